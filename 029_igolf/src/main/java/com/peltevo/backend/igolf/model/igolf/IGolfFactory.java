package com.peltevo.backend.igolf.model.igolf;

import com.peltevo.backend.igolf.model.igolf.impl.IGolfFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.igolf.model.igolf.IGolfPackage
 * @generated
 */
public interface IGolfFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IGolfFactory eINSTANCE = IGolfFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Response</em>'.
	 * @generated
	 */
	Response createResponse();

	/**
	 * Returns a new object of class '<em>Course Complete Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Complete Response</em>'.
	 * @generated
	 */
	CourseCompleteResponse createCourseCompleteResponse();

	/**
	 * Returns a new object of class '<em>Course List Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course List Response</em>'.
	 * @generated
	 */
	CourseListResponse createCourseListResponse();

	/**
	 * Returns a new object of class '<em>Course Details Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Details Response</em>'.
	 * @generated
	 */
	CourseDetailsResponse createCourseDetailsResponse();

	/**
	 * Returns a new object of class '<em>Country List Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Country List Response</em>'.
	 * @generated
	 */
	CountryListResponse createCountryListResponse();

	/**
	 * Returns a new object of class '<em>State List Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State List Response</em>'.
	 * @generated
	 */
	StateListResponse createStateListResponse();

	/**
	 * Returns a new object of class '<em>Course GPS Vector Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course GPS Vector Response</em>'.
	 * @generated
	 */
	CourseGPSVectorResponse createCourseGPSVectorResponse();

	/**
	 * Returns a new object of class '<em>Scorecard Details Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard Details Response</em>'.
	 * @generated
	 */
	ScorecardDetailsResponse createScorecardDetailsResponse();

	/**
	 * Returns a new object of class '<em>Scorecard List Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard List Response</em>'.
	 * @generated
	 */
	ScorecardListResponse createScorecardListResponse();

	/**
	 * Returns a new object of class '<em>Course Tee Details Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Tee Details Response</em>'.
	 * @generated
	 */
	CourseTeeDetailsResponse createCourseTeeDetailsResponse();

	/**
	 * Returns a new object of class '<em>Course Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Info</em>'.
	 * @generated
	 */
	CourseInfo createCourseInfo();

	/**
	 * Returns a new object of class '<em>Country Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Country Info</em>'.
	 * @generated
	 */
	CountryInfo createCountryInfo();

	/**
	 * Returns a new object of class '<em>State Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Info</em>'.
	 * @generated
	 */
	StateInfo createStateInfo();

	/**
	 * Returns a new object of class '<em>Shape Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shape Object</em>'.
	 * @generated
	 */
	ShapeObject createShapeObject();

	/**
	 * Returns a new object of class '<em>Shapes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shapes</em>'.
	 * @generated
	 */
	Shapes createShapes();

	/**
	 * Returns a new object of class '<em>Shape</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shape</em>'.
	 * @generated
	 */
	Shape createShape();

	/**
	 * Returns a new object of class '<em>Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attributes</em>'.
	 * @generated
	 */
	Attributes createAttributes();

	/**
	 * Returns a new object of class '<em>Vector GPS Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vector GPS Object</em>'.
	 * @generated
	 */
	VectorGPSObject createVectorGPSObject();

	/**
	 * Returns a new object of class '<em>Holes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Holes</em>'.
	 * @generated
	 */
	Holes createHoles();

	/**
	 * Returns a new object of class '<em>Hole</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hole</em>'.
	 * @generated
	 */
	Hole createHole();

	/**
	 * Returns a new object of class '<em>Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Payload</em>'.
	 * @generated
	 */
	Payload createPayload();

	/**
	 * Returns a new object of class '<em>Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Request</em>'.
	 * @generated
	 */
	Request createRequest();

	/**
	 * Returns a new object of class '<em>Course Details Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Details Request</em>'.
	 * @generated
	 */
	CourseDetailsRequest createCourseDetailsRequest();

	/**
	 * Returns a new object of class '<em>Course List Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course List Request</em>'.
	 * @generated
	 */
	CourseListRequest createCourseListRequest();

	/**
	 * Returns a new object of class '<em>Course GPS Vector Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course GPS Vector Request</em>'.
	 * @generated
	 */
	CourseGPSVectorRequest createCourseGPSVectorRequest();

	/**
	 * Returns a new object of class '<em>Country List Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Country List Request</em>'.
	 * @generated
	 */
	CountryListRequest createCountryListRequest();

	/**
	 * Returns a new object of class '<em>State List Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State List Request</em>'.
	 * @generated
	 */
	StateListRequest createStateListRequest();

	/**
	 * Returns a new object of class '<em>Scorecard Details Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard Details Request</em>'.
	 * @generated
	 */
	ScorecardDetailsRequest createScorecardDetailsRequest();

	/**
	 * Returns a new object of class '<em>Scorecard List Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard List Request</em>'.
	 * @generated
	 */
	ScorecardListRequest createScorecardListRequest();

	/**
	 * Returns a new object of class '<em>Course Tee Details Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Tee Details Request</em>'.
	 * @generated
	 */
	CourseTeeDetailsRequest createCourseTeeDetailsRequest();

	/**
	 * Returns a new object of class '<em>Course Details Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Details Payload</em>'.
	 * @generated
	 */
	CourseDetailsPayload createCourseDetailsPayload();

	/**
	 * Returns a new object of class '<em>Course List Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course List Payload</em>'.
	 * @generated
	 */
	CourseListPayload createCourseListPayload();

	/**
	 * Returns a new object of class '<em>Course GPS Vector Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course GPS Vector Payload</em>'.
	 * @generated
	 */
	CourseGPSVectorPayload createCourseGPSVectorPayload();

	/**
	 * Returns a new object of class '<em>Country List Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Country List Payload</em>'.
	 * @generated
	 */
	CountryListPayload createCountryListPayload();

	/**
	 * Returns a new object of class '<em>State List Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State List Payload</em>'.
	 * @generated
	 */
	StateListPayload createStateListPayload();

	/**
	 * Returns a new object of class '<em>Scorecard Details Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard Details Payload</em>'.
	 * @generated
	 */
	ScorecardDetailsPayload createScorecardDetailsPayload();

	/**
	 * Returns a new object of class '<em>Scorecard List Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard List Payload</em>'.
	 * @generated
	 */
	ScorecardListPayload createScorecardListPayload();

	/**
	 * Returns a new object of class '<em>Course Tee Details Payload</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Tee Details Payload</em>'.
	 * @generated
	 */
	CourseTeeDetailsPayload createCourseTeeDetailsPayload();

	/**
	 * Returns a new object of class '<em>Scorecard</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scorecard</em>'.
	 * @generated
	 */
	Scorecard createScorecard();

	/**
	 * Returns a new object of class '<em>Course Scorecard List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Course Scorecard List</em>'.
	 * @generated
	 */
	CourseScorecardList createCourseScorecardList();

	/**
	 * Returns a new object of class '<em>Tee Details</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tee Details</em>'.
	 * @generated
	 */
	TeeDetails createTeeDetails();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IGolfPackage getIGolfPackage();

} //IGolfFactory
