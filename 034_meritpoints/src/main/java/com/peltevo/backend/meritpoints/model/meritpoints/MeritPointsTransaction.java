/*
 * Defines an EMF object for one merit points transfer: its TransactionType, a BigDecimal amount,
 * the payee and receiver user IDs, a free-text description and a long timestamp.
 * MeritPointsAccount holds these objects in its containment list of transactions.
 */
package com.peltevo.backend.meritpoints.model.meritpoints;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface MeritPointsTransaction extends EObject {

	// Getter/Setter Type
	TransactionType getType();
	void setType(TransactionType newType);
	
	// Getter/Setter Amount
	BigDecimal getAmount();
	void setAmount(BigDecimal newAmount);
	
	// Getter/Setter PayeeUserID
	String getPayeeUserID();
	void setPayeeUserID(String newPayeeUserID);
	
	// Getter/Setter ReceiverUserID
	String getReceiverUserID();
	void setReceiverUserID(String newReceiverUserID);
	
	// Getter/Setter Description
	String getDescription();
	void setDescription(String newDescription);
	
	// Getter/Setter Timestamp
	long getTimestamp();
	void setTimestamp(long newTimestamp);

}
