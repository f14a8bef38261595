/*
 * Stand-in for the Google Play Developer API client's model: the types and members that the project calls.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("3.0.0")
package com.google.api.services.androidpublisher.model;
