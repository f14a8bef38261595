/*
 * Stand-in for com.google.api.client.http.HttpTransport (Google HTTP client): the transport that a client is
 * built with. The stand-in clients answer locally, so it carries nothing.
 */
package com.google.api.client.http;

public class HttpTransport {
}
