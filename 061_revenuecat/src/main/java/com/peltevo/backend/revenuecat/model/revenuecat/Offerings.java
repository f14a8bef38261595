/*
 * Groups several Offering objects and records which one is current, by id string.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Offerings extends EObject {
	String getId();
	void setId(String value);
	String getCurrent_offering_id();
	void setCurrent_offering_id(String value);
	EList<Offering> getOfferings();
} // Offerings
