/*
 * Stand-in for the App Store's receipt verification; AppStoreReceipts is where a test records a paid receipt.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.0.0")
package com.peltevo.backend.stubs.appstore;
