package com.peltevo.backend.purchases.service.impl.events.publishers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventProperties;
import org.osgi.util.promise.PromiseFactory;

/**
 * All three publishers stamp a fresh random eventId, so repeated posts for one order never share
 * an id. Only COMPLETED and BONUS carry meritPoints.
 */
public class PurchaseEventPublisher {
    // Delay before the bonus event is posted, in milliseconds
    private static final long DELAY = 4000;
    private static final TimeUnit DELAY_UNIT = TimeUnit.MILLISECONDS;

    // Method to send a purchase verified event
    public static void publishPurchaseVerifiedEvent(EventAdmin eventAdmin, String loginId, String productID, String orderID) {
        // Create a map for the event properties
        Map<String, Object> properties = new HashMap<>();
        properties.put("eventId", UUID.randomUUID().toString());
        properties.put("loginId", loginId);
        properties.put("productID", productID);
        properties.put("orderID", orderID);
        EventProperties eventProperties = new EventProperties(properties);

        // Create and send the event
        eventAdmin.postEvent(new Event("com/peltevo/backend/events/PurchaseEvent/VERIFIED", eventProperties));
    }

    // Method to send a purchase completed event
    public static void publishPurchaseCompletedEvent(EventAdmin eventAdmin, String loginId, String productID, String orderID, int meritPoints) {
        // Create a map for the event properties
        Map<String, Object> properties = new HashMap<>();
        properties.put("eventId", UUID.randomUUID().toString());
        properties.put("loginId", loginId);
        properties.put("productID", productID);
        properties.put("orderID", orderID);
        // meritPoints is boxed to Integer. Without it, the COMPLETED handler logs an error and
        // skips the promotion.
        properties.put("meritPoints", meritPoints);
        EventProperties eventProperties = new EventProperties(properties);

        // Create and send the event
        eventAdmin.postEvent(new Event("com/peltevo/backend/events/PurchaseEvent/COMPLETED", eventProperties));
    }

    // Method to send a bonus received event
    public static void publishBonusReceivedEvent(EventAdmin eventAdmin, String loginId, String productID, String orderID, int meritPoints) {
        // Create a map for the event properties
        Map<String, Object> properties = new HashMap<>();
        properties.put("eventId", UUID.randomUUID().toString());
        properties.put("loginId", loginId);
        properties.put("productID", productID);
        properties.put("orderID", orderID);
        properties.put("meritPoints", meritPoints);
        EventProperties eventProperties = new EventProperties(properties);

        // Create a single thread executor to post the event
        ExecutorService executorService = Executors.newSingleThreadExecutor();

        // Create a scheduled executor to delay by the value of DELAY
        ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();

        // Create a PromiseFactory with the executor and scheduledExecutor
        PromiseFactory promiseFactory = new PromiseFactory(executorService, scheduledExecutor);

        // Use the scheduledExecutor to post the event after the delay
        promiseFactory.scheduledExecutor().schedule(() -> {
            // Posting is handed to the second thread so the scheduler thread only does the timing.
            promiseFactory.executor().execute(() -> {
                // Send the event after the delay has passed, using EventAdmin.postEvent
                try {
                    eventAdmin.postEvent(new Event("com/peltevo/backend/events/PurchaseEvent/BONUS", eventProperties));
                } finally {
                    // This is in finally so the posting thread stops even if postEvent throws.
                    executorService.shutdown();
                }
            });
            // The scheduler's only task is already running here, so shutting it down lets that
            // task finish and frees its thread.
            scheduledExecutor.shutdown();
        }, DELAY, DELAY_UNIT);
    }
}
