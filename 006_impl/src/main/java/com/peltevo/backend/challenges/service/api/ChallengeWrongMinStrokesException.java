package com.peltevo.backend.challenges.service.api;

/**
 * Thrown when a challenge step meets a wrong minimum amount of strokes; unchecked, like the merit points exceptions.
 */
public class ChallengeWrongMinStrokesException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public ChallengeWrongMinStrokesException(String message) {
        super(message);
    }
}
