/*
 * Dispatches an EObject of the merit-points model to the case method for its class and returns
 * that method's result. The inherited EMF doSwitch calls the int-keyed doSwitch with the object's
 * classifier ID once isSwitchFor accepts its package. Subclasses override just the case methods
 * they need; all of them, and defaultCase, return null here.
 */
package com.peltevo.backend.meritpoints.model.meritpoints.util;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class MeritPointsSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances; filled lazily from the package singleton by the first constructor
	 * call.
	 */
	protected static MeritPointsPackage modelPackage;
	public MeritPointsSwitch() {
		if (modelPackage == null) {
			modelPackage = MeritPointsPackage.eINSTANCE;
		}
	}
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only the registered package instance matches.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MeritPointsAccount meritPointsAccount = (MeritPointsAccount)theEObject;
				T result = caseMeritPointsAccount(meritPointsAccount);
				// A null from the specific case means unhandled, so the fallback result is used
				// instead.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MeritPointsTransaction meritPointsTransaction = (MeritPointsTransaction)theEObject;
				T result = caseMeritPointsTransaction(meritPointsTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MeritPointsBalanceResult meritPointsBalanceResult = (MeritPointsBalanceResult)theEObject;
				T result = caseMeritPointsBalanceResult(meritPointsBalanceResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	public T caseMeritPointsAccount(MeritPointsAccount object) {
		return null;
	}
	public T caseMeritPointsTransaction(MeritPointsTransaction object) {
		return null;
	}
	public T caseMeritPointsBalanceResult(MeritPointsBalanceResult object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
