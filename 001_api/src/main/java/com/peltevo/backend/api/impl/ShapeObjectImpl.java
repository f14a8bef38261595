package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.Shape;
import com.peltevo.backend.api.ShapeObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shape Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.ShapeObjectImpl#getShapeCount <em>Shape Count</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.ShapeObjectImpl#getShapes <em>Shapes</em>}</li>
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
	 * The cached value of the '{@link #getShapes() <em>Shapes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShapes()
	 * @generated
	 * @ordered
	 */
	protected EList<Shape> shapes;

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
		return PlayerApiPackage.Literals.SHAPE_OBJECT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SHAPE_OBJECT__SHAPE_COUNT, oldShapeCount, shapeCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Shape> getShapes() {
		if (shapes == null) {
			shapes = new EObjectContainmentEList<Shape>(Shape.class, this, PlayerApiPackage.SHAPE_OBJECT__SHAPES);
		}
		return shapes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.SHAPE_OBJECT__SHAPES:
				return ((InternalEList<?>)getShapes()).basicRemove(otherEnd, msgs);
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
			case PlayerApiPackage.SHAPE_OBJECT__SHAPE_COUNT:
				return getShapeCount();
			case PlayerApiPackage.SHAPE_OBJECT__SHAPES:
				return getShapes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlayerApiPackage.SHAPE_OBJECT__SHAPE_COUNT:
				setShapeCount((Integer)newValue);
				return;
			case PlayerApiPackage.SHAPE_OBJECT__SHAPES:
				getShapes().clear();
				getShapes().addAll((Collection<? extends Shape>)newValue);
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
			case PlayerApiPackage.SHAPE_OBJECT__SHAPE_COUNT:
				setShapeCount(SHAPE_COUNT_EDEFAULT);
				return;
			case PlayerApiPackage.SHAPE_OBJECT__SHAPES:
				getShapes().clear();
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
			case PlayerApiPackage.SHAPE_OBJECT__SHAPE_COUNT:
				return shapeCount != SHAPE_COUNT_EDEFAULT;
			case PlayerApiPackage.SHAPE_OBJECT__SHAPES:
				return shapes != null && !shapes.isEmpty();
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
		result.append(" (shapeCount: ");
		result.append(shapeCount);
		result.append(')');
		return result.toString();
	}

} //ShapeObjectImpl
