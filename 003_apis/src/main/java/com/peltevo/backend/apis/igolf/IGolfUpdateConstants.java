/*
 * Holds the string values an update may use for its frequency and mode, plus the default element
 * id. The two lists collect the allowed values, so a configured value can be tested for
 * membership.
 */
package com.peltevo.backend.apis.igolf;

import java.util.List;

public interface IGolfUpdateConstants {

	public static final String UPDATE_FREQUENCY_IMMEDIATE = "immediate";
	
	public static final String UPDATE_FREQUENCY_DAILY = "daily";
	
	public static final String UPDATE_FREQUENCY_WEEKLY = "weekly";
	
	public static final String UPDATE_FREQUENCY_NDAYS = "ndays";
	
	public static final String UPDATE_MODE_ALL = "all";
	
	public static final String UPDATE_MODE_CONTINENT = "continent";
	
	public static final String UPDATE_MODE_COUNTRY = "country";
	
	public static final String UPDATE_MODE_COURSE = "course";
		
	/**
	 * Written with a capital A, unlike the lowercase mode value "all", so the two strings are not
	 * equal.
	 */
	public static final String UPDATE_DEFAULT_ELEMENT_ID = "All";
	
	/**
	 * List.of builds an unmodifiable list, so adding or removing an allowed value here throws at
	 * runtime.
	 */
	public static final List<String> POSSIBLE_UPDATE_FREQUENCY = List.of(UPDATE_FREQUENCY_IMMEDIATE, UPDATE_FREQUENCY_DAILY, UPDATE_FREQUENCY_WEEKLY, UPDATE_FREQUENCY_NDAYS);
	
	public static final List<String> POSSIBLE_UPDATE_MODE = List.of(UPDATE_MODE_ALL, UPDATE_MODE_CONTINENT, UPDATE_MODE_COUNTRY, UPDATE_MODE_COURSE);
	
}
