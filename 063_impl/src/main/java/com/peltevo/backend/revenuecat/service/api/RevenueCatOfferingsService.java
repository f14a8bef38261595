/*
 * Declares saving and listing Offerings, resetting them, and checking whether a platform product
 * identifier exists.
 */
package com.peltevo.backend.revenuecat.service.api;

import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;

import java.util.List;

public interface RevenueCatOfferingsService {

	Offerings saveOfferings(Offerings offerings);

	List<Offerings> getOfferings();

	void resetOfferings();

	boolean platformProductIdentifierExists(String productID);
}
