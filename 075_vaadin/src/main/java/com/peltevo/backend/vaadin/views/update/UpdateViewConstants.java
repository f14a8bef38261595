/*
 * Collects the display strings, option labels and grid column keys for the update view. It also
 * holds two maps that translate between two-letter continent codes and continent display names.
 * Fields in an interface are implicitly public, static and final, so these values are shared
 * constants.
 */
package com.peltevo.backend.vaadin.views.update;

import java.util.Map;

public interface UpdateViewConstants {
	
	// constants
	static final Map<String, String> IGOLF_UI_CONTINENT_NAME_MAP = Map.of(
			"AF", "Africa", 
			"AS", "Asia", 
			"EU", "Europe", 
			"NA", "North America", 
			"OC", "Oceania", 
			"SA", "South America");
	
	/**
	 * Inverse of the map above. Both maps come from Map.of, which makes them unmodifiable, so a
	 * new continent has to be added to both sources by hand.
	 */
	static final Map<String, String> UI_IGOLF_CONTINENT_NAME_MAP = Map.of(
			"Africa", "AF",
			"Asia", "AS",
			"Europe", "EU",
			"North America", "NA",
			"Oceania", "OC",
			"South America", "SA");
	
	// strings for updates to the UI
	static final String UPDATE_OPTION_NORTH_AMERICA = "North America";
	static final String UPDATE_OPTION_SOUTH_AMERICA = "South America";
	static final String UPDATE_OPTION_EUROPE = "Europe";
	static final String UPDATE_OPTION_ASIA = "Asia";
	static final String UPDATE_OPTION_AFRICA = "Africa";
	static final String UPDATE_OPTION_OCEANIA = "Oceania";
	/**
	 * All is not a continent name, so it has no entry in either continent map.
	 */
	static final String UPDATE_OPTION_ALL = "All";	
	static final String UPDATE_OPTION_IGOLF_DB = "Update IGolf DB";
	static final String UPDATE_OPTION_PELTEVO_DB = "Update Peltevo DB";
	static final String UPDATE_OPTION_SHOW_SUMMARY = "Show Summary";
	
	/**
	 * Labels for how finely an update is scoped: by continent, by country or by state.
	 */
	static final String UPDATE_OPTION_BY_CONTINENT = "By Continent";
	static final String UPDATE_OPTION_BY_COUNTRY = "By Country";
	static final String UPDATE_OPTION_BY_STATE = "By State";

	
	static final String UPDATE_VIEW_SELECT_CONTINENT_LABEL = "Select continent:";
	static final String UPDATE_VIEW_SELECT_COUNTRY_LABEL = "Select country:";
	static final String UPDATE_VIEW_SELECT_STATE_LABEL = "Select state:";
	/**
	 * Keys that identify the country and state columns of a grid, so code can look those columns
	 * up by key.
	 */
	static final String UPDATE_VIEW_GRID_COUNTRY_COL_KEY = "grid-country-column";
	static final String UPDATE_VIEW_GRID_STATE_COL_KEY = "grid-state-column";
	static final String UPDATE_VIEW_BTN_LABEL = "Update!";
	static final String UPDATE_VIEW_FORCE_CONVERSION_LABEL = "Force Conversion";
	
	
}
