package com.peltevo.backend.challenges.remoteconfig.service.api;

import org.osgi.annotation.versioning.ProviderType;
import org.osgi.util.promise.Promise;

/**
 * Publishes the challenges' settings (the commission) to Firebase Remote Config for the app.
 */
@ProviderType
public interface ChallengesRemoteConfigService {

    /**
     * @return resolved with true when the settings were published
     */
    public Promise<Boolean> synchronizeConfig();

}
