/*
 * Stand-in for com.google.firebase.FirebaseOptions (Firebase Admin SDK): the options an app is started with.
 */
package com.google.firebase;

import com.google.auth.oauth2.GoogleCredentials;

/**
 * Credentials and project of a Firebase app.
 */
public final class FirebaseOptions {

	private final GoogleCredentials credentials;
	private final String projectId;

	private FirebaseOptions(Builder builder) {
		if (builder.credentials == null) {
			throw new NullPointerException("FirebaseOptions must be initialized with setCredentials()");
		}
		this.credentials = builder.credentials;
		// An unset project id stays null here; the SDK would fall back to the credentials' project
		// or the environment, and this stub does not.
		this.projectId = builder.projectId;
	}

	public static Builder builder() {
		return new Builder();
	}

	GoogleCredentials getCredentials() {
		return credentials;
	}

	String getProjectId() {
		return projectId;
	}

	/**
	 * Builds {@link FirebaseOptions}.
	 */
	public static final class Builder {

		private GoogleCredentials credentials;
		private String projectId;

		private Builder() {
		}

		public Builder setCredentials(GoogleCredentials credentials) {
			this.credentials = credentials;
			return this;
		}

		public Builder setProjectId(String projectId) {
			this.projectId = projectId;
			return this;
		}

		public FirebaseOptions build() {
			return new FirebaseOptions(this);
		}
	}
}
