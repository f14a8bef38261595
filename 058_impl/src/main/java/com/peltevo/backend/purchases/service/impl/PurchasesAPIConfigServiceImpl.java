/*
 * Holds the OSGi configuration of the purchases and hands each value out through the service
 * interface. With ConfigurationPolicy.REQUIRE the component activates only once a configuration
 * exists, and immediate makes it activate then rather than on first use. Each getter reads the
 * stored config when it is called, so no value is cached or converted here.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.purchases.service.api.PurchasesAPIConfigService;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * The settings of the in-app purchases: the Google Play app and its service account, the App Store's shared
 * secret, the products on sale and the promotion.
 */
@Component(name = PurchasesAPIConfigServiceImpl.API_CONFIG, immediate = true, configurationPolicy = ConfigurationPolicy.REQUIRE)
@Designate(ocd = PurchasesAPIConfigServiceImpl.APIConfig.class)
public class PurchasesAPIConfigServiceImpl implements PurchasesAPIConfigService {

	/**
	 * Used as the component name; with no configurationPid set, this is also the PID the
	 * configuration must be stored under.
	 */
	public static final String API_CONFIG = "PurchasesAPIConfigService";

	@ComponentPropertyType
	@ObjectClassDefinition
	public @interface APIConfig {
		String googleApplicationCredentialsPath();
		String applicationName();
		String packageName();
		String[] productIDs();
		/**
		 * When the configuration leaves it out, the promotion stays off.
		 */
		boolean promotionEnabled() default false;
		String promotionEnabledBeforeDateTime();
		/**
		 * Maps to the private property ".appleSharedSecret", not published as a service property.
		 */
		String _appleSharedSecret();
	}

	private APIConfig config;

	@Activate
	public void activate(APIConfig config) {
		// Every getter reads through this field, so none of them may be called before activation.
		this.config = config;
	}

	@Override
	public String getGoogleApplicationCredentialsPath() {
		return config.googleApplicationCredentialsPath();
	}

	@Override
	public String getApplicationName() {
		return config.applicationName();
	}

	@Override
	public String getPackageName() {
		return config.packageName();
	}

	@Override
	public String[] getProductIDs() {
		return config.productIDs();
	}

	@Override
	public boolean isPromotionEnabled() {
		return config.promotionEnabled();
	}

	@Override
	public String getPromotionEnabledBeforeDateTime() {
		return config.promotionEnabledBeforeDateTime();
	}

	@Override
	public String getAppleSharedSecret() {
		return config._appleSharedSecret();
	}
}
