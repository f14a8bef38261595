/*
 * Stand-in for com.google.firebase.remoteconfig.Template (Firebase Admin SDK): a project's Remote Config template.
 */
package com.google.firebase.remoteconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Conditions, parameters and parameter groups, with the version and ETag of the template they were fetched with.
 */
public final class Template {

	private final String etag;
	private final Version version;
	private List<Condition> conditions = new ArrayList<>();
	private final Map<String, Parameter> parameters = new HashMap<>();
	private final Map<String, ParameterGroup> parameterGroups = new HashMap<>();

	Template(String etag, Version version) {
		this.etag = etag;
		this.version = version;
	}

	public String getETag() {
		return etag;
	}

	public Version getVersion() {
		return version;
	}

	public List<Condition> getConditions() {
		return conditions;
	}

	public Template setConditions(List<Condition> conditions) {
		this.conditions = Objects.requireNonNull(conditions, "Conditions must not be null");
		return this;
	}

	public Map<String, Parameter> getParameters() {
		return parameters;
	}

	public Map<String, ParameterGroup> getParameterGroups() {
		return parameterGroups;
	}
}
