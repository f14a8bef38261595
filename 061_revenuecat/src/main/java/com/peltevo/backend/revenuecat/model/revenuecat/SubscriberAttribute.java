package com.peltevo.backend.revenuecat.model.revenuecat;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subscriber Attribute</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface SubscriberAttribute extends EObject {
	String getValue();
	void setValue(String value);
	long getUpdated_at_ms();
	void setUpdated_at_ms(long value);
} // SubscriberAttribute
