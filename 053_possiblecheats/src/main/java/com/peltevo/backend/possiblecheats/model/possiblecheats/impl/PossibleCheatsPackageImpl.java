package com.peltevo.backend.possiblecheats.model.possiblecheats.impl;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsFactory;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PossibleCheatsPackageImpl extends EPackageImpl implements PossibleCheatsPackage {
	private EClass possibleCheatReportEClass = null;

	private EEnum possibleCheatReportStatusEEnum = null;

	private EEnum possibleCheatReportTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PossibleCheatsPackageImpl() {
		super("http://theplayertour.com/backend/possiblecheats/1.0", PossibleCheatsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PossibleCheatsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PossibleCheatsPackage init() {
		// Later calls go through the registry, not a field, so they return whatever instance is
		// registered under this URI.
		if (isInited) return (PossibleCheatsPackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/possiblecheats/1.0");

		// Obtain or create and register package
		Object registeredPossibleCheatsPackage = EPackage.Registry.INSTANCE.get("http://theplayertour.com/backend/possiblecheats/1.0");
		// Reuses a registered instance only if it is already this class; anything else under the
		// URI is replaced by a new instance.
		PossibleCheatsPackageImpl thePossibleCheatsPackage = registeredPossibleCheatsPackage instanceof PossibleCheatsPackageImpl ? (PossibleCheatsPackageImpl)registeredPossibleCheatsPackage : new PossibleCheatsPackageImpl();

		// Set before the contents are built, so a re-entrant init() returns early instead of
		// building a second package instance.
		isInited = true;

		// Create package meta-data objects
		thePossibleCheatsPackage.createPackageContents();

		// Initialize created meta-data
		thePossibleCheatsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePossibleCheatsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://theplayertour.com/backend/possiblecheats/1.0", thePossibleCheatsPackage);
		// Contents are created, initialized and frozen before this put, so the registered package
		// is fully built.
		return thePossibleCheatsPackage;
	}


	public EClass getPossibleCheatReport() {
		return possibleCheatReportEClass;
	}


	public EAttribute getPossibleCheatReport_Id() {
		// Feature indexes 0 to 6 follow the createEAttribute order in createPackageContents;
		// reordering attributes there changes which feature each getter returns.
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPossibleCheatReport_UserID() {
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPossibleCheatReport_ScorecardID() {
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPossibleCheatReport_Status() {
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPossibleCheatReport_Type() {
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getPossibleCheatReport_Details() {
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getPossibleCheatReport_TimeStamp() {
		return (EAttribute)possibleCheatReportEClass.getEStructuralFeatures().get(6);
	}


	public EEnum getPossibleCheatReportStatus() {
		return possibleCheatReportStatusEEnum;
	}


	public EEnum getPossibleCheatReportType() {
		return possibleCheatReportTypeEEnum;
	}


	public PossibleCheatsFactory getPossibleCheatsFactory() {
		return (PossibleCheatsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;


	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this guard a second call would replace the EClass and EEnums that the getters
		// return.
		if (isCreated) return;
		isCreated = true;


		// Create classes and their features
		possibleCheatReportEClass = createEClass(0);
		// Feature IDs 0 to 6 stand for id, userID, scorecardID, status, type, details and
		// timeStamp, in that order.
		createEAttribute(possibleCheatReportEClass, 0);
		createEAttribute(possibleCheatReportEClass, 1);
		createEAttribute(possibleCheatReportEClass, 2);
		createEAttribute(possibleCheatReportEClass, 3);
		createEAttribute(possibleCheatReportEClass, 4);
		createEAttribute(possibleCheatReportEClass, 5);
		createEAttribute(possibleCheatReportEClass, 6);

		// Create enums
		possibleCheatReportStatusEEnum = createEEnum(1);
		// Classifier IDs: 0 is the report class, 1 the status enum, 2 the type enum.
		possibleCheatReportTypeEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("possiblecheats");
		setNsPrefix("PossibleCheats");
		// Must equal the URI used in the constructor and the registry, or lookups by namespace
		// find nothing.
		setNsURI("http://theplayertour.com/backend/possiblecheats/1.0");

		// Initialize classes and features; add operations and parameters
		initEClass(possibleCheatReportEClass, PossibleCheatReport.class, "PossibleCheatReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is the ID attribute and is required (1..1); userID, scorecardID and details are also
		// required, while status, type and timeStamp may be absent (0..1).
		initEAttribute(getPossibleCheatReport_Id(), ecorePackage.getEString(), "id", null, 1, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPossibleCheatReport_UserID(), ecorePackage.getEString(), "userID", null, 1, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPossibleCheatReport_ScorecardID(), ecorePackage.getEString(), "scorecardID", null, 1, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum EEnums must already exist here, so createPackageContents has to run first.
		initEAttribute(getPossibleCheatReport_Status(), this.getPossibleCheatReportStatus(), "status", null, 0, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPossibleCheatReport_Type(), this.getPossibleCheatReportType(), "type", null, 0, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPossibleCheatReport_Details(), ecorePackage.getEString(), "details", null, 1, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPossibleCheatReport_TimeStamp(), ecorePackage.getELong(), "timeStamp", null, 0, 1, PossibleCheatReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(possibleCheatReportStatusEEnum, PossibleCheatReportStatus.class, "PossibleCheatReportStatus");
		// Literals are added in this order, so NEW comes first and CLOSED last in the EEnum.
		addEEnumLiteral(possibleCheatReportStatusEEnum, PossibleCheatReportStatus.NEW);
		addEEnumLiteral(possibleCheatReportStatusEEnum, PossibleCheatReportStatus.OPEN);
		addEEnumLiteral(possibleCheatReportStatusEEnum, PossibleCheatReportStatus.RESOLVED);
		addEEnumLiteral(possibleCheatReportStatusEEnum, PossibleCheatReportStatus.CLOSED);

		initEEnum(possibleCheatReportTypeEEnum, PossibleCheatReportType.class, "PossibleCheatReportType");
		// Same ordering rule: UNKNOWN first, then the par-4 and par-5 results.
		addEEnumLiteral(possibleCheatReportTypeEEnum, PossibleCheatReportType.UNKNOWN);
		addEEnumLiteral(possibleCheatReportTypeEEnum, PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT);
		addEEnumLiteral(possibleCheatReportTypeEEnum, PossibleCheatReportType.GREEN_HITS_PAR5S_RESULT);

		// Create resource
		createResource("http://theplayertour.com/backend/possiblecheats/1.0");

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";		
		// Maps the prefix "ecore" to the Ecore namespace for OCL imports on this package.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });
	}

} //PossibleCheatsPackageImpl
