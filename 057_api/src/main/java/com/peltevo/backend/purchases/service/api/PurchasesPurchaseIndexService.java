/*
 * Extends the library's CommonIndexService with per-Purchase operations: indexing one purchase,
 * with a fullIndex flag, and deleting one from the index.
 */
package com.peltevo.backend.purchases.service.api;

import com.peltevo.backend.purchases.model.purchases.Purchase;

import org.gecko.search.util.CommonIndexService;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesPurchaseIndexService extends CommonIndexService {

	public void indexPurchase(Purchase purchase, boolean fullIndex);
	public void deletePurchase(Purchase purchase);

}
