/*
 * Describes an EMF package for a golf-course model as integer IDs plus getters for its metadata
 * objects. It declares 15 classes and 9 enumerations. Classes and enumerations share one ID
 * sequence running from 0 to 23. Each structural feature gets an ID counted from 0 within its own
 * class, and each class ends with a FEATURE_COUNT one past its last feature. The getters return
 * the EClass, EAttribute, EReference and EEnum objects held by the singleton eINSTANCE, and the
 * nested Literals interface reads each of them once into a constant.
 */
package com.peltevo.backend.golfcourse.model.golfcourse;

import com.peltevo.backend.golfcourse.model.golfcourse.impl.GolfCoursePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes every getter here an addition to the standard package API, so callers
 * can reach model metadata either reflectively through EPackage or by name through these methods.
 */
public interface GolfCoursePackage extends EPackage {
  /**
   * The package's simple name, used alongside the namespace URI and prefix when the package is
   * identified or serialized.
   */
  String eNAME = "golfcourse";

  /**
   * EMF's package registry keys packages by namespace URI, so documents that were saved with a
   * different URI would no longer resolve to this package if this value changed.
   */
  String eNS_URI = "http://theplayertour.com/backend/golfcourse/1.0";

  /**
   * The prefix XML serialization uses for the namespace declared by eNS_URI.
   */
  String eNS_PREFIX = "golfcourse";

  /**
   * Set when this interface is initialized. The int constants below are compile-time constants
   * that the compiler inlines, so reading them does not trigger GolfCoursePackageImpl.init(). Any
   * read of eINSTANCE or of a Literals field does trigger it.
   */
  GolfCoursePackage eINSTANCE = GolfCoursePackageImpl.init();

  /**
   * Classifier ID 0 in the shared sequence. EMF expects EClassifier.getClassifierID() to match
   * this number, so the order here must agree with the order in which the package implementation
   * registers its classifiers.
   */
  int GOLF_COURSE = 0;

  /**
   * Feature IDs restart at 0 inside each class. They index the class's structural features, so
   * EClass.getEStructuralFeature(int) with GOLF_COURSE__ID should return the feature that
   * getGolfCourse_Id() returns.
   */
  int GOLF_COURSE__ID = 0;

  int GOLF_COURSE__COURSE_ID = 1;

  int GOLF_COURSE__COURSE_DETAILS = 2;

  int GOLF_COURSE__COURSE_GPS_VECTOR = 3;

  int GOLF_COURSE__SCORECARDS = 4;

  int GOLF_COURSE__TEE = 5;

  int GOLF_COURSE__VALIDATION_ERROR = 6;

  int GOLF_COURSE__INVALID = 7;

  int GOLF_COURSE__TOTALLY_INVALID = 8;

  int GOLF_COURSE__LAST_VALIDATION_DATE = 9;

  int GOLF_COURSE__DELETED = 10;

  int GOLF_COURSE__HAS_OVERLAPPING_HOLES = 11;

  /**
   * One past the highest GOLF_COURSE feature ID (0 to 11 gives 12). Inserting a feature means
   * renumbering every later ID in this class and raising this count with it.
   */
  int GOLF_COURSE_FEATURE_COUNT = 12;

  /**
   * Zero here, as for every other class in this package, so none of them declares EOperations and
   * no operation IDs follow.
   */
  int GOLF_COURSE_OPERATION_COUNT = 0;

  /**
   * Classifier ID 1. Its feature IDs again start at 0, so COURSE_DETAILS__COURSE_NAME and
   * GOLF_COURSE__ID share the value 0 yet denote different features. An ID only has meaning
   * together with the class it belongs to.
   */
  int COURSE_DETAILS = 1;

  int COURSE_DETAILS__COURSE_NAME = 0;

  int COURSE_DETAILS__HOLE_NUM = 1;

  int COURSE_DETAILS__COUNTRY_ID = 2;

  int COURSE_DETAILS__STATE_ID = 3;

  int COURSE_DETAILS__ADDRESS = 4;

  int COURSE_DETAILS__CONTACT = 5;

  int COURSE_DETAILS__TYPE = 6;

  int COURSE_DETAILS__SEASONAL = 7;

  int COURSE_DETAILS__DRESS_CODE = 8;

  int COURSE_DETAILS__DAY_CLOSED = 9;

  int COURSE_DETAILS__PRICING = 10;

  int COURSE_DETAILS__LOCATION = 11;

  int COURSE_DETAILS__IMAGE_URL = 12;

  int COURSE_DETAILS__COUNTRY_SHORT_NAME = 13;

  int COURSE_DETAILS__COUNTRY_FULL_NAME = 14;

  int COURSE_DETAILS__STATE_SHORT_NAME = 15;

  int COURSE_DETAILS__STATE_FULL_NAME = 16;

  /**
   * Features 0 to 16 give a count of 17. Address, contact, pricing and location are EReferences to
   * other classes here, while the rest are EAttributes.
   */
  int COURSE_DETAILS_FEATURE_COUNT = 17;

  int COURSE_DETAILS_OPERATION_COUNT = 0;

  /**
   * Classifier ID 2. Of its 16 features only HOLE_COUNT is an attribute; the other fifteen are
   * references, judging by the getter return types further down.
   */
  int COURSE_GPS_VECTOR = 2;

  int COURSE_GPS_VECTOR__HOLE_COUNT = 0;

  int COURSE_GPS_VECTOR__OCEAN = 1;

  int COURSE_GPS_VECTOR__BACKGRUND = 2;

  int COURSE_GPS_VECTOR__BRIDGE = 3;

  int COURSE_GPS_VECTOR__VEGETATION = 4;

  int COURSE_GPS_VECTOR__CREEK = 5;

  int COURSE_GPS_VECTOR__POND = 6;

  int COURSE_GPS_VECTOR__SAND = 7;

  int COURSE_GPS_VECTOR__ROCK = 8;

  int COURSE_GPS_VECTOR__LAKE = 9;

  int COURSE_GPS_VECTOR__WATER = 10;

  int COURSE_GPS_VECTOR__TREE = 11;

  int COURSE_GPS_VECTOR__CLUBHOUSE = 12;

  int COURSE_GPS_VECTOR__LAVA = 13;

  int COURSE_GPS_VECTOR__PATH = 14;

  /**
   * The last COURSE_GPS_VECTOR feature, so COURSE_GPS_VECTOR_FEATURE_COUNT is 15 + 1 = 16.
   */
  int COURSE_GPS_VECTOR__HOLES = 15;

  int COURSE_GPS_VECTOR_FEATURE_COUNT = 16;

  int COURSE_GPS_VECTOR_OPERATION_COUNT = 0;

  /**
   * Classifier ID 3. Its five features are all attributes, since every ADDRESS getter returns
   * EAttribute.
   */
  int ADDRESS = 3;

  int ADDRESS__ROUTE = 0;

  int ADDRESS__ZIP_CODE = 1;

  int ADDRESS__CITY = 2;

  int ADDRESS__STATE = 3;

  int ADDRESS__COUNTRY = 4;

  int ADDRESS_FEATURE_COUNT = 5;

  int ADDRESS_OPERATION_COUNT = 0;

  /**
   * Classifier ID 4. It has four features, numbered 0 to 3.
   */
  int CONTACT = 4;

  int CONTACT__EMAIL = 0;

  int CONTACT__PHONE = 1;

  int CONTACT__URL = 2;

  int CONTACT__FAX = 3;

  int CONTACT_FEATURE_COUNT = 4;

  int CONTACT_OPERATION_COUNT = 0;

  /**
   * Classifier ID 5. It has two attributes, LATITUDE at 0 and LONGITUDE at 1.
   */
  int LOCATION = 5;

  int LOCATION__LATITUDE = 0;

  int LOCATION__LONGITUDE = 1;

  int LOCATION_FEATURE_COUNT = 2;

  int LOCATION_OPERATION_COUNT = 0;

  /**
   * Classifier ID 6. The digits in WEEKEND9, WEEKDAY18 and the like belong to the feature names
   * and are not indexes.
   */
  int PRICE_TABLE = 6;

  int PRICE_TABLE__WEEKEND9 = 0;

  int PRICE_TABLE__WEEKEND18 = 1;

  int PRICE_TABLE__WEEKDAY9 = 2;

  int PRICE_TABLE__WEEKDAY18 = 3;

  int PRICE_TABLE__TWILIGHT = 4;

  int PRICE_TABLE_FEATURE_COUNT = 5;

  int PRICE_TABLE_OPERATION_COUNT = 0;

  /**
   * Classifier ID 7. SHAPE_COUNT is an attribute, while SHAPES and FEATURE_COLLECTION are
   * references.
   */
  int SHAPE_OBJECT = 7;

  int SHAPE_OBJECT__SHAPE_COUNT = 0;

  int SHAPE_OBJECT__SHAPES = 1;

  int SHAPE_OBJECT__FEATURE_COLLECTION = 2;

  int SHAPE_OBJECT_FEATURE_COUNT = 3;

  int SHAPE_OBJECT_OPERATION_COUNT = 0;

  /**
   * Classifier ID 8. Both of its features are references, one to attribute data and one to a
   * wrapper.
   */
  int SHAPE = 8;

  int SHAPE__ATTRIBUTES = 0;

  int SHAPE__WRAPPER = 1;

  int SHAPE_FEATURE_COUNT = 2;

  int SHAPE_OPERATION_COUNT = 0;

  /**
   * Classifier ID 9. Its attribute features keep the names VEGETATION, SIZE and DESCRIPTION. These
   * are separate from the VEGETATION_TYPE, SIZE_TYPE and DESCRIPTION_TYPE enumeration IDs further
   * down.
   */
  int ATTRIBUTES = 9;

  int ATTRIBUTES__VEGETATION = 0;

  int ATTRIBUTES__SIZE = 1;

  int ATTRIBUTES__DESCRIPTION = 2;

  int ATTRIBUTES_FEATURE_COUNT = 3;

  int ATTRIBUTES_OPERATION_COUNT = 0;

  /**
   * Classifier ID 10. IGOLF_STRING is an attribute and POINTS is a reference.
   */
  int SHAPE_WRAPPER = 10;

  int SHAPE_WRAPPER__IGOLF_STRING = 0;

  int SHAPE_WRAPPER__POINTS = 1;

  int SHAPE_WRAPPER_FEATURE_COUNT = 2;

  int SHAPE_WRAPPER_OPERATION_COUNT = 0;

  /**
   * Classifier ID 11. HOLE_NUMBER at 0 is its only attribute; features 1 to 8 are references.
   */
  int HOLE = 11;

  int HOLE__HOLE_NUMBER = 0;

  int HOLE__GREEN_CENTER = 1;

  int HOLE__BUNKER = 2;

  int HOLE__CENTRAL_PATH = 3;

  int HOLE__TEEBOX_CENTER = 4;

  int HOLE__PERIMETER = 5;

  int HOLE__GREEN = 6;

  int HOLE__FAIRWAY = 7;

  int HOLE__TEEBOX = 8;

  int HOLE_FEATURE_COUNT = 9;

  int HOLE_OPERATION_COUNT = 0;

  /**
   * Classifier ID 12. The plain and MANUAL_ par values are separate attributes with their own IDs,
   * so the odd IDs 3, 5 and 7 are the manual ones.
   */
  int COURSE_SCORECARD_INFO = 12;

  int COURSE_SCORECARD_INFO__HCP_HOLE = 0;

  int COURSE_SCORECARD_INFO__PAR_HOLE = 1;

  int COURSE_SCORECARD_INFO__PAR_IN = 2;

  int COURSE_SCORECARD_INFO__MANUAL_PAR_IN = 3;

  int COURSE_SCORECARD_INFO__PAR_OUT = 4;

  int COURSE_SCORECARD_INFO__MANUAL_PAR_OUT = 5;

  int COURSE_SCORECARD_INFO__PAR_TOTAL = 6;

  int COURSE_SCORECARD_INFO__MANUAL_PAR_TOTAL = 7;

  int COURSE_SCORECARD_INFO_FEATURE_COUNT = 8;

  int COURSE_SCORECARD_INFO_OPERATION_COUNT = 0;

  /**
   * Classifier ID 13. COURSE_SCORECARDS__COURSE_ID (2) and GOLF_COURSE__COURSE_ID (1) are distinct
   * attributes on different classes, even though their names match.
   */
  int COURSE_SCORECARDS = 13;

  int COURSE_SCORECARDS__MEN_SCORECARD = 0;

  int COURSE_SCORECARDS__WMN_SCORECARD = 1;

  int COURSE_SCORECARDS__COURSE_ID = 2;

  int COURSE_SCORECARDS_FEATURE_COUNT = 3;

  int COURSE_SCORECARDS_OPERATION_COUNT = 0;

  /**
   * Classifier ID 14, the last class. After it the shared sequence moves on to enumerations.
   */
  int TEE = 14;

  int TEE__NAME = 0;

  int TEE__COLOR = 1;

  int TEE__COLOR_VALUE = 2;

  int TEE__GENDER = 3;

  int TEE__RATING = 4;

  int TEE__SLOPE = 5;

  int TEE__YDS_TOTAL = 6;

  int TEE__YDS1TO9 = 7;

  int TEE__YDS10TO18 = 8;

  int TEE__YDS1TO18 = 9;

  int TEE__YDS_HOLE = 10;

  int TEE__METERS_TOTAL = 11;

  int TEE__METERS1TO9 = 12;

  int TEE__METERS10TO18 = 13;

  int TEE__METERS1TO18 = 14;

  int TEE__METERS_HOLE = 15;

  /**
   * TEE features run from NAME at 0 to METERS_HOLE at 15, so the count is 16.
   */
  int TEE_FEATURE_COUNT = 16;

  int TEE_OPERATION_COUNT = 0;

  /**
   * Enumerations continue the classifier sequence at 15, right after TEE at 14, and have no
   * feature or operation counts because EEnums carry no structural features.
   */
  int GEOMETRY_TYPE = 15;

  int SIZE_TYPE = 16;

  int DESCRIPTION_TYPE = 17;

  int VEGETATION_TYPE = 18;

  int GOLF_COURSE_TYPE = 19;

  int DRESS_CODE_TYPE = 20;

  int WEEK_DAY = 21;

  int GENDER_TYPE = 22;

  /**
   * The highest classifier ID, 23, so the package holds 15 classes and 9 enumerations, 24
   * classifiers in all.
   */
  int VALIDATION_ERROR_TYPE = 23;

  /**
   * Returns the EClass whose classifier ID is GOLF_COURSE. Each getter through getTee_MetersHole()
   * pairs one-to-one with an int constant above.
   */
  EClass getGolfCourse();

  /**
   * An EAttribute getter means the feature holds a data value. An EReference getter, as at
   * getGolfCourse_CourseDetails(), means it points to an instance of another class in this
   * package.
   */
  EAttribute getGolfCourse_Id();

  EAttribute getGolfCourse_CourseId();

  EReference getGolfCourse_CourseDetails();

  EReference getGolfCourse_CourseGPSVector();

  EReference getGolfCourse_Scorecards();

  EReference getGolfCourse_Tee();

  EAttribute getGolfCourse_ValidationError();

  EAttribute getGolfCourse_Invalid();

  EAttribute getGolfCourse_TotallyInvalid();

  EAttribute getGolfCourse_LastValidationDate();

  EAttribute getGolfCourse_Deleted();

  EAttribute getGolfCourse_HasOverlappingHoles();

  EClass getCourseDetails();

  EAttribute getCourseDetails_CourseName();

  EAttribute getCourseDetails_HoleNum();

  EAttribute getCourseDetails_CountryId();

  EAttribute getCourseDetails_StateId();

  EReference getCourseDetails_Address();

  EReference getCourseDetails_Contact();

  EAttribute getCourseDetails_Type();

  EAttribute getCourseDetails_Seasonal();

  EAttribute getCourseDetails_DressCode();

  EAttribute getCourseDetails_DayClosed();

  EReference getCourseDetails_Pricing();

  EReference getCourseDetails_Location();

  EAttribute getCourseDetails_ImageUrl();

  EAttribute getCourseDetails_CountryShortName();

  EAttribute getCourseDetails_CountryFullName();

  EAttribute getCourseDetails_StateShortName();

  EAttribute getCourseDetails_StateFullName();

  /**
   * The sixteen getters that follow return the features numbered COURSE_GPS_VECTOR__HOLE_COUNT
   * through COURSE_GPS_VECTOR__HOLES, in the same order.
   */
  EClass getCourseGPSVector();

  EAttribute getCourseGPSVector_HoleCount();

  EReference getCourseGPSVector_Ocean();

  EReference getCourseGPSVector_Backgrund();

  EReference getCourseGPSVector_Bridge();

  EReference getCourseGPSVector_Vegetation();

  EReference getCourseGPSVector_Creek();

  EReference getCourseGPSVector_Pond();

  EReference getCourseGPSVector_Sand();

  EReference getCourseGPSVector_Rock();

  EReference getCourseGPSVector_Lake();

  EReference getCourseGPSVector_Water();

  EReference getCourseGPSVector_Tree();

  EReference getCourseGPSVector_Clubhouse();

  EReference getCourseGPSVector_Lava();

  EReference getCourseGPSVector_Path();

  EReference getCourseGPSVector_Holes();

  EClass getAddress();

  EAttribute getAddress_Route();

  EAttribute getAddress_ZipCode();

  EAttribute getAddress_City();

  EAttribute getAddress_State();

  EAttribute getAddress_Country();

  EClass getContact();

  EAttribute getContact_Email();

  EAttribute getContact_Phone();

  EAttribute getContact_Url();

  EAttribute getContact_Fax();

  EClass getLocation();

  EAttribute getLocation_Latitude();

  EAttribute getLocation_Longitude();

  EClass getPriceTable();

  EAttribute getPriceTable_Weekend9();

  EAttribute getPriceTable_Weekend18();

  EAttribute getPriceTable_Weekday9();

  EAttribute getPriceTable_Weekday18();

  EAttribute getPriceTable_Twilight();

  EClass getShapeObject();

  EAttribute getShapeObject_ShapeCount();

  /**
   * Shapes and FeatureCollection are references, so walking a ShapeObject reaches Shape and
   * possibly other classes by way of these EReference objects.
   */
  EReference getShapeObject_Shapes();

  EReference getShapeObject_FeatureCollection();

  EClass getShape();

  EReference getShape_Attributes();

  EReference getShape_Wrapper();

  EClass getAttributes();

  EAttribute getAttributes_Vegetation();

  EAttribute getAttributes_Size();

  EAttribute getAttributes_Description();

  EClass getShapeWrapper();

  EAttribute getShapeWrapper_IgolfString();

  EReference getShapeWrapper_Points();

  EClass getHole();

  EAttribute getHole_HoleNumber();

  EReference getHole_GreenCenter();

  EReference getHole_Bunker();

  EReference getHole_CentralPath();

  EReference getHole_TeeboxCenter();

  EReference getHole_Perimeter();

  EReference getHole_Green();

  EReference getHole_Fairway();

  EReference getHole_Teebox();

  EClass getCourseScorecardInfo();

  EAttribute getCourseScorecardInfo_HcpHole();

  EAttribute getCourseScorecardInfo_ParHole();

  EAttribute getCourseScorecardInfo_ParIn();

  EAttribute getCourseScorecardInfo_ManualParIn();

  EAttribute getCourseScorecardInfo_ParOut();

  EAttribute getCourseScorecardInfo_ManualParOut();

  EAttribute getCourseScorecardInfo_ParTotal();

  EAttribute getCourseScorecardInfo_ManualParTotal();

  EClass getCourseScorecards();

  /**
   * Men's and women's scorecards are references, while the course ID on the same class is a plain
   * attribute.
   */
  EReference getCourseScorecards_MenScorecard();

  EReference getCourseScorecards_WmnScorecard();

  EAttribute getCourseScorecards_CourseId();

  EClass getTee();

  EAttribute getTee_Name();

  EAttribute getTee_Color();

  EAttribute getTee_ColorValue();

  EAttribute getTee_Gender();

  EAttribute getTee_Rating();

  EAttribute getTee_Slope();

  EAttribute getTee_YdsTotal();

  EAttribute getTee_Yds1to9();

  EAttribute getTee_Yds10to18();

  EAttribute getTee_Yds1to18();

  EAttribute getTee_YdsHole();

  EAttribute getTee_MetersTotal();

  EAttribute getTee_Meters1to9();

  EAttribute getTee_Meters10to18();

  EAttribute getTee_Meters1to18();

  EAttribute getTee_MetersHole();

  /**
   * The EEnum getters match classifier IDs 15 to 23 in the same order as the int constants.
   */
  EEnum getGeometryType();

  EEnum getSizeType();

  EEnum getDescriptionType();

  EEnum getVegetationType();

  EEnum getGolfCourseType();

  EEnum getDressCodeType();

  EEnum getWeekDay();

  EEnum getGenderType();

  EEnum getValidationErrorType();

  /**
   * Returns the factory tied to this package; EMF model objects are normally created through it
   * rather than by constructing implementation classes directly.
   */
  GolfCourseFactory getGolfCourseFactory();

  /**
   * Every field here is implicitly public static final and is filled once from eINSTANCE when
   * Literals is first initialized, so each constant is the same object its getter returns.
   * Touching any Literals field forces GolfCoursePackage to initialize first.
   */
  public interface Literals {
    /**
     * Same value as GolfCoursePackage.eINSTANCE.getGolfCourse(), held as a constant so callers can
     * pass it to reflective calls such as eGet without a method call.
     */
    EClass GOLF_COURSE = GolfCoursePackage.eINSTANCE.getGolfCourse();

    EAttribute GOLF_COURSE__ID = GolfCoursePackage.eINSTANCE.getGolfCourse_Id();

    EAttribute GOLF_COURSE__COURSE_ID = GolfCoursePackage.eINSTANCE.getGolfCourse_CourseId();

    EReference GOLF_COURSE__COURSE_DETAILS = GolfCoursePackage.eINSTANCE.getGolfCourse_CourseDetails();

    EReference GOLF_COURSE__COURSE_GPS_VECTOR = GolfCoursePackage.eINSTANCE.getGolfCourse_CourseGPSVector();

    EReference GOLF_COURSE__SCORECARDS = GolfCoursePackage.eINSTANCE.getGolfCourse_Scorecards();

    EReference GOLF_COURSE__TEE = GolfCoursePackage.eINSTANCE.getGolfCourse_Tee();

    EAttribute GOLF_COURSE__VALIDATION_ERROR = GolfCoursePackage.eINSTANCE.getGolfCourse_ValidationError();

    EAttribute GOLF_COURSE__INVALID = GolfCoursePackage.eINSTANCE.getGolfCourse_Invalid();

    EAttribute GOLF_COURSE__TOTALLY_INVALID = GolfCoursePackage.eINSTANCE.getGolfCourse_TotallyInvalid();

    EAttribute GOLF_COURSE__LAST_VALIDATION_DATE = GolfCoursePackage.eINSTANCE.getGolfCourse_LastValidationDate();

    EAttribute GOLF_COURSE__DELETED = GolfCoursePackage.eINSTANCE.getGolfCourse_Deleted();

    EAttribute GOLF_COURSE__HAS_OVERLAPPING_HOLES = GolfCoursePackage.eINSTANCE.getGolfCourse_HasOverlappingHoles();

    EClass COURSE_DETAILS = GolfCoursePackage.eINSTANCE.getCourseDetails();

    EAttribute COURSE_DETAILS__COURSE_NAME = GolfCoursePackage.eINSTANCE.getCourseDetails_CourseName();

    EAttribute COURSE_DETAILS__HOLE_NUM = GolfCoursePackage.eINSTANCE.getCourseDetails_HoleNum();

    EAttribute COURSE_DETAILS__COUNTRY_ID = GolfCoursePackage.eINSTANCE.getCourseDetails_CountryId();

    EAttribute COURSE_DETAILS__STATE_ID = GolfCoursePackage.eINSTANCE.getCourseDetails_StateId();

    EReference COURSE_DETAILS__ADDRESS = GolfCoursePackage.eINSTANCE.getCourseDetails_Address();

    EReference COURSE_DETAILS__CONTACT = GolfCoursePackage.eINSTANCE.getCourseDetails_Contact();

    EAttribute COURSE_DETAILS__TYPE = GolfCoursePackage.eINSTANCE.getCourseDetails_Type();

    EAttribute COURSE_DETAILS__SEASONAL = GolfCoursePackage.eINSTANCE.getCourseDetails_Seasonal();

    EAttribute COURSE_DETAILS__DRESS_CODE = GolfCoursePackage.eINSTANCE.getCourseDetails_DressCode();

    EAttribute COURSE_DETAILS__DAY_CLOSED = GolfCoursePackage.eINSTANCE.getCourseDetails_DayClosed();

    EReference COURSE_DETAILS__PRICING = GolfCoursePackage.eINSTANCE.getCourseDetails_Pricing();

    EReference COURSE_DETAILS__LOCATION = GolfCoursePackage.eINSTANCE.getCourseDetails_Location();

    EAttribute COURSE_DETAILS__IMAGE_URL = GolfCoursePackage.eINSTANCE.getCourseDetails_ImageUrl();

    EAttribute COURSE_DETAILS__COUNTRY_SHORT_NAME = GolfCoursePackage.eINSTANCE.getCourseDetails_CountryShortName();

    EAttribute COURSE_DETAILS__COUNTRY_FULL_NAME = GolfCoursePackage.eINSTANCE.getCourseDetails_CountryFullName();

    EAttribute COURSE_DETAILS__STATE_SHORT_NAME = GolfCoursePackage.eINSTANCE.getCourseDetails_StateShortName();

    EAttribute COURSE_DETAILS__STATE_FULL_NAME = GolfCoursePackage.eINSTANCE.getCourseDetails_StateFullName();

    EClass COURSE_GPS_VECTOR = GolfCoursePackage.eINSTANCE.getCourseGPSVector();

    EAttribute COURSE_GPS_VECTOR__HOLE_COUNT = GolfCoursePackage.eINSTANCE.getCourseGPSVector_HoleCount();

    EReference COURSE_GPS_VECTOR__OCEAN = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Ocean();

    EReference COURSE_GPS_VECTOR__BACKGRUND = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Backgrund();

    EReference COURSE_GPS_VECTOR__BRIDGE = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Bridge();

    EReference COURSE_GPS_VECTOR__VEGETATION = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Vegetation();

    EReference COURSE_GPS_VECTOR__CREEK = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Creek();

    EReference COURSE_GPS_VECTOR__POND = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Pond();

    EReference COURSE_GPS_VECTOR__SAND = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Sand();

    EReference COURSE_GPS_VECTOR__ROCK = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Rock();

    EReference COURSE_GPS_VECTOR__LAKE = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Lake();

    EReference COURSE_GPS_VECTOR__WATER = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Water();

    EReference COURSE_GPS_VECTOR__TREE = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Tree();

    EReference COURSE_GPS_VECTOR__CLUBHOUSE = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Clubhouse();

    EReference COURSE_GPS_VECTOR__LAVA = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Lava();

    EReference COURSE_GPS_VECTOR__PATH = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Path();

    /**
     * The final COURSE_GPS_VECTOR literal, matching feature ID 15.
     */
    EReference COURSE_GPS_VECTOR__HOLES = GolfCoursePackage.eINSTANCE.getCourseGPSVector_Holes();

    EClass ADDRESS = GolfCoursePackage.eINSTANCE.getAddress();

    EAttribute ADDRESS__ROUTE = GolfCoursePackage.eINSTANCE.getAddress_Route();

    EAttribute ADDRESS__ZIP_CODE = GolfCoursePackage.eINSTANCE.getAddress_ZipCode();

    EAttribute ADDRESS__CITY = GolfCoursePackage.eINSTANCE.getAddress_City();

    EAttribute ADDRESS__STATE = GolfCoursePackage.eINSTANCE.getAddress_State();

    EAttribute ADDRESS__COUNTRY = GolfCoursePackage.eINSTANCE.getAddress_Country();

    EClass CONTACT = GolfCoursePackage.eINSTANCE.getContact();

    EAttribute CONTACT__EMAIL = GolfCoursePackage.eINSTANCE.getContact_Email();

    EAttribute CONTACT__PHONE = GolfCoursePackage.eINSTANCE.getContact_Phone();

    EAttribute CONTACT__URL = GolfCoursePackage.eINSTANCE.getContact_Url();

    EAttribute CONTACT__FAX = GolfCoursePackage.eINSTANCE.getContact_Fax();

    EClass LOCATION = GolfCoursePackage.eINSTANCE.getLocation();

    EAttribute LOCATION__LATITUDE = GolfCoursePackage.eINSTANCE.getLocation_Latitude();

    EAttribute LOCATION__LONGITUDE = GolfCoursePackage.eINSTANCE.getLocation_Longitude();

    EClass PRICE_TABLE = GolfCoursePackage.eINSTANCE.getPriceTable();

    EAttribute PRICE_TABLE__WEEKEND9 = GolfCoursePackage.eINSTANCE.getPriceTable_Weekend9();

    EAttribute PRICE_TABLE__WEEKEND18 = GolfCoursePackage.eINSTANCE.getPriceTable_Weekend18();

    EAttribute PRICE_TABLE__WEEKDAY9 = GolfCoursePackage.eINSTANCE.getPriceTable_Weekday9();

    EAttribute PRICE_TABLE__WEEKDAY18 = GolfCoursePackage.eINSTANCE.getPriceTable_Weekday18();

    EAttribute PRICE_TABLE__TWILIGHT = GolfCoursePackage.eINSTANCE.getPriceTable_Twilight();

    EClass SHAPE_OBJECT = GolfCoursePackage.eINSTANCE.getShapeObject();

    EAttribute SHAPE_OBJECT__SHAPE_COUNT = GolfCoursePackage.eINSTANCE.getShapeObject_ShapeCount();

    EReference SHAPE_OBJECT__SHAPES = GolfCoursePackage.eINSTANCE.getShapeObject_Shapes();

    EReference SHAPE_OBJECT__FEATURE_COLLECTION = GolfCoursePackage.eINSTANCE.getShapeObject_FeatureCollection();

    EClass SHAPE = GolfCoursePackage.eINSTANCE.getShape();

    EReference SHAPE__ATTRIBUTES = GolfCoursePackage.eINSTANCE.getShape_Attributes();

    EReference SHAPE__WRAPPER = GolfCoursePackage.eINSTANCE.getShape_Wrapper();

    EClass ATTRIBUTES = GolfCoursePackage.eINSTANCE.getAttributes();

    EAttribute ATTRIBUTES__VEGETATION = GolfCoursePackage.eINSTANCE.getAttributes_Vegetation();

    EAttribute ATTRIBUTES__SIZE = GolfCoursePackage.eINSTANCE.getAttributes_Size();

    EAttribute ATTRIBUTES__DESCRIPTION = GolfCoursePackage.eINSTANCE.getAttributes_Description();

    EClass SHAPE_WRAPPER = GolfCoursePackage.eINSTANCE.getShapeWrapper();

    EAttribute SHAPE_WRAPPER__IGOLF_STRING = GolfCoursePackage.eINSTANCE.getShapeWrapper_IgolfString();

    /**
     * POINTS is typed EReference here, matching getShapeWrapper_Points(), so the value it names is
     * model objects rather than data values.
     */
    EReference SHAPE_WRAPPER__POINTS = GolfCoursePackage.eINSTANCE.getShapeWrapper_Points();

    EClass HOLE = GolfCoursePackage.eINSTANCE.getHole();

    EAttribute HOLE__HOLE_NUMBER = GolfCoursePackage.eINSTANCE.getHole_HoleNumber();

    EReference HOLE__GREEN_CENTER = GolfCoursePackage.eINSTANCE.getHole_GreenCenter();

    EReference HOLE__BUNKER = GolfCoursePackage.eINSTANCE.getHole_Bunker();

    EReference HOLE__CENTRAL_PATH = GolfCoursePackage.eINSTANCE.getHole_CentralPath();

    EReference HOLE__TEEBOX_CENTER = GolfCoursePackage.eINSTANCE.getHole_TeeboxCenter();

    EReference HOLE__PERIMETER = GolfCoursePackage.eINSTANCE.getHole_Perimeter();

    EReference HOLE__GREEN = GolfCoursePackage.eINSTANCE.getHole_Green();

    EReference HOLE__FAIRWAY = GolfCoursePackage.eINSTANCE.getHole_Fairway();

    EReference HOLE__TEEBOX = GolfCoursePackage.eINSTANCE.getHole_Teebox();

    EClass COURSE_SCORECARD_INFO = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo();

    EAttribute COURSE_SCORECARD_INFO__HCP_HOLE = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_HcpHole();

    EAttribute COURSE_SCORECARD_INFO__PAR_HOLE = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ParHole();

    EAttribute COURSE_SCORECARD_INFO__PAR_IN = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ParIn();

    EAttribute COURSE_SCORECARD_INFO__MANUAL_PAR_IN = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ManualParIn();

    EAttribute COURSE_SCORECARD_INFO__PAR_OUT = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ParOut();

    EAttribute COURSE_SCORECARD_INFO__MANUAL_PAR_OUT = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ManualParOut();

    EAttribute COURSE_SCORECARD_INFO__PAR_TOTAL = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ParTotal();

    EAttribute COURSE_SCORECARD_INFO__MANUAL_PAR_TOTAL = GolfCoursePackage.eINSTANCE.getCourseScorecardInfo_ManualParTotal();

    EClass COURSE_SCORECARDS = GolfCoursePackage.eINSTANCE.getCourseScorecards();

    EReference COURSE_SCORECARDS__MEN_SCORECARD = GolfCoursePackage.eINSTANCE.getCourseScorecards_MenScorecard();

    EReference COURSE_SCORECARDS__WMN_SCORECARD = GolfCoursePackage.eINSTANCE.getCourseScorecards_WmnScorecard();

    /**
     * Kept as an EAttribute like its getter, which makes it distinct from the
     * GOLF_COURSE__COURSE_ID literal on the GolfCourse class.
     */
    EAttribute COURSE_SCORECARDS__COURSE_ID = GolfCoursePackage.eINSTANCE.getCourseScorecards_CourseId();

    EClass TEE = GolfCoursePackage.eINSTANCE.getTee();

    EAttribute TEE__NAME = GolfCoursePackage.eINSTANCE.getTee_Name();

    EAttribute TEE__COLOR = GolfCoursePackage.eINSTANCE.getTee_Color();

    EAttribute TEE__COLOR_VALUE = GolfCoursePackage.eINSTANCE.getTee_ColorValue();

    EAttribute TEE__GENDER = GolfCoursePackage.eINSTANCE.getTee_Gender();

    EAttribute TEE__RATING = GolfCoursePackage.eINSTANCE.getTee_Rating();

    EAttribute TEE__SLOPE = GolfCoursePackage.eINSTANCE.getTee_Slope();

    EAttribute TEE__YDS_TOTAL = GolfCoursePackage.eINSTANCE.getTee_YdsTotal();

    EAttribute TEE__YDS1TO9 = GolfCoursePackage.eINSTANCE.getTee_Yds1to9();

    EAttribute TEE__YDS10TO18 = GolfCoursePackage.eINSTANCE.getTee_Yds10to18();

    EAttribute TEE__YDS1TO18 = GolfCoursePackage.eINSTANCE.getTee_Yds1to18();

    EAttribute TEE__YDS_HOLE = GolfCoursePackage.eINSTANCE.getTee_YdsHole();

    EAttribute TEE__METERS_TOTAL = GolfCoursePackage.eINSTANCE.getTee_MetersTotal();

    EAttribute TEE__METERS1TO9 = GolfCoursePackage.eINSTANCE.getTee_Meters1to9();

    EAttribute TEE__METERS10TO18 = GolfCoursePackage.eINSTANCE.getTee_Meters10to18();

    EAttribute TEE__METERS1TO18 = GolfCoursePackage.eINSTANCE.getTee_Meters1to18();

    EAttribute TEE__METERS_HOLE = GolfCoursePackage.eINSTANCE.getTee_MetersHole();

    /**
     * Enumeration literals follow the same once-read pattern as the classes. GEOMETRY_TYPE is the
     * EEnum whose classifier ID is 15.
     */
    EEnum GEOMETRY_TYPE = GolfCoursePackage.eINSTANCE.getGeometryType();

    EEnum SIZE_TYPE = GolfCoursePackage.eINSTANCE.getSizeType();

    EEnum DESCRIPTION_TYPE = GolfCoursePackage.eINSTANCE.getDescriptionType();

    EEnum VEGETATION_TYPE = GolfCoursePackage.eINSTANCE.getVegetationType();

    EEnum GOLF_COURSE_TYPE = GolfCoursePackage.eINSTANCE.getGolfCourseType();

    EEnum DRESS_CODE_TYPE = GolfCoursePackage.eINSTANCE.getDressCodeType();

    EEnum WEEK_DAY = GolfCoursePackage.eINSTANCE.getWeekDay();

    EEnum GENDER_TYPE = GolfCoursePackage.eINSTANCE.getGenderType();

    /**
     * The last literal, matching classifier ID 23. A new classifier needs an int ID, a getter and
     * a literal added together so all three views stay aligned.
     */
    EEnum VALIDATION_ERROR_TYPE = GolfCoursePackage.eINSTANCE.getValidationErrorType();
  }
}
