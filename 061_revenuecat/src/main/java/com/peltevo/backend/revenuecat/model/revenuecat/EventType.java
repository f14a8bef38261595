/*
 * Lists the kinds of subscription event as an EMF Enumerator; Event's type field holds one of
 * them. Each constant carries an integer value, a name and a literal, and here the name and
 * literal always match the constant's identifier. Lookups by literal, by name or by integer return
 * the matching constant or null, so callers must handle null for unknown input.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EventType implements Enumerator {
	TEST(0, "TEST", "TEST"),
	INITIAL_PURCHASE(1, "INITIAL_PURCHASE", "INITIAL_PURCHASE"),
	NON_RENEWING_PURCHASE(2, "NON_RENEWING_PURCHASE", "NON_RENEWING_PURCHASE"),
	RENEWAL(3, "RENEWAL", "RENEWAL"),
	PRODUCT_CHANGE(4, "PRODUCT_CHANGE", "PRODUCT_CHANGE"),
	CANCELLATION(5, "CANCELLATION", "CANCELLATION"),
	UNCANCELLATION(6, "UNCANCELLATION", "UNCANCELLATION"),
	BILLING_ISSUE(7, "BILLING_ISSUE", "BILLING_ISSUE"),
	SUBSCRIBER_ALIAS(8, "SUBSCRIBER_ALIAS", "SUBSCRIBER_ALIAS"),
	SUBSCRIPTION_PAUSED(9, "SUBSCRIPTION_PAUSED", "SUBSCRIPTION_PAUSED"),
	TRANSFER(10, "TRANSFER", "TRANSFER"),
	EXPIRATION(11, "EXPIRATION", "EXPIRATION");
	/**
	 * These compile-time copies of the constructor values are what the switch in get(int) uses as
	 * case labels.
	 */
	public static final int TEST_VALUE = 0;
	public static final int INITIAL_PURCHASE_VALUE = 1;
	public static final int NON_RENEWING_PURCHASE_VALUE = 2;
	public static final int RENEWAL_VALUE = 3;
	public static final int PRODUCT_CHANGE_VALUE = 4;
	public static final int CANCELLATION_VALUE = 5;
	public static final int UNCANCELLATION_VALUE = 6;
	public static final int BILLING_ISSUE_VALUE = 7;
	public static final int SUBSCRIBER_ALIAS_VALUE = 8;
	public static final int SUBSCRIPTION_PAUSED_VALUE = 9;
	public static final int TRANSFER_VALUE = 10;
	public static final int EXPIRATION_VALUE = 11;
	/**
	 * Array order follows the values 0 to 11, so the index of each entry equals its getValue().
	 */
	private static final EventType[] VALUES_ARRAY = new EventType[] {
		TEST, INITIAL_PURCHASE, NON_RENEWING_PURCHASE, RENEWAL, PRODUCT_CHANGE, CANCELLATION, UNCANCELLATION,
		BILLING_ISSUE, SUBSCRIBER_ALIAS, SUBSCRIPTION_PAUSED, TRANSFER, EXPIRATION,
	};
	/**
	 * A read-only view; attempts to modify it throw UnsupportedOperationException.
	 */
	public static final List<EventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Linear scan over the twelve constants, matching the literal through toString(); null or
	 * unknown text returns null.
	 */
	public static EventType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches getName(); because names and literals are identical here, it agrees with
	 * get(String).
	 */
	public static EventType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example, get(10) returns TRANSFER, while get(12) has no case and returns null.
	 * SUBSCRIPTION_PAUSED is 9 here but 5 in CancelExpirationReason, so an integer must be decoded
	 * with the enum it came from.
	 */
	public static EventType get(int value) {
		switch (value) {
			case TEST_VALUE : return TEST;
			case INITIAL_PURCHASE_VALUE : return INITIAL_PURCHASE;
			case NON_RENEWING_PURCHASE_VALUE : return NON_RENEWING_PURCHASE;
			case RENEWAL_VALUE : return RENEWAL;
			case PRODUCT_CHANGE_VALUE : return PRODUCT_CHANGE;
			case CANCELLATION_VALUE : return CANCELLATION;
			case UNCANCELLATION_VALUE : return UNCANCELLATION;
			case BILLING_ISSUE_VALUE : return BILLING_ISSUE;
			case SUBSCRIBER_ALIAS_VALUE : return SUBSCRIBER_ALIAS;
			case SUBSCRIPTION_PAUSED_VALUE : return SUBSCRIPTION_PAUSED;
			case TRANSFER_VALUE : return TRANSFER;
			case EXPIRATION_VALUE : return EXPIRATION;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private EventType(int value, String name, String literal) {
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
	 * get(String) compares against this, so it must keep returning the literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
