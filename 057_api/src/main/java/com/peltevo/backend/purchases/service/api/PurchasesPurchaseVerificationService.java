/*
 * Declares receipt checks against the store, one per purchase type, and a default method that
 * picks between them by the purchase's type.
 */
package com.peltevo.backend.purchases.service.api;

import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchaseType;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Verifies a purchase's receipt (its token) with the store it was made in.
 */
@ProviderType
public interface PurchasesPurchaseVerificationService {

	PurchaseReceiptVerificationStatus verifyNonSubscriptionPurchaseReceipt(String productID, String token);

	PurchaseReceiptVerificationStatus verifySubscriptionPurchaseReceipt(String productID, String token);

	/**
	 * A null type throws NullPointerException at the switch, and any constant other than the two
	 * handled falls to the default branch and throws.
	 */
	default PurchaseReceiptVerificationStatus verifyPurchaseReceipt(PurchaseType type, String productID, String token) {
		switch (type) {
			case NON_SUBSCRIPTION:
				return verifyNonSubscriptionPurchaseReceipt(productID, token);
			case SUBSCRIPTION:
				return verifySubscriptionPurchaseReceipt(productID, token);
			default:
				throw new IllegalArgumentException("Either non-subscription or subscription IAP type is required!");
		}
	}
}
