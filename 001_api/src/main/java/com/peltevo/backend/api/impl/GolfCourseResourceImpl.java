/*
 * Exposes a search resource as a model object with two operations, a name search and a
 * latitude/longitude search, which can be called directly or through eInvoke; eInvoke maps
 * operation IDs 0 and 1 onto them and returns null because both return void.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.GolfCourseResource;
import com.peltevo.backend.api.PlayerApiPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Golf Course Resource</b></em>'.
 */
public class GolfCourseResourceImpl extends MinimalEObjectImpl.Container implements GolfCourseResource {
	protected GolfCourseResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.GOLF_COURSE_RESOURCE;
	}

	@Override
	public void searchByName(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void searchByLocation(double lat, double lng) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // searchByName
				searchByName((String)arguments.get(0));
				return null;
			case 1: // searchByLocation
				searchByLocation((Double)arguments.get(0), (Double)arguments.get(1));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //GolfCourseResourceImpl
