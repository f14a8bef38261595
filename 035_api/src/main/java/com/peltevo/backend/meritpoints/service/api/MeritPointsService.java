package com.peltevo.backend.meritpoints.service.api;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult;

import java.math.BigDecimal;

import org.javatuples.Pair;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Amounts are BigDecimal, so point values avoid binary floating-point rounding.
 */
@ProviderType
public interface MeritPointsService {

    public MeritPointsAccount deposit(String userId, BigDecimal amount, String description);

    /**
     * The throws clause documents the failure only; the exception is unchecked.
     */
    public MeritPointsAccount withdraw(String userId, BigDecimal amount, String description) throws MeritPointsAccountInsufficientBalanceException;

    public Pair<MeritPointsAccount, MeritPointsAccount> transfer(String fromUserId, String toUserId, BigDecimal amount, String fromDescription, String toDescription);

    /**
     * Like transfer, but the receiver is credited the amount less the commission, a fraction of the
     * amount: with commission 0.1, 10 withdrawn from the payee credit the receiver with 9.
     */
    public Pair<MeritPointsAccount, MeritPointsAccount> transferWithCommission(String payeeUserId, String receiverUserId, BigDecimal amount, double commission, String payeeDescription, String receiverDescription);

    public BigDecimal getBalance(String userId);

    public MeritPointsBalanceResult createMeritPointsBalanceResult(BigDecimal balance);
}
