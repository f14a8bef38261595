package com.peltevo.backend.geoapify;

import com.peltevo.backend.apis.geoapify.GeoapifyAPIConfigService;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * With the REQUIRE policy the service is not activated until a configuration with this PID exists.
 */
@Component(name = "GeoapifyAPIConfigService", immediate = true, configurationPolicy = ConfigurationPolicy.REQUIRE, configurationPid = "GeoapifyAPIConfigService")
@Designate(ocd = GeoapifyAPIConfigServiceImpl.APIConfig.class)
public class GeoapifyAPIConfigServiceImpl implements GeoapifyAPIConfigService {
	@ObjectClassDefinition
	@ComponentPropertyType
	public @interface APIConfig {
		/**
		 * Maps to the private property ".apiKey", not published as a service property.
		 */
		String _apiKey();
		String apiBasePath() default "https://api.geoapify.com/v1/geocode";
	}
	private APIConfig config;

	@Activate
	public void activate(APIConfig config) {
		this.config = config;
	}

	@Override
	public String getAPIKey() {
		return config._apiKey();
	}

	@Override
	public String getAPIBasePath() {
		return config.apiBasePath();
	}

}
