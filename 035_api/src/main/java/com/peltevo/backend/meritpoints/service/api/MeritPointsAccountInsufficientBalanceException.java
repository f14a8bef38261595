/*
 * Unchecked exception, via IllegalStateException, that MeritPointsService.withdraw declares for an
 * insufficient balance; it holds only a message.
 */
package com.peltevo.backend.meritpoints.service.api;

public class MeritPointsAccountInsufficientBalanceException extends IllegalStateException {

    private static final long serialVersionUID = 850087974182728188L;

    public MeritPointsAccountInsufficientBalanceException(String message) {
        super(message);
    }
}
