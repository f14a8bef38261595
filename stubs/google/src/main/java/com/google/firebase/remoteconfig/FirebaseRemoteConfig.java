/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Admin SDK): fetches and publishes the
 * Remote Config template of an app's project. Firebase's servers can't be reached from here; the templates live in
 * memory (TemplateStore).
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;

/**
 * Remote Config of one Firebase app.
 */
public final class FirebaseRemoteConfig {

	private final FirebaseApp app;

	private FirebaseRemoteConfig(FirebaseApp app) {
		this.app = app;
	}

	/**
	 * @param app the app whose project's template is read and published
	 * @return the app's Remote Config
	 */
	public static FirebaseRemoteConfig getInstance(FirebaseApp app) {
		if (app == null) {
			throw new NullPointerException("FirebaseApp must not be null");
		}
		return new FirebaseRemoteConfig(app);
	}

	/**
	 * @return a copy of the project's current template; a project that never published has an empty one
	 */
	public Template getTemplate() throws FirebaseRemoteConfigException {
		return TemplateStore.fetch(app.getProjectId());
	}

	/**
	 * @param template a template fetched before, with its changes
	 * @return the published template, with its new version and ETag
	 * @throws FirebaseRemoteConfigException when the template is stale (another one was published after it was
	 *         fetched) or a conditional value names a condition that the template lacks
	 */
	public Template publishTemplate(Template template) throws FirebaseRemoteConfigException {
		if (template == null) {
			throw new NullPointerException("Template must not be null");
		}
		return TemplateStore.publish(app.getProjectId(), template);
	}
}
