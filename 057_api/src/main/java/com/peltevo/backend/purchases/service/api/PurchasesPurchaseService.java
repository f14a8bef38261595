/*
 * Declares storage operations for Purchase records: saving or updating, checking existence and
 * fetching by order ID, and listing a login ID's purchases.
 */
package com.peltevo.backend.purchases.service.api;

import com.peltevo.backend.purchases.model.purchases.Purchase;

import java.util.List;
import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesPurchaseService {
	
	public Purchase saveOrUpdatePurchase(Purchase purchase);
	
	List<Purchase> getPurchases(String loginID, int historyExtent);

	/**
	 * Overload that takes the extent as an Optional, so callers can leave it out.
	 */
	List<Purchase> getPurchases(String loginID, Optional<Integer> historyExtent);
	
	boolean purchaseExists(String orderID);

	Purchase getPurchase(String orderID);

}
