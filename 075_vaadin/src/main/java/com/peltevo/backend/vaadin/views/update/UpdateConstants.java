/*
 * Holds fixed text values in four groups: six continent names plus an All choice, two database
 * update targets, a summary choice, and three scope levels of continent, country and state.
 */
package com.peltevo.backend.vaadin.views.update;

public interface UpdateConstants {
	
	public static final String UPDATE_OPTION_NORTH_AMERICA = "North America";
	public static final String UPDATE_OPTION_SOUTH_AMERICA = "South America";
	public static final String UPDATE_OPTION_EUROPE = "Europe";
	public static final String UPDATE_OPTION_ASIA = "Asia";
	public static final String UPDATE_OPTION_AFRICA = "Africa";
	public static final String UPDATE_OPTION_OCEANIA = "Oceania";
	/**
	 * Sits with the six continent names as a seventh value in that group.
	 */
	public static final String UPDATE_OPTION_ALL = "All";
	
	public static final String UPDATE_OPTION_IGOLF_DB = "Update IGolf DB";
	public static final String UPDATE_OPTION_INTERNAL_DB = "Update Internal DB";
	
	public static final String UPDATE_OPTION_SHOW_SUMMARY = "Show Summary";
	
	public static final String UPDATE_OPTION_BY_CONTINENT = "By Continent";
	public static final String UPDATE_OPTION_BY_COUNTRY = "By Country";
	public static final String UPDATE_OPTION_BY_STATE = "By State";
	
	
}
