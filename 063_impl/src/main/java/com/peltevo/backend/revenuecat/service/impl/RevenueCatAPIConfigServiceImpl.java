/*
 * Supplies the two API keys and the base path from a required configuration: activate stores the
 * typed configuration, and each getter reads one value from it.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.service.api.RevenueCatAPIConfigService;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * With configuration required, the component stays inactive until a configuration under the
 * API_CONFIG PID exists. Because there is no modified method, a configuration change deactivates
 * the component and activates it again.
 */
@Component(
        immediate = true,
        configurationPolicy = ConfigurationPolicy.REQUIRE,
        configurationPid = RevenueCatAPIConfigServiceImpl.API_CONFIG
)
@Designate(ocd = RevenueCatAPIConfigServiceImpl.APIConfig.class)
public class RevenueCatAPIConfigServiceImpl implements RevenueCatAPIConfigService {

    public static final String API_CONFIG = "RevenueCatAPIConfigService";

    @ComponentPropertyType
    @ObjectClassDefinition
    public @interface APIConfig {
        /**
         * DS maps a single underscore to a full stop, so this key is read from the ".googleAPIKey"
         * property. DS does not copy names starting with a full stop into service properties; the
         * same holds for the Apple key below.
         */
        String _googleAPIKey();
        String _appleAPIKey();
        String apiBasePath() default "https://api.revenuecat.com/v1";
    }

    private APIConfig config;

    @Activate
    public void activate(APIConfig config) {
        this.config = config;
    }

    @Override
    public String getGoogleAPIKey() {
        return config._googleAPIKey();
    }

    @Override
    public String getAppleAPIKey() {
        return config._appleAPIKey();
    }

    @Override
    public String getAPIBasePath() {
        return config.apiBasePath();
    }
}
