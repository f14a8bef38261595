package com.peltevo.backend.purchases.model.purchases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>NonSubscriptionStatus</b></em>'.
 * Status of a non-subscription purchase.
 * <!-- end-user-doc -->
 * @generated
 */
public enum NonSubscriptionStatus implements Enumerator {
	PENDING(0, "PENDING", "PENDING"),
	VERIFIED(1, "VERIFIED", "VERIFIED"),
	COMPLETED(2, "COMPLETED", "COMPLETED"),
	INVALID(3, "INVALID", "INVALID"),
	CANCELED(4, "CANCELED", "CANCELED");
	public static final int PENDING_VALUE = 0;
	public static final int VERIFIED_VALUE = 1;
	public static final int COMPLETED_VALUE = 2;
	public static final int INVALID_VALUE = 3;
	public static final int CANCELED_VALUE = 4;
	private static final NonSubscriptionStatus[] VALUES_ARRAY = new NonSubscriptionStatus[] {
		PENDING, VERIFIED, COMPLETED, INVALID, CANCELED,
	};
	public static final List<NonSubscriptionStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static NonSubscriptionStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NonSubscriptionStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static NonSubscriptionStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NonSubscriptionStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static NonSubscriptionStatus get(int value) {
		switch (value) {
			case PENDING_VALUE : return PENDING;
			case VERIFIED_VALUE : return VERIFIED;
			case COMPLETED_VALUE : return COMPLETED;
			case INVALID_VALUE : return INVALID;
			case CANCELED_VALUE : return CANCELED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private NonSubscriptionStatus(int value, String name, String literal) {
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
	@Override
	public String toString() {
		return literal;
	}
}
