/*
 * Wraps a single BigInteger total, the same type as the merit points on PlayerProfile.
 */
package com.peltevo.backend.api;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MeritPoints extends EObject {
    public BigInteger getTotal();

    public void setTotal(BigInteger value);

} // MeritPoints
