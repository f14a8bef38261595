/*
 * Declares the top-level purchase operations: listing and checking in-app product IDs, verifying a
 * receipt, saving a purchase, and building a login ID's purchase history. Verification and saving
 * both take the product ID alongside the Purchase.
 */
package com.peltevo.backend.purchases.service.api;

import java.util.Optional;

import com.peltevo.backend.purchases.model.purchases.InAppProductsIDs;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseHistory;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesService {
	
	public InAppProductsIDs getInAppProductIDs();
	
	public boolean inAppProductExists(String productId);
	
	public PurchaseReceiptVerificationStatus verifyPurchaseReceipt(String productId, Purchase purchase);

	public Purchase savePurchase(String productId, Purchase purchase);
	
	public PurchaseHistory getPurchaseHistory(String loginID, int historyExtent);

	/**
	 * Overload taking the extent as an Optional, so callers can leave it unset.
	 */
	public PurchaseHistory getPurchaseHistory(String loginID, Optional<Integer> historyExtent);

}
