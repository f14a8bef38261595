/*
 * Holds the parameters of one course list query, with three mode flags fixed at construction that
 * decide which filter values may be stored.
 */
package com.peltevo.backend.igolf.helper;

public class CourseListRequestContext {
	private boolean byCountry;
	private boolean byState;
	private boolean byRadius;
	private String stateId;
	private String countryId;
	private String radius;
	private Double latitude;
	private Double longitude;
	private Integer page;

	/**
	 * The flags can't change afterwards, so choose the modes here before calling any setter; more
	 * than one flag may be true.
	 */
	public CourseListRequestContext(boolean byCountry, boolean byState, boolean byRadius) {
		this.byCountry = byCountry;
		this.byState = byState;
		this.byRadius = byRadius;
	}

	public String getStateId() {
		return stateId;
	}

	public void setStateId(String stateId) {
		// The value is dropped silently when not searching by state, so getStateId stays null; the
		// country, radius, latitude and longitude setters follow the same rule with their own
		// flag.
		if (isByState()) {
			this.stateId = stateId;
		}
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		if (isByCountry()) {
			this.countryId = countryId;
		}
	}

	public String getRadius() {
		return radius;
	}

	public void setRadius(String radius) {
		if (isByRadius()) {
			this.radius = radius;
		}
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		if (isByRadius()) {
			this.latitude = latitude;
		}
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		if (isByRadius()) {
			this.longitude = longitude;
		}
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public boolean isByCountry() {
		return byCountry;
	}

	public boolean isByState() {
		return byState;
	}

	public boolean isByRadius() {
		return byRadius;
	}
}
