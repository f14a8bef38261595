package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ShapeObject;
import com.peltevo.backend.igolf.model.igolf.Shapes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shape Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ShapeObjectImpl#getShapeCount <em>Shape Count</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ShapeObjectImpl#getShapes <em>Shapes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShapeObjectImpl extends MinimalEObjectImpl.Container implements ShapeObject {
	/**
	 * The default value of the '{@link #getShapeCount() <em>Shape Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShapeCount()
	 * @generated
	 * @ordered
	 */
	protected static final int SHAPE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getShapeCount() <em>Shape Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShapeCount()
	 * @generated
	 * @ordered
	 */
	protected int shapeCount = SHAPE_COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShapes() <em>Shapes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShapes()
	 * @generated
	 * @ordered
	 */
	protected Shapes shapes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ShapeObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.SHAPE_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getShapeCount() {
		return shapeCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShapeCount(int newShapeCount) {
		int oldShapeCount = shapeCount;
		shapeCount = newShapeCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.SHAPE_OBJECT__SHAPE_COUNT, oldShapeCount, shapeCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Shapes getShapes() {
		return shapes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShapes(Shapes newShapes, NotificationChain msgs) {
		Shapes oldShapes = shapes;
		shapes = newShapes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.SHAPE_OBJECT__SHAPES, oldShapes, newShapes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShapes(Shapes newShapes) {
		if (newShapes != shapes) {
			NotificationChain msgs = null;
			if (shapes != null)
				msgs = ((InternalEObject)shapes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.SHAPE_OBJECT__SHAPES, null, msgs);
			if (newShapes != null)
				msgs = ((InternalEObject)newShapes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.SHAPE_OBJECT__SHAPES, null, msgs);
			msgs = basicSetShapes(newShapes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.SHAPE_OBJECT__SHAPES, newShapes, newShapes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IGolfPackage.SHAPE_OBJECT__SHAPES:
				return basicSetShapes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.SHAPE_OBJECT__SHAPE_COUNT:
				return getShapeCount();
			case IGolfPackage.SHAPE_OBJECT__SHAPES:
				return getShapes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IGolfPackage.SHAPE_OBJECT__SHAPE_COUNT:
				setShapeCount((Integer)newValue);
				return;
			case IGolfPackage.SHAPE_OBJECT__SHAPES:
				setShapes((Shapes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IGolfPackage.SHAPE_OBJECT__SHAPE_COUNT:
				setShapeCount(SHAPE_COUNT_EDEFAULT);
				return;
			case IGolfPackage.SHAPE_OBJECT__SHAPES:
				setShapes((Shapes)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IGolfPackage.SHAPE_OBJECT__SHAPE_COUNT:
				return shapeCount != SHAPE_COUNT_EDEFAULT;
			case IGolfPackage.SHAPE_OBJECT__SHAPES:
				return shapes != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ShapeCount: ");
		result.append(shapeCount);
		result.append(')');
		return result.toString();
	}

} //ShapeObjectImpl
