/*
 * Stand-in for com.google.firebase.FirebaseApp (Firebase Admin SDK): named apps, one per name in this JVM.
 */
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

/**
 * A started Firebase app. Each name can be taken by one live app only.
 */
public final class FirebaseApp {

	private static final Map<String, FirebaseApp> APPS = new HashMap<>();

	private final String name;
	private final FirebaseOptions options;
	private volatile boolean deleted;

	private FirebaseApp(String name, FirebaseOptions options) {
		this.name = name;
		this.options = options;
	}

	/**
	 * @param options the app's options
	 * @param name the app's name
	 * @return the started app
	 * @throws IllegalStateException when an app of that name is live already
	 * @throws IllegalArgumentException when the name is empty
	 */
	public static FirebaseApp initializeApp(FirebaseOptions options, String name) {
		if (options == null) {
			throw new NullPointerException("FirebaseOptions must not be null");
		}
		if (name == null || name.isBlank()) {
			throw new IllegalArgumentException("App name must not be empty");
		}
		synchronized (APPS) {
			if (APPS.containsKey(name)) {
				throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
			}
			FirebaseApp app = new FirebaseApp(name, options);
			APPS.put(name, app);
			return app;
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Stops the app and frees its name.
	 */
	public void delete() {
		synchronized (APPS) {
			if (!deleted) {
				deleted = true;
				APPS.remove(name);
			}
		}
	}

	/**
	 * @return the project the app works for
	 * @throws IllegalStateException when the app was deleted or has no project
	 */
	public String getProjectId() {
		if (deleted) {
			throw new IllegalStateException("FirebaseApp '" + name + "' was deleted");
		}
		String projectId = options.getProjectId();
		if (projectId == null || projectId.isBlank()) {
			throw new IllegalStateException("FirebaseApp '" + name + "' has no project ID");
		}
		return projectId;
	}
}
