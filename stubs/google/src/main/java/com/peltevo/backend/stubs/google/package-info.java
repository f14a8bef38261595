/*
 * The stand-in's own parts: where the Google client stand-ins keep what they would send to Google's servers.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.0.0")
package com.peltevo.backend.stubs.google;
