/*
 * Fixed EMF enumeration of a scorecard's tracking status: DEFAULT, REMINDER_SENT and three AUTO_
 * states, each with an int value, a name and a literal. Static lookups turn stored data back into
 * a constant by literal, by name or by int, returning null when nothing matches. Since name and
 * literal are equal for every constant, the two string lookups agree.
 */
package com.peltevo.backend.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PlayerScorecardTrackingStatus implements Enumerator {

    /**
     * Values run from 0 to 4 in declaration order, the same order as VALUES_ARRAY and the *_VALUE
     * constants.
     */
    DEFAULT(0, "DEFAULT", "DEFAULT"),
    REMINDER_SENT(1, "REMINDER_SENT", "REMINDER_SENT"),
    AUTO_CLOSED(2, "AUTO_CLOSED", "AUTO_CLOSED"),
    AUTO_CANCELLED(3, "AUTO_CANCELLED", "AUTO_CANCELLED"),
    AUTO_FORCE_CLOSED(4, "AUTO_FORCE_CLOSED", "AUTO_FORCE_CLOSED");

    /**
     * These constants exist so get(int) can switch on them, and they must stay equal to the values
     * passed to the constructors.
     */
    public static final int DEFAULT_VALUE = 0;

    public static final int REMINDER_SENT_VALUE = 1;

    public static final int AUTO_CLOSED_VALUE = 2;

    public static final int AUTO_CANCELLED_VALUE = 3;

    public static final int AUTO_FORCE_CLOSED_VALUE = 4;

    private static final PlayerScorecardTrackingStatus[] VALUES_ARRAY =
            new PlayerScorecardTrackingStatus[]{
                    DEFAULT,
                    REMINDER_SENT,
                    AUTO_CLOSED,
                    AUTO_CANCELLED,
                    AUTO_FORCE_CLOSED,
            };

    /**
     * Unmodifiable list view of the array; trying to change it throws
     * UnsupportedOperationException.
     */
    public static final List<PlayerScorecardTrackingStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Scans the five constants, comparing each toString, which is the literal. get("AUTO_CLOSED")
     * gives AUTO_CLOSED, while "auto_closed" or null gives null.
     */
    public static PlayerScorecardTrackingStatus get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PlayerScorecardTrackingStatus result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan against getName; a null argument returns null, because equals(null) is false.
     */
    public static PlayerScorecardTrackingStatus getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PlayerScorecardTrackingStatus result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 4, for example 5, returns null instead of throwing.
     */
    public static PlayerScorecardTrackingStatus get(int value) {
        switch (value) {
            case DEFAULT_VALUE:
                return DEFAULT;
            case REMINDER_SENT_VALUE:
                return REMINDER_SENT;
            case AUTO_CLOSED_VALUE:
                return AUTO_CLOSED;
            case AUTO_CANCELLED_VALUE:
                return AUTO_CANCELLED;
            case AUTO_FORCE_CLOSED_VALUE:
                return AUTO_FORCE_CLOSED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private PlayerScorecardTrackingStatus(int value, String name, String literal) {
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

} //PlayerScorecardTrackingStatus
