/*
 * Stand-in for org.gecko.vaadin.whiteboard.ProviderInfoObject of Gecko's Vaadin whiteboard (not served).
 */
package org.gecko.vaadin.whiteboard;

/**
 * One static resource folder of a bundle: the entries under {@code path} are served at the URL
 * {@code pattern} (such as {@code images/*}), relative to the Vaadin application.
 */
public class ProviderInfoObject {

	private final String path;
	private final String pattern;

	public ProviderInfoObject(String path, String pattern) {
		this.path = path;
		this.pattern = pattern;
	}

	public String getPath() {
		return path;
	}

	public String getPattern() {
		return pattern;
	}
}
