package com.peltevo.backend.search.model.search;

import com.peltevo.backend.search.model.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see com.peltevo.backend.search.model.search.SearchFactory
 * @generated
 */
public interface SearchPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "search";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/search/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "search";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	SearchPackage eINSTANCE = SearchPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.search.model.search.impl.SearchImpl <em>Search</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see com.peltevo.backend.search.model.search.impl.SearchImpl
	 * @see com.peltevo.backend.search.model.search.impl.SearchPackageImpl#getSearch()
	 * @generated
	 */
	int SEARCH = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SEARCH__ID = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SEARCH__QUERY = 1;

	/**
	 * The feature id for the '<em><b>Count</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SEARCH__COUNT = 2;

	/**
	 * The number of structural features of the '<em>Search</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SEARCH_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Search</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SEARCH_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.search.model.search.Search <em>Search</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Search</em>'.
	 * @see com.peltevo.backend.search.model.search.Search
	 * @generated
	 */
	EClass getSearch();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.search.model.search.Search#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.peltevo.backend.search.model.search.Search#getId()
	 * @see #getSearch()
	 * @generated
	 */
	EAttribute getSearch_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.search.model.search.Search#getQuery <em>Query</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Query</em>'.
	 * @see com.peltevo.backend.search.model.search.Search#getQuery()
	 * @see #getSearch()
	 * @generated
	 */
	EAttribute getSearch_Query();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.search.model.search.Search#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see com.peltevo.backend.search.model.search.Search#getCount()
	 * @see #getSearch()
	 * @generated
	 */
	EAttribute getSearch_Count();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SearchFactory getSearchFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.peltevo.backend.search.model.search.impl.SearchImpl <em>Search</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see com.peltevo.backend.search.model.search.impl.SearchImpl
		 * @see com.peltevo.backend.search.model.search.impl.SearchPackageImpl#getSearch()
		 * @generated
		 */
		EClass SEARCH = eINSTANCE.getSearch();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SEARCH__ID = eINSTANCE.getSearch_Id();

		/**
		 * The meta object literal for the '<em><b>Query</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SEARCH__QUERY = eINSTANCE.getSearch_Query();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SEARCH__COUNT = eINSTANCE.getSearch_Count();

	}

} // SearchPackage
