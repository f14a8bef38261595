package com.peltevo.backend.revenuecat.model.revenuecat;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transaction</b></em>': the body of a RevenueCat
 * webhook call, its event and the request headers kept with it.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Transaction extends EObject {
	String getId();
	void setId(String value);
	String getApi_version();
	void setApi_version(String value);
	Event getEvent();
	void setEvent(Event value);
	EMap<String, String> getRequest_headers();
} // Transaction
