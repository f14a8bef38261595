/*
 * Models one offering: an id, a description, an identifier and its packages.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Offering extends EObject {
	String getId();
	void setId(String value);
	String getDescription();
	void setDescription(String value);
	String getIdentifier();
	void setIdentifier(String value);
	/**
	 * Package resolves to this model package's own Package type, not java.lang.Package.
	 */
	EList<Package> getPackages();
} // Offering
