/*
 * Stand-in for com.google.firebase.remoteconfig.Version (Firebase Admin SDK): the version of a published template.
 */
package com.google.firebase.remoteconfig;

/**
 * A template's version; each publish makes the next one.
 */
public final class Version {

	private final String versionNumber;

	Version(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getVersionNumber() {
		return versionNumber;
	}
}
