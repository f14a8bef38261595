/*
 * Stand-in for org.gecko.vaadin.whiteboard.ResourceProviderInfo of Gecko's Vaadin whiteboard (not served).
 */
package org.gecko.vaadin.whiteboard;

import java.util.List;

/**
 * A service naming the static resource folders that the Vaadin application serves from the bundle
 * that registers it and from the frontend bundles.
 */
public interface ResourceProviderInfo {

	List<ProviderInfoObject> getProviderInfoObjects();
}
