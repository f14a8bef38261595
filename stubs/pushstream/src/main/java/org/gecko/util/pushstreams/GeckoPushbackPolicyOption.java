/*
 * Stand-in for org.gecko.util.pushstreams.GeckoPushbackPolicyOption (Gecko utils, not served here):
 * the push back policies that the project passes to PushStreamBuilder.withPushbackPolicy.
 */
package org.gecko.util.pushstreams;

import java.util.concurrent.BlockingQueue;

import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushbackPolicy;

/**
 * Push back policies for push stream buffers.
 */
public enum GeckoPushbackPolicyOption {

	/**
	 * No push back while the buffer holds fewer events than the threshold; above it the push back
	 * grows by one millisecond per buffered event over the threshold.
	 */
	LINEAR_AFTER_THRESHOLD;

	/**
	 * @param threshold the number of buffered events up to which no push back is asked
	 * @return the policy
	 */
	public <T, U extends BlockingQueue<PushEvent<? extends T>>> PushbackPolicy<T, U> getPolicy(long threshold) {
		return queue -> Math.max(0L, queue.size() - threshold);
	}
}
