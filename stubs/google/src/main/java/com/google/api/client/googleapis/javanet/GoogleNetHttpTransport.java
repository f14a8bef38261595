/*
 * Stand-in for com.google.api.client.googleapis.javanet.GoogleNetHttpTransport (Google API client).
 */
package com.google.api.client.googleapis.javanet;

import com.google.api.client.http.HttpTransport;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class GoogleNetHttpTransport {

	private GoogleNetHttpTransport() {
	}

	public static HttpTransport newTrustedTransport() throws GeneralSecurityException, IOException {
		// Returns an empty transport, while the library builds a NetHttpTransport that trusts
		// Google's certificates.
		return new HttpTransport();
	}
}
