/*
 * Integration tests that check a registered GeoapifyService running inside an OSGi framework. The
 * osgi-test JUnit 5 extensions inject the bundle context and, per test method, a ServiceAware
 * tracker that waits for the service before the test body runs. Each test first asserts that
 * exactly one GeoapifyService is registered and then exercises it. The service must reject null
 * and empty autocompletion text with IllegalArgumentException, and must return a non-empty
 * FeatureCollection for a text query and for a coordinate pair. The tests share no mutable state
 * and need no particular order.
 */
package com.peltevo.backend.geoapify.tests;

import com.peltevo.backend.apis.geoapify.GeoapifyService;
import com.peltevo.backend.geoapify.model.geoapify.FeatureCollection;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
public class GeoapifyIntegrationTests {

    @InjectBundleContext
    BundleContext bundleContext;

    @Test
    public void test() {

    }

    // With cardinality 1 and timeout 5000, injection waits up to 5000 ms for at least one
    // GeoapifyService; the hasSize(1) check then also fails if more than one is registered.
    @Test
    public void testServices(
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<GeoapifyService> geoapifyAware) {
        Assertions.assertThat(geoapifyAware.getServices()).hasSize(1);
        // getServiceReference yields the reference of the tracked service, so a non-null result
        // confirms the tracker actually bound a registration.
        ServiceReference<GeoapifyService> geoapifyReference = geoapifyAware.getServiceReference();
        Assertions.assertThat(geoapifyReference).isNotNull();
    }

    @Test
    public void testNullAutocompletion(
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<GeoapifyService> geoapifyAware) {
        Assertions.assertThat(geoapifyAware.getServices()).hasSize(1);

        // GeoapifyService is there, now get it and do tests

        GeoapifyService geoapifyService = geoapifyAware.getService();
        Assertions.assertThat(geoapifyService).isNotNull();

        // Only an IllegalArgumentException sets the flag; a normal return leaves it false and
        // fails the assertion, while any other exception propagates and fails the test directly.
        boolean thrownException = false;
        try {
            geoapifyService.getAddressByAutocompletion(null);
        } catch (IllegalArgumentException e) {
            thrownException = true;
        }
        Assertions.assertThat(thrownException).isTrue();
    }

    @Test
    public void testEmptyAutocompletion(
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<GeoapifyService> geoapifyAware) {
        Assertions.assertThat(geoapifyAware.getServices()).hasSize(1);

        // GeoapifyService is there, now get it and do tests

        GeoapifyService geoapifyService = geoapifyAware.getService();
        Assertions.assertThat(geoapifyService).isNotNull();

        boolean thrownException = false;
        try {
            // An empty string must be rejected the same way as null.
            geoapifyService.getAddressByAutocompletion("");
        } catch (IllegalArgumentException e) {
            thrownException = true;
        }
        Assertions.assertThat(thrownException).isTrue();
    }

    @Test
    public void testAutocompletion(
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<GeoapifyService> geoapifyAware) {
        Assertions.assertThat(geoapifyAware.getServices()).hasSize(1);

        // GeoapifyService is there, now get it and do tests

        GeoapifyService geoapifyService = geoapifyAware.getService();
        Assertions.assertThat(geoapifyService).isNotNull();

        // The query must produce a non-null collection whose feature list is non-null and holds at
        // least one entry.
        FeatureCollection featureColl = geoapifyService.getAddressByAutocompletion("Otto-Devrient");
        Assertions.assertThat(featureColl).isNotNull();
        Assertions.assertThat(featureColl.getFeatures()).isNotNull();
        Assertions.assertThat(featureColl.getFeatures()).isNotEmpty();
    }

    @Test
    public void testReverseGeocoding(
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<GeoapifyService> geoapifyAware) {
        Assertions.assertThat(geoapifyAware.getServices()).hasSize(1);

        // GeoapifyService is there, now get it and do tests

        GeoapifyService geoapifyService = geoapifyAware.getService();
        Assertions.assertThat(geoapifyService).isNotNull();

        // The fixed coordinate pair must resolve to at least one feature.
        FeatureCollection featureColl = geoapifyService.getReverseGeoCoding(50.9351052, 11.566824);
        Assertions.assertThat(featureColl).isNotNull();
        Assertions.assertThat(featureColl.getFeatures()).isNotNull();
        Assertions.assertThat(featureColl.getFeatures()).isNotEmpty();
    }

}
