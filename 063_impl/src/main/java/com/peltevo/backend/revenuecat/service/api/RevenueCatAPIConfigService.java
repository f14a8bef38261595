/*
 * Declares getters for a Google key, an Apple key and an API base path.
 */
package com.peltevo.backend.revenuecat.service.api;

public interface RevenueCatAPIConfigService {

	String getGoogleAPIKey();

	String getAppleAPIKey();

	String getAPIBasePath();
}
