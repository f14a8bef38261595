package com.peltevo.backend.golfcourse.model.golfcourse;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attributes</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.Attributes#getVegetation <em>Vegetation</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.Attributes#getSize <em>Size</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.Attributes#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getAttributes()
 * @model
 * @generated
 */
public interface Attributes extends EObject {
	/**
	 * Returns the value of the '<em><b>Vegetation</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.model.golfcourse.VegetationType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vegetation</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.VegetationType
	 * @see #setVegetation(VegetationType)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getAttributes_Vegetation()
	 * @model
	 * @generated
	 */
	VegetationType getVegetation();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.Attributes#getVegetation <em>Vegetation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vegetation</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.VegetationType
	 * @see #getVegetation()
	 * @generated
	 */
	void setVegetation(VegetationType value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.model.golfcourse.SizeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.SizeType
	 * @see #setSize(SizeType)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getAttributes_Size()
	 * @model
	 * @generated
	 */
	SizeType getSize();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.Attributes#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.SizeType
	 * @see #getSize()
	 * @generated
	 */
	void setSize(SizeType value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType
	 * @see #setDescription(DescriptionType)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getAttributes_Description()
	 * @model
	 * @generated
	 */
	DescriptionType getDescription();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.Attributes#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(DescriptionType value);

} // Attributes
