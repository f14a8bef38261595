package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.Address;
import com.peltevo.backend.golfcourse.model.golfcourse.Attributes;
import com.peltevo.backend.golfcourse.model.golfcourse.Contact;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType;
import com.peltevo.backend.golfcourse.model.golfcourse.DressCodeType;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GeometryType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseType;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.PriceTable;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;
import com.peltevo.backend.golfcourse.model.golfcourse.SizeType;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.golfcourse.model.golfcourse.ValidationErrorType;
import com.peltevo.backend.golfcourse.model.golfcourse.VegetationType;
import com.peltevo.backend.golfcourse.model.golfcourse.WeekDay;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GolfCourseFactoryImpl extends EFactoryImpl implements GolfCourseFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GolfCourseFactory init() {
		try {
			GolfCourseFactory theGolfCourseFactory = (GolfCourseFactory)EPackage.Registry.INSTANCE.getEFactory(GolfCoursePackage.eNS_URI);
			if (theGolfCourseFactory != null) {
				return theGolfCourseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GolfCourseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GolfCourseFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GolfCoursePackage.GOLF_COURSE: return createGolfCourse();
			case GolfCoursePackage.COURSE_DETAILS: return createCourseDetails();
			case GolfCoursePackage.COURSE_GPS_VECTOR: return createCourseGPSVector();
			case GolfCoursePackage.ADDRESS: return createAddress();
			case GolfCoursePackage.CONTACT: return createContact();
			case GolfCoursePackage.LOCATION: return createLocation();
			case GolfCoursePackage.PRICE_TABLE: return createPriceTable();
			case GolfCoursePackage.SHAPE_OBJECT: return createShapeObject();
			case GolfCoursePackage.SHAPE: return createShape();
			case GolfCoursePackage.ATTRIBUTES: return createAttributes();
			case GolfCoursePackage.SHAPE_WRAPPER: return createShapeWrapper();
			case GolfCoursePackage.HOLE: return createHole();
			case GolfCoursePackage.COURSE_SCORECARD_INFO: return createCourseScorecardInfo();
			case GolfCoursePackage.COURSE_SCORECARDS: return createCourseScorecards();
			case GolfCoursePackage.TEE: return createTee();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GolfCoursePackage.GEOMETRY_TYPE:
				return createGeometryTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.SIZE_TYPE:
				return createSizeTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.DESCRIPTION_TYPE:
				return createDescriptionTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.VEGETATION_TYPE:
				return createVegetationTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.GOLF_COURSE_TYPE:
				return createGolfCourseTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.DRESS_CODE_TYPE:
				return createDressCodeTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.WEEK_DAY:
				return createWeekDayFromString(eDataType, initialValue);
			case GolfCoursePackage.GENDER_TYPE:
				return createGenderTypeFromString(eDataType, initialValue);
			case GolfCoursePackage.VALIDATION_ERROR_TYPE:
				return createValidationErrorTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GolfCoursePackage.GEOMETRY_TYPE:
				return convertGeometryTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.SIZE_TYPE:
				return convertSizeTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.DESCRIPTION_TYPE:
				return convertDescriptionTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.VEGETATION_TYPE:
				return convertVegetationTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.GOLF_COURSE_TYPE:
				return convertGolfCourseTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.DRESS_CODE_TYPE:
				return convertDressCodeTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.WEEK_DAY:
				return convertWeekDayToString(eDataType, instanceValue);
			case GolfCoursePackage.GENDER_TYPE:
				return convertGenderTypeToString(eDataType, instanceValue);
			case GolfCoursePackage.VALIDATION_ERROR_TYPE:
				return convertValidationErrorTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GolfCourse createGolfCourse() {
		GolfCourseImpl golfCourse = new GolfCourseImpl();
		return golfCourse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseDetails createCourseDetails() {
		CourseDetailsImpl courseDetails = new CourseDetailsImpl();
		return courseDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseGPSVector createCourseGPSVector() {
		CourseGPSVectorImpl courseGPSVector = new CourseGPSVectorImpl();
		return courseGPSVector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PriceTable createPriceTable() {
		PriceTableImpl priceTable = new PriceTableImpl();
		return priceTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject createShapeObject() {
		ShapeObjectImpl shapeObject = new ShapeObjectImpl();
		return shapeObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Shape createShape() {
		ShapeImpl shape = new ShapeImpl();
		return shape;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attributes createAttributes() {
		AttributesImpl attributes = new AttributesImpl();
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeWrapper createShapeWrapper() {
		ShapeWrapperImpl shapeWrapper = new ShapeWrapperImpl();
		return shapeWrapper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Hole createHole() {
		HoleImpl hole = new HoleImpl();
		return hole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseScorecardInfo createCourseScorecardInfo() {
		CourseScorecardInfoImpl courseScorecardInfo = new CourseScorecardInfoImpl();
		return courseScorecardInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseScorecards createCourseScorecards() {
		CourseScorecardsImpl courseScorecards = new CourseScorecardsImpl();
		return courseScorecards;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tee createTee() {
		TeeImpl tee = new TeeImpl();
		return tee;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeometryType createGeometryTypeFromString(EDataType eDataType, String initialValue) {
		GeometryType result = GeometryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGeometryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SizeType createSizeTypeFromString(EDataType eDataType, String initialValue) {
		SizeType result = SizeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSizeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DescriptionType createDescriptionTypeFromString(EDataType eDataType, String initialValue) {
		DescriptionType result = DescriptionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDescriptionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VegetationType createVegetationTypeFromString(EDataType eDataType, String initialValue) {
		VegetationType result = VegetationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVegetationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GolfCourseType createGolfCourseTypeFromString(EDataType eDataType, String initialValue) {
		GolfCourseType result = GolfCourseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGolfCourseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DressCodeType createDressCodeTypeFromString(EDataType eDataType, String initialValue) {
		DressCodeType result = DressCodeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDressCodeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WeekDay createWeekDayFromString(EDataType eDataType, String initialValue) {
		WeekDay result = WeekDay.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertWeekDayToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenderType createGenderTypeFromString(EDataType eDataType, String initialValue) {
		GenderType result = GenderType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGenderTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidationErrorType createValidationErrorTypeFromString(EDataType eDataType, String initialValue) {
		ValidationErrorType result = ValidationErrorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertValidationErrorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GolfCoursePackage getGolfCoursePackage() {
		return (GolfCoursePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GolfCoursePackage getPackage() {
		return GolfCoursePackage.eINSTANCE;
	}

} //GolfCourseFactoryImpl
