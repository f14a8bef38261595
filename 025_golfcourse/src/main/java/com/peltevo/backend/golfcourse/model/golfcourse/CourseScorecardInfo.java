package com.peltevo.backend.golfcourse.model.golfcourse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Course Scorecard Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getHcpHole <em>Hcp Hole</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParHole <em>Par Hole</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParIn <em>Par In</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getManualParIn <em>Manual Par In</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParOut <em>Par Out</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getManualParOut <em>Manual Par Out</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParTotal <em>Par Total</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getManualParTotal <em>Manual Par Total</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo()
 * @model
 * @generated
 */
public interface CourseScorecardInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Hcp Hole</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hcp Hole</em>' attribute list.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_HcpHole()
	 * @model unique="false" upper="-1"
	 * @generated
	 */
	EList<Integer> getHcpHole();

	/**
	 * Returns the value of the '<em><b>Par Hole</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par Hole</em>' attribute list.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ParHole()
	 * @model unique="false" upper="-1"
	 * @generated
	 */
	EList<Integer> getParHole();

	/**
	 * Returns the value of the '<em><b>Par In</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par In</em>' attribute.
	 * @see #setParIn(Integer)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ParIn()
	 * @model
	 * @generated
	 */
	Integer getParIn();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParIn <em>Par In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Par In</em>' attribute.
	 * @see #getParIn()
	 * @generated
	 */
	void setParIn(Integer value);

	/**
	 * Returns the value of the '<em><b>Manual Par In</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Manual Par In</em>' attribute.
	 * @see #setManualParIn(int)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ManualParIn()
	 * @model
	 * @generated
	 */
	int getManualParIn();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getManualParIn <em>Manual Par In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Manual Par In</em>' attribute.
	 * @see #getManualParIn()
	 * @generated
	 */
	void setManualParIn(int value);

	/**
	 * Returns the value of the '<em><b>Par Out</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par Out</em>' attribute.
	 * @see #setParOut(Integer)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ParOut()
	 * @model
	 * @generated
	 */
	Integer getParOut();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParOut <em>Par Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Par Out</em>' attribute.
	 * @see #getParOut()
	 * @generated
	 */
	void setParOut(Integer value);

	/**
	 * Returns the value of the '<em><b>Manual Par Out</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Manual Par Out</em>' attribute.
	 * @see #setManualParOut(int)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ManualParOut()
	 * @model
	 * @generated
	 */
	int getManualParOut();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getManualParOut <em>Manual Par Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Manual Par Out</em>' attribute.
	 * @see #getManualParOut()
	 * @generated
	 */
	void setManualParOut(int value);

	/**
	 * Returns the value of the '<em><b>Par Total</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par Total</em>' attribute.
	 * @see #setParTotal(Integer)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ParTotal()
	 * @model
	 * @generated
	 */
	Integer getParTotal();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getParTotal <em>Par Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Par Total</em>' attribute.
	 * @see #getParTotal()
	 * @generated
	 */
	void setParTotal(Integer value);

	/**
	 * Returns the value of the '<em><b>Manual Par Total</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Manual Par Total</em>' attribute.
	 * @see #setManualParTotal(int)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseScorecardInfo_ManualParTotal()
	 * @model
	 * @generated
	 */
	int getManualParTotal();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo#getManualParTotal <em>Manual Par Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Manual Par Total</em>' attribute.
	 * @see #getManualParTotal()
	 * @generated
	 */
	void setManualParTotal(int value);

} // CourseScorecardInfo
