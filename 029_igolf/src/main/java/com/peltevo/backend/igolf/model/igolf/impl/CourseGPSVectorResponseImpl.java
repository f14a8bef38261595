package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.VectorGPSObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course GPS Vector Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseGPSVectorResponseImpl#getVectorGPSObject <em>Vector GPS Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseGPSVectorResponseImpl extends ResponseImpl implements CourseGPSVectorResponse
{
	/**
	 * The cached value of the '{@link #getVectorGPSObject() <em>Vector GPS Object</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVectorGPSObject()
	 * @generated
	 * @ordered
	 */
	protected VectorGPSObject vectorGPSObject;

	protected CourseGPSVectorResponseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IGolfPackage.Literals.COURSE_GPS_VECTOR_RESPONSE;
	}

	@Override
	public VectorGPSObject getVectorGPSObject()
	{
		return vectorGPSObject;
	}

	public NotificationChain basicSetVectorGPSObject(VectorGPSObject newVectorGPSObject, NotificationChain msgs)
	{
		VectorGPSObject oldVectorGPSObject = vectorGPSObject;
		vectorGPSObject = newVectorGPSObject;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT, oldVectorGPSObject, newVectorGPSObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVectorGPSObject(VectorGPSObject newVectorGPSObject)
	{
		if (newVectorGPSObject != vectorGPSObject)
		{
			NotificationChain msgs = null;
			if (vectorGPSObject != null)
				msgs = ((InternalEObject)vectorGPSObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT, null, msgs);
			if (newVectorGPSObject != null)
				msgs = ((InternalEObject)newVectorGPSObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT, null, msgs);
			msgs = basicSetVectorGPSObject(newVectorGPSObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT, newVectorGPSObject, newVectorGPSObject));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT:
				return basicSetVectorGPSObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT:
				return getVectorGPSObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT:
				setVectorGPSObject((VectorGPSObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT:
				setVectorGPSObject((VectorGPSObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT:
				return vectorGPSObject != null;
		}
		return super.eIsSet(featureID);
	}

} //CourseGPSVectorResponseImpl
