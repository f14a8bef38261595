package com.peltevo.backend.revenuecat.service.api;

/**
 * Fetches the offerings when the program starts.
 */
public interface RevenueCatOfferingsPreFetchingService {

	void preFetchOfferings();
}
