package com.peltevo.backend.revenuecat.model.revenuecat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>PeriodType</b></em>'.
 * Period type of the transaction.
 * <!-- end-user-doc -->
 * @generated
 */
public enum PeriodType implements Enumerator {
	NORMAL(0, "NORMAL", "NORMAL"),
	TRIAL(1, "TRIAL", "TRIAL"),
	INTRO(2, "INTRO", "INTRO"),
	PROMOTIONAL(3, "PROMOTIONAL", "PROMOTIONAL");
	public static final int NORMAL_VALUE = 0;
	public static final int TRIAL_VALUE = 1;
	public static final int INTRO_VALUE = 2;
	public static final int PROMOTIONAL_VALUE = 3;
	private static final PeriodType[] VALUES_ARRAY = new PeriodType[] {
		NORMAL, TRIAL, INTRO, PROMOTIONAL,
	};
	public static final List<PeriodType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static PeriodType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PeriodType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static PeriodType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PeriodType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static PeriodType get(int value) {
		switch (value) {
			case NORMAL_VALUE : return NORMAL;
			case TRIAL_VALUE : return TRIAL;
			case INTRO_VALUE : return INTRO;
			case PROMOTIONAL_VALUE : return PROMOTIONAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PeriodType(int value, String name, String literal) {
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
