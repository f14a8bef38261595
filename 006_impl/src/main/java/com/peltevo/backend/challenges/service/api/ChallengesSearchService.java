package com.peltevo.backend.challenges.service.api;

import com.peltevo.backend.challenges.model.challenges.Challenge;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ChallengesSearchService {

    /**
     * @return the challenges in which the player takes part
     */
    public List<Challenge> getChallengesByPlayerLoginId(String loginId);

    /**
     * @return the player's challenges in status OPEN
     */
    public List<Challenge> getOpenChallengesByPlayerLoginId(String loginId);

}
