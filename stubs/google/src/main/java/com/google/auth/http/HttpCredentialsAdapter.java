/*
 * Stand-in for com.google.auth.http.HttpCredentialsAdapter (Google's credentials library): the credentials as
 * what prepares a client's requests.
 */
package com.google.auth.http;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.auth.oauth2.GoogleCredentials;

public class HttpCredentialsAdapter implements HttpRequestInitializer {

	private final GoogleCredentials credentials;

	public HttpCredentialsAdapter(GoogleCredentials credentials) {
		this.credentials = credentials;
	}

	public GoogleCredentials getCredentials() {
		return credentials;
	}
}
