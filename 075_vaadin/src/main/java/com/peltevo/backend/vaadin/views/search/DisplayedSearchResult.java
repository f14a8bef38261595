/*
 * Flattens a golf course search hit into display-ready values for one grid row. The constructor
 * does all conversion once: it copies the coordinates out of the location, joins the address into
 * one comma-separated string and turns the course type enum into a hole-count label, so the
 * getters only return stored fields.
 */
package com.peltevo.backend.vaadin.views.search;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.CourseType;
import com.peltevo.backend.api.Location;

class DisplayedSearchResult {
	private String name;
	private Double lat;
	private Double lon;
	private String id;
	private String url;
	private String address;
	private String courseType;
	private boolean hasOverlappingHoles;
	
	/**
	 * location must not be null because it is dereferenced directly, and courseType must not be
	 * null because a switch on a null enum throws NullPointerException.
	 */
	DisplayedSearchResult(String id, String name, 
			Location location, String url, Address address, CourseType courseType, boolean hasOverlappingHoles) {
		this.id = id;
		this.name = name;
		this.lat = location.getLat();
		this.lon = location.getLng();
		this.url = url;
		buildAddressString(address);
		buildCourseTypeString(courseType);
		this.hasOverlappingHoles = hasOverlappingHoles;
	}
	
	private void buildCourseTypeString(CourseType courseType) {
		switch(courseType) {
		case EIGHTEEN:
			this.courseType = "18";
			break;
		case FOUR:
			this.courseType = "4";
			break;
		case NINE:
			this.courseType = "9";
			break;
		case SIX:
			this.courseType = "6";
			break;
		case THREE:
			this.courseType = "3";
			break;
		case TWELVE:
			this.courseType = "12";
			break;
		// Any enum constant not listed above gets the label Other.
		default:
			this.courseType = "Other";
		}
	}

	/**
	 * A null address yields an empty string. Otherwise each present part is followed by a comma
	 * except the country, so route R, zip Z and city C with no state or country give "R,Z,C," with
	 * a trailing comma.
	 */
	private void buildAddressString(Address address) {
		if(address == null)
			this.address = "";
		else {
			StringBuilder sb = new StringBuilder();
		
			sb.append((address.getRoute() != null ? address.getRoute() + ",": ""));
			sb.append((address.getZipCode() != null ? address.getZipCode() + ",": ""));
			
			sb.append((address.getCity() != null ? address.getCity() + "," : ""));
			sb.append((address.getState() != null ? address.getState() + "," : ""));
			sb.append((address.getCountry() != null ? address.getCountry() : ""));
			
			this.address = sb.toString();			
		}
	}

	String getId() {
		return this.id;
	}
	
	String getName() {
		return this.name;
	}

	String getUrl() {
		return this.url;
	}
	
	String getAddress() {
		return this.address;
	}
	
	Double getLat() {
		return this.lat;
	}
	
	Double getLon() {
		return this.lon;
	}

	String getCourseType() {
		return this.courseType;
	}
	
	boolean hasOverlappingHoles() {
		return this.hasOverlappingHoles;
	}
}
