package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.Attributes;
import com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.SizeType;
import com.peltevo.backend.golfcourse.model.golfcourse.VegetationType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attributes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.AttributesImpl#getVegetation <em>Vegetation</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.AttributesImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.AttributesImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributesImpl extends MinimalEObjectImpl.Container implements Attributes {
	/**
	 * The default value of the '{@link #getVegetation() <em>Vegetation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVegetation()
	 * @generated
	 * @ordered
	 */
	protected static final VegetationType VEGETATION_EDEFAULT = VegetationType.NOT_APPLICABLE;

	/**
	 * The cached value of the '{@link #getVegetation() <em>Vegetation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVegetation()
	 * @generated
	 * @ordered
	 */
	protected VegetationType vegetation = VEGETATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final SizeType SIZE_EDEFAULT = SizeType.NOT_APPLICABLE;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected SizeType size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final DescriptionType DESCRIPTION_EDEFAULT = DescriptionType.NOT_APPLICABLE;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected DescriptionType description = DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GolfCoursePackage.Literals.ATTRIBUTES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VegetationType getVegetation() {
		return vegetation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVegetation(VegetationType newVegetation) {
		VegetationType oldVegetation = vegetation;
		vegetation = newVegetation == null ? VEGETATION_EDEFAULT : newVegetation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.ATTRIBUTES__VEGETATION, oldVegetation, vegetation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SizeType getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSize(SizeType newSize) {
		SizeType oldSize = size;
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.ATTRIBUTES__SIZE, oldSize, size));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(DescriptionType newDescription) {
		DescriptionType oldDescription = description;
		description = newDescription == null ? DESCRIPTION_EDEFAULT : newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.ATTRIBUTES__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.ATTRIBUTES__VEGETATION:
				return getVegetation();
			case GolfCoursePackage.ATTRIBUTES__SIZE:
				return getSize();
			case GolfCoursePackage.ATTRIBUTES__DESCRIPTION:
				return getDescription();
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
			case GolfCoursePackage.ATTRIBUTES__VEGETATION:
				setVegetation((VegetationType)newValue);
				return;
			case GolfCoursePackage.ATTRIBUTES__SIZE:
				setSize((SizeType)newValue);
				return;
			case GolfCoursePackage.ATTRIBUTES__DESCRIPTION:
				setDescription((DescriptionType)newValue);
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
			case GolfCoursePackage.ATTRIBUTES__VEGETATION:
				setVegetation(VEGETATION_EDEFAULT);
				return;
			case GolfCoursePackage.ATTRIBUTES__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case GolfCoursePackage.ATTRIBUTES__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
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
			case GolfCoursePackage.ATTRIBUTES__VEGETATION:
				return vegetation != VEGETATION_EDEFAULT;
			case GolfCoursePackage.ATTRIBUTES__SIZE:
				return size != SIZE_EDEFAULT;
			case GolfCoursePackage.ATTRIBUTES__DESCRIPTION:
				return description != DESCRIPTION_EDEFAULT;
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
		result.append(" (vegetation: ");
		result.append(vegetation);
		result.append(", size: ");
		result.append(size);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //AttributesImpl
