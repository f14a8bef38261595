package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Payload extends EObject {

}
