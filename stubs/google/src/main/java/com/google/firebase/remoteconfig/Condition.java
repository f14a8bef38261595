/*
 * Stand-in for com.google.firebase.remoteconfig.Condition (Firebase Admin SDK): a named condition of a template.
 */
package com.google.firebase.remoteconfig;

import java.util.Objects;

/**
 * A named condition expression; a parameter's conditional values are keyed by condition names.
 */
public final class Condition {

	private String name;
	private String expression;

	public Condition(String name, String expression) {
		this.name = Objects.requireNonNull(name, "Condition name must not be null");
		this.expression = Objects.requireNonNull(expression, "Condition expression must not be null");
	}

	public String getName() {
		return name;
	}

	public String getExpression() {
		return expression;
	}

	public Condition setExpression(String expression) {
		this.expression = Objects.requireNonNull(expression, "Condition expression must not be null");
		return this;
	}
}
