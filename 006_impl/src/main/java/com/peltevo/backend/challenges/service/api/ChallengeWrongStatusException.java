package com.peltevo.backend.challenges.service.api;

/**
 * Thrown when a challenge step meets a wrong status of the challenge or a wrong hole number; unchecked, like the merit points exceptions.
 */
public class ChallengeWrongStatusException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public ChallengeWrongStatusException(String message) {
        super(message);
    }
}
