/*
 * Declares saving a Transaction, which returns a Transaction as its result.
 */
package com.peltevo.backend.revenuecat.service.api;

import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;

public interface RevenueCatTransactionService {

	Transaction saveTransaction(Transaction transaction);
}
