package com.peltevo.backend.apis.geoapify;

import com.peltevo.backend.geoapify.model.geoapify.FeatureCollection;

/**
 * Address search over the Geoapify geocoding API.
 */
public interface GeoapifyService {

	/**
	 * @throws IllegalArgumentException for a null or empty text
	 */
	public FeatureCollection getAddressByAutocompletion(String text);

	public FeatureCollection getReverseGeoCoding(double latitude, double longitude);
}
