package com.peltevo.backend.purchases.model.purchases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>InAppProductSource</b></em>'.
 * Store an in-app product was bought in.
 * <!-- end-user-doc -->
 * @generated
 */
public enum InAppProductSource implements Enumerator {
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),
	GOOGLE_PLAY(1, "GOOGLE_PLAY", "GOOGLE_PLAY"),
	APP_STORE(2, "APP_STORE", "APP_STORE");
	public static final int UNKNOWN_VALUE = 0;
	public static final int GOOGLE_PLAY_VALUE = 1;
	public static final int APP_STORE_VALUE = 2;
	private static final InAppProductSource[] VALUES_ARRAY = new InAppProductSource[] {
		UNKNOWN, GOOGLE_PLAY, APP_STORE,
	};
	public static final List<InAppProductSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static InAppProductSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InAppProductSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static InAppProductSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InAppProductSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static InAppProductSource get(int value) {
		switch (value) {
			case UNKNOWN_VALUE : return UNKNOWN;
			case GOOGLE_PLAY_VALUE : return GOOGLE_PLAY;
			case APP_STORE_VALUE : return APP_STORE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private InAppProductSource(int value, String name, String literal) {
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
