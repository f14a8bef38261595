/*
 * Models one package: id, identifier and platform product identifier, all held as strings.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import org.eclipse.emf.ecore.EObject;

public interface Package extends EObject {
	String getId();
	void setId(String value);
	String getIdentifier();
	void setIdentifier(String value);
	String getPlatform_product_identifier();
	void setPlatform_product_identifier(String value);
} // Package
