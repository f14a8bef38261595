package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Golf Course Feature Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getGolfCourseFeatureType()
 * @model
 * @generated
 */
public enum GolfCourseFeatureType implements Enumerator {
	/**
	 * The '<em><b>BACKGROUND</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BACKGROUND_VALUE
	 * @generated
	 * @ordered
	 */
	BACKGROUND(0, "BACKGROUND", "BACKGROUND"),

	/**
	 * The '<em><b>BRIDGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BRIDGE_VALUE
	 * @generated
	 * @ordered
	 */
	BRIDGE(1, "BRIDGE", "BRIDGE"),

	/**
	 * The '<em><b>BUNKER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUNKER_VALUE
	 * @generated
	 * @ordered
	 */
	BUNKER(2, "BUNKER", "BUNKER"),

	/**
	 * The '<em><b>CENTRALPATH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CENTRALPATH_VALUE
	 * @generated
	 * @ordered
	 */
	CENTRALPATH(3, "CENTRALPATH", "CENTRALPATH"),

	/**
	 * The '<em><b>CLUBHOUSE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLUBHOUSE_VALUE
	 * @generated
	 * @ordered
	 */
	CLUBHOUSE(4, "CLUBHOUSE", "CLUBHOUSE"),

	/**
	 * The '<em><b>CREEK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CREEK_VALUE
	 * @generated
	 * @ordered
	 */
	CREEK(5, "CREEK", "CREEK"),

	/**
	 * The '<em><b>FAIRWAY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAIRWAY_VALUE
	 * @generated
	 * @ordered
	 */
	FAIRWAY(6, "FAIRWAY", "FAIRWAY"),

	/**
	 * The '<em><b>GREEN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEN_VALUE
	 * @generated
	 * @ordered
	 */
	GREEN(7, "GREEN", "GREEN"),

	/**
	 * The '<em><b>GREENCENTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREENCENTER_VALUE
	 * @generated
	 * @ordered
	 */
	GREENCENTER(8, "GREENCENTER", "GREENCENTER"),

	/**
	 * The '<em><b>LAKE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LAKE_VALUE
	 * @generated
	 * @ordered
	 */
	LAKE(9, "LAKE", "LAKE"),

	/**
	 * The '<em><b>LAVA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LAVA_VALUE
	 * @generated
	 * @ordered
	 */
	LAVA(10, "LAVA", "LAVA"),

	/**
	 * The '<em><b>OCEAN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OCEAN_VALUE
	 * @generated
	 * @ordered
	 */
	OCEAN(11, "OCEAN", "OCEAN"),

	/**
	 * The '<em><b>PATH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PATH_VALUE
	 * @generated
	 * @ordered
	 */
	PATH(12, "PATH", "PATH"),

	/**
	 * The '<em><b>PERIMETER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERIMETER_VALUE
	 * @generated
	 * @ordered
	 */
	PERIMETER(13, "PERIMETER", "PERIMETER"),

	/**
	 * The '<em><b>POND</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POND_VALUE
	 * @generated
	 * @ordered
	 */
	POND(14, "POND", "POND"),

	/**
	 * The '<em><b>SAND</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SAND_VALUE
	 * @generated
	 * @ordered
	 */
	SAND(15, "SAND", "SAND"),

	/**
	 * The '<em><b>ROCK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROCK_VALUE
	 * @generated
	 * @ordered
	 */
	ROCK(16, "ROCK", "ROCK"),

	/**
	 * The '<em><b>TEEBOX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEEBOX_VALUE
	 * @generated
	 * @ordered
	 */
	TEEBOX(17, "TEEBOX", "TEEBOX"),

	/**
	 * The '<em><b>TEEBOXCENTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEEBOXCENTER_VALUE
	 * @generated
	 * @ordered
	 */
	TEEBOXCENTER(18, "TEEBOXCENTER", "TEEBOXCENTER"),

	/**
	 * The '<em><b>TREE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TREE_VALUE
	 * @generated
	 * @ordered
	 */
	TREE(19, "TREE", "TREE"),

	/**
	 * The '<em><b>VEGETATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VEGETATION_VALUE
	 * @generated
	 * @ordered
	 */
	VEGETATION(20, "VEGETATION", "VEGETATION"),

	/**
	 * The '<em><b>WATER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATER_VALUE
	 * @generated
	 * @ordered
	 */
	WATER(21, "WATER", "WATER");

	/**
	 * The '<em><b>BACKGROUND</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BACKGROUND
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BACKGROUND_VALUE = 0;

	/**
	 * The '<em><b>BRIDGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BRIDGE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BRIDGE_VALUE = 1;

	/**
	 * The '<em><b>BUNKER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUNKER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BUNKER_VALUE = 2;

	/**
	 * The '<em><b>CENTRALPATH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CENTRALPATH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CENTRALPATH_VALUE = 3;

	/**
	 * The '<em><b>CLUBHOUSE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLUBHOUSE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLUBHOUSE_VALUE = 4;

	/**
	 * The '<em><b>CREEK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CREEK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CREEK_VALUE = 5;

	/**
	 * The '<em><b>FAIRWAY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAIRWAY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAIRWAY_VALUE = 6;

	/**
	 * The '<em><b>GREEN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREEN_VALUE = 7;

	/**
	 * The '<em><b>GREENCENTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREENCENTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREENCENTER_VALUE = 8;

	/**
	 * The '<em><b>LAKE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LAKE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LAKE_VALUE = 9;

	/**
	 * The '<em><b>LAVA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LAVA
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LAVA_VALUE = 10;

	/**
	 * The '<em><b>OCEAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OCEAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OCEAN_VALUE = 11;

	/**
	 * The '<em><b>PATH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PATH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PATH_VALUE = 12;

	/**
	 * The '<em><b>PERIMETER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERIMETER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PERIMETER_VALUE = 13;

	/**
	 * The '<em><b>POND</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POND
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int POND_VALUE = 14;

	/**
	 * The '<em><b>SAND</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SAND
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SAND_VALUE = 15;

	/**
	 * The '<em><b>ROCK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROCK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROCK_VALUE = 16;

	/**
	 * The '<em><b>TEEBOX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEEBOX
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TEEBOX_VALUE = 17;

	/**
	 * The '<em><b>TEEBOXCENTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEEBOXCENTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TEEBOXCENTER_VALUE = 18;

	/**
	 * The '<em><b>TREE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TREE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TREE_VALUE = 19;

	/**
	 * The '<em><b>VEGETATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VEGETATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VEGETATION_VALUE = 20;

	/**
	 * The '<em><b>WATER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WATER_VALUE = 21;

	/**
	 * An array of all the '<em><b>Golf Course Feature Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final GolfCourseFeatureType[] VALUES_ARRAY =
		new GolfCourseFeatureType[] {
			BACKGROUND,
			BRIDGE,
			BUNKER,
			CENTRALPATH,
			CLUBHOUSE,
			CREEK,
			FAIRWAY,
			GREEN,
			GREENCENTER,
			LAKE,
			LAVA,
			OCEAN,
			PATH,
			PERIMETER,
			POND,
			SAND,
			ROCK,
			TEEBOX,
			TEEBOXCENTER,
			TREE,
			VEGETATION,
			WATER,
		};

	/**
	 * A public read-only list of all the '<em><b>Golf Course Feature Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<GolfCourseFeatureType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Golf Course Feature Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GolfCourseFeatureType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GolfCourseFeatureType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Golf Course Feature Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GolfCourseFeatureType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GolfCourseFeatureType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Golf Course Feature Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GolfCourseFeatureType get(int value) {
		switch (value) {
			case BACKGROUND_VALUE: return BACKGROUND;
			case BRIDGE_VALUE: return BRIDGE;
			case BUNKER_VALUE: return BUNKER;
			case CENTRALPATH_VALUE: return CENTRALPATH;
			case CLUBHOUSE_VALUE: return CLUBHOUSE;
			case CREEK_VALUE: return CREEK;
			case FAIRWAY_VALUE: return FAIRWAY;
			case GREEN_VALUE: return GREEN;
			case GREENCENTER_VALUE: return GREENCENTER;
			case LAKE_VALUE: return LAKE;
			case LAVA_VALUE: return LAVA;
			case OCEAN_VALUE: return OCEAN;
			case PATH_VALUE: return PATH;
			case PERIMETER_VALUE: return PERIMETER;
			case POND_VALUE: return POND;
			case SAND_VALUE: return SAND;
			case ROCK_VALUE: return ROCK;
			case TEEBOX_VALUE: return TEEBOX;
			case TEEBOXCENTER_VALUE: return TEEBOXCENTER;
			case TREE_VALUE: return TREE;
			case VEGETATION_VALUE: return VEGETATION;
			case WATER_VALUE: return WATER;
		}
		return null;
	}

	/**
	 * The integer value of the enumerator.
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private GolfCourseFeatureType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //GolfCourseFeatureType
