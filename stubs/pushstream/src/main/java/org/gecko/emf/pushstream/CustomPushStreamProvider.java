/*
 * Stand-in for org.gecko.emf.pushstream.CustomPushStreamProvider (Gecko EMF push streams, not
 * served here): an EPushStreamProvider over a given push event source.
 */
package org.gecko.emf.pushstream;

import java.util.concurrent.BlockingQueue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushEventSource;
import org.osgi.util.pushstream.PushStreamBuilder;
import org.osgi.util.pushstream.PushStreamProvider;

/**
 * Builds push streams on an event source that pushes the query result.
 */
public class CustomPushStreamProvider extends MinimalEObjectImpl.Container implements EPushStreamProvider {

	private final PushEventSource<EObject> eventSource;

	private final PushStreamProvider pushStreamProvider = new PushStreamProvider();

	/**
	 * @param eventSource the source that pushes the query result
	 */
	public CustomPushStreamProvider(PushEventSource<EObject> eventSource) {
		this.eventSource = eventSource;
	}

	/**
	 * @return the source that pushes the query result, one run of the query per opened consumer
	 */
	public PushEventSource<EObject> getEventSource() {
		return eventSource;
	}

	@Override
	public PushStreamBuilder<EObject, BlockingQueue<PushEvent<? extends EObject>>> createPushStreamBuilder() {
		return pushStreamProvider.buildStream(eventSource);
	}
}
