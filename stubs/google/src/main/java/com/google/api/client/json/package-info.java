/*
 * Stand-in for the Google HTTP client's JSON factory: the types and members that the project calls.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.44.0")
package com.google.api.client.json;
