/*
 * Defines an EMF object that carries a single BigDecimal balance, which is null until it is set.
 */
package com.peltevo.backend.meritpoints.model.meritpoints;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface MeritPointsBalanceResult extends EObject {

	// Getter/Setter Merit Points Balance
	
	BigDecimal getBalance();
	void setBalance(BigDecimal newBalance);

}
