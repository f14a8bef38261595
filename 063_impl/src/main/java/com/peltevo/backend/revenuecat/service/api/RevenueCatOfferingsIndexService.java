/*
 * Declares indexing an Offerings object, with a first-save flag, and resetting that index.
 */
package com.peltevo.backend.revenuecat.service.api;

import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;

public interface RevenueCatOfferingsIndexService {

	void indexOfferings(Offerings offerings, boolean isFirstSave);

	void resetIndex();
}
