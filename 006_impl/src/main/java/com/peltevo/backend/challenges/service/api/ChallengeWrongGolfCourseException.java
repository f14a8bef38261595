package com.peltevo.backend.challenges.service.api;

/**
 * Thrown when a challenge step meets a wrong golf course; unchecked, like the merit points exceptions.
 */
public class ChallengeWrongGolfCourseException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public ChallengeWrongGolfCourseException(String message) {
        super(message);
    }
}
