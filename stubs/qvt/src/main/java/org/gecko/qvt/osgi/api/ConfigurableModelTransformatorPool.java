/*
 * Stand-in for org.gecko.qvt.osgi.api.ConfigurableModelTransformatorPool (Gecko QVT, not served
 * here): a service that holds named model transformations. The transformations themselves are
 * plain Java, registered by the component that owns them.
 */
package org.gecko.qvt.osgi.api;

import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;

/**
 * A set of transformation pools, each turning a source object into a new target object.
 */
public interface ConfigurableModelTransformatorPool {

	/**
	 * @return the pools by key {@code <pool component name>-<pool name>}
	 */
	Map<String, Function<EObject, EObject>> getPoolMap();
}
