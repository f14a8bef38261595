/*
 * Declares model-to-model transformation of EMF objects into a requested target EClass. The
 * transformation is chosen from the input alone, from an explicit input type, or from a registered
 * key, and the list form transforms each element. Every form declares
 * UnknownTransformationException.
 */
package com.peltevo.backend.apis.mmt.common;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface PeltevoModelTransformator {

	public <T extends EObject> T transform(EObject eObject, EClass transformTargetType) throws UnknownTransformationException;
	
	/**
	 * Names the input's EClass explicitly instead of taking it from the object.
	 */
	public <T extends EObject> T transform(EObject input, EClass inputType, EClass transformTargetType) throws UnknownTransformationException;
	
	/**
	 * Runs the transformation registered under the given key (for a pool: {@code <pool component>-<pool name>}).
	 */
	public <T extends EObject> T transform(EObject input, EClass transformTargetType, String transformationKey) throws UnknownTransformationException;
	
	public <T extends EObject> List<T> transform(List<? extends EObject> list, EClass transformTargetType) throws UnknownTransformationException;
}
