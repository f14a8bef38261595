package com.peltevo.backend.vaadin.views.map;

/**
 * One address found by the Geoapify search, as a grid row: its formatted address and the point
 * the map centres on when the row is clicked.
 */
class DisplayedSearchResult {

	private String formattedAddress;
	private double latitude;
	private double longitude;

	DisplayedSearchResult(String formattedAddress, double latitude, double longitude) {
		this.formattedAddress = formattedAddress;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public String getFormattedAddress() {
		return formattedAddress;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
