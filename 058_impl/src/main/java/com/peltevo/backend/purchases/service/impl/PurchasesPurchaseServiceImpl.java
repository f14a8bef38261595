/*
 * Saves and looks up purchases, keeping one record per order ID. Each save first searches for the
 * order ID, takes over the found record's id so that the repository write replaces it, and then
 * indexes the purchase. All lookups go through the search service, so they see only what has been
 * indexed.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseIndexService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseSearchService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * The stored purchases, one per order ID: saving a purchase whose order ID is stored already updates that
 * record. They are found through the purchases index.
 */
@Component(name = "PurchasesPurchaseService", scope = ServiceScope.PROTOTYPE)
public class PurchasesPurchaseServiceImpl implements PurchasesPurchaseService {

	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Reference
	private PurchasesPurchaseIndexService purchasesPurchaseIndexService;

	@Reference
	private PurchasesPurchaseSearchService purchasesPurchaseSearchService;

	@Override
	public Purchase saveOrUpdatePurchase(Purchase purchase) {
		Objects.requireNonNull(purchase, "Purchase is required!");
		// The order ID is the key of the lookup below, so a purchase without one is refused.
		Objects.requireNonNull(purchase.getOrderID(), "Purchase order ID is required!");
		Purchase existingPurchase = getPurchase(purchase.getOrderID());
		if (existingPurchase != null) {
			// Copying the id makes the save below overwrite the stored record instead of adding a
			// second one for the same order.
			purchase.setId(existingPurchase.getId());
		}
		repository.save(purchase);
		// The flag is true only when no purchase with this order ID was found.
		purchasesPurchaseIndexService.indexPurchase(purchase, existingPurchase == null);
		return purchase;
	}

	@Override
	public List<Purchase> getPurchases(String loginID, int historyExtent) {
		return purchasesPurchaseSearchService.searchPurchasesByUserID(loginID, historyExtent);
	}

	/**
	 * @param historyExtent the most purchases to return; all when empty
	 */
	@Override
	public List<Purchase> getPurchases(String loginID, Optional<Integer> historyExtent) {
		// An empty extent becomes -1 for the search service.
		return getPurchases(loginID, historyExtent.orElse(-1));
	}

	@Override
	public boolean purchaseExists(String orderID) {
		return getPurchase(orderID) != null;
	}

	@Override
	public Purchase getPurchase(String orderID) {
		return purchasesPurchaseSearchService.searchPurchasesByOrderID(orderID);
	}
}
