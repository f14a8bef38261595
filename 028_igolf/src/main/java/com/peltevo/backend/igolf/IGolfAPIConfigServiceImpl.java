/*
 * Supplies iGolf API connection settings from a required OSGi configuration. The component only
 * activates once a configuration for its PID exists. Activate keeps the typed view, and each
 * getter reads one property from it. Endpoint, version, signature and format settings fall back to
 * defaults, while the key and secret have none and must be configured.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

@Component(name = "IGolfAPIConfigService", immediate = true, configurationPolicy = ConfigurationPolicy.REQUIRE, configurationPid = "IGolfAPIConfigService")
@Designate(ocd = IGolfAPIConfigServiceImpl.APIConfig.class)
public class IGolfAPIConfigServiceImpl implements IGolfAPIConfigService {
	@ObjectClassDefinition
	@ComponentPropertyType
	public @interface APIConfig {
		/**
		 * The leading underscore maps these two to property names starting with a dot, which keeps
		 * the key and secret out of the published service properties.
		 */
		String _apiKey();
		String _secretKey();
		String apiEndpoint() default "https://api-connect.igolf.com/rest/action/";
		String apiVersion() default "1.1";
		String apiSignatureVersion() default "2.0";
		String apiSignatureMethod() default "HmacSHA256";
		String apiResponseFormat() default "JSON";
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
	public String getSecretKey() {
		return config._secretKey();
	}

	@Override
	public String getAPIEndpoint() {
		return config.apiEndpoint();
	}

	@Override
	public String getAPISignatureVersion() {
		return config.apiSignatureVersion();
	}

	@Override
	public String getAPISignatureMethod() {
		return config.apiSignatureMethod();
	}

	@Override
	public String getAPIResponseFormat() {
		return config.apiResponseFormat();
	}

	@Override
	public String getAPIVersion() {
		return config.apiVersion();
	}

}
