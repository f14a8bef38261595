/*
 * Stand-in for the Firebase Admin SDK's Remote Config package (com.google.firebase.remoteconfig): the template of
 * a Firebase project, fetched and published; the project's template is held in memory (TemplateStore).
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("9.11.0")
package com.google.firebase.remoteconfig;
