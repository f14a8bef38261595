package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsFactory;
import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class StatisticsPackageImpl extends EPackageImpl implements StatisticsPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private StatisticsPackageImpl() {
		super(eNS_URI, StatisticsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Whether the <b>Package</b> has already been
	 * initialized. <!-- end-user-doc -->
	 *
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * <p>
	 * This method is used to initialize {@link StatisticsPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StatisticsPackage init() {
		if (isInited)
			return (StatisticsPackage) EPackage.Registry.INSTANCE.getEPackage(StatisticsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStatisticsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StatisticsPackageImpl theStatisticsPackage = registeredStatisticsPackage instanceof StatisticsPackageImpl
			? (StatisticsPackageImpl) registeredStatisticsPackage
			: new StatisticsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theStatisticsPackage.createPackageContents();

		// Initialize created meta-data
		theStatisticsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStatisticsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StatisticsPackage.eNS_URI, theStatisticsPackage);
		return theStatisticsPackage;
	}

	private EClass statisticsLastScoreResultEClass = null;

	private EClass statisticsLast5ScoresResultEClass = null;

	private EClass statisticsFairwaysResultEClass = null;

	private EClass statisticsGreenHitsResultEClass = null;

	private EClass statisticsResultsEClass = null;

	/**
	 * @generated
	 */
	@Override
	public EClass getStatisticsLastScoreResult() {
		return statisticsLastScoreResultEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsLastScoreResult_Order() {
		return (EAttribute) statisticsLastScoreResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsLastScoreResult_Gross() {
		return (EAttribute) statisticsLastScoreResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsLastScoreResult_Net() {
		return (EAttribute) statisticsLastScoreResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStatisticsLast5ScoresResult() {
		return statisticsLast5ScoresResultEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStatisticsLast5ScoresResult_Last5Scores() {
		return (EReference) statisticsLast5ScoresResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStatisticsFairwaysResult() {
		return statisticsFairwaysResultEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsFairwaysResult_LastRound() {
		return (EAttribute) statisticsFairwaysResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsFairwaysResult_Overall() {
		return (EAttribute) statisticsFairwaysResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStatisticsGreenHitsResult() {
		return statisticsGreenHitsResultEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsGreenHitsResult_Par3s() {
		return (EAttribute) statisticsGreenHitsResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsGreenHitsResult_Par4s() {
		return (EAttribute) statisticsGreenHitsResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStatisticsGreenHitsResult_Par5s() {
		return (EAttribute) statisticsGreenHitsResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStatisticsResults() {
		return statisticsResultsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStatisticsResults_Last5ScoresResult() {
		return (EReference) statisticsResultsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStatisticsResults_FairwaysResult() {
		return (EReference) statisticsResultsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStatisticsResults_GreenHitsResult() {
		return (EReference) statisticsResultsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public StatisticsFactory getStatisticsFactory() {
		return (StatisticsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This caches a flag to check for create contents
	 * idempotency. <!-- end-user-doc -->
	 *
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		statisticsLastScoreResultEClass = createEClass(STATISTICS_LAST_SCORE_RESULT);
		createEAttribute(statisticsLastScoreResultEClass, STATISTICS_LAST_SCORE_RESULT__ORDER);
		createEAttribute(statisticsLastScoreResultEClass, STATISTICS_LAST_SCORE_RESULT__GROSS);
		createEAttribute(statisticsLastScoreResultEClass, STATISTICS_LAST_SCORE_RESULT__NET);

		statisticsLast5ScoresResultEClass = createEClass(STATISTICS_LAST5_SCORES_RESULT);
		createEReference(statisticsLast5ScoresResultEClass, STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES);

		statisticsFairwaysResultEClass = createEClass(STATISTICS_FAIRWAYS_RESULT);
		createEAttribute(statisticsFairwaysResultEClass, STATISTICS_FAIRWAYS_RESULT__LAST_ROUND);
		createEAttribute(statisticsFairwaysResultEClass, STATISTICS_FAIRWAYS_RESULT__OVERALL);

		statisticsGreenHitsResultEClass = createEClass(STATISTICS_GREEN_HITS_RESULT);
		createEAttribute(statisticsGreenHitsResultEClass, STATISTICS_GREEN_HITS_RESULT__PAR3S);
		createEAttribute(statisticsGreenHitsResultEClass, STATISTICS_GREEN_HITS_RESULT__PAR4S);
		createEAttribute(statisticsGreenHitsResultEClass, STATISTICS_GREEN_HITS_RESULT__PAR5S);

		statisticsResultsEClass = createEClass(STATISTICS_RESULTS);
		createEReference(statisticsResultsEClass, STATISTICS_RESULTS__LAST5_SCORES_RESULT);
		createEReference(statisticsResultsEClass, STATISTICS_RESULTS__FAIRWAYS_RESULT);
		createEReference(statisticsResultsEClass, STATISTICS_RESULTS__GREEN_HITS_RESULT);
	}

	/**
	 * <!-- begin-user-doc --> This caches a flag to check for initialize contents
	 * idempotency. <!-- end-user-doc -->
	 *
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(statisticsLastScoreResultEClass, StatisticsLastScoreResult.class, "StatisticsLastScoreResult", //$NON-NLS-1$
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatisticsLastScoreResult_Order(), ecorePackage.getEInt(), "order", null, 1, 1, //$NON-NLS-1$
			StatisticsLastScoreResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatisticsLastScoreResult_Gross(), ecorePackage.getEInt(), "gross", null, 1, 1, //$NON-NLS-1$
			StatisticsLastScoreResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatisticsLastScoreResult_Net(), ecorePackage.getEInt(), "net", null, 1, 1, //$NON-NLS-1$
			StatisticsLastScoreResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statisticsLast5ScoresResultEClass, StatisticsLast5ScoresResult.class, "StatisticsLast5ScoresResult", //$NON-NLS-1$
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStatisticsLast5ScoresResult_Last5Scores(), getStatisticsLastScoreResult(), null,
			"last5Scores", null, 0, 5, StatisticsLast5ScoresResult.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(statisticsFairwaysResultEClass, StatisticsFairwaysResult.class, "StatisticsFairwaysResult", //$NON-NLS-1$
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatisticsFairwaysResult_LastRound(), ecorePackage.getEDouble(), "lastRound", null, 1, 1, //$NON-NLS-1$
			StatisticsFairwaysResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatisticsFairwaysResult_Overall(), ecorePackage.getEDouble(), "overall", null, 1, 1, //$NON-NLS-1$
			StatisticsFairwaysResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statisticsGreenHitsResultEClass, StatisticsGreenHitsResult.class, "StatisticsGreenHitsResult", //$NON-NLS-1$
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatisticsGreenHitsResult_Par3s(), ecorePackage.getEDouble(), "par3s", null, 1, 1, //$NON-NLS-1$
			StatisticsGreenHitsResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatisticsGreenHitsResult_Par4s(), ecorePackage.getEDouble(), "par4s", null, 1, 1, //$NON-NLS-1$
			StatisticsGreenHitsResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatisticsGreenHitsResult_Par5s(), ecorePackage.getEDouble(), "par5s", null, 1, 1, //$NON-NLS-1$
			StatisticsGreenHitsResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statisticsResultsEClass, StatisticsResults.class, "StatisticsResults", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStatisticsResults_Last5ScoresResult(), getStatisticsLast5ScoresResult(), null,
			"last5ScoresResult", null, 0, 1, StatisticsResults.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStatisticsResults_FairwaysResult(), getStatisticsFairwaysResult(), null, "fairwaysResult", //$NON-NLS-1$
			null, 0, 1, StatisticsResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStatisticsResults_GreenHitsResult(), getStatisticsGreenHitsResult(), null,
			"greenHitsResult", null, 0, 1, StatisticsResults.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
		// http://www.eclipse.org/OCL/Collection
		createCollectionAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/OCL/Import</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "ecore", "http://www.eclipse.org/emf/2002/Ecore" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/OCL/Collection</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createCollectionAnnotations() {
		String source = "http://www.eclipse.org/OCL/Collection"; //$NON-NLS-1$
		addAnnotation(getStatisticsLast5ScoresResult_Last5Scores(), source, new String[] { "nullFree", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getStatisticsResults_Last5ScoresResult(), source, new String[] { "nullFree", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getStatisticsResults_FairwaysResult(), source, new String[] { "nullFree", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getStatisticsResults_GreenHitsResult(), source, new String[] { "nullFree", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} // StatisticsPackageImpl
