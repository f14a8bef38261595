package com.peltevo.backend.purchases.service.tests;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.osgi.framework.FrameworkUtil;

/**
 * What the purchase tests share: the app's package name (as configured) and the receipt files of this bundle.
 */
final class PurchasesTestData {

	static final String PACKAGE_NAME = "com.peltevo.app";

	private PurchasesTestData() {
	}

	static String read(String entry) throws IOException {
		try (InputStream in = FrameworkUtil.getBundle(PurchasesTestData.class).getEntry(entry).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
