package com.peltevo.backend.leaderboard.model.leaderboard.impl;

import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardFactory;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LeaderBoardPackageImpl extends EPackageImpl implements LeaderBoardPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass leaderBoardResultEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass leaderBoardResultsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private LeaderBoardPackageImpl() {
		super(eNS_URI, LeaderBoardFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link LeaderBoardPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LeaderBoardPackage init() {
		if (isInited) return (LeaderBoardPackage)EPackage.Registry.INSTANCE.getEPackage(LeaderBoardPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredLeaderBoardPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LeaderBoardPackageImpl theLeaderBoardPackage = registeredLeaderBoardPackage instanceof LeaderBoardPackageImpl ? (LeaderBoardPackageImpl)registeredLeaderBoardPackage : new LeaderBoardPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theLeaderBoardPackage.createPackageContents();

		// Initialize created meta-data
		theLeaderBoardPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLeaderBoardPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LeaderBoardPackage.eNS_URI, theLeaderBoardPackage);
		return theLeaderBoardPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLeaderBoardResult() {
		return leaderBoardResultEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_PlayerName() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_PlayerLoginId() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_PlayerLoginName() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_PlayerProfilePictureId() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_Points() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_Rank() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLeaderBoardResult_CurrentlyLoggedIn() {
		return (EAttribute)leaderBoardResultEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLeaderBoardResults() {
		return leaderBoardResultsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLeaderBoardResults_Results() {
		return (EReference)leaderBoardResultsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LeaderBoardFactory getLeaderBoardFactory() {
		return (LeaderBoardFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		leaderBoardResultEClass = createEClass(LEADER_BOARD_RESULT);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__PLAYER_NAME);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__PLAYER_LOGIN_ID);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__POINTS);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__RANK);
		createEAttribute(leaderBoardResultEClass, LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN);

		leaderBoardResultsEClass = createEClass(LEADER_BOARD_RESULTS);
		createEReference(leaderBoardResultsEClass, LEADER_BOARD_RESULTS__RESULTS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes, features, and operations; add parameters
		initEClass(leaderBoardResultEClass, LeaderBoardResult.class, "LeaderBoardResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLeaderBoardResult_PlayerName(), ecorePackage.getEString(), "playerName", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeaderBoardResult_PlayerLoginId(), ecorePackage.getEString(), "playerLoginId", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeaderBoardResult_PlayerLoginName(), ecorePackage.getEString(), "playerLoginName", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeaderBoardResult_PlayerProfilePictureId(), ecorePackage.getEString(), "playerProfilePictureId", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeaderBoardResult_Points(), ecorePackage.getEInt(), "points", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeaderBoardResult_Rank(), ecorePackage.getEInt(), "rank", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLeaderBoardResult_CurrentlyLoggedIn(), ecorePackage.getEBoolean(), "currentlyLoggedIn", null, 0, 1, LeaderBoardResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(leaderBoardResultsEClass, LeaderBoardResults.class, "LeaderBoardResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLeaderBoardResults_Results(), this.getLeaderBoardResult(), null, "results", null, 0, -1, LeaderBoardResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //LeaderBoardPackageImpl
