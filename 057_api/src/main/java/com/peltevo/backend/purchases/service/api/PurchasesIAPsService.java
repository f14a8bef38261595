/*
 * Declares lookups over in-app products: listing their IDs, checking that one exists, and reading
 * its merit-point value.
 */
package com.peltevo.backend.purchases.service.api;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesIAPsService {
	
	public List<String> getProductIDs();
	public boolean iapExists(String productID);
	public int getIAPMeritPointsValue(String productID);

}
