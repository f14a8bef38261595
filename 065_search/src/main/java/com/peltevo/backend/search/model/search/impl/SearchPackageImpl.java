package com.peltevo.backend.search.model.search.impl;

import com.peltevo.backend.search.model.search.Search;
import com.peltevo.backend.search.model.search.SearchFactory;
import com.peltevo.backend.search.model.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>Note: the correct way to create the package is via the static factory method {@link #init init()},
	 * which also performs initialization of the package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.peltevo.backend.search.model.search.SearchPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SearchPackageImpl() {
		super(eNS_URI, SearchFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package if this has already been done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static SearchPackage init() {
		if (isInited)
			return (SearchPackage) EPackage.Registry.INSTANCE
					.getEPackage(SearchPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSearchPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		SearchPackageImpl theSearchPackage = registeredSearchPackage instanceof SearchPackageImpl
				? (SearchPackageImpl) registeredSearchPackage
				: new SearchPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theSearchPackage.createPackageContents();

		// Initialize created meta-data
		theSearchPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSearchPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SearchPackage.eNS_URI, theSearchPackage);
		return theSearchPackage;
	}

	/**
	 * The meta object id for the '{@link com.peltevo.backend.search.model.search.impl.SearchImpl <em>Search</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see com.peltevo.backend.search.model.search.impl.SearchImpl
	 * @see com.peltevo.backend.search.model.search.impl.SearchPackageImpl#getSearch()
	 * @generated
	 */
	private EClass searchEClass = null;

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.search.model.search.Search <em>Search</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Search</em>'.
	 * @see com.peltevo.backend.search.model.search.Search
	 * @generated
	 */
	@Override
	public EClass getSearch() {
		return searchEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.search.model.search.Search#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.peltevo.backend.search.model.search.Search#getId()
	 * @see #getSearch()
	 * @generated
	 */
	@Override
	public EAttribute getSearch_Id() {
		return (EAttribute) searchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.search.model.search.Search#getQuery <em>Query</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Query</em>'.
	 * @see com.peltevo.backend.search.model.search.Search#getQuery()
	 * @see #getSearch()
	 * @generated
	 */
	@Override
	public EAttribute getSearch_Query() {
		return (EAttribute) searchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.search.model.search.Search#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see com.peltevo.backend.search.model.search.Search#getCount()
	 * @see #getSearch()
	 * @generated
	 */
	@Override
	public EAttribute getSearch_Count() {
		return (EAttribute) searchEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public SearchFactory getSearchFactory() {
		return (SearchFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see com.peltevo.backend.search.model.search.Search
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		searchEClass = createEClass(0);
		createEAttribute(searchEClass, 0);
		createEAttribute(searchEClass, 1);
		createEAttribute(searchEClass, 2);
	}

	/**
	 * Whether the package contents have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see com.peltevo.backend.search.model.search.Search
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(searchEClass, Search.class, "Search", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSearch_Id(), ecorePackage.getEString(), "id", null, 0,
				1, Search.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSearch_Query(), ecorePackage.getEString(), "query", null,
				0, 1, Search.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearch_Count(), ecorePackage.getEInt(), "count", null, 0,
				1, Search.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(getSearch_Query(), source, new String[] { "documentation",
		"The actual search made by the user" });
		addAnnotation(getSearch_Count(), source, new String[] { "documentation",
		"The number of times this query has been searched by the users" });
	}

} // SearchPackageImpl
