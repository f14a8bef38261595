package com.peltevo.backend.golfcourse.api.events;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventProperties;

/**
 * Posts the golf course events; each one gets a fresh random eventId.
 */
public class APIGolfCourseEventPublisher {

    public static final String GOLFCOURSE_ENTERED_TOPIC = "com/peltevo/backend/events/APIGolfCourseEvent/GOLFCOURSE_ENTERED";

    // Method to send a golf course entered event
    public static void publishGolfCourseEnteredEvent(EventAdmin eventAdmin, String loginId, String courseId, String courseName) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("eventId", UUID.randomUUID().toString());
        properties.put("loginId", loginId);
        properties.put("golfcourseId", courseId);
        properties.put("golfcourseName", courseName);

        eventAdmin.postEvent(new Event(GOLFCOURSE_ENTERED_TOPIC, new EventProperties(properties)));
    }
}
