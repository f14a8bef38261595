/*
 * Lookup contract, marked as a provider type, that returns the merit points account for one user
 * ID string.
 */
package com.peltevo.backend.meritpoints.service.api;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MeritPointsAccountSearchService {

    MeritPointsAccount searchAccountByUserID(String userId);
}
