/*
 * Unchecked exception, via IllegalStateException, for a merit points account that does not exist;
 * it holds only a message.
 */
package com.peltevo.backend.meritpoints.service.api;

public class MeritPointsAccountDoesNotExistException extends IllegalStateException {

    private static final long serialVersionUID = 5319764130201874178L;

    public MeritPointsAccountDoesNotExistException(String message) {
        super(message);
    }
}
