/*
 * Index contract for merit points accounts: it extends CommonIndexService with one call to index
 * an account, which takes a refresh flag, and one to delete an account.
 */
package com.peltevo.backend.meritpoints.service.api;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;

import org.gecko.search.util.CommonIndexService;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MeritPointsAccountIndexService extends CommonIndexService {

    public void indexAccount(MeritPointsAccount account, boolean refresh);

    public void deleteAccount(MeritPointsAccount account);

}
