/*
 * Stand-in for com.google.firebase.messaging.Notification (Firebase Admin SDK): the visible part of a message.
 */
package com.google.firebase.messaging;

/**
 * Title and body that a device shows.
 */
public final class Notification {

	private final String title;
	private final String body;

	private Notification(Builder builder) {
		this.title = builder.title;
		this.body = builder.body;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public String toString() {
		return "title=" + title + ", body=" + body;
	}

	/**
	 * Builds a {@link Notification}.
	 */
	public static final class Builder {

		private String title;
		private String body;

		private Builder() {
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setBody(String body) {
			this.body = body;
			return this;
		}

		public Notification build() {
			return new Notification(this);
		}
	}
}
