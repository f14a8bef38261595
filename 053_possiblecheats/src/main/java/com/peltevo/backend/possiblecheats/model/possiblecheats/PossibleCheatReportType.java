package com.peltevo.backend.possiblecheats.model.possiblecheats;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Possible Cheat Report Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReportType()
 * @model
 * @generated
 */
public enum PossibleCheatReportType implements Enumerator {
	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

	/**
	 * The '<em><b>GREEN HITS PAR4S RESULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEN_HITS_PAR4S_RESULT_VALUE
	 * @generated
	 * @ordered
	 */
	GREEN_HITS_PAR4S_RESULT(1, "GREEN_HITS_PAR4S_RESULT", "GREEN_HITS_PAR4S_RESULT"),

	/**
	 * The '<em><b>GREEN HITS PAR5S RESULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEN_HITS_PAR5S_RESULT_VALUE
	 * @generated
	 * @ordered
	 */
	GREEN_HITS_PAR5S_RESULT(2, "GREEN_HITS_PAR5S_RESULT", "GREEN_HITS_PAR5S_RESULT");

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>GREEN HITS PAR4S RESULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEN_HITS_PAR4S_RESULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREEN_HITS_PAR4S_RESULT_VALUE = 1;

	/**
	 * The '<em><b>GREEN HITS PAR5S RESULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEN_HITS_PAR5S_RESULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREEN_HITS_PAR5S_RESULT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Possible Cheat Report Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final PossibleCheatReportType[] VALUES_ARRAY =
		new PossibleCheatReportType[] {
			UNKNOWN,
			GREEN_HITS_PAR4S_RESULT,
			GREEN_HITS_PAR5S_RESULT,
		};

	/**
	 * A public read-only list of all the '<em><b>Possible Cheat Report Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<PossibleCheatReportType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Possible Cheat Report Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PossibleCheatReportType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PossibleCheatReportType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Possible Cheat Report Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PossibleCheatReportType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PossibleCheatReportType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Possible Cheat Report Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PossibleCheatReportType get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case GREEN_HITS_PAR4S_RESULT_VALUE: return GREEN_HITS_PAR4S_RESULT;
			case GREEN_HITS_PAR5S_RESULT_VALUE: return GREEN_HITS_PAR5S_RESULT;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private PossibleCheatReportType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //PossibleCheatReportType
