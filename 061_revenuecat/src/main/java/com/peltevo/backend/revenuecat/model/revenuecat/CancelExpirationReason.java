/*
 * Lists the reasons a subscription was cancelled or expired, as an EMF Enumerator that gives each
 * constant an integer value, a name and a literal. Constants can be looked up by literal, by name
 * or by integer, and each lookup returns null when nothing matches. Every constant here has the
 * same name and literal, so get(String) and getByName give the same result for the same text.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CancelExpirationReason implements Enumerator {
	UNSUBSCRIBE(0, "UNSUBSCRIBE", "UNSUBSCRIBE"),
	BILLING_ERROR(1, "BILLING_ERROR", "BILLING_ERROR"),
	DEVELOPER_INITIATED(2, "DEVELOPER_INITIATED", "DEVELOPER_INITIATED"),
	PRICE_INCREASE(3, "PRICE_INCREASE", "PRICE_INCREASE"),
	CUSTOMER_SUPPORT(4, "CUSTOMER_SUPPORT", "CUSTOMER_SUPPORT"),
	SUBSCRIPTION_PAUSED(5, "SUBSCRIPTION_PAUSED", "SUBSCRIPTION_PAUSED"),
	UNKNOWN(6, "UNKNOWN", "UNKNOWN");
	/**
	 * These int constants repeat the constructor values because the switch in get(int) needs
	 * compile-time constants as case labels.
	 */
	public static final int UNSUBSCRIBE_VALUE = 0;
	public static final int BILLING_ERROR_VALUE = 1;
	public static final int DEVELOPER_INITIATED_VALUE = 2;
	public static final int PRICE_INCREASE_VALUE = 3;
	public static final int CUSTOMER_SUPPORT_VALUE = 4;
	public static final int SUBSCRIPTION_PAUSED_VALUE = 5;
	public static final int UNKNOWN_VALUE = 6;
	/**
	 * Kept in value order, so VALUES_ARRAY[i].getValue() equals i for each of the seven entries.
	 */
	private static final CancelExpirationReason[] VALUES_ARRAY = new CancelExpirationReason[] {
		UNSUBSCRIBE, BILLING_ERROR, DEVELOPER_INITIATED, PRICE_INCREASE, CUSTOMER_SUPPORT, SUBSCRIPTION_PAUSED,
		UNKNOWN,
	};
	/**
	 * Callers get a read-only list; add or set on it throws UnsupportedOperationException.
	 */
	public static final List<CancelExpirationReason> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal; a null or unmatched argument falls
	 * through to null after all seven are checked.
	 */
	public static CancelExpirationReason get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CancelExpirationReason result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CancelExpirationReason getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CancelExpirationReason result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example, get(5) returns SUBSCRIPTION_PAUSED, while get(7) or get(-1) matches no case and
	 * returns null.
	 */
	public static CancelExpirationReason get(int value) {
		switch (value) {
			case UNSUBSCRIBE_VALUE :
				return UNSUBSCRIBE;
			case BILLING_ERROR_VALUE :
				return BILLING_ERROR;
			case DEVELOPER_INITIATED_VALUE :
				return DEVELOPER_INITIATED;
			case PRICE_INCREASE_VALUE :
				return PRICE_INCREASE;
			case CUSTOMER_SUPPORT_VALUE :
				return CUSTOMER_SUPPORT;
			case SUBSCRIPTION_PAUSED_VALUE :
				return SUBSCRIPTION_PAUSED;
			case UNKNOWN_VALUE :
				return UNKNOWN;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CancelExpirationReason(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	/**
	 * get(String) depends on this returning the literal rather than the constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
