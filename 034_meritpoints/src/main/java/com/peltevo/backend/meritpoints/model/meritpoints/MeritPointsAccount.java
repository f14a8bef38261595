/*
 * Defines an EMF account object with an id, a user ID, a BigDecimal balance and a containment list
 * of transactions, so each transaction belongs to at most one account.
 */
package com.peltevo.backend.meritpoints.model.meritpoints;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MeritPointsAccount extends EObject {

	// Getter/Setter ID
	
	String getId();
	void setId(String newId);
	
	// Getter/Setter UserID
	
	String getUserID();
	void setUserID(String newUserID);
	
	// Getter/Setter Balance
	
	BigDecimal getBalance();
	void setBalance(BigDecimal newBalance);
	
	// All transactions
	
	EList<MeritPointsTransaction> getTransactions();
}
