/*
 * Stand-in for Google's credentials library (com.google.auth.oauth2): the credentials that the project reads.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.52.0")
package com.google.auth.oauth2;
