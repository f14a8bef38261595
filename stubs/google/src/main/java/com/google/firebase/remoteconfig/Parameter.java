/*
 * Stand-in for com.google.firebase.remoteconfig.Parameter (Firebase Admin SDK): a template parameter.
 */
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A parameter: its default value and its values under named conditions.
 */
public final class Parameter {

	private ParameterValue defaultValue;
	private Map<String, ParameterValue> conditionalValues = new HashMap<>();

	public ParameterValue getDefaultValue() {
		return defaultValue;
	}

	public Parameter setDefaultValue(ParameterValue defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	public Map<String, ParameterValue> getConditionalValues() {
		return conditionalValues;
	}

	public Parameter setConditionalValues(Map<String, ParameterValue> conditionalValues) {
		this.conditionalValues = Objects.requireNonNull(conditionalValues, "Conditional values must not be null");
		return this;
	}
}
