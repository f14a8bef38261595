/*
 * Declares getters a provider implements to supply purchase configuration: a credentials file
 * path, application and package names, product IDs and promotion settings.
 */
package com.peltevo.backend.purchases.service.api;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesAPIConfigService {
	
	public String getGoogleApplicationCredentialsPath();
	public String getApplicationName();
	public String getPackageName();
	public String[] getProductIDs();
	public boolean isPromotionEnabled();
	/**
	 * The promotion cutoff is returned as a String, so callers parse it themselves.
	 */
	public String getPromotionEnabledBeforeDateTime();

	public String getAppleSharedSecret();

}
