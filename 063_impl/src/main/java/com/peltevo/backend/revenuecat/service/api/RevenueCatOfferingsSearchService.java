/*
 * Declares a lookup returning the Package that matches a platform product identifier string.
 */
package com.peltevo.backend.revenuecat.service.api;

import com.peltevo.backend.revenuecat.model.revenuecat.Package;

public interface RevenueCatOfferingsSearchService {

	Package searchPackageByPlatformProductIdentifier(String platformProductIdentifier);
}
