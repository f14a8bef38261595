/*
 * Integration tests, run inside an OSGi framework, for the Keycloak admin service: they check that
 * it is registered, that creating and deleting a user moves the user count up by one and back, and
 * that a wrong client secret makes calls return failure values. Method ordering runs the
 * registration check first and the configuration test last. The last test replaces the service's
 * configuration and restores it in a finally block. It uses the injected bundle context to track
 * the re-registered service.
 */
package com.peltevo.backend.security.keycloakadmin.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.security.keycloakadmin.service.api.KeycloakAdminService;

import java.util.Collections;
import java.util.Dictionary;
import java.util.Hashtable;

import org.apache.commons.lang3.RandomStringUtils;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;
import org.osgi.util.tracker.ServiceTracker;

@Testable
@ExtendWith({ BundleContextExtension.class,
        ServiceExtension.class })
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class KeycloakAdminServiceIntegrationTest {

    @InjectBundleContext
    BundleContext bundleContext;


    // Order -1 sorts before the unannotated test, which JUnit's annotation orderer places at its
    // default middle order.
    @Order(-1)
    @Test
    public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<KeycloakAdminService> keycloakAdminServiceAware) {
        // Cardinality 1 makes injection wait up to 5000 ms for at least one registration; this
        // then demands exactly one.
        assertThat(keycloakAdminServiceAware.getServices()).hasSize(1);
        ServiceReference<KeycloakAdminService> keycloakAdminServiceReference = keycloakAdminServiceAware.getServiceReference();
        assertThat(keycloakAdminServiceReference).isNotNull();
    }


    @Test
    public void testDeletePlayerFromKeycloak(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<KeycloakAdminService> keycloakAdminServiceAware) throws InterruptedException {
        assertThat(keycloakAdminServiceAware.getServices()).hasSize(1);
        KeycloakAdminService keycloakAdminService = keycloakAdminServiceAware.getService();
        assertThat(keycloakAdminService).isNotNull();

        // The later equality checks hold only if nothing else adds or removes users while this
        // test runs.
        int keycloakUsersCountBeforeCreation = keycloakAdminService.getUsersCount();
        assertThat(keycloakUsersCountBeforeCreation).isGreaterThanOrEqualTo(0);

        // A fresh random 10-character alphanumeric name keeps repeated runs from reusing a name.
        String userid = keycloakAdminService.createUser(RandomStringUtils.randomAlphanumeric(10));
        assertThat(userid).isNotNull();

        int keycloakUsersCountAfterCreation = keycloakAdminService.getUsersCount();
        assertThat(keycloakUsersCountAfterCreation).isEqualTo(keycloakUsersCountBeforeCreation + 1);

        boolean userDeleted = keycloakAdminService.deleteUser(userid);
        assertThat(userDeleted).isTrue();

        int keycloakUsersCountAfterDeletion = keycloakAdminService.getUsersCount();
        assertThat(keycloakUsersCountAfterDeletion).isEqualTo(keycloakUsersCountBeforeCreation);

        // The user is gone: a second delete of the same id answers false.
        assertThat(keycloakAdminService.deleteUser(userid)).isFalse();
    }

    // Runs last: it changes the service's configuration and restores it afterwards.
    @Order(Integer.MAX_VALUE)
    @Test
    public void testRefusedClientSecret(@InjectService(cardinality = 1, timeout = 5000) ConfigurationAdmin configurationAdmin) throws Exception {
        // The "?" location lets the configuration with this PID bind to any bundle.
        Configuration configuration = configurationAdmin.getConfiguration("KeycloakAdminService", "?");
        Dictionary<String, Object> properties = configuration.getProperties();
        Hashtable<String, Object> wrongSecret = new Hashtable<>();
        // Every existing key is copied, so only clientSecret differs and the untouched properties
        // can be written back later.
        Collections.list(properties.keys()).forEach(key -> wrongSecret.put(key, properties.get(key)));
        wrongSecret.put("clientSecret", "wrong-secret");
        configuration.update(wrongSecret);
        // The filter matches only a registration carrying clientSecret=wrong-secret, so the
        // tracker ignores the service as registered under the old configuration.
        ServiceTracker<KeycloakAdminService, KeycloakAdminService> tracker = new ServiceTracker<>(bundleContext,
                bundleContext.createFilter("(&(objectClass=" + KeycloakAdminService.class.getName() + ")(clientSecret=wrong-secret))"), null);
        tracker.open();
        try {
            // The update takes effect asynchronously; waitForService blocks up to 10000 ms and
            // returns null on timeout, which fails the next assertion.
            KeycloakAdminService keycloakAdminService = tracker.waitForService(10000);
            assertThat(keycloakAdminService).isNotNull();

            // The token is refused, so every call answers its failure value.
            assertThat(keycloakAdminService.getUsersCount()).isEqualTo(-1);
            assertThat(keycloakAdminService.createUser(RandomStringUtils.randomAlphanumeric(10))).isNull();
        } finally {
            // Closing the tracker and restoring the original properties run even when an assertion
            // fails, so the service regains its working secret.
            tracker.close();
            configuration.update(properties);
        }
    }

}
