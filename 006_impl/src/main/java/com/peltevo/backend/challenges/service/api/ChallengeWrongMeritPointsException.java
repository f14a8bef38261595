package com.peltevo.backend.challenges.service.api;

/**
 * Thrown when a challenge step meets a wrong amount of merit points; unchecked, like the merit points exceptions.
 */
public class ChallengeWrongMeritPointsException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public ChallengeWrongMeritPointsException(String message) {
        super(message);
    }
}
