/*
 * Stand-in for the Firebase Admin SDK's core package (com.google.firebase): apps, options and errors.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("9.11.0")
package com.google.firebase;
