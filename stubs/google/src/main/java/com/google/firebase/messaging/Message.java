/*
 * Stand-in for com.google.firebase.messaging.Message (Firebase Admin SDK): a message to one registration token.
 */
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * A message to one registration token, with a notification, data or both.
 */
public final class Message {

	private final String token;
	private final Notification notification;
	private final Map<String, String> data;

	private Message(Builder builder) {
		this.token = builder.token;
		this.notification = builder.notification;
		this.data = Collections.unmodifiableMap(new TreeMap<>(builder.data));
	}

	public static Builder builder() {
		return new Builder();
	}

	String getToken() {
		return token;
	}

	/**
	 * @return what the device receives: its notification and data
	 */
	@Override
	public String toString() {
		return (notification == null ? "" : notification + ", ") + "data=" + data;
	}

	/**
	 * Builds a {@link Message}.
	 */
	public static final class Builder {

		private String token;
		private Notification notification;
		private final Map<String, String> data = new TreeMap<>();

		private Builder() {
		}

		public Builder setToken(String token) {
			this.token = token;
			return this;
		}

		public Builder setNotification(Notification notification) {
			this.notification = notification;
			return this;
		}

		/**
		 * @throws NullPointerException for a null key or value
		 */
		public Builder putAllData(Map<String, String> map) {
			map.forEach((k, v) -> data.put(Objects.requireNonNull(k, "data key"), Objects.requireNonNull(v, "data value")));
			return this;
		}

		/**
		 * @throws IllegalArgumentException when no token is set
		 */
		public Message build() {
			if (token == null || token.isEmpty()) {
				throw new IllegalArgumentException("Exactly one of token, topic or condition must be specified");
			}
			return new Message(this);
		}
	}
}
