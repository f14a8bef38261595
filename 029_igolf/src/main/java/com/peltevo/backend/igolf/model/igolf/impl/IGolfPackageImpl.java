package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.Attributes;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListPayload;
import com.peltevo.backend.igolf.model.igolf.CountryListRequest;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorPayload;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorRequest;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorResponse;
import com.peltevo.backend.igolf.model.igolf.CourseInfo;
import com.peltevo.backend.igolf.model.igolf.CourseListPayload;
import com.peltevo.backend.igolf.model.igolf.CourseListRequest;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.CourseScorecardList;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.Hole;
import com.peltevo.backend.igolf.model.igolf.Holes;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Payload;
import com.peltevo.backend.igolf.model.igolf.Request;
import com.peltevo.backend.igolf.model.igolf.Response;
import com.peltevo.backend.igolf.model.igolf.Scorecard;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.ScorecardListPayload;
import com.peltevo.backend.igolf.model.igolf.ScorecardListRequest;
import com.peltevo.backend.igolf.model.igolf.ScorecardListResponse;
import com.peltevo.backend.igolf.model.igolf.Shape;
import com.peltevo.backend.igolf.model.igolf.ShapeObject;
import com.peltevo.backend.igolf.model.igolf.Shapes;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.StateListPayload;
import com.peltevo.backend.igolf.model.igolf.StateListRequest;
import com.peltevo.backend.igolf.model.igolf.StateListResponse;
import com.peltevo.backend.igolf.model.igolf.TeeDetails;
import com.peltevo.backend.igolf.model.igolf.VectorGPSObject;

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
public class IGolfPackageImpl extends EPackageImpl implements IGolfPackage {
	private EClass responseEClass = null;

	private EClass courseCompleteResponseEClass = null;

	private EClass courseListResponseEClass = null;

	private EClass courseDetailsResponseEClass = null;

	private EClass countryListResponseEClass = null;

	private EClass stateListResponseEClass = null;

	private EClass courseGPSVectorResponseEClass = null;

	private EClass scorecardDetailsResponseEClass = null;

	private EClass scorecardListResponseEClass = null;

	private EClass courseTeeDetailsResponseEClass = null;

	private EClass courseInfoEClass = null;

	private EClass countryInfoEClass = null;

	private EClass stateInfoEClass = null;

	private EClass shapeObjectEClass = null;

	private EClass shapesEClass = null;

	private EClass shapeEClass = null;

	private EClass attributesEClass = null;

	private EClass vectorGPSObjectEClass = null;

	private EClass holesEClass = null;

	private EClass holeEClass = null;

	private EClass payloadEClass = null;

	private EClass requestEClass = null;

	private EClass courseDetailsRequestEClass = null;

	private EClass courseListRequestEClass = null;

	private EClass courseGPSVectorRequestEClass = null;

	private EClass countryListRequestEClass = null;

	private EClass stateListRequestEClass = null;

	private EClass scorecardDetailsRequestEClass = null;

	private EClass scorecardListRequestEClass = null;

	private EClass courseTeeDetailsRequestEClass = null;

	private EClass courseDetailsPayloadEClass = null;

	private EClass courseListPayloadEClass = null;

	private EClass courseGPSVectorPayloadEClass = null;

	private EClass countryListPayloadEClass = null;

	private EClass stateListPayloadEClass = null;

	private EClass scorecardDetailsPayloadEClass = null;

	private EClass scorecardListPayloadEClass = null;

	private EClass courseTeeDetailsPayloadEClass = null;

	private EClass scorecardEClass = null;

	private EClass courseScorecardListEClass = null;

	private EClass teeDetailsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private IGolfPackageImpl() {
		super("http://theplayertour.com/backend/igolf/1.0", IGolfFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IGolfPackage init() {
		if (isInited) return (IGolfPackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/igolf/1.0");

		// Obtain or create package
		Object registeredIGolfPackage = EPackage.Registry.INSTANCE.get("http://theplayertour.com/backend/igolf/1.0");
		IGolfPackageImpl theIGolfPackage = registeredIGolfPackage instanceof IGolfPackageImpl ? (IGolfPackageImpl)registeredIGolfPackage : new IGolfPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theIGolfPackage.createPackageContents();

		// Initialize created meta-data
		theIGolfPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIGolfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://theplayertour.com/backend/igolf/1.0", theIGolfPackage);
		return theIGolfPackage;
	}


	public EClass getResponse() {
		return responseEClass;
	}

	public EAttribute getResponse_Status() {
		return (EAttribute)responseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResponse_ErrorMessage() {
		return (EAttribute)responseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCourseCompleteResponse() {
		return courseCompleteResponseEClass;
	}

	public EAttribute getCourseCompleteResponse_Id() {
		return (EAttribute)courseCompleteResponseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCourseCompleteResponse_CourseDetails() {
		return (EReference)courseCompleteResponseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCourseCompleteResponse_CourseGPSVector() {
		return (EReference)courseCompleteResponseEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCourseCompleteResponse_CourseInfo() {
		return (EReference)courseCompleteResponseEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCourseCompleteResponse_ScorecardDetails() {
		return (EReference)courseCompleteResponseEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCourseCompleteResponse_TeeDetails() {
		return (EReference)courseCompleteResponseEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCourseCompleteResponse_Deleted() {
		return (EAttribute)courseCompleteResponseEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCourseListResponse() {
		return courseListResponseEClass;
	}

	public EAttribute getCourseListResponse_Id() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseListResponse_Id_country() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCourseListResponse_Id_state() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCourseListResponse_Radius() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCourseListResponse_ReferenceLatitude() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCourseListResponse_ReferenceLongitude() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCourseListResponse_Page() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCourseListResponse_Totalpages() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCourseListResponse_TotalCourses() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCourseListResponse_Timestamp() {
		return (EAttribute)courseListResponseEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCourseListResponse_CourseList() {
		return (EReference)courseListResponseEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCourseDetailsResponse() {
		return courseDetailsResponseEClass;
	}

	public EAttribute getCourseDetailsResponse_Active() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseDetailsResponse_CourseName() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCourseDetailsResponse_Email() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCourseDetailsResponse_Address1() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCourseDetailsResponse_Address2() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCourseDetailsResponse_City() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCourseDetailsResponse_Id_country() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCourseDetailsResponse_CountryFull() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCourseDetailsResponse_CountryShort() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCourseDetailsResponse_ScorecardAvailable() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCourseDetailsResponse_GpsAvailable() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCourseDetailsResponse_Id_state() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCourseDetailsResponse_StateFull() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCourseDetailsResponse_StateShort() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCourseDetailsResponse_ZipCode() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCourseDetailsResponse_Class() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCourseDetailsResponse_Image() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getCourseDetailsResponse_LayoutName() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getCourseDetailsResponse_Phone() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getCourseDetailsResponse_Url() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getCourseDetailsResponse_Fax() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getCourseDetailsResponse_DayClosed() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getCourseDetailsResponse_DressCode() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getCourseDetailsResponse_LayoutHoles() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getCourseDetailsResponse_LayoutTotalHoles() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getCourseDetailsResponse_Seasonal() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getCourseDetailsResponse_Latitude() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getCourseDetailsResponse_Longitude() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getCourseDetailsResponse_Weekend9() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getCourseDetailsResponse_Weekend18() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getCourseDetailsResponse_Weekday9() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getCourseDetailsResponse_Weekday18() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getCourseDetailsResponse_Twilight() {
		return (EAttribute)courseDetailsResponseEClass.getEStructuralFeatures().get(32);
	}

	public EClass getCountryListResponse() {
		return countryListResponseEClass;
	}

	public EReference getCountryListResponse_CountryList() {
		return (EReference)countryListResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateListResponse() {
		return stateListResponseEClass;
	}

	public EReference getStateListResponse_StateList() {
		return (EReference)stateListResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCourseGPSVectorResponse() {
		return courseGPSVectorResponseEClass;
	}

	public EReference getCourseGPSVectorResponse_VectorGPSObject() {
		return (EReference)courseGPSVectorResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScorecardDetailsResponse() {
		return scorecardDetailsResponseEClass;
	}

	public EReference getScorecardDetailsResponse_MenScorecardList() {
		return (EReference)scorecardDetailsResponseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScorecardDetailsResponse_WmnScorecardList() {
		return (EReference)scorecardDetailsResponseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScorecardListResponse() {
		return scorecardListResponseEClass;
	}

	public EReference getScorecardListResponse_CourseList() {
		return (EReference)scorecardListResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCourseTeeDetailsResponse() {
		return courseTeeDetailsResponseEClass;
	}

	public EReference getCourseTeeDetailsResponse_TeesList() {
		return (EReference)courseTeeDetailsResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCourseInfo() {
		return courseInfoEClass;
	}

	public EAttribute getCourseInfo_Active() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseInfo_Id_course() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCourseInfo_CourseName() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCourseInfo_Email() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCourseInfo_Address1() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCourseInfo_Address2() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCourseInfo_City() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCourseInfo_Id_country() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCourseInfo_CountryFull() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCourseInfo_CountryShort() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCourseInfo_Distance() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCourseInfo_Latitude() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCourseInfo_Longitude() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCourseInfo_ScorecardAvailable() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCourseInfo_GpsAvailable() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCourseInfo_VectorAvailable() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCourseInfo_RecommendedRating() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getCourseInfo_ConditionRating() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getCourseInfo_Id_state() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getCourseInfo_StateFull() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getCourseInfo_StateShort() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getCourseInfo_ZipCode() {
		return (EAttribute)courseInfoEClass.getEStructuralFeatures().get(21);
	}

	public EClass getCountryInfo() {
		return countryInfoEClass;
	}

	public EAttribute getCountryInfo_Id() {
		return (EAttribute)countryInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCountryInfo_CountryFull() {
		return (EAttribute)countryInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCountryInfo_CountryShort() {
		return (EAttribute)countryInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCountryInfo_Id_country() {
		return (EAttribute)countryInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCountryInfo_Id_continent() {
		return (EAttribute)countryInfoEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStateInfo() {
		return stateInfoEClass;
	}

	public EAttribute getStateInfo_Id() {
		return (EAttribute)stateInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStateInfo_Id_country() {
		return (EAttribute)stateInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStateInfo_Id_state() {
		return (EAttribute)stateInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStateInfo_StateFull() {
		return (EAttribute)stateInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStateInfo_StateShort() {
		return (EAttribute)stateInfoEClass.getEStructuralFeatures().get(4);
	}

	public EClass getShapeObject() {
		return shapeObjectEClass;
	}

	public EAttribute getShapeObject_ShapeCount() {
		return (EAttribute)shapeObjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getShapeObject_Shapes() {
		return (EReference)shapeObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getShapes() {
		return shapesEClass;
	}

	public EReference getShapes_Shape() {
		return (EReference)shapesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getShape() {
		return shapeEClass;
	}

	public EReference getShape_Attributes() {
		return (EReference)shapeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShape_Points() {
		return (EAttribute)shapeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttributes() {
		return attributesEClass;
	}

	public EAttribute getAttributes_Description() {
		return (EAttribute)attributesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributes_Type() {
		return (EAttribute)attributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributes_Size() {
		return (EAttribute)attributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVectorGPSObject() {
		return vectorGPSObjectEClass;
	}

	public EAttribute getVectorGPSObject_HoleCount() {
		return (EAttribute)vectorGPSObjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVectorGPSObject_Ocean() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVectorGPSObject_Background() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVectorGPSObject_Bridge() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVectorGPSObject_Vegetation() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVectorGPSObject_Lava() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(5);
	}

	public EReference getVectorGPSObject_Path() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(6);
	}

	public EReference getVectorGPSObject_Tree() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(7);
	}

	public EReference getVectorGPSObject_Lake() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(8);
	}

	public EReference getVectorGPSObject_Water() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(9);
	}

	public EReference getVectorGPSObject_Clubhouse() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(10);
	}

	public EReference getVectorGPSObject_Pond() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(11);
	}

	public EReference getVectorGPSObject_Creek() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(12);
	}

	public EReference getVectorGPSObject_Sand() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(13);
	}

	public EReference getVectorGPSObject_Rock() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(14);
	}

	public EReference getVectorGPSObject_Holes() {
		return (EReference)vectorGPSObjectEClass.getEStructuralFeatures().get(15);
	}

	public EClass getHoles() {
		return holesEClass;
	}

	public EReference getHoles_Hole() {
		return (EReference)holesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHole() {
		return holeEClass;
	}

	public EAttribute getHole_HoleNumber() {
		return (EAttribute)holeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHole_Greencenter() {
		return (EReference)holeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHole_Bunker() {
		return (EReference)holeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHole_Centralpath() {
		return (EReference)holeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHole_Teeboxcenter() {
		return (EReference)holeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHole_Perimeter() {
		return (EReference)holeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHole_Green() {
		return (EReference)holeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getHole_Fairway() {
		return (EReference)holeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getHole_Teebox() {
		return (EReference)holeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPayload() {
		return payloadEClass;
	}

	public EClass getRequest() {
		return requestEClass;
	}

	public EReference getRequest_Payload() {
		return (EReference)requestEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCourseDetailsRequest() {
		return courseDetailsRequestEClass;
	}

	public EClass getCourseListRequest() {
		return courseListRequestEClass;
	}

	public EClass getCourseGPSVectorRequest() {
		return courseGPSVectorRequestEClass;
	}

	public EClass getCountryListRequest() {
		return countryListRequestEClass;
	}

	public EClass getStateListRequest() {
		return stateListRequestEClass;
	}

	public EClass getScorecardDetailsRequest() {
		return scorecardDetailsRequestEClass;
	}

	public EClass getScorecardListRequest() {
		return scorecardListRequestEClass;
	}

	public EClass getCourseTeeDetailsRequest() {
		return courseTeeDetailsRequestEClass;
	}

	public EClass getCourseDetailsPayload() {
		return courseDetailsPayloadEClass;
	}

	public EAttribute getCourseDetailsPayload_Id_course() {
		return (EAttribute)courseDetailsPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseDetailsPayload_DetailLevel() {
		return (EAttribute)courseDetailsPayloadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCourseDetailsPayload_CountryFormat() {
		return (EAttribute)courseDetailsPayloadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCourseDetailsPayload_StateFormat() {
		return (EAttribute)courseDetailsPayloadEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCourseListPayload() {
		return courseListPayloadEClass;
	}

	public EAttribute getCourseListPayload_Active() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseListPayload_Id_country() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCourseListPayload_CountryFormat() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCourseListPayload_Id_state() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCourseListPayload_StateFormat() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCourseListPayload_City() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCourseListPayload_Zipcode() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCourseListPayload_CourseName() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCourseListPayload_Radius() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCourseListPayload_ReferenceLatitude() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCourseListPayload_ReferenceLongitude() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCourseListPayload_Page() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCourseListPayload_ResultsPerPage() {
		return (EAttribute)courseListPayloadEClass.getEStructuralFeatures().get(12);
	}

	public EClass getCourseGPSVectorPayload() {
		return courseGPSVectorPayloadEClass;
	}

	public EAttribute getCourseGPSVectorPayload_Id_course() {
		return (EAttribute)courseGPSVectorPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCountryListPayload() {
		return countryListPayloadEClass;
	}

	public EAttribute getCountryListPayload_Id_continent() {
		return (EAttribute)countryListPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateListPayload() {
		return stateListPayloadEClass;
	}

	public EAttribute getStateListPayload_Id_country() {
		return (EAttribute)stateListPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScorecardDetailsPayload() {
		return scorecardDetailsPayloadEClass;
	}

	public EAttribute getScorecardDetailsPayload_Id_course() {
		return (EAttribute)scorecardDetailsPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScorecardListPayload() {
		return scorecardListPayloadEClass;
	}

	public EAttribute getScorecardListPayload_CourseName() {
		return (EAttribute)scorecardListPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScorecardListPayload_Id_courseArray() {
		return (EAttribute)scorecardListPayloadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCourseTeeDetailsPayload() {
		return courseTeeDetailsPayloadEClass;
	}

	public EAttribute getCourseTeeDetailsPayload_Id_course() {
		return (EAttribute)courseTeeDetailsPayloadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseTeeDetailsPayload_DetailLevel() {
		return (EAttribute)courseTeeDetailsPayloadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScorecard() {
		return scorecardEClass;
	}

	public EAttribute getScorecard_HcpHole() {
		return (EAttribute)scorecardEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScorecard_ParHole() {
		return (EAttribute)scorecardEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScorecard_ParIn() {
		return (EAttribute)scorecardEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScorecard_ParOut() {
		return (EAttribute)scorecardEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScorecard_ParTotal() {
		return (EAttribute)scorecardEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCourseScorecardList() {
		return courseScorecardListEClass;
	}

	public EAttribute getCourseScorecardList_Id_course() {
		return (EAttribute)courseScorecardListEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCourseScorecardList_CourseName() {
		return (EAttribute)courseScorecardListEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCourseScorecardList_MenScorecardList() {
		return (EReference)courseScorecardListEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCourseScorecardList_WmnScorecardList() {
		return (EReference)courseScorecardListEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTeeDetails() {
		return teeDetailsEClass;
	}

	public EAttribute getTeeDetails_Gender() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTeeDetails_RatingMen() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTeeDetails_RatingWomen() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTeeDetails_SlopeMen() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTeeDetails_SlopeWomen() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTeeDetails_TeeName() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTeeDetails_TeeColorName() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTeeDetails_TeeColorValue() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTeeDetails_YdsTotal() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTeeDetails_Yds1to9() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTeeDetails_Yds10to18() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTeeDetails_Yds1to18() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTeeDetails_YdsHole() {
		return (EAttribute)teeDetailsEClass.getEStructuralFeatures().get(12);
	}

	public IGolfFactory getIGolfFactory() {
		return (IGolfFactory)getEFactoryInstance();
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

		// Create classes and their features
		responseEClass = createEClass(0);
		createEAttribute(responseEClass, 0);
		createEAttribute(responseEClass, 1);

		courseCompleteResponseEClass = createEClass(1);
		createEAttribute(courseCompleteResponseEClass, 0);
		createEReference(courseCompleteResponseEClass, 1);
		createEReference(courseCompleteResponseEClass, 2);
		createEReference(courseCompleteResponseEClass, 3);
		createEReference(courseCompleteResponseEClass, 4);
		createEReference(courseCompleteResponseEClass, 5);
		createEAttribute(courseCompleteResponseEClass, 6);

		// Feature IDs of Response subclasses follow the two inherited Response features
		courseListResponseEClass = createEClass(2);
		createEAttribute(courseListResponseEClass, 2);
		createEAttribute(courseListResponseEClass, 3);
		createEAttribute(courseListResponseEClass, 4);
		createEAttribute(courseListResponseEClass, 5);
		createEAttribute(courseListResponseEClass, 6);
		createEAttribute(courseListResponseEClass, 7);
		createEAttribute(courseListResponseEClass, 8);
		createEAttribute(courseListResponseEClass, 9);
		createEAttribute(courseListResponseEClass, 10);
		createEReference(courseListResponseEClass, 11);
		createEAttribute(courseListResponseEClass, 12);

		courseDetailsResponseEClass = createEClass(3);
		createEAttribute(courseDetailsResponseEClass, 2);
		createEAttribute(courseDetailsResponseEClass, 3);
		createEAttribute(courseDetailsResponseEClass, 4);
		createEAttribute(courseDetailsResponseEClass, 5);
		createEAttribute(courseDetailsResponseEClass, 6);
		createEAttribute(courseDetailsResponseEClass, 7);
		createEAttribute(courseDetailsResponseEClass, 8);
		createEAttribute(courseDetailsResponseEClass, 9);
		createEAttribute(courseDetailsResponseEClass, 10);
		createEAttribute(courseDetailsResponseEClass, 11);
		createEAttribute(courseDetailsResponseEClass, 12);
		createEAttribute(courseDetailsResponseEClass, 13);
		createEAttribute(courseDetailsResponseEClass, 14);
		createEAttribute(courseDetailsResponseEClass, 15);
		createEAttribute(courseDetailsResponseEClass, 16);
		createEAttribute(courseDetailsResponseEClass, 17);
		createEAttribute(courseDetailsResponseEClass, 18);
		createEAttribute(courseDetailsResponseEClass, 19);
		createEAttribute(courseDetailsResponseEClass, 20);
		createEAttribute(courseDetailsResponseEClass, 21);
		createEAttribute(courseDetailsResponseEClass, 22);
		createEAttribute(courseDetailsResponseEClass, 23);
		createEAttribute(courseDetailsResponseEClass, 24);
		createEAttribute(courseDetailsResponseEClass, 25);
		createEAttribute(courseDetailsResponseEClass, 26);
		createEAttribute(courseDetailsResponseEClass, 27);
		createEAttribute(courseDetailsResponseEClass, 28);
		createEAttribute(courseDetailsResponseEClass, 29);
		createEAttribute(courseDetailsResponseEClass, 30);
		createEAttribute(courseDetailsResponseEClass, 31);
		createEAttribute(courseDetailsResponseEClass, 32);
		createEAttribute(courseDetailsResponseEClass, 33);
		createEAttribute(courseDetailsResponseEClass, 34);

		countryListResponseEClass = createEClass(4);
		createEReference(countryListResponseEClass, 2);

		stateListResponseEClass = createEClass(5);
		createEReference(stateListResponseEClass, 2);

		courseGPSVectorResponseEClass = createEClass(6);
		createEReference(courseGPSVectorResponseEClass, 2);

		scorecardDetailsResponseEClass = createEClass(7);
		createEReference(scorecardDetailsResponseEClass, 2);
		createEReference(scorecardDetailsResponseEClass, 3);

		scorecardListResponseEClass = createEClass(8);
		createEReference(scorecardListResponseEClass, 2);

		courseTeeDetailsResponseEClass = createEClass(9);
		createEReference(courseTeeDetailsResponseEClass, 2);

		courseInfoEClass = createEClass(10);
		createEAttribute(courseInfoEClass, 0);
		createEAttribute(courseInfoEClass, 1);
		createEAttribute(courseInfoEClass, 2);
		createEAttribute(courseInfoEClass, 3);
		createEAttribute(courseInfoEClass, 4);
		createEAttribute(courseInfoEClass, 5);
		createEAttribute(courseInfoEClass, 6);
		createEAttribute(courseInfoEClass, 7);
		createEAttribute(courseInfoEClass, 8);
		createEAttribute(courseInfoEClass, 9);
		createEAttribute(courseInfoEClass, 10);
		createEAttribute(courseInfoEClass, 11);
		createEAttribute(courseInfoEClass, 12);
		createEAttribute(courseInfoEClass, 13);
		createEAttribute(courseInfoEClass, 14);
		createEAttribute(courseInfoEClass, 15);
		createEAttribute(courseInfoEClass, 16);
		createEAttribute(courseInfoEClass, 17);
		createEAttribute(courseInfoEClass, 18);
		createEAttribute(courseInfoEClass, 19);
		createEAttribute(courseInfoEClass, 20);
		createEAttribute(courseInfoEClass, 21);

		countryInfoEClass = createEClass(11);
		createEAttribute(countryInfoEClass, 0);
		createEAttribute(countryInfoEClass, 1);
		createEAttribute(countryInfoEClass, 2);
		createEAttribute(countryInfoEClass, 3);
		createEAttribute(countryInfoEClass, 4);

		stateInfoEClass = createEClass(12);
		createEAttribute(stateInfoEClass, 0);
		createEAttribute(stateInfoEClass, 1);
		createEAttribute(stateInfoEClass, 2);
		createEAttribute(stateInfoEClass, 3);
		createEAttribute(stateInfoEClass, 4);

		shapeObjectEClass = createEClass(13);
		createEAttribute(shapeObjectEClass, 0);
		createEReference(shapeObjectEClass, 1);

		shapesEClass = createEClass(14);
		createEReference(shapesEClass, 0);

		shapeEClass = createEClass(15);
		createEReference(shapeEClass, 0);
		createEAttribute(shapeEClass, 1);

		attributesEClass = createEClass(16);
		createEAttribute(attributesEClass, 0);
		createEAttribute(attributesEClass, 1);
		createEAttribute(attributesEClass, 2);

		vectorGPSObjectEClass = createEClass(17);
		createEAttribute(vectorGPSObjectEClass, 0);
		createEReference(vectorGPSObjectEClass, 1);
		createEReference(vectorGPSObjectEClass, 2);
		createEReference(vectorGPSObjectEClass, 3);
		createEReference(vectorGPSObjectEClass, 4);
		createEReference(vectorGPSObjectEClass, 5);
		createEReference(vectorGPSObjectEClass, 6);
		createEReference(vectorGPSObjectEClass, 7);
		createEReference(vectorGPSObjectEClass, 8);
		createEReference(vectorGPSObjectEClass, 9);
		createEReference(vectorGPSObjectEClass, 10);
		createEReference(vectorGPSObjectEClass, 11);
		createEReference(vectorGPSObjectEClass, 12);
		createEReference(vectorGPSObjectEClass, 13);
		createEReference(vectorGPSObjectEClass, 14);
		createEReference(vectorGPSObjectEClass, 15);

		holesEClass = createEClass(18);
		createEReference(holesEClass, 0);

		holeEClass = createEClass(19);
		createEAttribute(holeEClass, 0);
		createEReference(holeEClass, 1);
		createEReference(holeEClass, 2);
		createEReference(holeEClass, 3);
		createEReference(holeEClass, 4);
		createEReference(holeEClass, 5);
		createEReference(holeEClass, 6);
		createEReference(holeEClass, 7);
		createEReference(holeEClass, 8);

		payloadEClass = createEClass(20);

		requestEClass = createEClass(21);
		createEReference(requestEClass, 0);

		courseDetailsRequestEClass = createEClass(22);

		courseListRequestEClass = createEClass(23);

		courseGPSVectorRequestEClass = createEClass(24);

		countryListRequestEClass = createEClass(25);

		stateListRequestEClass = createEClass(26);

		scorecardDetailsRequestEClass = createEClass(27);

		scorecardListRequestEClass = createEClass(28);

		courseTeeDetailsRequestEClass = createEClass(29);

		courseDetailsPayloadEClass = createEClass(30);
		createEAttribute(courseDetailsPayloadEClass, 0);
		createEAttribute(courseDetailsPayloadEClass, 1);
		createEAttribute(courseDetailsPayloadEClass, 2);
		createEAttribute(courseDetailsPayloadEClass, 3);

		courseListPayloadEClass = createEClass(31);
		createEAttribute(courseListPayloadEClass, 0);
		createEAttribute(courseListPayloadEClass, 1);
		createEAttribute(courseListPayloadEClass, 2);
		createEAttribute(courseListPayloadEClass, 3);
		createEAttribute(courseListPayloadEClass, 4);
		createEAttribute(courseListPayloadEClass, 5);
		createEAttribute(courseListPayloadEClass, 6);
		createEAttribute(courseListPayloadEClass, 7);
		createEAttribute(courseListPayloadEClass, 8);
		createEAttribute(courseListPayloadEClass, 9);
		createEAttribute(courseListPayloadEClass, 10);
		createEAttribute(courseListPayloadEClass, 11);
		createEAttribute(courseListPayloadEClass, 12);

		courseGPSVectorPayloadEClass = createEClass(32);
		createEAttribute(courseGPSVectorPayloadEClass, 0);

		countryListPayloadEClass = createEClass(33);
		createEAttribute(countryListPayloadEClass, 0);

		stateListPayloadEClass = createEClass(34);
		createEAttribute(stateListPayloadEClass, 0);

		scorecardDetailsPayloadEClass = createEClass(35);
		createEAttribute(scorecardDetailsPayloadEClass, 0);

		scorecardListPayloadEClass = createEClass(36);
		createEAttribute(scorecardListPayloadEClass, 0);
		createEAttribute(scorecardListPayloadEClass, 1);

		courseTeeDetailsPayloadEClass = createEClass(37);
		createEAttribute(courseTeeDetailsPayloadEClass, 0);
		createEAttribute(courseTeeDetailsPayloadEClass, 1);

		scorecardEClass = createEClass(38);
		createEAttribute(scorecardEClass, 0);
		createEAttribute(scorecardEClass, 1);
		createEAttribute(scorecardEClass, 2);
		createEAttribute(scorecardEClass, 3);
		createEAttribute(scorecardEClass, 4);

		courseScorecardListEClass = createEClass(39);
		createEAttribute(courseScorecardListEClass, 0);
		createEAttribute(courseScorecardListEClass, 1);
		createEReference(courseScorecardListEClass, 2);
		createEReference(courseScorecardListEClass, 3);

		teeDetailsEClass = createEClass(40);
		createEAttribute(teeDetailsEClass, 0);
		createEAttribute(teeDetailsEClass, 1);
		createEAttribute(teeDetailsEClass, 2);
		createEAttribute(teeDetailsEClass, 3);
		createEAttribute(teeDetailsEClass, 4);
		createEAttribute(teeDetailsEClass, 5);
		createEAttribute(teeDetailsEClass, 6);
		createEAttribute(teeDetailsEClass, 7);
		createEAttribute(teeDetailsEClass, 8);
		createEAttribute(teeDetailsEClass, 9);
		createEAttribute(teeDetailsEClass, 10);
		createEAttribute(teeDetailsEClass, 11);
		createEAttribute(teeDetailsEClass, 12);
	}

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
		setName("igolf");
		setNsPrefix("igolf");
		setNsURI("http://theplayertour.com/backend/igolf/1.0");

		// Add supertypes to classes
		courseListResponseEClass.getESuperTypes().add(this.getResponse());
		courseDetailsResponseEClass.getESuperTypes().add(this.getResponse());
		countryListResponseEClass.getESuperTypes().add(this.getResponse());
		stateListResponseEClass.getESuperTypes().add(this.getResponse());
		courseGPSVectorResponseEClass.getESuperTypes().add(this.getResponse());
		scorecardDetailsResponseEClass.getESuperTypes().add(this.getResponse());
		scorecardListResponseEClass.getESuperTypes().add(this.getResponse());
		courseTeeDetailsResponseEClass.getESuperTypes().add(this.getResponse());
		courseDetailsRequestEClass.getESuperTypes().add(this.getRequest());
		courseListRequestEClass.getESuperTypes().add(this.getRequest());
		courseGPSVectorRequestEClass.getESuperTypes().add(this.getRequest());
		countryListRequestEClass.getESuperTypes().add(this.getRequest());
		stateListRequestEClass.getESuperTypes().add(this.getRequest());
		scorecardDetailsRequestEClass.getESuperTypes().add(this.getRequest());
		scorecardListRequestEClass.getESuperTypes().add(this.getRequest());
		courseTeeDetailsRequestEClass.getESuperTypes().add(this.getRequest());
		courseDetailsPayloadEClass.getESuperTypes().add(this.getPayload());
		courseListPayloadEClass.getESuperTypes().add(this.getPayload());
		courseGPSVectorPayloadEClass.getESuperTypes().add(this.getPayload());
		countryListPayloadEClass.getESuperTypes().add(this.getPayload());
		stateListPayloadEClass.getESuperTypes().add(this.getPayload());
		scorecardDetailsPayloadEClass.getESuperTypes().add(this.getPayload());
		scorecardListPayloadEClass.getESuperTypes().add(this.getPayload());
		courseTeeDetailsPayloadEClass.getESuperTypes().add(this.getPayload());

		// Initialize classes and features
		initEClass(responseEClass, Response.class, "Response", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResponse_Status(), ecorePackage.getEIntegerObject(), "Status", null, 0, 1, Response.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResponse_ErrorMessage(), ecorePackage.getEString(), "ErrorMessage", null, 0, 1, Response.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseCompleteResponseEClass, CourseCompleteResponse.class, "CourseCompleteResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseCompleteResponse_Id(), ecorePackage.getEString(), "id", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseCompleteResponse_CourseDetails(), this.getCourseDetailsResponse(), null, "courseDetails", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseCompleteResponse_CourseGPSVector(), this.getCourseGPSVectorResponse(), null, "courseGPSVector", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseCompleteResponse_CourseInfo(), this.getCourseInfo(), null, "courseInfo", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseCompleteResponse_ScorecardDetails(), this.getScorecardDetailsResponse(), null, "scorecardDetails", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseCompleteResponse_TeeDetails(), this.getCourseTeeDetailsResponse(), null, "teeDetails", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseCompleteResponse_Deleted(), ecorePackage.getEBoolean(), "deleted", null, 0, 1, CourseCompleteResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseListResponseEClass, CourseListResponse.class, "CourseListResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseListResponse_Id(), ecorePackage.getEString(), "id", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_Id_state(), ecorePackage.getEIntegerObject(), "id_state", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_Radius(), ecorePackage.getEIntegerObject(), "radius", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_ReferenceLatitude(), ecorePackage.getEDouble(), "referenceLatitude", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_ReferenceLongitude(), ecorePackage.getEDouble(), "referenceLongitude", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_Page(), ecorePackage.getEIntegerObject(), "page", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_Totalpages(), ecorePackage.getEIntegerObject(), "totalpages", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_TotalCourses(), ecorePackage.getEIntegerObject(), "totalCourses", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListResponse_Timestamp(), ecorePackage.getELongObject(), "timestamp", null, 0, 1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseListResponse_CourseList(), this.getCourseInfo(), null, "courseList", null, 0, -1, CourseListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseDetailsResponseEClass, CourseDetailsResponse.class, "CourseDetailsResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseDetailsResponse_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_CourseName(), ecorePackage.getEString(), "courseName", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Email(), ecorePackage.getEString(), "email", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Address1(), ecorePackage.getEString(), "address1", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Address2(), ecorePackage.getEString(), "address2", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_City(), ecorePackage.getEString(), "city", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_CountryFull(), ecorePackage.getEString(), "countryFull", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_CountryShort(), ecorePackage.getEString(), "countryShort", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_ScorecardAvailable(), ecorePackage.getEIntegerObject(), "scorecardAvailable", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_GpsAvailable(), ecorePackage.getEIntegerObject(), "gpsAvailable", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Id_state(), ecorePackage.getEIntegerObject(), "id_state", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_StateFull(), ecorePackage.getEString(), "stateFull", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_StateShort(), ecorePackage.getEString(), "stateShort", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_ZipCode(), ecorePackage.getEString(), "zipCode", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Class(), ecorePackage.getEString(), "class", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Image(), ecorePackage.getEString(), "image", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_LayoutName(), ecorePackage.getEString(), "layoutName", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Phone(), ecorePackage.getEString(), "phone", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Url(), ecorePackage.getEString(), "url", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Fax(), ecorePackage.getEString(), "fax", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_DayClosed(), ecorePackage.getEString(), "dayClosed", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_DressCode(), ecorePackage.getEString(), "dressCode", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_LayoutHoles(), ecorePackage.getEIntegerObject(), "layoutHoles", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_LayoutTotalHoles(), ecorePackage.getEIntegerObject(), "layoutTotalHoles", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Seasonal(), ecorePackage.getEIntegerObject(), "seasonal", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Weekend9(), ecorePackage.getEDouble(), "weekend9", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Weekend18(), ecorePackage.getEDouble(), "weekend18", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Weekday9(), ecorePackage.getEDouble(), "weekday9", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Weekday18(), ecorePackage.getEDouble(), "weekday18", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsResponse_Twilight(), ecorePackage.getEDouble(), "twilight", null, 0, 1, CourseDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countryListResponseEClass, CountryListResponse.class, "CountryListResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCountryListResponse_CountryList(), this.getCountryInfo(), null, "countryList", null, 0, -1, CountryListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateListResponseEClass, StateListResponse.class, "StateListResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateListResponse_StateList(), this.getStateInfo(), null, "stateList", null, 0, -1, StateListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseGPSVectorResponseEClass, CourseGPSVectorResponse.class, "CourseGPSVectorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCourseGPSVectorResponse_VectorGPSObject(), this.getVectorGPSObject(), null, "vectorGPSObject", null, 0, 1, CourseGPSVectorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scorecardDetailsResponseEClass, ScorecardDetailsResponse.class, "ScorecardDetailsResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScorecardDetailsResponse_MenScorecardList(), this.getScorecard(), null, "menScorecardList", null, 0, -1, ScorecardDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScorecardDetailsResponse_WmnScorecardList(), this.getScorecard(), null, "wmnScorecardList", null, 0, -1, ScorecardDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scorecardListResponseEClass, ScorecardListResponse.class, "ScorecardListResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScorecardListResponse_CourseList(), this.getCourseScorecardList(), null, "courseList", null, 0, -1, ScorecardListResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseTeeDetailsResponseEClass, CourseTeeDetailsResponse.class, "CourseTeeDetailsResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCourseTeeDetailsResponse_TeesList(), this.getTeeDetails(), null, "teesList", null, 0, -1, CourseTeeDetailsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseInfoEClass, CourseInfo.class, "CourseInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseInfo_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Id_course(), ecorePackage.getEString(), "id_course", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_CourseName(), ecorePackage.getEString(), "courseName", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Email(), ecorePackage.getEString(), "email", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Address1(), ecorePackage.getEString(), "address1", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Address2(), ecorePackage.getEString(), "address2", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_City(), ecorePackage.getEString(), "city", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_CountryFull(), ecorePackage.getEString(), "countryFull", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_CountryShort(), ecorePackage.getEString(), "countryShort", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Distance(), ecorePackage.getEDouble(), "distance", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_ScorecardAvailable(), ecorePackage.getEIntegerObject(), "scorecardAvailable", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_GpsAvailable(), ecorePackage.getEIntegerObject(), "gpsAvailable", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_VectorAvailable(), ecorePackage.getEIntegerObject(), "vectorAvailable", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_RecommendedRating(), ecorePackage.getEDouble(), "recommendedRating", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_ConditionRating(), ecorePackage.getEDouble(), "conditionRating", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_Id_state(), ecorePackage.getEIntegerObject(), "id_state", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_StateFull(), ecorePackage.getEString(), "stateFull", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_StateShort(), ecorePackage.getEString(), "stateShort", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseInfo_ZipCode(), ecorePackage.getEString(), "zipCode", null, 0, 1, CourseInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countryInfoEClass, CountryInfo.class, "CountryInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCountryInfo_Id(), ecorePackage.getEString(), "id", null, 0, 1, CountryInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountryInfo_CountryFull(), ecorePackage.getEString(), "countryFull", null, 0, 1, CountryInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountryInfo_CountryShort(), ecorePackage.getEString(), "countryShort", null, 0, 1, CountryInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountryInfo_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 0, 1, CountryInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountryInfo_Id_continent(), ecorePackage.getEString(), "id_continent", null, 0, 1, CountryInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateInfoEClass, StateInfo.class, "StateInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateInfo_Id(), ecorePackage.getEString(), "id", null, 0, 1, StateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateInfo_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 0, 1, StateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateInfo_Id_state(), ecorePackage.getEIntegerObject(), "id_state", null, 0, 1, StateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateInfo_StateFull(), ecorePackage.getEString(), "stateFull", null, 0, 1, StateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateInfo_StateShort(), ecorePackage.getEString(), "stateShort", null, 0, 1, StateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeObjectEClass, ShapeObject.class, "ShapeObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShapeObject_ShapeCount(), ecorePackage.getEInt(), "ShapeCount", null, 0, 1, ShapeObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShapeObject_Shapes(), this.getShapes(), null, "Shapes", null, 0, 1, ShapeObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapesEClass, Shapes.class, "Shapes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShapes_Shape(), this.getShape(), null, "Shape", null, 0, -1, Shapes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeEClass, Shape.class, "Shape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShape_Attributes(), this.getAttributes(), null, "Attributes", null, 0, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShape_Points(), ecorePackage.getEString(), "Points", null, 0, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributesEClass, Attributes.class, "Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributes_Description(), ecorePackage.getEInt(), "Description", null, 0, 1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributes_Type(), ecorePackage.getEInt(), "Type", null, 0, 1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributes_Size(), ecorePackage.getEInt(), "Size", null, 0, 1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vectorGPSObjectEClass, VectorGPSObject.class, "VectorGPSObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVectorGPSObject_HoleCount(), ecorePackage.getEInt(), "HoleCount", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Ocean(), this.getShapeObject(), null, "Ocean", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Background(), this.getShapeObject(), null, "Background", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Bridge(), this.getShapeObject(), null, "Bridge", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Vegetation(), this.getShapeObject(), null, "Vegetation", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Lava(), this.getShapeObject(), null, "Lava", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Path(), this.getShapeObject(), null, "Path", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Tree(), this.getShapeObject(), null, "Tree", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Lake(), this.getShapeObject(), null, "Lake", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Water(), this.getShapeObject(), null, "Water", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Clubhouse(), this.getShapeObject(), null, "Clubhouse", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Pond(), this.getShapeObject(), null, "Pond", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Creek(), this.getShapeObject(), null, "Creek", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Sand(), this.getShapeObject(), null, "Sand", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Rock(), this.getShapeObject(), null, "Rock", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVectorGPSObject_Holes(), this.getHoles(), null, "Holes", null, 0, 1, VectorGPSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(holesEClass, Holes.class, "Holes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHoles_Hole(), this.getHole(), null, "Hole", null, 0, -1, Holes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(holeEClass, Hole.class, "Hole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHole_HoleNumber(), ecorePackage.getEInt(), "HoleNumber", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Greencenter(), this.getShapeObject(), null, "Greencenter", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Bunker(), this.getShapeObject(), null, "Bunker", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Centralpath(), this.getShapeObject(), null, "Centralpath", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Teeboxcenter(), this.getShapeObject(), null, "Teeboxcenter", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Perimeter(), this.getShapeObject(), null, "Perimeter", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Green(), this.getShapeObject(), null, "Green", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Fairway(), this.getShapeObject(), null, "Fairway", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHole_Teebox(), this.getShapeObject(), null, "Teebox", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(payloadEClass, Payload.class, "Payload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requestEClass, Request.class, "Request", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequest_Payload(), this.getPayload(), null, "Payload", null, 0, 1, Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseDetailsRequestEClass, CourseDetailsRequest.class, "CourseDetailsRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(courseListRequestEClass, CourseListRequest.class, "CourseListRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(courseGPSVectorRequestEClass, CourseGPSVectorRequest.class, "CourseGPSVectorRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(countryListRequestEClass, CountryListRequest.class, "CountryListRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateListRequestEClass, StateListRequest.class, "StateListRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scorecardDetailsRequestEClass, ScorecardDetailsRequest.class, "ScorecardDetailsRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scorecardListRequestEClass, ScorecardListRequest.class, "ScorecardListRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(courseTeeDetailsRequestEClass, CourseTeeDetailsRequest.class, "CourseTeeDetailsRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(courseDetailsPayloadEClass, CourseDetailsPayload.class, "CourseDetailsPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseDetailsPayload_Id_course(), ecorePackage.getEString(), "id_course", null, 1, 1, CourseDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsPayload_DetailLevel(), ecorePackage.getEIntegerObject(), "detailLevel", null, 0, 1, CourseDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsPayload_CountryFormat(), ecorePackage.getEIntegerObject(), "countryFormat", null, 0, 1, CourseDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseDetailsPayload_StateFormat(), ecorePackage.getEIntegerObject(), "stateFormat", null, 0, 1, CourseDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseListPayloadEClass, CourseListPayload.class, "CourseListPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseListPayload_Active(), ecorePackage.getEIntegerObject(), "active", null, 1, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_CountryFormat(), ecorePackage.getEIntegerObject(), "countryFormat", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_Id_state(), ecorePackage.getEIntegerObject(), "id_state", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_StateFormat(), ecorePackage.getEIntegerObject(), "stateFormat", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_City(), ecorePackage.getEString(), "city", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_Zipcode(), ecorePackage.getEString(), "zipcode", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_CourseName(), ecorePackage.getEString(), "courseName", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_Radius(), ecorePackage.getEString(), "radius", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_ReferenceLatitude(), ecorePackage.getEDouble(), "referenceLatitude", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_ReferenceLongitude(), ecorePackage.getEDouble(), "referenceLongitude", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_Page(), ecorePackage.getEIntegerObject(), "page", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseListPayload_ResultsPerPage(), ecorePackage.getEIntegerObject(), "resultsPerPage", null, 0, 1, CourseListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseGPSVectorPayloadEClass, CourseGPSVectorPayload.class, "CourseGPSVectorPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseGPSVectorPayload_Id_course(), ecorePackage.getEString(), "id_course", null, 1, 1, CourseGPSVectorPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countryListPayloadEClass, CountryListPayload.class, "CountryListPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCountryListPayload_Id_continent(), ecorePackage.getEString(), "id_continent", null, 1, 1, CountryListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateListPayloadEClass, StateListPayload.class, "StateListPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateListPayload_Id_country(), ecorePackage.getEIntegerObject(), "id_country", null, 1, 1, StateListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scorecardDetailsPayloadEClass, ScorecardDetailsPayload.class, "ScorecardDetailsPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScorecardDetailsPayload_Id_course(), ecorePackage.getEString(), "id_course", null, 1, 1, ScorecardDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scorecardListPayloadEClass, ScorecardListPayload.class, "ScorecardListPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScorecardListPayload_CourseName(), ecorePackage.getEString(), "courseName", null, 0, 1, ScorecardListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScorecardListPayload_Id_courseArray(), ecorePackage.getEString(), "id_courseArray", null, 0, -1, ScorecardListPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseTeeDetailsPayloadEClass, CourseTeeDetailsPayload.class, "CourseTeeDetailsPayload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseTeeDetailsPayload_Id_course(), ecorePackage.getEString(), "id_course", null, 1, 1, CourseTeeDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseTeeDetailsPayload_DetailLevel(), ecorePackage.getEIntegerObject(), "detailLevel", null, 0, 1, CourseTeeDetailsPayload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scorecardEClass, Scorecard.class, "Scorecard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScorecard_HcpHole(), ecorePackage.getEIntegerObject(), "hcpHole", null, 0, -1, Scorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScorecard_ParHole(), ecorePackage.getEIntegerObject(), "parHole", null, 0, -1, Scorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScorecard_ParIn(), ecorePackage.getEIntegerObject(), "parIn", null, 0, 1, Scorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScorecard_ParOut(), ecorePackage.getEIntegerObject(), "parOut", null, 0, 1, Scorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScorecard_ParTotal(), ecorePackage.getEIntegerObject(), "parTotal", null, 0, 1, Scorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseScorecardListEClass, CourseScorecardList.class, "CourseScorecardList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCourseScorecardList_Id_course(), ecorePackage.getEString(), "id_course", null, 1, 1, CourseScorecardList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCourseScorecardList_CourseName(), ecorePackage.getEString(), "courseName", null, 0, 1, CourseScorecardList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseScorecardList_MenScorecardList(), this.getScorecard(), null, "menScorecardList", null, 0, -1, CourseScorecardList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseScorecardList_WmnScorecardList(), this.getScorecard(), null, "wmnScorecardList", null, 0, -1, CourseScorecardList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teeDetailsEClass, TeeDetails.class, "TeeDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTeeDetails_Gender(), ecorePackage.getEString(), "gender", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_RatingMen(), ecorePackage.getEDouble(), "ratingMen", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_RatingWomen(), ecorePackage.getEDouble(), "ratingWomen", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_SlopeMen(), ecorePackage.getEIntegerObject(), "slopeMen", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_SlopeWomen(), ecorePackage.getEIntegerObject(), "slopeWomen", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_TeeName(), ecorePackage.getEString(), "teeName", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_TeeColorName(), ecorePackage.getEString(), "teeColorName", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_TeeColorValue(), ecorePackage.getEString(), "teeColorValue", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_YdsTotal(), ecorePackage.getEIntegerObject(), "ydsTotal", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_Yds1to9(), ecorePackage.getEString(), "yds1to9", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_Yds10to18(), ecorePackage.getEString(), "yds10to18", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_Yds1to18(), ecorePackage.getEString(), "yds1to18", null, 0, 1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeeDetails_YdsHole(), ecorePackage.getEIntegerObject(), "ydsHole", null, 0, -1, TeeDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://theplayertour.com/backend/igolf/1.0");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (getCourseDetailsResponse_Weekend9(), 
		   source, 
		   new String[] {
			 "documentation", "Price for a weekend 9 hole round"
		   });			
		addAnnotation
		  (getCourseDetailsResponse_Weekend18(), 
		   source, 
		   new String[] {
			 "documentation", "Price for a weekend 18 hole round"
		   });			
		addAnnotation
		  (getCourseDetailsResponse_Weekday9(), 
		   source, 
		   new String[] {
			 "documentation", "Price for a week day 9 hole round"
		   });			
		addAnnotation
		  (getCourseDetailsResponse_Weekday18(), 
		   source, 
		   new String[] {
			 "documentation", "Price for a week day 18 hole round"
		   });			
		addAnnotation
		  (getCourseDetailsResponse_Twilight(), 
		   source, 
		   new String[] {
			 "documentation", "Price for a twilight round"
		   });			
		addAnnotation
		  (getCourseDetailsPayload_CountryFormat(), 
		   source, 
		   new String[] {
			 "documentation", "Setting to determine how the response should format the country that is returned. 1 (ID), 2 (Full Name), 3 (Short Name), 4 (All)."
		   });			
		addAnnotation
		  (getCourseDetailsPayload_StateFormat(), 
		   source, 
		   new String[] {
			 "documentation", "Setting to determine how the response should format the state that is returned. 1 (ID), 2 (Full Name), 3 (Short Name), 4 (All)."
		   });			
		addAnnotation
		  (getCourseListPayload_CountryFormat(), 
		   source, 
		   new String[] {
			 "documentation", "Setting to determine how the response should format the country that is returned. 1 (ID), 2 (Full Name), 3 (Short Name), 4 (All)."
		   });			
		addAnnotation
		  (getCourseListPayload_StateFormat(), 
		   source, 
		   new String[] {
			 "documentation", "Setting to determine how the response should format the state that is returned. 1 (ID), 2 (Full Name), 3 (Short Name), 4 (All)."
		   });			
		addAnnotation
		  (getCourseListPayload_Radius(), 
		   source, 
		   new String[] {
			 "documentation", "Performs search for any courses within the search radius in miles from the reference position submitted (referenceLatitude and referenceLongitude). Results by distance in ascending order. \t"
		   });			
		addAnnotation
		  (getCourseListPayload_ReferenceLatitude(), 
		   source, 
		   new String[] {
			 "documentation", "Position used to determine radius search."
		   });			
		addAnnotation
		  (getCourseListPayload_ReferenceLongitude(), 
		   source, 
		   new String[] {
			 "documentation", "Position used to determine radius search."
		   });			
		addAnnotation
		  (getCourseListPayload_Page(), 
		   source, 
		   new String[] {
			 "documentation", "Specified if client is requesting a specific page of results (values can go from 1 to 5; default is 1)."
		   });			
		addAnnotation
		  (getCourseListPayload_ResultsPerPage(), 
		   source, 
		   new String[] {
			 "documentation", "Determines how many results the client would like returned per page (values can go from 5 to 100; default is 20). "
		   });			
		addAnnotation
		  (getScorecard_HcpHole(), 
		   source, 
		   new String[] {
			 "documentation", "JSON array of integer values for handicap ordered from hcp1 to hcp18"
		   });			
		addAnnotation
		  (getScorecard_ParHole(), 
		   source, 
		   new String[] {
			 "documentation", "JSON array of integer values for par ordered from par1 to par18"
		   });			
		addAnnotation
		  (getScorecard_ParIn(), 
		   source, 
		   new String[] {
			 "documentation", "Sum of parHole for holes which go from the outside to the clubhouse. They usually are holes from 10 to 18."
		   });			
		addAnnotation
		  (getScorecard_ParOut(), 
		   source, 
		   new String[] {
			 "documentation", "Sum of parHole for holes which go from the clubhouse to ouside. They usually are holes from 1 to 9."
		   });			
		addAnnotation
		  (getScorecard_ParTotal(), 
		   source, 
		   new String[] {
			 "documentation", "Sum of parIn plus parOut"
		   });			
		addAnnotation
		  (getTeeDetails_Gender(), 
		   source, 
		   new String[] {
			 "documentation", "Indicates if tee uses mens or womens par"
		   });			
		addAnnotation
		  (getTeeDetails_YdsTotal(), 
		   source, 
		   new String[] {
			 "documentation", "Total yards for the tee"
		   });
	}

} //IGolfPackageImpl
