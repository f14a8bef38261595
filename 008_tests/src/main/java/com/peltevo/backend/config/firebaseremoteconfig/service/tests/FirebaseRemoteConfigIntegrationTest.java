/*
 * Checks, inside a running OSGi framework, that the Firebase Remote Config service is registered
 * once and can read a known group, parameter and conditional value from the live remote template.
 * Each test receives its own injected ServiceAware, which waits up to two seconds for a single
 * service instance, and then confirms that exactly one is present before calling it. The read
 * tests share the constants below, so they only pass while the remote template actually contains
 * those names. The two write tests are disabled because running them would change the live
 * template. @Order makes the registration check run before the other tests.
 */
package com.peltevo.backend.config.firebaseremoteconfig.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.firebase.remoteconfig.Parameter;
import com.google.firebase.remoteconfig.ParameterGroup;
import com.google.firebase.remoteconfig.ParameterValue;
import com.peltevo.backend.config.firebaseremoteconfig.service.api.FirebaseRemoteConfigService;

import java.util.Optional;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.MethodOrderer;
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

/**
 * Integration test for {@link com.peltevo.backend.config.firebaseremoteconfig.service.api.FirebaseRemoteConfigService}
 *
 * @see com.peltevo.backend.config.firebaseremoteconfig.service.api.FirebaseRemoteConfigService
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class FirebaseRemoteConfigIntegrationTest {
    // FIXME: Make sure to not overwrite the values that are currently used from the App and not for the tests below
    private final static String FIREBASE_REMOTE_CONFIG_GROUP_NAME = "Promotions";
    /**
     * Key looked up in the group's parameter map; the read tests fail if the remote template lacks
     * it under the group above.
     */
    private final static String FIREBASE_REMOTE_CONFIG_PARAMETER_NAME = "promotions_doublingpoints_enabled";
    /**
     * Condition name passed to setDateTimeCondition; it is only used by the disabled test.
     */
    private final static String FIREBASE_REMOTE_CONFIG_CONDITION_NAME = "before_date";
    /**
     * Key into a parameter's conditional-values map, which Remote Config keys by condition name,
     * so it has the same text as the condition constant.
     */
    private final static String FIREBASE_REMOTE_CONFIG_PARAMETER_CONDITIONAL_VALUE_NAME = "before_date";

    @InjectBundleContext
    BundleContext bundleContext;

    @Order(-1)
    @Test
    public void testServices(
            @InjectService(cardinality = 1, timeout = 2000L) ServiceAware<FirebaseRemoteConfigService> firebaseRemoteConfigServiceAware)
    {
        // With cardinality 1, injection waits up to the 2000 ms timeout for one service; the size
        // check then also fails if more than one instance is registered.
        assertThat(firebaseRemoteConfigServiceAware.getServices()).hasSize(1);

        // Only the reference is checked here, not the service object, to show that the
        // registration itself is visible to the test bundle.
        ServiceReference<FirebaseRemoteConfigService> firebaseRemoteConfigServiceReference = firebaseRemoteConfigServiceAware.getServiceReference();
        assertThat(firebaseRemoteConfigServiceReference).isNotNull();
    }

    @Test
    public void testGetParameterGroup(
            @InjectService(cardinality = 1, timeout = 2000L) ServiceAware<FirebaseRemoteConfigService> firebaseRemoteConfigServiceAware)
    {
        assertThat(firebaseRemoteConfigServiceAware.getServices()).hasSize(1);

        FirebaseRemoteConfigService firebaseRemoteConfigService = firebaseRemoteConfigServiceAware.getService();
        assertThat(firebaseRemoteConfigService).isNotNull();

        // The Optional is empty when the group name is not in the fetched template, and the
        // isPresent check turns that into a test failure.
        Optional<ParameterGroup> parameterGroupOptional = firebaseRemoteConfigService.getParameterGroup(FIREBASE_REMOTE_CONFIG_GROUP_NAME);
        assertThat(parameterGroupOptional.isPresent()).isTrue();

        ParameterGroup parameterGroup = parameterGroupOptional.get();
        // getParameters() maps parameter names to Parameter objects, so this only checks that the
        // key exists and does not check its value.
        assertThat(parameterGroup.getParameters().containsKey(FIREBASE_REMOTE_CONFIG_PARAMETER_NAME)).isTrue();
    }

    @Test
    public void testGetParameter(
            @InjectService(cardinality = 1, timeout = 2000L) ServiceAware<FirebaseRemoteConfigService> firebaseRemoteConfigServiceAware)
    {
        assertThat(firebaseRemoteConfigServiceAware.getServices()).hasSize(1);

        FirebaseRemoteConfigService firebaseRemoteConfigService = firebaseRemoteConfigServiceAware.getService();
        assertThat(firebaseRemoteConfigService).isNotNull();

        Optional<Parameter> parameterOptional = firebaseRemoteConfigService.getParameter(FIREBASE_REMOTE_CONFIG_GROUP_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_NAME);
        assertThat(parameterOptional.isPresent()).isTrue();

        Parameter parameter = parameterOptional.get();
        // This checks that the conditional value exists under the condition's name before it is
        // read on the next line.
        assertThat(parameter.getConditionalValues().containsKey(FIREBASE_REMOTE_CONFIG_PARAMETER_CONDITIONAL_VALUE_NAME)).isTrue();

        ParameterValue parameterValue = parameter.getConditionalValues().get(FIREBASE_REMOTE_CONFIG_PARAMETER_CONDITIONAL_VALUE_NAME);
        // Explicit is the subtype for a literal value; a value that only uses the in-app default
        // is a different subtype, which would fail this check.
        assertThat(parameterValue instanceof ParameterValue.Explicit).isTrue();
    }

    @Test
    public void testGetBooleanParameter(
            @InjectService(cardinality = 1, timeout = 2000L) ServiceAware<FirebaseRemoteConfigService> firebaseRemoteConfigServiceAware)
    {
        assertThat(firebaseRemoteConfigServiceAware.getServices()).hasSize(1);

        FirebaseRemoteConfigService firebaseRemoteConfigService = firebaseRemoteConfigServiceAware.getService();
        assertThat(firebaseRemoteConfigService).isNotNull();

        // Only presence is asserted, so the test passes for either true or false, as long as the
        // stored value can be read as a boolean.
        Optional<Boolean> booleanParameterValue = firebaseRemoteConfigService.getBooleanParameterValue(FIREBASE_REMOTE_CONFIG_GROUP_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_CONDITIONAL_VALUE_NAME);
        assertThat(booleanParameterValue.isPresent()).isTrue();
    }

    @Disabled("Firebase Remote Configuration - used in front-end and Firebase services - should not be overwritten from integration tests; if re-enabling to test new features, make sure to restore to previous value(s) or store under a different / unused name")
    @Test
    public void testSetBooleanParameterValue(
            @InjectService(cardinality = 1, timeout = 2000L) ServiceAware<FirebaseRemoteConfigService> firebaseRemoteConfigServiceAware)
    {
        assertThat(firebaseRemoteConfigServiceAware.getServices()).hasSize(1);

        FirebaseRemoteConfigService firebaseRemoteConfigService = firebaseRemoteConfigServiceAware.getService();
        assertThat(firebaseRemoteConfigService).isNotNull();

        boolean parameterValue = true;
        // The default is set to the opposite of the conditional value so that the two differ, and
        // the equality check below can tell which of them was read back.
        boolean parameterDefaultValue = !parameterValue;

        boolean isSuccessfullySet = firebaseRemoteConfigService.setBooleanParameterValue(FIREBASE_REMOTE_CONFIG_GROUP_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_CONDITIONAL_VALUE_NAME, parameterValue, parameterDefaultValue);
        assertThat(isSuccessfullySet).isTrue();

        Optional<Boolean> booleanParameterValue = firebaseRemoteConfigService.getBooleanParameterValue(FIREBASE_REMOTE_CONFIG_GROUP_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_NAME, FIREBASE_REMOTE_CONFIG_PARAMETER_CONDITIONAL_VALUE_NAME);
        assertThat(booleanParameterValue.isPresent()).isTrue();

        // This compares the read-back value with the value just written; if the write did not
        // reach the template, the old value is returned and the check can fail.
        assertThat(booleanParameterValue.get()).isEqualTo(parameterValue);
    }

    @Disabled("Firebase Remote Configuration - used in front-end and Firebase services - should not be overwritten from integration tests; if re-enabling to test new features, make sure to restore to previous value(s) or store under a different / unused name")
    @Test
    public void testSetDateTimeCondition(
            @InjectService(cardinality = 1, timeout = 2000L) ServiceAware<FirebaseRemoteConfigService> firebaseRemoteConfigServiceAware)
    {
        assertThat(firebaseRemoteConfigServiceAware.getServices()).hasSize(1);

        FirebaseRemoteConfigService firebaseRemoteConfigService = firebaseRemoteConfigServiceAware.getService();
        assertThat(firebaseRemoteConfigService).isNotNull();

        String conditionDateTime = "2022-09-05T00:00:00+00:00";
        // The timestamp is given as an ISO-8601 string with a UTC offset, and the service is
        // expected to report success as true.
        boolean isSuccessfullySet = firebaseRemoteConfigService.setDateTimeCondition(FIREBASE_REMOTE_CONFIG_CONDITION_NAME, conditionDateTime);
        assertThat(isSuccessfullySet).isTrue();
    }
}
