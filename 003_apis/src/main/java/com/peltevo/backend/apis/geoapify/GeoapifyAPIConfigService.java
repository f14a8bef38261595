package com.peltevo.backend.apis.geoapify;

/**
 * Supplies the settings needed to build Geoapify API requests.
 */
public interface GeoapifyAPIConfigService {

	public String getAPIKey();

	public String getAPIBasePath();
}
