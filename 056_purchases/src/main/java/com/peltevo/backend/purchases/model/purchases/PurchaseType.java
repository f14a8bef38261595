package com.peltevo.backend.purchases.model.purchases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>PurchaseType</b></em>'.
 * Kind of purchase.
 * <!-- end-user-doc -->
 * @generated
 */
public enum PurchaseType implements Enumerator {
	NON_SUBSCRIPTION(0, "NON_SUBSCRIPTION", "NON_SUBSCRIPTION"),
	SUBSCRIPTION(1, "SUBSCRIPTION", "SUBSCRIPTION");
	public static final int NON_SUBSCRIPTION_VALUE = 0;
	public static final int SUBSCRIPTION_VALUE = 1;
	private static final PurchaseType[] VALUES_ARRAY = new PurchaseType[] {
		NON_SUBSCRIPTION, SUBSCRIPTION,
	};
	public static final List<PurchaseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static PurchaseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PurchaseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static PurchaseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PurchaseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static PurchaseType get(int value) {
		switch (value) {
			case NON_SUBSCRIPTION_VALUE : return NON_SUBSCRIPTION;
			case SUBSCRIPTION_VALUE : return SUBSCRIPTION;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PurchaseType(int value, String name, String literal) {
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
