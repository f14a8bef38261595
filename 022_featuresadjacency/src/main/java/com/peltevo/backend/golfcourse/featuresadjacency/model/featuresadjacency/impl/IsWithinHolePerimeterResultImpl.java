package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Is Within Hole Perimeter Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsWithinHolePerimeterResultImpl#isIsWithinHolePerimeter <em>Is Within Hole Perimeter</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsWithinHolePerimeterResultImpl#getHoleNumber <em>Hole Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IsWithinHolePerimeterResultImpl extends MinimalEObjectImpl.Container implements IsWithinHolePerimeterResult {
	/**
	 * The default value of the '{@link #isIsWithinHolePerimeter() <em>Is Within Hole Perimeter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsWithinHolePerimeter()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_WITHIN_HOLE_PERIMETER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsWithinHolePerimeter() <em>Is Within Hole Perimeter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsWithinHolePerimeter()
	 * @generated
	 * @ordered
	 */
	protected boolean isWithinHolePerimeter = IS_WITHIN_HOLE_PERIMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int HOLE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected int holeNumber = HOLE_NUMBER_EDEFAULT;

	protected IsWithinHolePerimeterResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GCFeaturesAdjacencyPackage.Literals.IS_WITHIN_HOLE_PERIMETER_RESULT;
	}

	@Override
	public boolean isIsWithinHolePerimeter() {
		return isWithinHolePerimeter;
	}

	@Override
	public void setIsWithinHolePerimeter(boolean newIsWithinHolePerimeter) {
		boolean oldIsWithinHolePerimeter = isWithinHolePerimeter;
		isWithinHolePerimeter = newIsWithinHolePerimeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER, oldIsWithinHolePerimeter, isWithinHolePerimeter));
	}

	@Override
	public int getHoleNumber() {
		return holeNumber;
	}

	@Override
	public void setHoleNumber(int newHoleNumber) {
		int oldHoleNumber = holeNumber;
		holeNumber = newHoleNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER:
				return isIsWithinHolePerimeter();
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER:
				return getHoleNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER:
				setIsWithinHolePerimeter((Boolean)newValue);
				return;
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER:
				setHoleNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER:
				setIsWithinHolePerimeter(IS_WITHIN_HOLE_PERIMETER_EDEFAULT);
				return;
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER:
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER:
				return isWithinHolePerimeter != IS_WITHIN_HOLE_PERIMETER_EDEFAULT;
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER:
				return holeNumber != HOLE_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isWithinHolePerimeter: ");
		result.append(isWithinHolePerimeter);
		result.append(", holeNumber: ");
		result.append(holeNumber);
		result.append(')');
		return result.toString();
	}

} //IsWithinHolePerimeterResultImpl
