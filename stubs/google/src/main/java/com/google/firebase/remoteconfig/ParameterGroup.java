/*
 * Stand-in for com.google.firebase.remoteconfig.ParameterGroup (Firebase Admin SDK): a named group of parameters.
 */
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters grouped under one name in the template.
 */
public final class ParameterGroup {

	private final Map<String, Parameter> parameters = new HashMap<>();

	public Map<String, Parameter> getParameters() {
		return parameters;
	}
}
