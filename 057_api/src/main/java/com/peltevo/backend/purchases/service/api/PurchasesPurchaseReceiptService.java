/*
 * Service contract with one operation that saves a purchase receipt and returns a receipt.
 */
package com.peltevo.backend.purchases.service.api;

import com.peltevo.backend.purchases.model.purchases.PurchaseReceipt;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi provider type: meant to be implemented by the providing bundle, not by consumers.
 */
@ProviderType
public interface PurchasesPurchaseReceiptService {

    PurchaseReceipt savePurchaseReceipt(PurchaseReceipt purchaseReceipt);
}
