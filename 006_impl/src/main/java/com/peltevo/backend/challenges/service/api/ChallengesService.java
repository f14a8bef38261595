/*
 * Declares the whole challenge lifecycle as one provider-side service. It covers finding possible
 * challengers on a course, then opening, accepting, joining, declining, inviting, resolving and
 * closing a challenge. Each step is keyed by challenge id and returns the Challenge. Lookups and
 * two wrappers pack lists into result model objects.
 */
package com.peltevo.backend.challenges.service.api;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult;

import java.util.List;
import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Challenges between players on a golf course for merit points. The steps throw the unchecked
 * ChallengeWrong*Exception when a value, role or status does not allow them.
 */
@ProviderType
public interface ChallengesService {

    /**
     * The query narrows the challengers on the given course, while the method below takes the
     * course alone.
     */
    public List<PossibleChallengeParticipant> getPossibleChallengers(String courseId, String query);

    public List<PossibleChallengeParticipant> getAllPossibleChallengersByGolfCourseId(String courseId);

    public Challenge openChallenge(String challengeLauncherPlayerLoginId, ChallengeContent challengeContent);

    public Challenge acceptChallenge(String challengeId, String playerLoginId);

    /**
     * isChallengerAgainst is a boxed Boolean, so null is a possible argument distinct from false.
     */
    public Challenge joinChallenge(String challengeId, String playerLoginId, Boolean isChallengerAgainst);

    public Challenge declineChallenge(String challengeId, String playerLoginId);

    public Challenge inviteToChallenge(String challengeId, String senderLoginId, String receiverLoginId);

    /**
     * Resolution takes only the challenge id and an outcome flag, with no player id, unlike the
     * other steps.
     */
    public Challenge resolveChallenge(String challengeId, boolean isChallengeSatisfied);

    public Challenge closeChallenge(String challengeId, String playerLoginId);

    public Challenge getChallengeById(String challengeId);

    /**
     * Unlike the ChallengesSearchService method of the same name, this one also takes an optional
     * course id.
     */
    public List<Challenge> getChallengesByPlayerLoginId(String loginId, Optional<String> courseIdOptional);

    public List<Challenge> getOpenChallengesByPlayerLoginId(String loginId, Optional<String> courseIdOptional);

    public ChallengeSearchResult createChallengeSearchResult(List<Challenge> challenges);

    /**
     * The result keeps its participants in a containment list, and in EMF each object sits in only
     * one container at a time.
     */
    public PossibleChallengeParticipantResult createPossibleChallengerResult(List<PossibleChallengeParticipant> possibleChallengers);

}
