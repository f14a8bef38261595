/*
 * Base of the request types here, holding the Payload whose subtype carries the request's
 * criteria.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Request extends EObject {
	/**
	 * @model
	 */
	Payload getPayload();

	void setPayload(Payload value);

}
