package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Holes extends EObject {

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.Hole"
	 */
	EList<Hole> getHole();

}
