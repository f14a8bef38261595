package com.peltevo.backend.revenuecat.model.revenuecat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Environment</b></em>'.
 * Store environment.
 * <!-- end-user-doc -->
 * @generated
 */
public enum Environment implements Enumerator {
	PRODUCTION(0, "PRODUCTION", "PRODUCTION"),
	SANDBOX(1, "SANDBOX", "SANDBOX");
	public static final int PRODUCTION_VALUE = 0;
	public static final int SANDBOX_VALUE = 1;
	private static final Environment[] VALUES_ARRAY = new Environment[] {
		PRODUCTION, SANDBOX,
	};
	public static final List<Environment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static Environment get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Environment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static Environment getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Environment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static Environment get(int value) {
		switch (value) {
			case PRODUCTION_VALUE : return PRODUCTION;
			case SANDBOX_VALUE : return SANDBOX;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private Environment(int value, String name, String literal) {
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
