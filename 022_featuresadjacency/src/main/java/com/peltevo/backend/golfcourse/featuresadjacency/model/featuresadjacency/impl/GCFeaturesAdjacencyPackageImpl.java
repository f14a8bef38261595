package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyFactory;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GCFeaturesAdjacencyPackageImpl extends EPackageImpl implements GCFeaturesAdjacencyPackage {
	private EClass golfCourseFeatureEClass = null;
	private EClass adjacentGolfCourseFeaturesResultEClass = null;
	private EClass isOnGolfCourseResultEClass = null;
	private EClass nearestHoleResultEClass = null;
	private EClass isWithinHolePerimeterResultEClass = null;

    private EEnum golfCourseFeatureTypeEEnum = null;

	private GCFeaturesAdjacencyPackageImpl() {
		super("http://theplayertour.com/backend/featuresadjacency/1.0", GCFeaturesAdjacencyFactory.eINSTANCE);
	}
	
	private static boolean isInited = false;

	public static GCFeaturesAdjacencyPackage init() {
        if (isInited) return (GCFeaturesAdjacencyPackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/featuresadjacency/1.0");

        // Obtain or create and register package
        Object registeredGCFeaturesAdjacencyPackage = EPackage.Registry.INSTANCE.get("http://theplayertour.com/backend/featuresadjacency/1.0");
        GCFeaturesAdjacencyPackageImpl theGCFeaturesAdjacencyPackage = registeredGCFeaturesAdjacencyPackage instanceof GCFeaturesAdjacencyPackageImpl ? (GCFeaturesAdjacencyPackageImpl)registeredGCFeaturesAdjacencyPackage : new GCFeaturesAdjacencyPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theGCFeaturesAdjacencyPackage.createPackageContents();

        // Initialize created meta-data
        theGCFeaturesAdjacencyPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGCFeaturesAdjacencyPackage.freeze();

    
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://theplayertour.com/backend/featuresadjacency/1.0", theGCFeaturesAdjacencyPackage);
        return theGCFeaturesAdjacencyPackage;

	}

	@Override
	public EClass getGolfCourseFeature() {
		return golfCourseFeatureEClass;
	}

	@Override
	public EAttribute getGolfCourseFeature_FeatureType() {
		return (EAttribute)golfCourseFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGolfCourseFeature_HoleNumber() {
		return (EAttribute)golfCourseFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAdjacentGolfCourseFeaturesResult() {
		return adjacentGolfCourseFeaturesResultEClass;
	}

	@Override
	public EReference getAdjacentGolfCourseFeaturesResult_Features() {
		return (EReference)adjacentGolfCourseFeaturesResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdjacentGolfCourseFeaturesResult_IsOnGolfCourse() {
		return (EAttribute)adjacentGolfCourseFeaturesResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIsOnGolfCourseResult() {
		return isOnGolfCourseResultEClass;
	}

	@Override
	public EAttribute getIsOnGolfCourseResult_IsOnGolfCourse() {
		return (EAttribute)isOnGolfCourseResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNearestHoleResult() {
		return nearestHoleResultEClass;
	}

	@Override
	public EReference getNearestHoleResult_NearestHole() {
		return (EReference)nearestHoleResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNearestHoleResult_IsOnGolfCourse() {
		return (EAttribute)nearestHoleResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIsWithinHolePerimeterResult() {
		return isWithinHolePerimeterResultEClass;
	}

	@Override
	public EAttribute getIsWithinHolePerimeterResult_IsWithinHolePerimeter() {
		return (EAttribute)isWithinHolePerimeterResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIsWithinHolePerimeterResult_HoleNumber() {
		return (EAttribute)isWithinHolePerimeterResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getGolfCourseFeatureType() {
		return golfCourseFeatureTypeEEnum;
	}

	@Override
	public GCFeaturesAdjacencyFactory getGCFeaturesAdjacencyFactory() {
		return (GCFeaturesAdjacencyFactory)getEFactoryInstance();
	}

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

		golfCourseFeatureEClass = createEClass(0);
		createEAttribute(golfCourseFeatureEClass, 0);
		createEAttribute(golfCourseFeatureEClass, 1);

		adjacentGolfCourseFeaturesResultEClass = createEClass(1);
		createEReference(adjacentGolfCourseFeaturesResultEClass, 0);
		createEAttribute(adjacentGolfCourseFeaturesResultEClass, 1);

		isOnGolfCourseResultEClass = createEClass(2);
		createEAttribute(isOnGolfCourseResultEClass, 0);

		nearestHoleResultEClass = createEClass(3);
		createEReference(nearestHoleResultEClass, 0);
		createEAttribute(nearestHoleResultEClass, 1);

		isWithinHolePerimeterResultEClass = createEClass(4);
		createEAttribute(isWithinHolePerimeterResultEClass, 0);
		createEAttribute(isWithinHolePerimeterResultEClass, 1);

		golfCourseFeatureTypeEEnum = createEEnum(5);
    }

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
    	if (isInitialized) return;
        isInitialized = true;

        setName("featuresadjacency");
        setNsPrefix("GCFeaturesAdjacency");
        setNsURI("http://theplayertour.com/backend/featuresadjacency/1.0");

		initEClass(golfCourseFeatureEClass, GolfCourseFeature.class, "GolfCourseFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGolfCourseFeature_FeatureType(), this.getGolfCourseFeatureType(), "featureType", null, 1, 1, GolfCourseFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourseFeature_HoleNumber(), ecorePackage.getEInt(), "holeNumber", null, 0, 1, GolfCourseFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adjacentGolfCourseFeaturesResultEClass, AdjacentGolfCourseFeaturesResult.class, "AdjacentGolfCourseFeaturesResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdjacentGolfCourseFeaturesResult_Features(), this.getGolfCourseFeature(), null, "features", null, 0, -1, AdjacentGolfCourseFeaturesResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdjacentGolfCourseFeaturesResult_IsOnGolfCourse(), ecorePackage.getEBoolean(), "isOnGolfCourse", null, 1, 1, AdjacentGolfCourseFeaturesResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isOnGolfCourseResultEClass, IsOnGolfCourseResult.class, "IsOnGolfCourseResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIsOnGolfCourseResult_IsOnGolfCourse(), ecorePackage.getEBoolean(), "isOnGolfCourse", null, 1, 1, IsOnGolfCourseResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nearestHoleResultEClass, NearestHoleResult.class, "NearestHoleResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNearestHoleResult_NearestHole(), this.getGolfCourseFeature(), null, "nearestHole", null, 0, 1, NearestHoleResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNearestHoleResult_IsOnGolfCourse(), ecorePackage.getEBoolean(), "isOnGolfCourse", null, 1, 1, NearestHoleResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isWithinHolePerimeterResultEClass, IsWithinHolePerimeterResult.class, "IsWithinHolePerimeterResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIsWithinHolePerimeterResult_IsWithinHolePerimeter(), ecorePackage.getEBoolean(), "isWithinHolePerimeter", null, 1, 1, IsWithinHolePerimeterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIsWithinHolePerimeterResult_HoleNumber(), ecorePackage.getEInt(), "holeNumber", null, 1, 1, IsWithinHolePerimeterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.class, "GolfCourseFeatureType");
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.BACKGROUND);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.BRIDGE);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.BUNKER);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.CENTRALPATH);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.CLUBHOUSE);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.CREEK);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.FAIRWAY);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.GREEN);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.GREENCENTER);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.LAKE);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.LAVA);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.OCEAN);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.PATH);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.PERIMETER);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.POND);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.SAND);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.ROCK);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.TEEBOX);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.TEEBOXCENTER);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.TREE);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.VEGETATION);
		addEEnumLiteral(golfCourseFeatureTypeEEnum, GolfCourseFeatureType.WATER);

		// Create resource
		createResource("http://theplayertour.com/backend/featuresadjacency/1.0");

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
    }


	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });
	}


} //GCFeaturesAdjacencyPackageImpl
