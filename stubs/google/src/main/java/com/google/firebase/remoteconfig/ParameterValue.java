/*
 * Stand-in for com.google.firebase.remoteconfig.ParameterValue (Firebase Admin SDK): the value of a parameter.
 */
package com.google.firebase.remoteconfig;

/**
 * A parameter's value.
 */
public abstract class ParameterValue {

	ParameterValue() {
	}

	/**
	 * @param value the text of the value
	 * @return an explicit value
	 */
	public static Explicit of(String value) {
		return new Explicit(value);
	}

	/**
	 * A value given as text.
	 */
	public static final class Explicit extends ParameterValue {

		private final String value;

		private Explicit(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
