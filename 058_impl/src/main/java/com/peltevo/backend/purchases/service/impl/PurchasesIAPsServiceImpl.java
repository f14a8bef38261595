/*
 * Answers questions about the configured product IDs, reading them from the config service on
 * every call, and derives a product's merit points from the last underscore-separated part of its
 * ID.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.purchases.service.api.PurchasesAPIConfigService;
import com.peltevo.backend.purchases.service.api.PurchasesIAPsService;
import com.peltevo.backend.purchases.service.api.PurchasesInAppProductIDUnsupportedFormatException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * The in-app products on sale, as configured. A product ID ends with the merit points it is worth:
 * {@code <name>_<price>_<merit points>}, such as {@code theplayertour_bundle_1_100}.
 */
@Component(name = "PurchasesIAPsService", scope = ServiceScope.PROTOTYPE)
public class PurchasesIAPsServiceImpl implements PurchasesIAPsService {

	@Reference
	private PurchasesAPIConfigService purchasesAPIConfigService;

	@Override
	public List<String> getProductIDs() {
		String[] productIDs = purchasesAPIConfigService.getProductIDs();
		// A missing product list counts as no products, so iapExists then returns false for every
		// ID.
		return productIDs == null ? Collections.emptyList() : Arrays.asList(productIDs);
	}

	@Override
	public boolean iapExists(String productID) {
		// This is an exact, case-sensitive match against the configured IDs.
		return getProductIDs().contains(productID);
	}

	@Override
	public int getIAPMeritPointsValue(String productID) {
		Objects.requireNonNull(productID, "In-app-product's product ID is required!");
		try {
			// For theplayertour_bundle_1_100 the text after the last underscore is 100; with no
			// underscore, lastIndexOf gives -1 and the whole ID is parsed.
			return Integer.parseInt(productID.substring(productID.lastIndexOf('_') + 1));
		} catch (NumberFormatException e) {
			throw new PurchasesInAppProductIDUnsupportedFormatException("Product ID '" + productID + "' does not end with its merit points!");
		}
	}
}
