/*
 * Declares index queries for purchases: a single Purchase by order ID, or a list of one user's
 * purchases taking a historyExtent argument.
 */
package com.peltevo.backend.purchases.service.api;

import com.peltevo.backend.purchases.model.purchases.Purchase;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesPurchaseSearchService {
	
	public Purchase searchPurchasesByOrderID(String orderIDString);
	public List<Purchase> searchPurchasesByUserID(String loginIDString, int historyExtent);

}
