/*
 * Stand-in for Google's credentials library (com.google.auth.http): the types and members that the project calls.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.52.0")
package com.google.auth.http;
