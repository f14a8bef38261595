/*
 * Integration tests that run inside an OSGi framework and exercise the FirebaseMessagingService
 * registered there. The two JUnit extensions inject the bundle context and a ServiceAware tracker
 * per test, and each test waits up to 2000 ms for a registration. Each send test checks that
 * exactly one service is present, fetches it and calls one of its three send methods with the
 * shared token, title, body and data map. They assert only that a non-null response string comes
 * back. Every test is marked @Disabled, so JUnit skips them all.
 */
package com.peltevo.backend.firebase.messaging.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.firebase.messaging.service.api.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(OrderAnnotation.class)
public class FirebaseMessagingIntegrationTest {

	/**
	 * Device token passed as the first argument to every send call.
	 */
	private static final String FIREBASE_MESSAGING_TOKEN = 
		"FIREBASE_DEVICE_TOKEN_PLACEHOLDER";

	/**
	 * Filled once by the static block and read by both tests that send data; it is a mutable map
	 * shared across tests.
	 */
	private static final Map<String, String> FIREBASE_MESSAGING_MESSAGE_DATA = new HashMap<>();
 	private static final String FIREBASE_MESSAGING_MESSAGE_TITLE = "Message sent via integration test"; 
	private static final String FIREBASE_MESSAGING_MESSAGE_BODY = "Body of message sent via integration test"; 

	static {
        // Values are strings because the map type is Map<String, String>, so numbers and times
        // travel as text.
        FIREBASE_MESSAGING_MESSAGE_DATA.put("score", "850");
        FIREBASE_MESSAGING_MESSAGE_DATA.put("time", "2:45");
	}

    @InjectBundleContext
    BundleContext bundleContext;

    @Test
    @Disabled("Pending Jenkins integration: generation of service account file based on Jenkins " +
			"secrets")
	@Order(-1)
    public void testServices(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware) {
        // hasSize(1) is stricter than cardinality = 1, which only requires at least one service
        // before the test starts.
        assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
        ServiceReference<FirebaseMessagingService> firebaseMessagingServiceReference =
			firebaseMessagingServiceAware.getServiceReference();
        assertThat(firebaseMessagingServiceReference).isNotNull();
    }

    @Test
    @Disabled("Pending Jenkins integration: generation of service account file based on Jenkins " +
			"secrets")
	public void testSendDataOnlyMessage(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();
		// The service's response content is not inspected; any non-null string passes.
		String dataOnlyMessageResponse = firebaseMessagingService.sendDataOnlyMessage(FIREBASE_MESSAGING_TOKEN,
				FIREBASE_MESSAGING_MESSAGE_DATA);
		assertThat(dataOnlyMessageResponse).isNotNull();
	}

    @Test
    @Disabled("Pending Jenkins integration: generation of service account file based on Jenkins " +
			"secrets")
	public void testSendNotificationOnlyMessage(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();
		String notificationMessageResponse = firebaseMessagingService.sendNotificationOnlyMessage(
			FIREBASE_MESSAGING_TOKEN, FIREBASE_MESSAGING_MESSAGE_TITLE, 
			FIREBASE_MESSAGING_MESSAGE_BODY);
		assertThat(notificationMessageResponse).isNotNull();
	}

    @Test
    @Disabled("Pending Jenkins integration: generation of service account file based on Jenkins " +
			"secrets")
	public void testSendNotificationWithDataMessage(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();
		// Sends the same title and body as the notification-only test plus the shared data map in
		// a single message.
		String notificationMessageWithExtraDataResponse = firebaseMessagingService.sendNotificationWithDataMessage(
			FIREBASE_MESSAGING_TOKEN, FIREBASE_MESSAGING_MESSAGE_TITLE, 
			FIREBASE_MESSAGING_MESSAGE_BODY, FIREBASE_MESSAGING_MESSAGE_DATA);
		assertThat(notificationMessageWithExtraDataResponse).isNotNull();
	}
}
