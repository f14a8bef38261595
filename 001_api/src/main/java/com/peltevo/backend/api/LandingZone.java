/*
 * Fixed EMF enumeration of landing zones, from DEFAULT through ROUGH, where each constant carries
 * an int value, a name and a literal. Three static lookups map stored data back to a constant: by
 * literal, by name or by int value, and each returns null when nothing matches. Name and literal
 * are equal for every constant, so get(String) and getByName give the same answer.
 */
package com.peltevo.backend.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LandingZone implements Enumerator {

    /**
     * Int values run from 0 to 8 in declaration order, matching both the *_VALUE constants and the
     * positions in VALUES_ARRAY.
     */
    DEFAULT(0, "DEFAULT", "DEFAULT"),
    BUNKER(1, "BUNKER", "BUNKER"),
    FAIRWAY(2, "FAIRWAY", "FAIRWAY"),
    GREEN(3, "GREEN", "GREEN"),
    HOLE(4, "HOLE", "HOLE"),
    OUT_OF_BOUNDS(5, "OUT_OF_BOUNDS", "OUT_OF_BOUNDS"),
    PENALTY_AREA(6, "PENALTY_AREA", "PENALTY_AREA"),
    PENALTY_STROKE(7, "PENALTY_STROKE", "PENALTY_STROKE"),
    ROUGH(8, "ROUGH", "ROUGH");

    /**
     * These compile-time constants let get(int) switch on them, so each must stay equal to the
     * value passed to its constructor; changing one means updating both places.
     */
    public static final int DEFAULT_VALUE = 0;

    public static final int BUNKER_VALUE = 1;

    public static final int FAIRWAY_VALUE = 2;

    public static final int GREEN_VALUE = 3;

    public static final int HOLE_VALUE = 4;

    public static final int OUT_OF_BOUNDS_VALUE = 5;

    public static final int PENALTY_AREA_VALUE = 6;

    public static final int PENALTY_STROKE_VALUE = 7;

    public static final int ROUGH_VALUE = 8;

    /**
     * Backing array in value order. The two string lookups scan it linearly, while get(int) uses
     * the switch instead.
     */
    private static final LandingZone[] VALUES_ARRAY =
            new LandingZone[] {
                    DEFAULT,
                    BUNKER,
                    FAIRWAY,
                    GREEN,
                    HOLE,
                    OUT_OF_BOUNDS,
                    PENALTY_AREA,
                    PENALTY_STROKE,
                    ROUGH,
            };

    /**
     * Read-only view over VALUES_ARRAY; any add or set call on it throws
     * UnsupportedOperationException.
     */
    public static final List<LandingZone> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString, which returns the literal. For example, get("GREEN") yields GREEN,
     * while "green" or null yields null, because equals is case-sensitive and returns false for
     * null.
     */
    public static LandingZone get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LandingZone result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same linear scan compared against getName; a null name returns null rather than throwing,
     * after at most nine comparisons.
     */
    public static LandingZone getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LandingZone result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values outside 0 to 8, such as -1 or 9, fall through the switch and return null, so callers
     * must handle null.
     */
    public static LandingZone get(int value) {
        switch (value) {
            case DEFAULT_VALUE:
                return DEFAULT;
            case BUNKER_VALUE:
                return BUNKER;
            case FAIRWAY_VALUE:
                return FAIRWAY;
            case GREEN_VALUE:
                return GREEN;
            case HOLE_VALUE:
                return HOLE;
            case OUT_OF_BOUNDS_VALUE:
                return OUT_OF_BOUNDS;
            case PENALTY_AREA_VALUE:
                return PENALTY_AREA;
            case PENALTY_STROKE_VALUE:
                return PENALTY_STROKE;
            case ROUGH_VALUE:
                return ROUGH;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private LandingZone(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returning the literal here is what get(String) matches against.
     */
    @Override
    public String toString() {
        return literal;
    }

} //LandingZone
