/*
 * Stand-in for org.gecko.emf.pushstream.EPushStreamProvider (Gecko EMF push streams, not served
 * here): what a push stream query of the repository returns.
 */
package org.gecko.emf.pushstream;

import java.util.concurrent.BlockingQueue;

import org.eclipse.emf.ecore.EObject;
import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushStreamBuilder;

/**
 * Provides push streams of the EObjects that a query yields. It is an EObject itself, so that a
 * repository may hold it in a resource and detach it.
 */
public interface EPushStreamProvider extends EObject {

	/**
	 * @return a builder for a push stream over the query result
	 */
	PushStreamBuilder<EObject, BlockingQueue<PushEvent<? extends EObject>>> createPushStreamBuilder();
}
