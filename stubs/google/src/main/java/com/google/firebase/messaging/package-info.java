/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): messages go to an in-memory outbox.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("9.11.0")
package com.google.firebase.messaging;
