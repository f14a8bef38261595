/*
 * <leaflet-golf-map>: a Leaflet map of course markers and an update area around its centre
 * (views.map.LeafletGolfMap). No tile layer: the program reaches no outside host.
 */
import * as L from 'leaflet';

class LeafletGolfMapElement extends HTMLElement {
  private map?: L.Map;
  private courses = L.layerGroup();
  private updateArea?: L.Circle;
  private updateRadius = 50000;

  private leaflet(): L.Map {
    if (!this.map) {
      this.map = L.map(this).setView([0, 0], 2);
      this.courses.addTo(this.map);
    }
    this.map.invalidateSize();
    return this.map;
  }

  setView(latitude: number, longitude: number, zoom: number) {
    this.leaflet().setView([latitude, longitude], zoom);
  }

  getCurrentLatitude(): number {
    return this.leaflet().getCenter().lat;
  }

  getCurrentLongitude(): number {
    return this.leaflet().getCenter().lng;
  }

  /** The radius, in meters, of the update area. */
  setUpdateRadius(meters: number) {
    this.updateRadius = meters;
  }

  /** Shows the update area: a circle of the update radius at the map's centre. */
  showUpdateArea() {
    this.removeUpdateArea();
    this.updateArea = L.circle(this.leaflet().getCenter(), { radius: this.updateRadius, color: '#1e88e5', fillOpacity: 0.1 });
    this.updateArea.addTo(this.leaflet());
  }

  removeUpdateArea() {
    this.updateArea?.remove();
    this.updateArea = undefined;
  }

  /** A course marker: red if totally invalid, orange if invalid, green otherwise. */
  showCourse(latitude: number, longitude: number, name: string, invalid: boolean, totallyInvalid: boolean) {
    const color = totallyInvalid ? '#e53935' : invalid ? '#fb8c00' : '#43a047';
    L.circleMarker([latitude, longitude], { radius: 7, color, fillOpacity: 0.8 })
      .bindTooltip(name)
      .addTo(this.courses);
    this.leaflet();
  }

  removeCourses() {
    this.courses.clearLayers();
  }
}

customElements.define('leaflet-golf-map', LeafletGolfMapElement);
