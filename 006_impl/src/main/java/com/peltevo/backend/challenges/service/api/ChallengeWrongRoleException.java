package com.peltevo.backend.challenges.service.api;

/**
 * Thrown when a challenge step meets a wrong role of the player; unchecked, like the merit points exceptions.
 */
public class ChallengeWrongRoleException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public ChallengeWrongRoleException(String message) {
        super(message);
    }
}
