/*
 * Holds two arbitrary-precision integer amounts for a purchase: an original value and a value
 * after a promotion is applied.
 */
package com.peltevo.backend.purchases.model.purchases;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PurchasePromotion extends EObject {

    BigInteger getOriginalValue();

    void setOriginalValue(BigInteger value);

    BigInteger getPromotionAppliedValue();

    void setPromotionAppliedValue(BigInteger value);
}
