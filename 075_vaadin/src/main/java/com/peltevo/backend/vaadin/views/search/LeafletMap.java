package com.peltevo.backend.vaadin.views.search;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;

/**
 * The Leaflet map of the search view: centred on a course, it draws the course's GPS layers.
 */
@NpmPackage(value = "leaflet", version = "1.9.4")
@NpmPackage(value = "@types/leaflet", version = "1.9.12")
@CssImport(value = "leaflet/dist/leaflet.css")
@JsModule("./components/leafletmap/leaflet-map.ts")
@Tag("leaflet-map")
public class LeafletMap extends Component implements HasSize {

	private static final long serialVersionUID = 1L;

	public void setView(double latitude, double longitude, int zoomLevel) {
		getElement().callJsFunction("setView", latitude, longitude, zoomLevel);
	}

	/** Draws the layers of the course's GPS vector, given as JSON. */
	public void showGPSInfo(String gpsVectorJson) {
		getElement().callJsFunction("showGPSInfo", gpsVectorJson);
	}
}
