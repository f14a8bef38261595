package com.peltevo.backend.country.model.country;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Country</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.country.model.country.Country#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.country.model.country.Country#getCountryId <em>Country Id</em>}</li>
 *   <li>{@link com.peltevo.backend.country.model.country.Country#getContinentId <em>Continent Id</em>}</li>
 *   <li>{@link com.peltevo.backend.country.model.country.Country#getFullName <em>Full Name</em>}</li>
 *   <li>{@link com.peltevo.backend.country.model.country.Country#getShortName <em>Short Name</em>}</li>
 *   <li>{@link com.peltevo.backend.country.model.country.Country#getStates <em>States</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry()
 * @model
 * @generated
 */
public interface Country extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry_Id()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.country.model.country.Country#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Country Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Country Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Country Id</em>' attribute.
	 * @see #setCountryId(String)
	 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry_CountryId()
	 * @model required="true"
	 * @generated
	 */
	String getCountryId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.country.model.country.Country#getCountryId <em>Country Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Country Id</em>' attribute.
	 * @see #getCountryId()
	 * @generated
	 */
	void setCountryId(String value);

	/**
	 * Returns the value of the '<em><b>Continent Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Continent Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Continent Id</em>' attribute.
	 * @see #setContinentId(String)
	 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry_ContinentId()
	 * @model
	 * @generated
	 */
	String getContinentId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.country.model.country.Country#getContinentId <em>Continent Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Continent Id</em>' attribute.
	 * @see #getContinentId()
	 * @generated
	 */
	void setContinentId(String value);

	/**
	 * Returns the value of the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Full Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Full Name</em>' attribute.
	 * @see #setFullName(String)
	 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry_FullName()
	 * @model
	 * @generated
	 */
	String getFullName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.country.model.country.Country#getFullName <em>Full Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Full Name</em>' attribute.
	 * @see #getFullName()
	 * @generated
	 */
	void setFullName(String value);

	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Short Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Name</em>' attribute.
	 * @see #setShortName(String)
	 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry_ShortName()
	 * @model
	 * @generated
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.country.model.country.Country#getShortName <em>Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Name</em>' attribute.
	 * @see #getShortName()
	 * @generated
	 */
	void setShortName(String value);

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.country.model.country.State}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>States</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' containment reference list.
	 * @see com.peltevo.backend.country.model.country.CountryPackage#getCountry_States()
	 * @model containment="true"
	 * @generated
	 */
	EList<State> getStates();

} // Country
