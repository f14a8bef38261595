/*
 * Stand-in for com.google.api.client.http.HttpRequestInitializer (Google HTTP client): what prepares a client's
 * requests, such as the credentials.
 */
package com.google.api.client.http;

public interface HttpRequestInitializer {
}
