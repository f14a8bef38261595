package com.peltevo.backend.igolf.model.igolf.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.igolf.model.igolf.IGolfPackage
 * @generated
 */
public class IGolfAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IGolfPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IGolfAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IGolfPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IGolfSwitch<Adapter> modelSwitch =
		new IGolfSwitch<Adapter>() {
			@Override
			public Adapter caseResponse(Response object) {
				return createResponseAdapter();
			}
			@Override
			public Adapter caseCourseCompleteResponse(CourseCompleteResponse object) {
				return createCourseCompleteResponseAdapter();
			}
			@Override
			public Adapter caseCourseListResponse(CourseListResponse object) {
				return createCourseListResponseAdapter();
			}
			@Override
			public Adapter caseCourseDetailsResponse(CourseDetailsResponse object) {
				return createCourseDetailsResponseAdapter();
			}
			@Override
			public Adapter caseCountryListResponse(CountryListResponse object) {
				return createCountryListResponseAdapter();
			}
			@Override
			public Adapter caseStateListResponse(StateListResponse object) {
				return createStateListResponseAdapter();
			}
			@Override
			public Adapter caseCourseGPSVectorResponse(CourseGPSVectorResponse object) {
				return createCourseGPSVectorResponseAdapter();
			}
			@Override
			public Adapter caseScorecardDetailsResponse(ScorecardDetailsResponse object) {
				return createScorecardDetailsResponseAdapter();
			}
			@Override
			public Adapter caseScorecardListResponse(ScorecardListResponse object) {
				return createScorecardListResponseAdapter();
			}
			@Override
			public Adapter caseCourseTeeDetailsResponse(CourseTeeDetailsResponse object) {
				return createCourseTeeDetailsResponseAdapter();
			}
			@Override
			public Adapter caseCourseInfo(CourseInfo object) {
				return createCourseInfoAdapter();
			}
			@Override
			public Adapter caseCountryInfo(CountryInfo object) {
				return createCountryInfoAdapter();
			}
			@Override
			public Adapter caseStateInfo(StateInfo object) {
				return createStateInfoAdapter();
			}
			@Override
			public Adapter caseShapeObject(ShapeObject object) {
				return createShapeObjectAdapter();
			}
			@Override
			public Adapter caseShapes(Shapes object) {
				return createShapesAdapter();
			}
			@Override
			public Adapter caseShape(Shape object) {
				return createShapeAdapter();
			}
			@Override
			public Adapter caseAttributes(Attributes object) {
				return createAttributesAdapter();
			}
			@Override
			public Adapter caseVectorGPSObject(VectorGPSObject object) {
				return createVectorGPSObjectAdapter();
			}
			@Override
			public Adapter caseHoles(Holes object) {
				return createHolesAdapter();
			}
			@Override
			public Adapter caseHole(Hole object) {
				return createHoleAdapter();
			}
			@Override
			public Adapter casePayload(Payload object) {
				return createPayloadAdapter();
			}
			@Override
			public Adapter caseRequest(Request object) {
				return createRequestAdapter();
			}
			@Override
			public Adapter caseCourseDetailsRequest(CourseDetailsRequest object) {
				return createCourseDetailsRequestAdapter();
			}
			@Override
			public Adapter caseCourseListRequest(CourseListRequest object) {
				return createCourseListRequestAdapter();
			}
			@Override
			public Adapter caseCourseGPSVectorRequest(CourseGPSVectorRequest object) {
				return createCourseGPSVectorRequestAdapter();
			}
			@Override
			public Adapter caseCountryListRequest(CountryListRequest object) {
				return createCountryListRequestAdapter();
			}
			@Override
			public Adapter caseStateListRequest(StateListRequest object) {
				return createStateListRequestAdapter();
			}
			@Override
			public Adapter caseScorecardDetailsRequest(ScorecardDetailsRequest object) {
				return createScorecardDetailsRequestAdapter();
			}
			@Override
			public Adapter caseScorecardListRequest(ScorecardListRequest object) {
				return createScorecardListRequestAdapter();
			}
			@Override
			public Adapter caseCourseTeeDetailsRequest(CourseTeeDetailsRequest object) {
				return createCourseTeeDetailsRequestAdapter();
			}
			@Override
			public Adapter caseCourseDetailsPayload(CourseDetailsPayload object) {
				return createCourseDetailsPayloadAdapter();
			}
			@Override
			public Adapter caseCourseListPayload(CourseListPayload object) {
				return createCourseListPayloadAdapter();
			}
			@Override
			public Adapter caseCourseGPSVectorPayload(CourseGPSVectorPayload object) {
				return createCourseGPSVectorPayloadAdapter();
			}
			@Override
			public Adapter caseCountryListPayload(CountryListPayload object) {
				return createCountryListPayloadAdapter();
			}
			@Override
			public Adapter caseStateListPayload(StateListPayload object) {
				return createStateListPayloadAdapter();
			}
			@Override
			public Adapter caseScorecardDetailsPayload(ScorecardDetailsPayload object) {
				return createScorecardDetailsPayloadAdapter();
			}
			@Override
			public Adapter caseScorecardListPayload(ScorecardListPayload object) {
				return createScorecardListPayloadAdapter();
			}
			@Override
			public Adapter caseCourseTeeDetailsPayload(CourseTeeDetailsPayload object) {
				return createCourseTeeDetailsPayloadAdapter();
			}
			@Override
			public Adapter caseScorecard(Scorecard object) {
				return createScorecardAdapter();
			}
			@Override
			public Adapter caseCourseScorecardList(CourseScorecardList object) {
				return createCourseScorecardListAdapter();
			}
			@Override
			public Adapter caseTeeDetails(TeeDetails object) {
				return createTeeDetailsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Response <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Response
	 * @generated
	 */
	public Adapter createResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse <em>Course Complete Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse
	 * @generated
	 */
	public Adapter createCourseCompleteResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseListResponse <em>Course List Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseListResponse
	 * @generated
	 */
	public Adapter createCourseListResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse <em>Course Details Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse
	 * @generated
	 */
	public Adapter createCourseDetailsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CountryListResponse <em>Country List Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CountryListResponse
	 * @generated
	 */
	public Adapter createCountryListResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.StateListResponse <em>State List Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.StateListResponse
	 * @generated
	 */
	public Adapter createStateListResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseGPSVectorResponse <em>Course GPS Vector Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseGPSVectorResponse
	 * @generated
	 */
	public Adapter createCourseGPSVectorResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse <em>Scorecard Details Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse
	 * @generated
	 */
	public Adapter createScorecardDetailsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ScorecardListResponse <em>Scorecard List Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ScorecardListResponse
	 * @generated
	 */
	public Adapter createScorecardListResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsResponse <em>Course Tee Details Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsResponse
	 * @generated
	 */
	public Adapter createCourseTeeDetailsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseInfo <em>Course Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseInfo
	 * @generated
	 */
	public Adapter createCourseInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CountryInfo <em>Country Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CountryInfo
	 * @generated
	 */
	public Adapter createCountryInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.StateInfo <em>State Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.StateInfo
	 * @generated
	 */
	public Adapter createStateInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ShapeObject <em>Shape Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ShapeObject
	 * @generated
	 */
	public Adapter createShapeObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Shapes <em>Shapes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Shapes
	 * @generated
	 */
	public Adapter createShapesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Shape <em>Shape</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Shape
	 * @generated
	 */
	public Adapter createShapeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Attributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Attributes
	 * @generated
	 */
	public Adapter createAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.VectorGPSObject <em>Vector GPS Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.VectorGPSObject
	 * @generated
	 */
	public Adapter createVectorGPSObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Holes <em>Holes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Holes
	 * @generated
	 */
	public Adapter createHolesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Hole <em>Hole</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Hole
	 * @generated
	 */
	public Adapter createHoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Payload <em>Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Payload
	 * @generated
	 */
	public Adapter createPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Request <em>Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Request
	 * @generated
	 */
	public Adapter createRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseDetailsRequest <em>Course Details Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseDetailsRequest
	 * @generated
	 */
	public Adapter createCourseDetailsRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseListRequest <em>Course List Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseListRequest
	 * @generated
	 */
	public Adapter createCourseListRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseGPSVectorRequest <em>Course GPS Vector Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseGPSVectorRequest
	 * @generated
	 */
	public Adapter createCourseGPSVectorRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CountryListRequest <em>Country List Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CountryListRequest
	 * @generated
	 */
	public Adapter createCountryListRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.StateListRequest <em>State List Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.StateListRequest
	 * @generated
	 */
	public Adapter createStateListRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ScorecardDetailsRequest <em>Scorecard Details Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ScorecardDetailsRequest
	 * @generated
	 */
	public Adapter createScorecardDetailsRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ScorecardListRequest <em>Scorecard List Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ScorecardListRequest
	 * @generated
	 */
	public Adapter createScorecardListRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsRequest <em>Course Tee Details Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsRequest
	 * @generated
	 */
	public Adapter createCourseTeeDetailsRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseDetailsPayload <em>Course Details Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseDetailsPayload
	 * @generated
	 */
	public Adapter createCourseDetailsPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseListPayload <em>Course List Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseListPayload
	 * @generated
	 */
	public Adapter createCourseListPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseGPSVectorPayload <em>Course GPS Vector Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseGPSVectorPayload
	 * @generated
	 */
	public Adapter createCourseGPSVectorPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CountryListPayload <em>Country List Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CountryListPayload
	 * @generated
	 */
	public Adapter createCountryListPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.StateListPayload <em>State List Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.StateListPayload
	 * @generated
	 */
	public Adapter createStateListPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ScorecardDetailsPayload <em>Scorecard Details Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ScorecardDetailsPayload
	 * @generated
	 */
	public Adapter createScorecardDetailsPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.ScorecardListPayload <em>Scorecard List Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.ScorecardListPayload
	 * @generated
	 */
	public Adapter createScorecardListPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsPayload <em>Course Tee Details Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsPayload
	 * @generated
	 */
	public Adapter createCourseTeeDetailsPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.Scorecard <em>Scorecard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.Scorecard
	 * @generated
	 */
	public Adapter createScorecardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.CourseScorecardList <em>Course Scorecard List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.CourseScorecardList
	 * @generated
	 */
	public Adapter createCourseScorecardListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.igolf.model.igolf.TeeDetails <em>Tee Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.igolf.model.igolf.TeeDetails
	 * @generated
	 */
	public Adapter createTeeDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //IGolfAdapterFactory
