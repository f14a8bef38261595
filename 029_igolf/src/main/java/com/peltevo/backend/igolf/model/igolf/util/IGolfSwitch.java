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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The
 * <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code>
 * method for each class of the model, starting with the actual class of the
 * object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.peltevo.backend.igolf.model.igolf.IGolfPackage
 * @generated
 */
public class IGolfSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static IGolfPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public IGolfSwitch() {
		if (modelPackage == null) {
			modelPackage = IGolfPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Response response = (Response) theEObject;
			T result = caseResponse(response);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			CourseCompleteResponse courseCompleteResponse = (CourseCompleteResponse) theEObject;
			T result = caseCourseCompleteResponse(courseCompleteResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			CourseListResponse courseListResponse = (CourseListResponse) theEObject;
			T result = caseCourseListResponse(courseListResponse);
			if (result == null)
				result = caseResponse(courseListResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CourseDetailsResponse courseDetailsResponse = (CourseDetailsResponse) theEObject;
			T result = caseCourseDetailsResponse(courseDetailsResponse);
			if (result == null)
				result = caseResponse(courseDetailsResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			CountryListResponse countryListResponse = (CountryListResponse) theEObject;
			T result = caseCountryListResponse(countryListResponse);
			if (result == null)
				result = caseResponse(countryListResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			StateListResponse stateListResponse = (StateListResponse) theEObject;
			T result = caseStateListResponse(stateListResponse);
			if (result == null)
				result = caseResponse(stateListResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			CourseGPSVectorResponse courseGPSVectorResponse = (CourseGPSVectorResponse) theEObject;
			T result = caseCourseGPSVectorResponse(courseGPSVectorResponse);
			if (result == null)
				result = caseResponse(courseGPSVectorResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ScorecardDetailsResponse scorecardDetailsResponse = (ScorecardDetailsResponse) theEObject;
			T result = caseScorecardDetailsResponse(scorecardDetailsResponse);
			if (result == null)
				result = caseResponse(scorecardDetailsResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ScorecardListResponse scorecardListResponse = (ScorecardListResponse) theEObject;
			T result = caseScorecardListResponse(scorecardListResponse);
			if (result == null)
				result = caseResponse(scorecardListResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			CourseTeeDetailsResponse courseTeeDetailsResponse = (CourseTeeDetailsResponse) theEObject;
			T result = caseCourseTeeDetailsResponse(courseTeeDetailsResponse);
			if (result == null)
				result = caseResponse(courseTeeDetailsResponse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			CourseInfo courseInfo = (CourseInfo) theEObject;
			T result = caseCourseInfo(courseInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			CountryInfo countryInfo = (CountryInfo) theEObject;
			T result = caseCountryInfo(countryInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			StateInfo stateInfo = (StateInfo) theEObject;
			T result = caseStateInfo(stateInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			ShapeObject shapeObject = (ShapeObject) theEObject;
			T result = caseShapeObject(shapeObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			Shapes shapes = (Shapes) theEObject;
			T result = caseShapes(shapes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			Shape shape = (Shape) theEObject;
			T result = caseShape(shape);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			Attributes attributes = (Attributes) theEObject;
			T result = caseAttributes(attributes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			VectorGPSObject vectorGPSObject = (VectorGPSObject) theEObject;
			T result = caseVectorGPSObject(vectorGPSObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			Holes holes = (Holes) theEObject;
			T result = caseHoles(holes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			Hole hole = (Hole) theEObject;
			T result = caseHole(hole);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			Payload payload = (Payload) theEObject;
			T result = casePayload(payload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			Request request = (Request) theEObject;
			T result = caseRequest(request);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			CourseDetailsRequest courseDetailsRequest = (CourseDetailsRequest) theEObject;
			T result = caseCourseDetailsRequest(courseDetailsRequest);
			if (result == null)
				result = caseRequest(courseDetailsRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			CourseListRequest courseListRequest = (CourseListRequest) theEObject;
			T result = caseCourseListRequest(courseListRequest);
			if (result == null)
				result = caseRequest(courseListRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			CourseGPSVectorRequest courseGPSVectorRequest = (CourseGPSVectorRequest) theEObject;
			T result = caseCourseGPSVectorRequest(courseGPSVectorRequest);
			if (result == null)
				result = caseRequest(courseGPSVectorRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			CountryListRequest countryListRequest = (CountryListRequest) theEObject;
			T result = caseCountryListRequest(countryListRequest);
			if (result == null)
				result = caseRequest(countryListRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			StateListRequest stateListRequest = (StateListRequest) theEObject;
			T result = caseStateListRequest(stateListRequest);
			if (result == null)
				result = caseRequest(stateListRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			ScorecardDetailsRequest scorecardDetailsRequest = (ScorecardDetailsRequest) theEObject;
			T result = caseScorecardDetailsRequest(scorecardDetailsRequest);
			if (result == null)
				result = caseRequest(scorecardDetailsRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			ScorecardListRequest scorecardListRequest = (ScorecardListRequest) theEObject;
			T result = caseScorecardListRequest(scorecardListRequest);
			if (result == null)
				result = caseRequest(scorecardListRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			CourseTeeDetailsRequest courseTeeDetailsRequest = (CourseTeeDetailsRequest) theEObject;
			T result = caseCourseTeeDetailsRequest(courseTeeDetailsRequest);
			if (result == null)
				result = caseRequest(courseTeeDetailsRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			CourseDetailsPayload courseDetailsPayload = (CourseDetailsPayload) theEObject;
			T result = caseCourseDetailsPayload(courseDetailsPayload);
			if (result == null)
				result = casePayload(courseDetailsPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			CourseListPayload courseListPayload = (CourseListPayload) theEObject;
			T result = caseCourseListPayload(courseListPayload);
			if (result == null)
				result = casePayload(courseListPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			CourseGPSVectorPayload courseGPSVectorPayload = (CourseGPSVectorPayload) theEObject;
			T result = caseCourseGPSVectorPayload(courseGPSVectorPayload);
			if (result == null)
				result = casePayload(courseGPSVectorPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			CountryListPayload countryListPayload = (CountryListPayload) theEObject;
			T result = caseCountryListPayload(countryListPayload);
			if (result == null)
				result = casePayload(countryListPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			StateListPayload stateListPayload = (StateListPayload) theEObject;
			T result = caseStateListPayload(stateListPayload);
			if (result == null)
				result = casePayload(stateListPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			ScorecardDetailsPayload scorecardDetailsPayload = (ScorecardDetailsPayload) theEObject;
			T result = caseScorecardDetailsPayload(scorecardDetailsPayload);
			if (result == null)
				result = casePayload(scorecardDetailsPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			ScorecardListPayload scorecardListPayload = (ScorecardListPayload) theEObject;
			T result = caseScorecardListPayload(scorecardListPayload);
			if (result == null)
				result = casePayload(scorecardListPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			CourseTeeDetailsPayload courseTeeDetailsPayload = (CourseTeeDetailsPayload) theEObject;
			T result = caseCourseTeeDetailsPayload(courseTeeDetailsPayload);
			if (result == null)
				result = casePayload(courseTeeDetailsPayload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			Scorecard scorecard = (Scorecard) theEObject;
			T result = caseScorecard(scorecard);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			CourseScorecardList courseScorecardList = (CourseScorecardList) theEObject;
			T result = caseCourseScorecardList(courseScorecardList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			TeeDetails teeDetails = (TeeDetails) theEObject;
			T result = caseTeeDetails(teeDetails);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Response</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResponse(Response object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Complete Response</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Complete Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseCompleteResponse(CourseCompleteResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course List Response</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course List Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseListResponse(CourseListResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Details Response</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Details Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseDetailsResponse(CourseDetailsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Country List Response</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Country List Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountryListResponse(CountryListResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>State List Response</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>State List Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateListResponse(StateListResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course GPS Vector Response</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course GPS Vector Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseGPSVectorResponse(CourseGPSVectorResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard Details Response</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard Details Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecardDetailsResponse(ScorecardDetailsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard List Response</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard List Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecardListResponse(ScorecardListResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Tee Details Response</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Tee Details Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseTeeDetailsResponse(CourseTeeDetailsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Info</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseInfo(CourseInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Country Info</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Country Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountryInfo(CountryInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>State Info</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>State Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateInfo(StateInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Shape Object</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Shape Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShapeObject(ShapeObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Shapes</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Shapes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShapes(Shapes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Shape</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Shape</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShape(Shape object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Attributes</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributes(Attributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Vector GPS Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Vector GPS Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVectorGPSObject(VectorGPSObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Holes</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Holes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHoles(Holes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Hole</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Hole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHole(Hole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Payload</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePayload(Payload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Request</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequest(Request object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Details Request</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Details Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseDetailsRequest(CourseDetailsRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course List Request</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course List Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseListRequest(CourseListRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course GPS Vector Request</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course GPS Vector Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseGPSVectorRequest(CourseGPSVectorRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Country List Request</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Country List Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountryListRequest(CountryListRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>State List Request</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>State List Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateListRequest(StateListRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard Details Request</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard Details Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecardDetailsRequest(ScorecardDetailsRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard List Request</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard List Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecardListRequest(ScorecardListRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Tee Details Request</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Tee Details Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseTeeDetailsRequest(CourseTeeDetailsRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Details Payload</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Details Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseDetailsPayload(CourseDetailsPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course List Payload</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course List Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseListPayload(CourseListPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course GPS Vector Payload</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course GPS Vector Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseGPSVectorPayload(CourseGPSVectorPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Country List Payload</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Country List Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountryListPayload(CountryListPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>State List Payload</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>State List Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateListPayload(StateListPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard Details Payload</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard Details Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecardDetailsPayload(ScorecardDetailsPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard List Payload</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard List Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecardListPayload(ScorecardListPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Tee Details Payload</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Tee Details Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseTeeDetailsPayload(CourseTeeDetailsPayload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Scorecard</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Scorecard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScorecard(Scorecard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Course Scorecard List</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Course Scorecard List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseScorecardList(CourseScorecardList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Tee Details</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Tee Details</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTeeDetails(TeeDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //IGolfSwitch
