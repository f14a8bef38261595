package com.peltevo.backend.golfcourse.model.golfcourse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Course GPS Vector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getHoleCount <em>Hole Count</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getOcean <em>Ocean</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getBackgrund <em>Backgrund</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getBridge <em>Bridge</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getVegetation <em>Vegetation</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getCreek <em>Creek</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getPond <em>Pond</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getSand <em>Sand</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getRock <em>Rock</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getLake <em>Lake</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getWater <em>Water</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getTree <em>Tree</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getClubhouse <em>Clubhouse</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getLava <em>Lava</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getPath <em>Path</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getHoles <em>Holes</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector()
 * @model
 * @generated
 */
public interface CourseGPSVector extends EObject {
	/**
	 * Returns the value of the '<em><b>Hole Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hole Count</em>' attribute.
	 * @see #setHoleCount(int)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_HoleCount()
	 * @model
	 * @generated
	 */
	int getHoleCount();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getHoleCount <em>Hole Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hole Count</em>' attribute.
	 * @see #getHoleCount()
	 * @generated
	 */
	void setHoleCount(int value);

	/**
	 * Returns the value of the '<em><b>Ocean</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ocean</em>' containment reference.
	 * @see #setOcean(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Ocean()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getOcean();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getOcean <em>Ocean</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ocean</em>' containment reference.
	 * @see #getOcean()
	 * @generated
	 */
	void setOcean(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Backgrund</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Backgrund</em>' containment reference.
	 * @see #setBackgrund(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Backgrund()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getBackgrund();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getBackgrund <em>Backgrund</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Backgrund</em>' containment reference.
	 * @see #getBackgrund()
	 * @generated
	 */
	void setBackgrund(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Bridge</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bridge</em>' containment reference.
	 * @see #setBridge(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Bridge()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getBridge();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getBridge <em>Bridge</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bridge</em>' containment reference.
	 * @see #getBridge()
	 * @generated
	 */
	void setBridge(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Vegetation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vegetation</em>' containment reference.
	 * @see #setVegetation(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Vegetation()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getVegetation();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getVegetation <em>Vegetation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vegetation</em>' containment reference.
	 * @see #getVegetation()
	 * @generated
	 */
	void setVegetation(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Creek</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creek</em>' containment reference.
	 * @see #setCreek(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Creek()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getCreek();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getCreek <em>Creek</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creek</em>' containment reference.
	 * @see #getCreek()
	 * @generated
	 */
	void setCreek(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Pond</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pond</em>' containment reference.
	 * @see #setPond(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Pond()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getPond();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getPond <em>Pond</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pond</em>' containment reference.
	 * @see #getPond()
	 * @generated
	 */
	void setPond(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Sand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sand</em>' containment reference.
	 * @see #setSand(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Sand()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getSand();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getSand <em>Sand</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sand</em>' containment reference.
	 * @see #getSand()
	 * @generated
	 */
	void setSand(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Rock</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rock</em>' containment reference.
	 * @see #setRock(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Rock()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getRock();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getRock <em>Rock</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rock</em>' containment reference.
	 * @see #getRock()
	 * @generated
	 */
	void setRock(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Lake</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lake</em>' containment reference.
	 * @see #setLake(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Lake()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getLake();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getLake <em>Lake</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lake</em>' containment reference.
	 * @see #getLake()
	 * @generated
	 */
	void setLake(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Water</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Water</em>' containment reference.
	 * @see #setWater(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Water()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getWater();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getWater <em>Water</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Water</em>' containment reference.
	 * @see #getWater()
	 * @generated
	 */
	void setWater(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Tree</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tree</em>' containment reference.
	 * @see #setTree(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Tree()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getTree();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getTree <em>Tree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tree</em>' containment reference.
	 * @see #getTree()
	 * @generated
	 */
	void setTree(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Clubhouse</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clubhouse</em>' containment reference.
	 * @see #setClubhouse(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Clubhouse()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getClubhouse();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getClubhouse <em>Clubhouse</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clubhouse</em>' containment reference.
	 * @see #getClubhouse()
	 * @generated
	 */
	void setClubhouse(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Lava</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lava</em>' containment reference.
	 * @see #setLava(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Lava()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getLava();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getLava <em>Lava</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lava</em>' containment reference.
	 * @see #getLava()
	 * @generated
	 */
	void setLava(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(ShapeObject)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Path()
	 * @model containment="true"
	 * @generated
	 */
	ShapeObject getPath();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(ShapeObject value);

	/**
	 * Returns the value of the '<em><b>Holes</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.golfcourse.model.golfcourse.Hole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Holes</em>' containment reference list.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseGPSVector_Holes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Hole> getHoles();

} // CourseGPSVector
