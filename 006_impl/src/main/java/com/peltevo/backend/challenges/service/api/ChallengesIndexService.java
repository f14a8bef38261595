package com.peltevo.backend.challenges.service.api;

import com.peltevo.backend.challenges.model.challenges.Challenge;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ChallengesIndexService {

    /**
     * @param isFirstSave adds a new document when true, else replaces the challenge's document
     */
    public void indexChallenge(Challenge challenge, boolean isFirstSave);

}
