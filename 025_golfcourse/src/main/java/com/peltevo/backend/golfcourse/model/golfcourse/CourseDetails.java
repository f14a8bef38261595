package com.peltevo.backend.golfcourse.model.golfcourse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Course Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCourseName <em>Course Name</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getHoleNum <em>Hole Num</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCountryId <em>Country Id</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getStateId <em>State Id</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getAddress <em>Address</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getContact <em>Contact</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#isSeasonal <em>Seasonal</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getDressCode <em>Dress Code</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getDayClosed <em>Day Closed</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getPricing <em>Pricing</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getLocation <em>Location</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getImageUrl <em>Image Url</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCountryShortName <em>Country Short Name</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCountryFullName <em>Country Full Name</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getStateShortName <em>State Short Name</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getStateFullName <em>State Full Name</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails()
 * @model
 * @generated
 */
public interface CourseDetails extends EObject {
	/**
	 * Returns the value of the '<em><b>Course Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Course Name</em>' attribute.
	 * @see #setCourseName(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_CourseName()
	 * @model
	 * @generated
	 */
	String getCourseName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCourseName <em>Course Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Course Name</em>' attribute.
	 * @see #getCourseName()
	 * @generated
	 */
	void setCourseName(String value);

	/**
	 * Returns the value of the '<em><b>Hole Num</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hole Num</em>' attribute.
	 * @see #setHoleNum(int)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_HoleNum()
	 * @model
	 * @generated
	 */
	int getHoleNum();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getHoleNum <em>Hole Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hole Num</em>' attribute.
	 * @see #getHoleNum()
	 * @generated
	 */
	void setHoleNum(int value);

	/**
	 * Returns the value of the '<em><b>Country Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Country Id</em>' attribute.
	 * @see #setCountryId(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_CountryId()
	 * @model
	 * @generated
	 */
	String getCountryId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCountryId <em>Country Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Country Id</em>' attribute.
	 * @see #getCountryId()
	 * @generated
	 */
	void setCountryId(String value);

	/**
	 * Returns the value of the '<em><b>State Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Id</em>' attribute.
	 * @see #setStateId(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_StateId()
	 * @model
	 * @generated
	 */
	String getStateId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getStateId <em>State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Id</em>' attribute.
	 * @see #getStateId()
	 * @generated
	 */
	void setStateId(String value);

	/**
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' containment reference.
	 * @see #setAddress(Address)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_Address()
	 * @model containment="true"
	 * @generated
	 */
	Address getAddress();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getAddress <em>Address</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' containment reference.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(Address value);

	/**
	 * Returns the value of the '<em><b>Contact</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contact</em>' containment reference.
	 * @see #setContact(Contact)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_Contact()
	 * @model containment="true"
	 * @generated
	 */
	Contact getContact();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getContact <em>Contact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contact</em>' containment reference.
	 * @see #getContact()
	 * @generated
	 */
	void setContact(Contact value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseType
	 * @see #setType(GolfCourseType)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_Type()
	 * @model
	 * @generated
	 */
	GolfCourseType getType();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseType
	 * @see #getType()
	 * @generated
	 */
	void setType(GolfCourseType value);

	/**
	 * Returns the value of the '<em><b>Seasonal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Seasonal</em>' attribute.
	 * @see #setSeasonal(boolean)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_Seasonal()
	 * @model
	 * @generated
	 */
	boolean isSeasonal();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#isSeasonal <em>Seasonal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Seasonal</em>' attribute.
	 * @see #isSeasonal()
	 * @generated
	 */
	void setSeasonal(boolean value);

	/**
	 * Returns the value of the '<em><b>Dress Code</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.model.golfcourse.DressCodeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dress Code</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.DressCodeType
	 * @see #setDressCode(DressCodeType)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_DressCode()
	 * @model
	 * @generated
	 */
	DressCodeType getDressCode();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getDressCode <em>Dress Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dress Code</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.DressCodeType
	 * @see #getDressCode()
	 * @generated
	 */
	void setDressCode(DressCodeType value);

	/**
	 * Returns the value of the '<em><b>Day Closed</b></em>' attribute list.
	 * The list contents are of type {@link com.peltevo.backend.golfcourse.model.golfcourse.WeekDay}.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.model.golfcourse.WeekDay}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Day Closed</em>' attribute list.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_DayClosed()
	 * @model upper="-1"
	 * @generated
	 */
	EList<WeekDay> getDayClosed();

	/**
	 * Returns the value of the '<em><b>Pricing</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pricing</em>' containment reference.
	 * @see #setPricing(PriceTable)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_Pricing()
	 * @model containment="true"
	 * @generated
	 */
	PriceTable getPricing();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getPricing <em>Pricing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pricing</em>' containment reference.
	 * @see #getPricing()
	 * @generated
	 */
	void setPricing(PriceTable value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' containment reference.
	 * @see #setLocation(Location)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_Location()
	 * @model containment="true"
	 * @generated
	 */
	Location getLocation();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getLocation <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' containment reference.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(Location value);

	/**
	 * Returns the value of the '<em><b>Image Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Url</em>' attribute.
	 * @see #setImageUrl(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_ImageUrl()
	 * @model
	 * @generated
	 */
	String getImageUrl();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getImageUrl <em>Image Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Image Url</em>' attribute.
	 * @see #getImageUrl()
	 * @generated
	 */
	void setImageUrl(String value);

	/**
	 * Returns the value of the '<em><b>Country Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Country Short Name</em>' attribute.
	 * @see #setCountryShortName(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_CountryShortName()
	 * @model
	 * @generated
	 */
	String getCountryShortName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCountryShortName <em>Country Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Country Short Name</em>' attribute.
	 * @see #getCountryShortName()
	 * @generated
	 */
	void setCountryShortName(String value);

	/**
	 * Returns the value of the '<em><b>Country Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Country Full Name</em>' attribute.
	 * @see #setCountryFullName(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_CountryFullName()
	 * @model
	 * @generated
	 */
	String getCountryFullName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getCountryFullName <em>Country Full Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Country Full Name</em>' attribute.
	 * @see #getCountryFullName()
	 * @generated
	 */
	void setCountryFullName(String value);

	/**
	 * Returns the value of the '<em><b>State Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Short Name</em>' attribute.
	 * @see #setStateShortName(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_StateShortName()
	 * @model
	 * @generated
	 */
	String getStateShortName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getStateShortName <em>State Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Short Name</em>' attribute.
	 * @see #getStateShortName()
	 * @generated
	 */
	void setStateShortName(String value);

	/**
	 * Returns the value of the '<em><b>State Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Full Name</em>' attribute.
	 * @see #setStateFullName(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getCourseDetails_StateFullName()
	 * @model
	 * @generated
	 */
	String getStateFullName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails#getStateFullName <em>State Full Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Full Name</em>' attribute.
	 * @see #getStateFullName()
	 * @generated
	 */
	void setStateFullName(String value);

} // CourseDetails
