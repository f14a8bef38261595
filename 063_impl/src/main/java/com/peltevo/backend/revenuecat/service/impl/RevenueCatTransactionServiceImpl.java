/*
 * Saves transactions to the peltevo repository after rejecting null, returning the same object;
 * PROTOTYPE scope gives each consumer its own repository instance.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;
import com.peltevo.backend.revenuecat.service.api.RevenueCatTransactionService;

import java.util.Objects;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(
        name = "RevenueCatTransactionService",
        scope = ServiceScope.PROTOTYPE
)
public class RevenueCatTransactionServiceImpl implements RevenueCatTransactionService {

    @Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository repository;

    @Override
    public Transaction saveTransaction(Transaction transaction) {

        Objects.requireNonNull(transaction, "Transaction is required!");
        // The object passed in is returned after the save.
        repository.save(transaction);
        return transaction;
    }
}
