/*
 * <leaflet-map>: a Leaflet map showing a course's GPS layers (views.search.LeafletMap). No tile layer:
 * the program reaches no outside host, so the map shows the course's own shapes.
 */
import * as L from 'leaflet';

type Point = { latitude: number; longitude: number };
type ShapeObject = { shapes?: { wrapper?: { points?: Point[] } }[] };

const COURSE_LAYERS: Record<string, string> = {
  backgrund: '#c5e1a5',
  water: '#4fc3f7',
  sand: '#ffe082',
  clubhouse: '#8d6e63'
};
const HOLE_LAYERS: Record<string, string> = {
  perimeter: '#558b2f',
  fairway: '#7cb342',
  teebox: '#aed581',
  green: '#00c853',
  bunker: '#fff176'
};

class LeafletMapElement extends HTMLElement {
  private map?: L.Map;
  private layers = L.layerGroup();

  private leaflet(): L.Map {
    if (!this.map) {
      this.map = L.map(this).setView([0, 0], 2);
      this.layers.addTo(this.map);
    }
    this.map.invalidateSize();
    return this.map;
  }

  setView(latitude: number, longitude: number, zoom: number) {
    this.leaflet().setView([latitude, longitude], zoom);
  }

  /** Draws the shapes of the course's layers and of each hole's layers, given as JSON. */
  showGPSInfo(json: string) {
    const gps = JSON.parse(json);
    this.leaflet();
    this.layers.clearLayers();
    const draw = (shapeObject: ShapeObject | undefined, color: string) => {
      for (const shape of shapeObject?.shapes ?? []) {
        const points = (shape.wrapper?.points ?? []).map((p) => [p.latitude, p.longitude] as L.LatLngTuple);
        if (points.length > 0) {
          L.polygon(points, { color, weight: 1, fillOpacity: 0.6 }).addTo(this.layers);
        }
      }
    };
    Object.entries(COURSE_LAYERS).forEach(([name, color]) => draw(gps[name], color));
    for (const hole of gps.holes ?? []) {
      Object.entries(HOLE_LAYERS).forEach(([name, color]) => draw(hole[name], color));
    }
  }
}

customElements.define('leaflet-map', LeafletMapElement);
