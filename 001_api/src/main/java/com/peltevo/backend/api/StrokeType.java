package com.peltevo.backend.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Stroke Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.api.PlayerApiPackage#getStrokeType()
 * @model
 * @generated
 */
public enum StrokeType implements Enumerator {
	/**
	 * The '<em><b>DEFAULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	DEFAULT(0, "DEFAULT", "DEFAULT"),

	/**
	 * The '<em><b>PUTT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PUTT_VALUE
	 * @generated
	 * @ordered
	 */
	PUTT(1, "PUTT", "PUTT"),

	/**
	 * The '<em><b>FAIRWAY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAIRWAY_VALUE
	 * @generated
	 * @ordered
	 */
	FAIRWAY(2, "FAIRWAY", "FAIRWAY"),

	/**
	 * The '<em><b>CHIP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHIP_VALUE
	 * @generated
	 * @ordered
	 */
	CHIP(3, "CHIP", "CHIP"),

	/**
	 * The '<em><b>PITCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PITCH_VALUE
	 * @generated
	 * @ordered
	 */
	PITCH(4, "PITCH", "PITCH"),

	/**
	 * The '<em><b>BUNKER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUNKER_VALUE
	 * @generated
	 * @ordered
	 */
	BUNKER(5, "BUNKER", "BUNKER"),

	/**
	 * The '<em><b>TEE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEE_VALUE
	 * @generated
	 * @ordered
	 */
	TEE(6, "TEE", "TEE"),

	/**
	 * The '<em><b>ROUGH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROUGH_VALUE
	 * @generated
	 * @ordered
	 */
	ROUGH(7, "ROUGH", "ROUGH"),

	/**
	 * The '<em><b>OUT_OF_BOUNDS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUT_OF_BOUNDS_VALUE
	 * @generated
	 * @ordered
	 */
	OUT_OF_BOUNDS(8, "OUT_OF_BOUNDS", "OUT_OF_BOUNDS"),

	/**
	 * The '<em><b>HAZARD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HAZARD_VALUE
	 * @generated
	 * @ordered
	 */
	HAZARD(9, "HAZARD", "HAZARD"),

	/**
	 * The '<em><b>SAND_SAVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SAND_SAVE_VALUE
	 * @generated
	 * @ordered
	 */
	SAND_SAVE(10, "SAND_SAVE", "SAND_SAVE"),

	/**
	 * The '<em><b>HOLE_OUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOLE_OUT_VALUE
	 * @generated
	 * @ordered
	 */
	HOLE_OUT(11, "HOLE_OUT", "HOLE_OUT");

	/**
	 * The '<em><b>DEFAULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEFAULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The '<em><b>PUTT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PUTT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PUTT_VALUE = 1;

	/**
	 * The '<em><b>FAIRWAY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAIRWAY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAIRWAY_VALUE = 2;

	/**
	 * The '<em><b>CHIP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHIP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHIP_VALUE = 3;

	/**
	 * The '<em><b>PITCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PITCH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PITCH_VALUE = 4;

	/**
	 * The '<em><b>BUNKER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUNKER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BUNKER_VALUE = 5;

	/**
	 * The '<em><b>TEE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TEE_VALUE = 6;

	/**
	 * The '<em><b>ROUGH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROUGH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROUGH_VALUE = 7;

	/**
	 * The '<em><b>OUT_OF_BOUNDS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUT_OF_BOUNDS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OUT_OF_BOUNDS_VALUE = 8;

	/**
	 * The '<em><b>HAZARD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HAZARD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HAZARD_VALUE = 9;

	/**
	 * The '<em><b>SAND_SAVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SAND_SAVE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SAND_SAVE_VALUE = 10;

	/**
	 * The '<em><b>HOLE_OUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOLE_OUT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HOLE_OUT_VALUE = 11;

	/**
	 * An array of all the '<em><b>Stroke Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final StrokeType[] VALUES_ARRAY =
		new StrokeType[] {
			DEFAULT,
			PUTT,
			FAIRWAY,
			CHIP,
			PITCH,
			BUNKER,
			TEE,
			ROUGH,
			OUT_OF_BOUNDS,
			HAZARD,
			SAND_SAVE,
			HOLE_OUT,
		};

	/**
	 * A public read-only list of all the '<em><b>Stroke Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<StrokeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Stroke Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static StrokeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StrokeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stroke Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static StrokeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StrokeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stroke Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static StrokeType get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case PUTT_VALUE: return PUTT;
			case FAIRWAY_VALUE: return FAIRWAY;
			case CHIP_VALUE: return CHIP;
			case PITCH_VALUE: return PITCH;
			case BUNKER_VALUE: return BUNKER;
			case TEE_VALUE: return TEE;
			case ROUGH_VALUE: return ROUGH;
			case OUT_OF_BOUNDS_VALUE: return OUT_OF_BOUNDS;
			case HAZARD_VALUE: return HAZARD;
			case SAND_SAVE_VALUE: return SAND_SAVE;
			case HOLE_OUT_VALUE: return HOLE_OUT;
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
	private StrokeType(int value, String name, String literal) {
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

} //StrokeType
