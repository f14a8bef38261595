package com.peltevo.backend.revenuecat.model.revenuecat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Store</b></em>'.
 * Store the subscription belongs to.
 * <!-- end-user-doc -->
 * @generated
 */
public enum Store implements Enumerator {
	PLAY_STORE(0, "PLAY_STORE", "PLAY_STORE"),
	APP_STORE(1, "APP_STORE", "APP_STORE"),
	MAC_APP_STORE(2, "MAC_APP_STORE", "MAC_APP_STORE"),
	AMAZON(3, "AMAZON", "AMAZON"),
	STRIPE(4, "STRIPE", "STRIPE"),
	PROMOTIONAL(5, "PROMOTIONAL", "PROMOTIONAL");
	public static final int PLAY_STORE_VALUE = 0;
	public static final int APP_STORE_VALUE = 1;
	public static final int MAC_APP_STORE_VALUE = 2;
	public static final int AMAZON_VALUE = 3;
	public static final int STRIPE_VALUE = 4;
	public static final int PROMOTIONAL_VALUE = 5;
	private static final Store[] VALUES_ARRAY = new Store[] {
		PLAY_STORE, APP_STORE, MAC_APP_STORE, AMAZON, STRIPE, PROMOTIONAL,
	};
	public static final List<Store> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static Store get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Store result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static Store getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Store result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static Store get(int value) {
		switch (value) {
			case PLAY_STORE_VALUE : return PLAY_STORE;
			case APP_STORE_VALUE : return APP_STORE;
			case MAC_APP_STORE_VALUE : return MAC_APP_STORE;
			case AMAZON_VALUE : return AMAZON;
			case STRIPE_VALUE : return STRIPE;
			case PROMOTIONAL_VALUE : return PROMOTIONAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private Store(int value, String name, String literal) {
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
