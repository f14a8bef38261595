/*
 * Part of the stand-in for the App Store's receipt verification: the App Store's record of paid receipts, in
 * memory and empty, so that every receipt is unpaid; only a test records one.
 */
package com.peltevo.backend.stubs.appstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppStoreReceipts {

	private static final Map<String, String> PRODUCTS = new ConcurrentHashMap<>();

	private AppStoreReceipts() {
	}

	public static void setPaid(String receiptData, String productId) {
		PRODUCTS.put(receiptData.trim(), productId);
	}

	/** @return the product that the receipt paid for, or null when the App Store holds no such receipt */
	static String getProduct(String receiptData) {
		return PRODUCTS.get(receiptData.trim());
	}
}
