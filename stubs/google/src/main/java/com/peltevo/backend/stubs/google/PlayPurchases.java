/*
 * Part of the stand-in for the Google Play Developer API: Google Play's record of in-app product purchases, in
 * memory and empty, so that every purchase is unpaid; only a test records one.
 */
package com.peltevo.backend.stubs.google;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlayPurchases {

	private static final Map<String, Integer> STATES = new ConcurrentHashMap<>();

	private PlayPurchases() {
	}

	/**
	 * @param purchaseState 0 purchased, 1 canceled, 2 pending
	 */
	public static void setPurchaseState(String packageName, String productId, String token, int purchaseState) {
		STATES.put(key(packageName, productId, token), purchaseState);
	}

	/** @return the purchase's state, or null when Google Play holds no such purchase */
	public static Integer getPurchaseState(String packageName, String productId, String token) {
		return STATES.get(key(packageName, productId, token));
	}

	private static String key(String packageName, String productId, String token) {
		return packageName + '/' + productId + '/' + token;
	}
}
