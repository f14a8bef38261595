/*
 * Stand-in for the Google API client's transport on java.net: the types and members that the project calls.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("2.0.0")
package com.google.api.client.googleapis.javanet;
