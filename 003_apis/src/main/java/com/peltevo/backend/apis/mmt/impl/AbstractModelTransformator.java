package com.peltevo.backend.apis.mmt.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;

/**
 * A transformator over named transformations: a call without a key picks the transformation by
 * the source's EClass and the target EClass. Every call builds new target objects, so no source
 * object and no result is shared between two calls or two parts of one result.
 */
public abstract class AbstractModelTransformator implements PeltevoModelTransformator {

	/**
	 * @return the key of the transformation from source to target, or null if there is none
	 */
	protected abstract String getTransformationKey(EClass source, EClass target);

	/**
	 * @return the transformation of that key, or null if there is none
	 */
	protected abstract Function<EObject, EObject> getTransformation(String key);

	@Override
	public <T extends EObject> T transform(EObject eObject, EClass transformTargetType) throws UnknownTransformationException {
		if (eObject == null) {
			return null;
		}
		String key = getTransformationKey(eObject.eClass(), transformTargetType);
		if (key == null) {
			throw new UnknownTransformationException("No transformation from " + eObject.eClass().getName() + " to " + transformTargetType.getName());
		}
		return transform(eObject, transformTargetType, key);
	}

	@Override
	public <T extends EObject> T transform(EObject input, EClass inputType, EClass transformTargetType) throws UnknownTransformationException {
		if (input != null && input.eClass() != inputType) {
			throw new UnknownTransformationException("Input is a " + input.eClass().getName() + ", not a " + inputType.getName());
		}
		return transform(input, transformTargetType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends EObject> T transform(EObject input, EClass transformTargetType, String transformationKey) throws UnknownTransformationException {
		Function<EObject, EObject> transformation = transformationKey == null ? null : getTransformation(transformationKey);
		if (transformation == null) {
			throw new UnknownTransformationException("No transformation " + transformationKey);
		}
		if (input == null) {
			return null;
		}
		EObject result = transformation.apply(input);
		if (result == null || result.eClass() != transformTargetType) {
			throw new UnknownTransformationException("Transformation " + transformationKey + " does not turn a " + input.eClass().getName()
					+ " into a " + transformTargetType.getName());
		}
		return (T) result;
	}

	@Override
	public <T extends EObject> List<T> transform(List<? extends EObject> list, EClass transformTargetType) throws UnknownTransformationException {
		List<T> result = new ArrayList<>(list.size());
		for (EObject eObject : list) {
			result.add(transform(eObject, transformTargetType));
		}
		return result;
	}
}
