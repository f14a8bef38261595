/*
 * Server-side handle for the leaflet-golf-map web component, which is loaded from a TypeScript
 * module together with Leaflet's stylesheet. Each method forwards its arguments to the same-named
 * JavaScript function on the client element and does nothing else on the server. The two getters
 * return PendingJavaScriptResult, so callers receive the coordinate asynchronously instead of as a
 * plain return value.
 */
package com.peltevo.backend.vaadin.views.map;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.page.PendingJavaScriptResult;

@CssImport(value = "leaflet/dist/leaflet.css")
@JsModule("./components/leafletmap/leaflet-golf-map.ts")
@Tag("leaflet-golf-map")
public class LeafletGolfMap extends Component implements HasSize {
	
	private static final long serialVersionUID = 1L;

	public void setView(double latitude, double longitude, int zoomLevel) {
		getElement().callJsFunction("setView", latitude, longitude, zoomLevel);
	}
	
	/**
	 * The latitude arrives only when the browser answers, so read it through the result's then
	 * callbacks.
	 */
	public PendingJavaScriptResult getCurrentLatitude() {
		PendingJavaScriptResult jsRes = getElement().callJsFunction("getCurrentLatitude");
		return jsRes;
	}
	
	public PendingJavaScriptResult getCurrentLongitude() {
		PendingJavaScriptResult jsRes = getElement().callJsFunction("getCurrentLongitude");
		return jsRes;
	}
	
	public void setUpdateRadius(double radius) {
		getElement().callJsFunction("setUpdateRadius", radius);
	}
	
	public void showUpdateArea() {
		getElement().callJsFunction("showUpdateArea");
	}
	
	public void removeUpdateArea() {
		getElement().callJsFunction("removeUpdateArea");
	}
	
	/**
	 * Both overloads send the same five arguments in the same order: latitude, longitude, course
	 * name and two invalid flags.
	 */
	public void showCourse(GolfCourse course) {
		getElement().callJsFunction("showCourse", 
				course.getCourseDetails().getLocation().getLatitude(), 
				course.getCourseDetails().getLocation().getLongitude(), 
				course.getCourseDetails().getCourseName(),
				course.isInvalid(),
				course.isTotallyInvalid());
	}
	
	/**
	 * Both invalid flags are always sent as false for an iGolf response.
	 */
	public void showCourse(CourseCompleteResponse iGolfCourse) {
		getElement().callJsFunction("showCourse", 
				iGolfCourse.getCourseDetails().getLatitude(), 
				iGolfCourse.getCourseDetails().getLongitude(), 
				iGolfCourse.getCourseDetails().getCourseName(),
				false,
				false);
	}
	
	public void removeCourses() {
		getElement().callJsFunction("removeCourses");
	}
}
