package com.peltevo.backend.revenuecat.service.api;

import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;

import java.util.List;

/**
 * The RevenueCat offerings, fetched from the RevenueCat API, and the webhook's transactions.
 */
public interface RevenueCatService {

	void resetOfferings();

	void fetchOfferings(Store store);

	List<Offerings> getOfferings();

	boolean productExists(String productID);

	/**
	 * Saves the transaction; a non-renewing purchase must name a product of the offerings.
	 */
	Transaction registerTransaction(Transaction transaction) throws RevenueCatProductDoesNotExistException;
}
