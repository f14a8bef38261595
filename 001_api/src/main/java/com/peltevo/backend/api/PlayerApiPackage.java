/*
 * Describes an EMF model package as a contract of numbers and meta-objects. Int constants give
 * each classifier an ID and give each class the positions of its features and operations. Accessor
 * methods return the matching EClass, EAttribute, EReference, EOperation or EEnum. The one package
 * instance, eINSTANCE, comes from PlayerApiPackageImpl.init(). The nested Literals interface
 * caches meta-objects by calling that instance's getters. Some classes build their numbers from
 * the BASE constants, so the shared id sits at position 0 and their own features start at
 * BASE_FEATURE_COUNT.
 */
package com.peltevo.backend.api;

import com.peltevo.backend.api.impl.PlayerApiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the constants and getters below, every instance also offers the
 * standard EPackage lookups such as getEClassifiers and getEFactoryInstance.
 */
public interface PlayerApiPackage extends EPackage {
  /**
   * Package name, namespace URI and prefix are compile-time String constants. Code that finds this
   * package by URI, for example through EPackage.Registry, must use exactly the eNS_URI text.
   * Changing any of the three changes how the model is identified.
   */
  String eNAME = "api";

  String eNS_URI = "http://theplayertour.com/backend/api/1.0";

  String eNS_PREFIX = "playerApi";

  /**
   * Unlike the int constants, this field is not a constant expression. The first read of eINSTANCE
   * starts interface initialization, which runs PlayerApiPackageImpl.init() once. Later reads
   * return the same object. Reading only int constants such as PLAYER_PROFILE never starts this
   * initialization, because those values are compiled into the caller.
   */
  PlayerApiPackage eINSTANCE = PlayerApiPackageImpl.init();

  /**
   * Classifier IDs are numbered in one sequence across the package: classes run from 0 (BASE) to
   * 29 (ALLOW_NR_CANCEL_RESULT), and enums run from 30 to 40. Every int constant here is a
   * constant variable that Java copies into the classes using it, so renumbering means recompiling
   * those classes as well.
   */
  int BASE = 0;

  /**
   * The id feature takes position 0. Classes built on Base reuse this value for their own ID
   * constants, such as PLAYER_PROFILE__ID, STROKE__ID, HOLE_SCORE__ID, PLAYER_SCORECARD__ID,
   * GOLF_COURSE__ID and NOTIFICATION__ID. The id therefore has the same number in each of them.
   */
  int BASE__ID = 0;

  /**
   * Base has one feature, so classes that extend its numbering start their own features at 1. If a
   * feature were added to Base, every BASE_FEATURE_COUNT + n constant would shift by one
   * automatically. Literal numbers elsewhere would not shift.
   */
  int BASE_FEATURE_COUNT = 1;

  /**
   * Base declares no operations. Derived operation counts such as PLAYER_PROFILE_OPERATION_COUNT
   * add 0 to this and also come out as 0.
   */
  int BASE_OPERATION_COUNT = 0;

  /**
   * PlayerProfile is classifier 1. Its features are numbered after Base's id at 0, using
   * BASE_FEATURE_COUNT + n.
   */
  int PLAYER_PROFILE = 1;

  int PLAYER_PROFILE__ID = BASE__ID;

  /**
   * The first feature PlayerProfile adds, worked through: BASE_FEATURE_COUNT + 0 = 1 + 0 = 1, so
   * LoginName follows the inherited id at position 0.
   */
  int PLAYER_PROFILE__LOGIN_NAME = BASE_FEATURE_COUNT + 0;

  int PLAYER_PROFILE__NAME = BASE_FEATURE_COUNT + 1;

  int PLAYER_PROFILE__EMAIL = BASE_FEATURE_COUNT + 2;

  int PLAYER_PROFILE__PROFILE_PICTURE_ID = BASE_FEATURE_COUNT + 3;

  int PLAYER_PROFILE__COUNTRY = BASE_FEATURE_COUNT + 4;

  int PLAYER_PROFILE__STATE = BASE_FEATURE_COUNT + 5;

  int PLAYER_PROFILE__REGION = BASE_FEATURE_COUNT + 6;

  int PLAYER_PROFILE__CITY = BASE_FEATURE_COUNT + 7;

  int PLAYER_PROFILE__SUBSCRIPTION_STATUS = BASE_FEATURE_COUNT + 8;

  int PLAYER_PROFILE__ACTIVE = BASE_FEATURE_COUNT + 9;

  int PLAYER_PROFILE__MERIT_POINTS = BASE_FEATURE_COUNT + 10;

  /**
   * FavCourses, GolfCourseHistory and Notifications are grouped among the attributes, at positions
   * 13, 14 and 15. Their getters below return EReference rather than EAttribute, so their number
   * alone does not tell whether a feature is an attribute or a reference.
   */
  int PLAYER_PROFILE__FAV_COURSES = BASE_FEATURE_COUNT + 11;

  int PLAYER_PROFILE__GOLF_COURSE_HISTORY = BASE_FEATURE_COUNT + 12;

  int PLAYER_PROFILE__NOTIFICATIONS = BASE_FEATURE_COUNT + 13;

  int PLAYER_PROFILE__PLAYER_TOUR_ABILITY = BASE_FEATURE_COUNT + 14;

  int PLAYER_PROFILE__TEE_PREFERENCE = BASE_FEATURE_COUNT + 15;

  int PLAYER_PROFILE__EXPERIENCE_LEVEL = BASE_FEATURE_COUNT + 16;

  int PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE = BASE_FEATURE_COUNT + 17;

  int PLAYER_PROFILE__ONBOARDED = BASE_FEATURE_COUNT + 18;

  int PLAYER_PROFILE__FCM_TOKEN = BASE_FEATURE_COUNT + 19;

  /**
   * The last PlayerProfile feature: 1 + 20 = 21.
   */
  int PLAYER_PROFILE__LEADER_BOARD_POINTS = BASE_FEATURE_COUNT + 20;

  /**
   * The count is one past the last position: 1 + 21 = 22. That is the inherited id plus 21 own
   * features, numbered 0 through 21. Adding a feature means appending BASE_FEATURE_COUNT + 21 and
   * raising this count to + 22.
   */
  int PLAYER_PROFILE_FEATURE_COUNT = BASE_FEATURE_COUNT + 21;

  int PLAYER_PROFILE_OPERATION_COUNT = BASE_OPERATION_COUNT + 0;

  /**
   * Stroke is classifier 2. Its features are numbered from the Base id: the id is at 0 and
   * HoleNumber through Zone are at 1 to 7.
   */
  int STROKE = 2;

  int STROKE__ID = BASE__ID;

  int STROKE__HOLE_NUMBER = BASE_FEATURE_COUNT + 0;

  int STROKE__TIME_STAMP = BASE_FEATURE_COUNT + 1;

  /**
   * Location here is a reference feature of Stroke, as getStroke_Location returns an EReference.
   * It is separate from the LOCATION classifier ID 5 and the LOCATION__LAT/LNG constants, which
   * number the Location class's own attributes.
   */
  int STROKE__LOCATION = BASE_FEATURE_COUNT + 2;

  int STROKE__GOLF_CLUB_TYPE = BASE_FEATURE_COUNT + 3;

  int STROKE__PREVIOUS_STROKE_ID = BASE_FEATURE_COUNT + 4;

  int STROKE__TYPE = BASE_FEATURE_COUNT + 5;

  int STROKE__ZONE = BASE_FEATURE_COUNT + 6;

  /**
   * 1 + 7 = 8 features: the id plus seven own features at positions 1 through 7.
   */
  int STROKE_FEATURE_COUNT = BASE_FEATURE_COUNT + 7;

  int STROKE_OPERATION_COUNT = BASE_OPERATION_COUNT + 0;

  /**
   * HoleScore is classifier 3. Its id is at 0, TimeStamp at 1 and HoleNumber at 2. Strokes (3) and
   * HoleInfo (8) are references, and the rest are attributes.
   */
  int HOLE_SCORE = 3;

  int HOLE_SCORE__ID = BASE__ID;

  int HOLE_SCORE__TIME_STAMP = BASE_FEATURE_COUNT + 0;

  int HOLE_SCORE__HOLE_NUMBER = BASE_FEATURE_COUNT + 1;

  int HOLE_SCORE__STROKES = BASE_FEATURE_COUNT + 2;

  int HOLE_SCORE__SCORE = BASE_FEATURE_COUNT + 3;

  int HOLE_SCORE__PT_SCORE = BASE_FEATURE_COUNT + 4;

  int HOLE_SCORE__PUTTS = BASE_FEATURE_COUNT + 5;

  int HOLE_SCORE__FAIRWAY_STROKES = BASE_FEATURE_COUNT + 6;

  int HOLE_SCORE__HOLE_INFO = BASE_FEATURE_COUNT + 7;

  /**
   * 1 + 8 = 9 features, numbered 0 to 8.
   */
  int HOLE_SCORE_FEATURE_COUNT = BASE_FEATURE_COUNT + 8;

  int HOLE_SCORE_OPERATION_COUNT = BASE_OPERATION_COUNT + 0;

  /**
   * PlayerScorecard is classifier 4. It adds 15 features to the Base id. HoleStats,
   * CourseScorecardInfo and Tee at positions 7, 8 and 9 are references, as their getters show, and
   * all other features are attributes.
   */
  int PLAYER_SCORECARD = 4;

  int PLAYER_SCORECARD__ID = BASE__ID;

  int PLAYER_SCORECARD__START = BASE_FEATURE_COUNT + 0;

  int PLAYER_SCORECARD__END = BASE_FEATURE_COUNT + 1;

  int PLAYER_SCORECARD__COURSE_ID = BASE_FEATURE_COUNT + 2;

  int PLAYER_SCORECARD__FREEZE = BASE_FEATURE_COUNT + 3;

  int PLAYER_SCORECARD__PTR = BASE_FEATURE_COUNT + 4;

  int PLAYER_SCORECARD__PTB = BASE_FEATURE_COUNT + 5;

  int PLAYER_SCORECARD__HOLE_STATS = BASE_FEATURE_COUNT + 6;

  int PLAYER_SCORECARD__COURSE_SCORECARD_INFO = BASE_FEATURE_COUNT + 7;

  int PLAYER_SCORECARD__TEE = BASE_FEATURE_COUNT + 8;

  int PLAYER_SCORECARD__ROUND_TYPE = BASE_FEATURE_COUNT + 9;

  int PLAYER_SCORECARD__COLLECT_STROKE_STATS = BASE_FEATURE_COUNT + 10;

  int PLAYER_SCORECARD__TRACK_NPLAY = BASE_FEATURE_COUNT + 11;

  int PLAYER_SCORECARD__NO_RETURN = BASE_FEATURE_COUNT + 12;

  int PLAYER_SCORECARD__TRACKING_STATUS = BASE_FEATURE_COUNT + 13;

  /**
   * The highest PlayerScorecard position: 1 + 14 = 15.
   */
  int PLAYER_SCORECARD__TRACKING_STATUS_UPDATE_TIME_STAMP = BASE_FEATURE_COUNT + 14;

  /**
   * 1 + 15 = 16, covering positions 0 through 15.
   */
  int PLAYER_SCORECARD_FEATURE_COUNT = BASE_FEATURE_COUNT + 15;

  int PLAYER_SCORECARD_OPERATION_COUNT = BASE_OPERATION_COUNT + 0;

  /**
   * Location is classifier 5. It is not numbered from BASE: its features start at a literal 0, so
   * Lat is 0 and Lng is 1. Adding a feature to Base would not shift these numbers.
   */
  int LOCATION = 5;

  int LOCATION__LAT = 0;

  int LOCATION__LNG = 1;

  /**
   * Two features, Lat and Lng. Like every class not built on BASE, its operation count is the
   * literal 0.
   */
  int LOCATION_FEATURE_COUNT = 2;

  int LOCATION_OPERATION_COUNT = 0;

  /**
   * Address is classifier 6. Its five attributes, Route through Country, are numbered 0 to 4 with
   * literals, with no Base id in front.
   */
  int ADDRESS = 6;

  int ADDRESS__ROUTE = 0;

  int ADDRESS__ZIP_CODE = 1;

  int ADDRESS__CITY = 2;

  int ADDRESS__STATE = 3;

  int ADDRESS__COUNTRY = 4;

  /**
   * Five features, positions 0 through 4.
   */
  int ADDRESS_FEATURE_COUNT = 5;

  int ADDRESS_OPERATION_COUNT = 0;

  /**
   * Contact is classifier 7. Its four attributes, Email, Phone, Url and Fax, are at 0 to 3,
   * counting from 0 with no Base id.
   */
  int CONTACT = 7;

  int CONTACT__EMAIL = 0;

  int CONTACT__PHONE = 1;

  int CONTACT__URL = 2;

  int CONTACT__FAX = 3;

  int CONTACT_FEATURE_COUNT = 4;

  int CONTACT_OPERATION_COUNT = 0;

  /**
   * PlayerScorecardResource is classifier 8. It has no structural features (count 0) and only
   * operations, so its constants number operations rather than features.
   */
  int PLAYER_SCORECARD_RESOURCE = 8;

  int PLAYER_SCORECARD_RESOURCE_FEATURE_COUNT = 0;

  /**
   * Operation IDs use a triple underscore. The suffix after the double underscore lists parameter
   * types, which keeps overloads apart: GET_PLAYER_SCORECARDS (1, no parameters) and
   * GET_PLAYER_SCORECARDS_BY_COURSE__STRING (4, one String) are separate entries.
   */
  int PLAYER_SCORECARD_RESOURCE___GET_COURSE_SCORECARDS = 0;

  int PLAYER_SCORECARD_RESOURCE___GET_PLAYER_SCORECARDS = 1;

  int PLAYER_SCORECARD_RESOURCE___SAVE_PLAYER_SCORECARD = 2;

  int PLAYER_SCORECARD_RESOURCE___GET_OPEN_SCORECARDS = 3;

  /**
   * Operations 4 and 5 take one String parameter, as the __STRING suffix and the matching getter
   * name both show.
   */
  int PLAYER_SCORECARD_RESOURCE___GET_PLAYER_SCORECARDS_BY_COURSE__STRING = 4;

  int PLAYER_SCORECARD_RESOURCE___GET_OPEN_SCORECARDS_BY_COURSE__STRING = 5;

  int PLAYER_SCORECARD_RESOURCE___OPEN_SCORECARD__STRING = 6;

  /**
   * Operations 7 to 9 take a String and a second typed parameter: a Stroke for SubmitStroke, and a
   * HoleScore for both CloseHole and CloseScorecard.
   */
  int PLAYER_SCORECARD_RESOURCE___SUBMIT_STROKE__STRING_STROKE = 7;

  int PLAYER_SCORECARD_RESOURCE___CLOSE_HOLE__STRING_HOLESCORE = 8;

  int PLAYER_SCORECARD_RESOURCE___CLOSE_SCORECARD__STRING_HOLESCORE = 9;

  /**
   * Ten operations numbered 0 through 9. A new operation takes 10, and this count becomes 11.
   */
  int PLAYER_SCORECARD_RESOURCE_OPERATION_COUNT = 10;

  /**
   * GolfCourseResource is classifier 9. Like the scorecard resource, it has zero features and only
   * operations.
   */
  int GOLF_COURSE_RESOURCE = 9;

  int GOLF_COURSE_RESOURCE_FEATURE_COUNT = 0;

  int GOLF_COURSE_RESOURCE___SEARCH_BY_NAME__STRING = 0;

  /**
   * The DOUBLE_DOUBLE suffix marks two double parameters, matching
   * getGolfCourseResource__SearchByLocation__double_double.
   */
  int GOLF_COURSE_RESOURCE___SEARCH_BY_LOCATION__DOUBLE_DOUBLE = 1;

  /**
   * Two operations: SearchByName at 0 and SearchByLocation at 1.
   */
  int GOLF_COURSE_RESOURCE_OPERATION_COUNT = 2;

  /**
   * GolfCourse is classifier 10. It is numbered from the Base id: Type is at 1 and
   * HasOverlappingHoles at 11. Location, Address and Contact, at positions 3, 6 and 7, are
   * references.
   */
  int GOLF_COURSE = 10;

  int GOLF_COURSE__ID = BASE__ID;

  int GOLF_COURSE__TYPE = BASE_FEATURE_COUNT + 0;

  int GOLF_COURSE__NAME = BASE_FEATURE_COUNT + 1;

  int GOLF_COURSE__LOCATION = BASE_FEATURE_COUNT + 2;

  int GOLF_COURSE__COURSE_PICTURE_URL = BASE_FEATURE_COUNT + 3;

  int GOLF_COURSE__COURSE_URL = BASE_FEATURE_COUNT + 4;

  int GOLF_COURSE__ADDRESS = BASE_FEATURE_COUNT + 5;

  int GOLF_COURSE__CONTACT = BASE_FEATURE_COUNT + 6;

  int GOLF_COURSE__INVALID = BASE_FEATURE_COUNT + 7;

  int GOLF_COURSE__TOTALLY_INVALID = BASE_FEATURE_COUNT + 8;

  int GOLF_COURSE__DELETED = BASE_FEATURE_COUNT + 9;

  int GOLF_COURSE__HAS_OVERLAPPING_HOLES = BASE_FEATURE_COUNT + 10;

  /**
   * 1 + 11 = 12 features, positions 0 through 11.
   */
  int GOLF_COURSE_FEATURE_COUNT = BASE_FEATURE_COUNT + 11;

  int GOLF_COURSE_OPERATION_COUNT = BASE_OPERATION_COUNT + 0;

  /**
   * GolfCourseSearchResult is classifier 11. Its reference Course is at 0 and its attribute
   * Distance at 1, with no Base id.
   */
  int GOLF_COURSE_SEARCH_RESULT = 11;

  int GOLF_COURSE_SEARCH_RESULT__COURSE = 0;

  int GOLF_COURSE_SEARCH_RESULT__DISTANCE = 1;

  int GOLF_COURSE_SEARCH_RESULT_FEATURE_COUNT = 2;

  int GOLF_COURSE_SEARCH_RESULT_OPERATION_COUNT = 0;

  /**
   * Classifiers 12 and 14 each hold one feature, Results, at position 0. So do classifiers 17 and
   * 18 further down, and all four are references according to their getters.
   */
  int GOLF_COURSE_SEARCH_RESULTS = 12;

  int GOLF_COURSE_SEARCH_RESULTS__RESULTS = 0;

  int GOLF_COURSE_SEARCH_RESULTS_FEATURE_COUNT = 1;

  int GOLF_COURSE_SEARCH_RESULTS_OPERATION_COUNT = 0;

  /**
   * StringToStringMapEntry is classifier 13, with Key at 0 and Value at 1 as its two attributes.
   */
  int STRING_TO_STRING_MAP_ENTRY = 13;

  int STRING_TO_STRING_MAP_ENTRY__KEY = 0;

  int STRING_TO_STRING_MAP_ENTRY__VALUE = 1;

  int STRING_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

  int STRING_TO_STRING_MAP_ENTRY_OPERATION_COUNT = 0;

  int PLAYER_SCORECARD_SEARCH_RESULTS = 14;

  int PLAYER_SCORECARD_SEARCH_RESULTS__RESULTS = 0;

  int PLAYER_SCORECARD_SEARCH_RESULTS_FEATURE_COUNT = 1;

  int PLAYER_SCORECARD_SEARCH_RESULTS_OPERATION_COUNT = 0;

  /**
   * Notification is classifier 15, numbered from the Base id. Label through TimeStamp are
   * attributes at 1 to 7, and Metadata at 8 is a reference.
   */
  int NOTIFICATION = 15;

  int NOTIFICATION__ID = BASE__ID;

  int NOTIFICATION__LABEL = BASE_FEATURE_COUNT + 0;

  int NOTIFICATION__TYPE = BASE_FEATURE_COUNT + 1;

  int NOTIFICATION__TITLE = BASE_FEATURE_COUNT + 2;

  int NOTIFICATION__MESSAGE = BASE_FEATURE_COUNT + 3;

  int NOTIFICATION__READ = BASE_FEATURE_COUNT + 4;

  int NOTIFICATION__DELETED = BASE_FEATURE_COUNT + 5;

  int NOTIFICATION__TIME_STAMP = BASE_FEATURE_COUNT + 6;

  int NOTIFICATION__METADATA = BASE_FEATURE_COUNT + 7;

  /**
   * 1 + 8 = 9 features, positions 0 through 8.
   */
  int NOTIFICATION_FEATURE_COUNT = BASE_FEATURE_COUNT + 8;

  int NOTIFICATION_OPERATION_COUNT = BASE_OPERATION_COUNT + 0;

  /**
   * NotificationMetadataAttribute is classifier 16. Its Key and Value attributes are at 0 and 1,
   * the same layout as StringToStringMapEntry.
   */
  int NOTIFICATION_METADATA_ATTRIBUTE = 16;

  int NOTIFICATION_METADATA_ATTRIBUTE__KEY = 0;

  int NOTIFICATION_METADATA_ATTRIBUTE__VALUE = 1;

  int NOTIFICATION_METADATA_ATTRIBUTE_FEATURE_COUNT = 2;

  int NOTIFICATION_METADATA_ATTRIBUTE_OPERATION_COUNT = 0;

  int NOTIFICATION_SEARCH_RESULTS = 17;

  int NOTIFICATION_SEARCH_RESULTS__RESULTS = 0;

  int NOTIFICATION_SEARCH_RESULTS_FEATURE_COUNT = 1;

  int NOTIFICATION_SEARCH_RESULTS_OPERATION_COUNT = 0;

  int TEE_SEARCH_RESULT = 18;

  int TEE_SEARCH_RESULT__RESULTS = 0;

  int TEE_SEARCH_RESULT_FEATURE_COUNT = 1;

  int TEE_SEARCH_RESULT_OPERATION_COUNT = 0;

  /**
   * HoleInfo is classifier 19. It has four attributes: Par 0, Hcp 1, TeeHoleDistYds 2 and
   * TeeHoleDistMeters 3.
   */
  int HOLE_INFO = 19;

  int HOLE_INFO__PAR = 0;

  int HOLE_INFO__HCP = 1;

  int HOLE_INFO__TEE_HOLE_DIST_YDS = 2;

  int HOLE_INFO__TEE_HOLE_DIST_METERS = 3;

  int HOLE_INFO_FEATURE_COUNT = 4;

  int HOLE_INFO_OPERATION_COUNT = 0;

  /**
   * CourseScorecardTeeRequest is classifier 20, holding two references: CourseScorecardInfo at 0
   * and Tee at 1.
   */
  int COURSE_SCORECARD_TEE_REQUEST = 20;

  int COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO = 0;

  int COURSE_SCORECARD_TEE_REQUEST__TEE = 1;

  int COURSE_SCORECARD_TEE_REQUEST_FEATURE_COUNT = 2;

  int COURSE_SCORECARD_TEE_REQUEST_OPERATION_COUNT = 0;

  /**
   * GolfCourseGPSVector is classifier 21. HoleCount, an attribute, is at 0, and fifteen references
   * follow, Ocean at 1 through Holes at 15.
   */
  int GOLF_COURSE_GPS_VECTOR = 21;

  int GOLF_COURSE_GPS_VECTOR__HOLE_COUNT = 0;

  int GOLF_COURSE_GPS_VECTOR__OCEAN = 1;

  int GOLF_COURSE_GPS_VECTOR__BACKGROUND = 2;

  int GOLF_COURSE_GPS_VECTOR__BRIDGE = 3;

  int GOLF_COURSE_GPS_VECTOR__VEGETATION = 4;

  int GOLF_COURSE_GPS_VECTOR__CREEK = 5;

  int GOLF_COURSE_GPS_VECTOR__POND = 6;

  int GOLF_COURSE_GPS_VECTOR__SAND = 7;

  int GOLF_COURSE_GPS_VECTOR__ROCK = 8;

  int GOLF_COURSE_GPS_VECTOR__LAKE = 9;

  int GOLF_COURSE_GPS_VECTOR__WATER = 10;

  int GOLF_COURSE_GPS_VECTOR__TREE = 11;

  int GOLF_COURSE_GPS_VECTOR__CLUBHOUSE = 12;

  int GOLF_COURSE_GPS_VECTOR__LAVA = 13;

  int GOLF_COURSE_GPS_VECTOR__PATH = 14;

  int GOLF_COURSE_GPS_VECTOR__HOLES = 15;

  /**
   * 1 attribute + 15 references = 16 features, positions 0 through 15.
   */
  int GOLF_COURSE_GPS_VECTOR_FEATURE_COUNT = 16;

  int GOLF_COURSE_GPS_VECTOR_OPERATION_COUNT = 0;

  /**
   * HoleGPSVector is classifier 22. HoleNumber is an attribute at 0, and eight references follow
   * at 1 to 8.
   */
  int HOLE_GPS_VECTOR = 22;

  int HOLE_GPS_VECTOR__HOLE_NUMBER = 0;

  int HOLE_GPS_VECTOR__GREEN_CENTER = 1;

  int HOLE_GPS_VECTOR__BUNKER = 2;

  int HOLE_GPS_VECTOR__CENTRAL_PATH = 3;

  int HOLE_GPS_VECTOR__TEEBOX_CENTER = 4;

  int HOLE_GPS_VECTOR__PERIMETER = 5;

  int HOLE_GPS_VECTOR__GREEN = 6;

  int HOLE_GPS_VECTOR__FAIRWAY = 7;

  int HOLE_GPS_VECTOR__TEEBOX = 8;

  int HOLE_GPS_VECTOR_FEATURE_COUNT = 9;

  int HOLE_GPS_VECTOR_OPERATION_COUNT = 0;

  /**
   * GolfCourseFeatureCollection is classifier 23. It has the same fifteen references as
   * GolfCourseGPSVector but no HoleCount, so each is one lower. For example, Ocean is 0 here and 1
   * there, and Holes is 14 here and 15 there. The numbers cannot be copied between the two
   * classes.
   */
  int GOLF_COURSE_FEATURE_COLLECTION = 23;

  int GOLF_COURSE_FEATURE_COLLECTION__OCEAN = 0;

  int GOLF_COURSE_FEATURE_COLLECTION__BACKGROUND = 1;

  int GOLF_COURSE_FEATURE_COLLECTION__BRIDGE = 2;

  int GOLF_COURSE_FEATURE_COLLECTION__VEGETATION = 3;

  int GOLF_COURSE_FEATURE_COLLECTION__CREEK = 4;

  int GOLF_COURSE_FEATURE_COLLECTION__POND = 5;

  int GOLF_COURSE_FEATURE_COLLECTION__SAND = 6;

  int GOLF_COURSE_FEATURE_COLLECTION__ROCK = 7;

  int GOLF_COURSE_FEATURE_COLLECTION__LAKE = 8;

  int GOLF_COURSE_FEATURE_COLLECTION__WATER = 9;

  int GOLF_COURSE_FEATURE_COLLECTION__TREE = 10;

  int GOLF_COURSE_FEATURE_COLLECTION__CLUBHOUSE = 11;

  int GOLF_COURSE_FEATURE_COLLECTION__LAVA = 12;

  int GOLF_COURSE_FEATURE_COLLECTION__PATH = 13;

  int GOLF_COURSE_FEATURE_COLLECTION__HOLES = 14;

  /**
   * Fifteen features, positions 0 through 14.
   */
  int GOLF_COURSE_FEATURE_COLLECTION_FEATURE_COUNT = 15;

  int GOLF_COURSE_FEATURE_COLLECTION_OPERATION_COUNT = 0;

  /**
   * HoleFeatureCollection is classifier 24. Its nine features have exactly the same names and
   * positions as HoleGPSVector's: HoleNumber at 0, then GreenCenter through Teebox at 1 to 8.
   */
  int HOLE_FEATURE_COLLECTION = 24;

  int HOLE_FEATURE_COLLECTION__HOLE_NUMBER = 0;

  int HOLE_FEATURE_COLLECTION__GREEN_CENTER = 1;

  int HOLE_FEATURE_COLLECTION__BUNKER = 2;

  int HOLE_FEATURE_COLLECTION__CENTRAL_PATH = 3;

  int HOLE_FEATURE_COLLECTION__TEEBOX_CENTER = 4;

  int HOLE_FEATURE_COLLECTION__PERIMETER = 5;

  int HOLE_FEATURE_COLLECTION__GREEN = 6;

  int HOLE_FEATURE_COLLECTION__FAIRWAY = 7;

  int HOLE_FEATURE_COLLECTION__TEEBOX = 8;

  int HOLE_FEATURE_COLLECTION_FEATURE_COUNT = 9;

  int HOLE_FEATURE_COLLECTION_OPERATION_COUNT = 0;

  /**
   * ShapeObject is classifier 25. ShapeCount is an attribute at 0, and Shapes is a reference at 1.
   */
  int SHAPE_OBJECT = 25;

  int SHAPE_OBJECT__SHAPE_COUNT = 0;

  int SHAPE_OBJECT__SHAPES = 1;

  int SHAPE_OBJECT_FEATURE_COUNT = 2;

  int SHAPE_OBJECT_OPERATION_COUNT = 0;

  /**
   * Shape (26) and ShapeWrapper (27) each have a single reference at position 0: Wrapper and
   * Points respectively.
   */
  int SHAPE = 26;

  int SHAPE__WRAPPER = 0;

  int SHAPE_FEATURE_COUNT = 1;

  int SHAPE_OPERATION_COUNT = 0;

  int SHAPE_WRAPPER = 27;

  int SHAPE_WRAPPER__POINTS = 0;

  int SHAPE_WRAPPER_FEATURE_COUNT = 1;

  int SHAPE_WRAPPER_OPERATION_COUNT = 0;

  /**
   * MeritPoints is classifier 28, with one attribute, Total, at 0.
   */
  int MERIT_POINTS = 28;

  int MERIT_POINTS__TOTAL = 0;

  int MERIT_POINTS_FEATURE_COUNT = 1;

  int MERIT_POINTS_OPERATION_COUNT = 0;

  /**
   * AllowNRCancelResult is classifier 29, the last class ID. It has one attribute at 0.
   */
  int ALLOW_NR_CANCEL_RESULT = 29;

  int ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL = 0;

  int ALLOW_NR_CANCEL_RESULT_FEATURE_COUNT = 1;

  int ALLOW_NR_CANCEL_RESULT_OPERATION_COUNT = 0;

  /**
   * Enum IDs run from 30 to 40. Enums have no features or operations, so only the classifier ID is
   * declared for each.
   */
  int SUBSCRIPTION_STATUS = 30;

  int COURSE_PREFERENCE = 31;

  int STROKE_TYPE = 32;

  int COURSE_TYPE = 33;

  int NOTIFICATION_TYPE = 34;

  int TEE_PREFERENCE_TYPE = 35;

  int EXPERIENCE_LEVEL_TYPE = 36;

  int DISTANCE_UNITS_PREFERENCE_TYPE = 37;

  int LANDING_ZONE = 38;

  int ROUND_TYPE = 39;

  /**
   * The highest classifier ID: 41 classifiers in total, numbered 0 through 40.
   */
  int PLAYER_SCORECARD_TRACKING_STATUS = 40;

  /**
   * Each getter returns the meta-object for the classifier or feature named in it. The name
   * pattern is Class_Feature for features and Class__Operation__ParamTypes for operations. The
   * return type tells attributes, references and operations apart, which the int constants alone
   * do not.
   */
  EClass getBase();

  EAttribute getBase_Id();

  EClass getPlayerProfile();

  EAttribute getPlayerProfile_LoginName();

  EAttribute getPlayerProfile_Name();

  EAttribute getPlayerProfile_Email();

  EAttribute getPlayerProfile_ProfilePictureId();

  EAttribute getPlayerProfile_Country();

  EAttribute getPlayerProfile_State();

  EAttribute getPlayerProfile_Region();

  EAttribute getPlayerProfile_City();

  EAttribute getPlayerProfile_SubscriptionStatus();

  EAttribute getPlayerProfile_Active();

  EAttribute getPlayerProfile_MeritPoints();

  /**
   * These three PlayerProfile features are returned as EReference, unlike the attributes around
   * them. Code that handles features by type must expect references at positions 13, 14 and 15.
   */
  EReference getPlayerProfile_FavCourses();

  EReference getPlayerProfile_GolfCourseHistory();

  EReference getPlayerProfile_Notifications();

  /**
   * Literals exposes this attribute as PLAYER_PROFILE__PLAYER_TOUR_ABILITY, whose int position is
   * BASE_FEATURE_COUNT + 14 = 15. The constant's name and this getter's name differ, so a search
   * by one name will not find the other.
   */
  EAttribute getPlayerProfile_PelteVoAbility();

  EAttribute getPlayerProfile_TeePreference();

  EAttribute getPlayerProfile_ExperienceLevel();

  EAttribute getPlayerProfile_DistanceUnitsPreference();

  EAttribute getPlayerProfile_Onboarded();

  EAttribute getPlayerProfile_FcmToken();

  EAttribute getPlayerProfile_LeaderBoardPoints();

  EClass getStroke();

  EAttribute getStroke_HoleNumber();

  EAttribute getStroke_TimeStamp();

  EReference getStroke_Location();

  EAttribute getStroke_GolfClubType();

  EAttribute getStroke_PreviousStrokeId();

  EAttribute getStroke_Type();

  EAttribute getStroke_Zone();

  EClass getHoleScore();

  EAttribute getHoleScore_TimeStamp();

  EAttribute getHoleScore_HoleNumber();

  EReference getHoleScore_Strokes();

  EAttribute getHoleScore_Score();

  EAttribute getHoleScore_PTScore();

  EAttribute getHoleScore_Putts();

  EAttribute getHoleScore_FairwayStrokes();

  EReference getHoleScore_HoleInfo();

  EClass getPlayerScorecard();

  EAttribute getPlayerScorecard_Start();

  EAttribute getPlayerScorecard_End();

  EAttribute getPlayerScorecard_CourseId();

  EAttribute getPlayerScorecard_Freeze();

  EAttribute getPlayerScorecard_Ptr();

  EAttribute getPlayerScorecard_Ptb();

  EReference getPlayerScorecard_HoleStats();

  EReference getPlayerScorecard_CourseScorecardInfo();

  EReference getPlayerScorecard_Tee();

  EAttribute getPlayerScorecard_RoundType();

  EAttribute getPlayerScorecard_CollectStrokeStats();

  EAttribute getPlayerScorecard_TrackNPlay();

  EAttribute getPlayerScorecard_NoReturn();

  EAttribute getPlayerScorecard_TrackingStatus();

  EAttribute getPlayerScorecard_TrackingStatusUpdateTimeStamp();

  EClass getLocation();

  EAttribute getLocation_Lat();

  EAttribute getLocation_Lng();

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

  /**
   * The resource classifiers have only EOperation getters, one for each operation ID declared
   * above.
   */
  EClass getPlayerScorecardResource();

  /**
   * The operation getters follow the same naming as the operation IDs, so
   * getPlayerScorecardResource__OpenScorecard__String matches operation ID 6.
   */
  EOperation getPlayerScorecardResource__GetCourseScorecards();

  EOperation getPlayerScorecardResource__GetPlayerScorecards();

  EOperation getPlayerScorecardResource__SavePlayerScorecard();

  EOperation getPlayerScorecardResource__GetOpenScorecards();

  EOperation getPlayerScorecardResource__GetPlayerScorecardsByCourse__String();

  EOperation getPlayerScorecardResource__GetOpenScorecardsByCourse__String();

  EOperation getPlayerScorecardResource__OpenScorecard__String();

  EOperation getPlayerScorecardResource__SubmitStroke__String_Stroke();

  EOperation getPlayerScorecardResource__CloseHole__String_HoleScore();

  EOperation getPlayerScorecardResource__CloseScorecard__String_HoleScore();

  EClass getGolfCourseResource();

  EOperation getGolfCourseResource__SearchByName__String();

  /**
   * The parameter types appear in lowercase here (double_double) but in uppercase in the constant
   * name (DOUBLE_DOUBLE).
   */
  EOperation getGolfCourseResource__SearchByLocation__double_double();

  EClass getGolfCourse();

  EAttribute getGolfCourse_Type();

  EAttribute getGolfCourse_Name();

  EReference getGolfCourse_Location();

  EAttribute getGolfCourse_CoursePictureUrl();

  EAttribute getGolfCourse_CourseUrl();

  EReference getGolfCourse_Address();

  EReference getGolfCourse_Contact();

  EAttribute getGolfCourse_Invalid();

  EAttribute getGolfCourse_TotallyInvalid();

  EAttribute getGolfCourse_Deleted();

  EAttribute getGolfCourse_HasOverlappingHoles();

  EClass getGolfCourseSearchResult();

  EReference getGolfCourseSearchResult_Course();

  EAttribute getGolfCourseSearchResult_Distance();

  EClass getGolfCourseSearchResults();

  EReference getGolfCourseSearchResults_Results();

  EClass getStringToStringMapEntry();

  EAttribute getStringToStringMapEntry_Key();

  EAttribute getStringToStringMapEntry_Value();

  EClass getPlayerScorecardSearchResults();

  EReference getPlayerScorecardSearchResults_Results();

  EClass getNotification();

  EAttribute getNotification_Label();

  EAttribute getNotification_Type();

  EAttribute getNotification_Title();

  EAttribute getNotification_Message();

  EAttribute getNotification_Read();

  EAttribute getNotification_Deleted();

  EAttribute getNotification_TimeStamp();

  EReference getNotification_Metadata();

  EClass getNotificationMetadataAttribute();

  EAttribute getNotificationMetadataAttribute_Key();

  EAttribute getNotificationMetadataAttribute_Value();

  EClass getNotificationSearchResults();

  EReference getNotificationSearchResults_Results();

  EClass getTeeSearchResult();

  EReference getTeeSearchResult_Results();

  EClass getHoleInfo();

  EAttribute getHoleInfo_Par();

  EAttribute getHoleInfo_Hcp();

  EAttribute getHoleInfo_TeeHoleDistYds();

  EAttribute getHoleInfo_TeeHoleDistMeters();

  EClass getCourseScorecardTeeRequest();

  EReference getCourseScorecardTeeRequest_CourseScorecardInfo();

  EReference getCourseScorecardTeeRequest_Tee();

  EClass getGolfCourseGPSVector();

  EAttribute getGolfCourseGPSVector_HoleCount();

  EReference getGolfCourseGPSVector_Ocean();

  EReference getGolfCourseGPSVector_Background();

  EReference getGolfCourseGPSVector_Bridge();

  EReference getGolfCourseGPSVector_Vegetation();

  EReference getGolfCourseGPSVector_Creek();

  EReference getGolfCourseGPSVector_Pond();

  EReference getGolfCourseGPSVector_Sand();

  EReference getGolfCourseGPSVector_Rock();

  EReference getGolfCourseGPSVector_Lake();

  EReference getGolfCourseGPSVector_Water();

  EReference getGolfCourseGPSVector_Tree();

  EReference getGolfCourseGPSVector_Clubhouse();

  EReference getGolfCourseGPSVector_Lava();

  EReference getGolfCourseGPSVector_Path();

  EReference getGolfCourseGPSVector_Holes();

  EClass getHoleGPSVector();

  EAttribute getHoleGPSVector_HoleNumber();

  EReference getHoleGPSVector_GreenCenter();

  EReference getHoleGPSVector_Bunker();

  EReference getHoleGPSVector_CentralPath();

  EReference getHoleGPSVector_TeeboxCenter();

  EReference getHoleGPSVector_Perimeter();

  EReference getHoleGPSVector_Green();

  EReference getHoleGPSVector_Fairway();

  EReference getHoleGPSVector_Teebox();

  EClass getGolfCourseFeatureCollection();

  EReference getGolfCourseFeatureCollection_Ocean();

  EReference getGolfCourseFeatureCollection_Background();

  EReference getGolfCourseFeatureCollection_Bridge();

  EReference getGolfCourseFeatureCollection_Vegetation();

  EReference getGolfCourseFeatureCollection_Creek();

  EReference getGolfCourseFeatureCollection_Pond();

  EReference getGolfCourseFeatureCollection_Sand();

  EReference getGolfCourseFeatureCollection_Rock();

  EReference getGolfCourseFeatureCollection_Lake();

  EReference getGolfCourseFeatureCollection_Water();

  EReference getGolfCourseFeatureCollection_Tree();

  EReference getGolfCourseFeatureCollection_Clubhouse();

  EReference getGolfCourseFeatureCollection_Lava();

  EReference getGolfCourseFeatureCollection_Path();

  EReference getGolfCourseFeatureCollection_Holes();

  EClass getHoleFeatureCollection();

  EAttribute getHoleFeatureCollection_HoleNumber();

  EReference getHoleFeatureCollection_GreenCenter();

  EReference getHoleFeatureCollection_Bunker();

  EReference getHoleFeatureCollection_CentralPath();

  EReference getHoleFeatureCollection_TeeboxCenter();

  EReference getHoleFeatureCollection_Perimeter();

  EReference getHoleFeatureCollection_Green();

  EReference getHoleFeatureCollection_Fairway();

  EReference getHoleFeatureCollection_Teebox();

  EClass getShapeObject();

  EAttribute getShapeObject_ShapeCount();

  EReference getShapeObject_Shapes();

  EClass getShape();

  EReference getShape_Wrapper();

  EClass getShapeWrapper();

  EReference getShapeWrapper_Points();

  EClass getMeritPoints();

  EAttribute getMeritPoints_Total();

  EClass getAllowNRCancelResult();

  EAttribute getAllowNRCancelResult_AllowNRCancel();

  /**
   * Enum meta-objects come back as EEnum, in the same order as their classifier IDs 30 to 40.
   */
  EEnum getSubscriptionStatus();

  EEnum getCoursePreference();

  EEnum getStrokeType();

  EEnum getCourseType();

  EEnum getNotificationType();

  EEnum getTeePreferenceType();

  EEnum getExperienceLevelType();

  EEnum getDistanceUnitsPreferenceType();

  EEnum getLandingZone();

  EEnum getRoundType();

  EEnum getPlayerScorecardTrackingStatus();

  /**
   * Gives the factory that creates instances of this package's classes, returned as the
   * PlayerApiFactory type.
   */
  PlayerApiFactory getPlayerApiFactory();

  /**
   * Holds one field for each meta-object, each filled by calling the matching eINSTANCE getter.
   * These are interface fields, so they are evaluated together the first time any of them is read.
   * Reading PlayerApiPackage.eINSTANCE inside them starts the outer interface's initialization
   * first, so init() always runs before these calls.
   */
  interface Literals {
    /**
     * Field names mirror the int constants above, but these hold objects rather than numbers. For
     * example, Literals.BASE is the EClass, while PlayerApiPackage.BASE is the int 0.
     */
    EClass BASE = PlayerApiPackage.eINSTANCE.getBase();

    EAttribute BASE__ID = PlayerApiPackage.eINSTANCE.getBase_Id();

    /**
     * Each field keeps the object returned at initialization, so later reads do not call the
     * getter again.
     */
    EClass PLAYER_PROFILE = PlayerApiPackage.eINSTANCE.getPlayerProfile();

    EAttribute PLAYER_PROFILE__LOGIN_NAME = PlayerApiPackage.eINSTANCE.getPlayerProfile_LoginName();

    EAttribute PLAYER_PROFILE__NAME = PlayerApiPackage.eINSTANCE.getPlayerProfile_Name();

    EAttribute PLAYER_PROFILE__EMAIL = PlayerApiPackage.eINSTANCE.getPlayerProfile_Email();

    EAttribute PLAYER_PROFILE__PROFILE_PICTURE_ID = PlayerApiPackage.eINSTANCE.getPlayerProfile_ProfilePictureId();

    EAttribute PLAYER_PROFILE__COUNTRY = PlayerApiPackage.eINSTANCE.getPlayerProfile_Country();

    EAttribute PLAYER_PROFILE__STATE = PlayerApiPackage.eINSTANCE.getPlayerProfile_State();

    EAttribute PLAYER_PROFILE__REGION = PlayerApiPackage.eINSTANCE.getPlayerProfile_Region();

    EAttribute PLAYER_PROFILE__CITY = PlayerApiPackage.eINSTANCE.getPlayerProfile_City();

    EAttribute PLAYER_PROFILE__SUBSCRIPTION_STATUS = PlayerApiPackage.eINSTANCE.getPlayerProfile_SubscriptionStatus();

    EAttribute PLAYER_PROFILE__ACTIVE = PlayerApiPackage.eINSTANCE.getPlayerProfile_Active();

    EAttribute PLAYER_PROFILE__MERIT_POINTS = PlayerApiPackage.eINSTANCE.getPlayerProfile_MeritPoints();

    EReference PLAYER_PROFILE__FAV_COURSES = PlayerApiPackage.eINSTANCE.getPlayerProfile_FavCourses();

    EReference PLAYER_PROFILE__GOLF_COURSE_HISTORY = PlayerApiPackage.eINSTANCE.getPlayerProfile_GolfCourseHistory();

    EReference PLAYER_PROFILE__NOTIFICATIONS = PlayerApiPackage.eINSTANCE.getPlayerProfile_Notifications();

    /**
     * The constant name and the getter name differ here, so matching this field to its feature has
     * to go through getPlayerProfile_PelteVoAbility.
     */
    EAttribute PLAYER_PROFILE__PLAYER_TOUR_ABILITY = PlayerApiPackage.eINSTANCE.getPlayerProfile_PelteVoAbility();

    EAttribute PLAYER_PROFILE__TEE_PREFERENCE = PlayerApiPackage.eINSTANCE.getPlayerProfile_TeePreference();

    EAttribute PLAYER_PROFILE__EXPERIENCE_LEVEL = PlayerApiPackage.eINSTANCE.getPlayerProfile_ExperienceLevel();

    EAttribute PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE = PlayerApiPackage.eINSTANCE.getPlayerProfile_DistanceUnitsPreference();

    EAttribute PLAYER_PROFILE__ONBOARDED = PlayerApiPackage.eINSTANCE.getPlayerProfile_Onboarded();

    EAttribute PLAYER_PROFILE__FCM_TOKEN = PlayerApiPackage.eINSTANCE.getPlayerProfile_FcmToken();

    EAttribute PLAYER_PROFILE__LEADER_BOARD_POINTS = PlayerApiPackage.eINSTANCE.getPlayerProfile_LeaderBoardPoints();

    EClass STROKE = PlayerApiPackage.eINSTANCE.getStroke();

    EAttribute STROKE__HOLE_NUMBER = PlayerApiPackage.eINSTANCE.getStroke_HoleNumber();

    EAttribute STROKE__TIME_STAMP = PlayerApiPackage.eINSTANCE.getStroke_TimeStamp();

    EReference STROKE__LOCATION = PlayerApiPackage.eINSTANCE.getStroke_Location();

    EAttribute STROKE__GOLF_CLUB_TYPE = PlayerApiPackage.eINSTANCE.getStroke_GolfClubType();

    EAttribute STROKE__PREVIOUS_STROKE_ID = PlayerApiPackage.eINSTANCE.getStroke_PreviousStrokeId();

    EAttribute STROKE__TYPE = PlayerApiPackage.eINSTANCE.getStroke_Type();

    EAttribute STROKE__ZONE = PlayerApiPackage.eINSTANCE.getStroke_Zone();

    EClass HOLE_SCORE = PlayerApiPackage.eINSTANCE.getHoleScore();

    EAttribute HOLE_SCORE__TIME_STAMP = PlayerApiPackage.eINSTANCE.getHoleScore_TimeStamp();

    EAttribute HOLE_SCORE__HOLE_NUMBER = PlayerApiPackage.eINSTANCE.getHoleScore_HoleNumber();

    EReference HOLE_SCORE__STROKES = PlayerApiPackage.eINSTANCE.getHoleScore_Strokes();

    EAttribute HOLE_SCORE__SCORE = PlayerApiPackage.eINSTANCE.getHoleScore_Score();

    EAttribute HOLE_SCORE__PT_SCORE = PlayerApiPackage.eINSTANCE.getHoleScore_PTScore();

    EAttribute HOLE_SCORE__PUTTS = PlayerApiPackage.eINSTANCE.getHoleScore_Putts();

    EAttribute HOLE_SCORE__FAIRWAY_STROKES = PlayerApiPackage.eINSTANCE.getHoleScore_FairwayStrokes();

    EReference HOLE_SCORE__HOLE_INFO = PlayerApiPackage.eINSTANCE.getHoleScore_HoleInfo();

    EClass PLAYER_SCORECARD = PlayerApiPackage.eINSTANCE.getPlayerScorecard();

    EAttribute PLAYER_SCORECARD__START = PlayerApiPackage.eINSTANCE.getPlayerScorecard_Start();

    EAttribute PLAYER_SCORECARD__END = PlayerApiPackage.eINSTANCE.getPlayerScorecard_End();

    EAttribute PLAYER_SCORECARD__COURSE_ID = PlayerApiPackage.eINSTANCE.getPlayerScorecard_CourseId();

    EAttribute PLAYER_SCORECARD__FREEZE = PlayerApiPackage.eINSTANCE.getPlayerScorecard_Freeze();

    EAttribute PLAYER_SCORECARD__PTR = PlayerApiPackage.eINSTANCE.getPlayerScorecard_Ptr();

    EAttribute PLAYER_SCORECARD__PTB = PlayerApiPackage.eINSTANCE.getPlayerScorecard_Ptb();

    EReference PLAYER_SCORECARD__HOLE_STATS = PlayerApiPackage.eINSTANCE.getPlayerScorecard_HoleStats();

    EReference PLAYER_SCORECARD__COURSE_SCORECARD_INFO = PlayerApiPackage.eINSTANCE.getPlayerScorecard_CourseScorecardInfo();

    EReference PLAYER_SCORECARD__TEE = PlayerApiPackage.eINSTANCE.getPlayerScorecard_Tee();

    EAttribute PLAYER_SCORECARD__ROUND_TYPE = PlayerApiPackage.eINSTANCE.getPlayerScorecard_RoundType();

    EAttribute PLAYER_SCORECARD__COLLECT_STROKE_STATS = PlayerApiPackage.eINSTANCE.getPlayerScorecard_CollectStrokeStats();

    EAttribute PLAYER_SCORECARD__TRACK_NPLAY = PlayerApiPackage.eINSTANCE.getPlayerScorecard_TrackNPlay();

    EAttribute PLAYER_SCORECARD__NO_RETURN = PlayerApiPackage.eINSTANCE.getPlayerScorecard_NoReturn();

    EAttribute PLAYER_SCORECARD__TRACKING_STATUS = PlayerApiPackage.eINSTANCE.getPlayerScorecard_TrackingStatus();

    EAttribute PLAYER_SCORECARD__TRACKING_STATUS_UPDATE_TIME_STAMP = PlayerApiPackage.eINSTANCE.getPlayerScorecard_TrackingStatusUpdateTimeStamp();

    EClass LOCATION = PlayerApiPackage.eINSTANCE.getLocation();

    EAttribute LOCATION__LAT = PlayerApiPackage.eINSTANCE.getLocation_Lat();

    EAttribute LOCATION__LNG = PlayerApiPackage.eINSTANCE.getLocation_Lng();

    EClass ADDRESS = PlayerApiPackage.eINSTANCE.getAddress();

    EAttribute ADDRESS__ROUTE = PlayerApiPackage.eINSTANCE.getAddress_Route();

    EAttribute ADDRESS__ZIP_CODE = PlayerApiPackage.eINSTANCE.getAddress_ZipCode();

    EAttribute ADDRESS__CITY = PlayerApiPackage.eINSTANCE.getAddress_City();

    EAttribute ADDRESS__STATE = PlayerApiPackage.eINSTANCE.getAddress_State();

    EAttribute ADDRESS__COUNTRY = PlayerApiPackage.eINSTANCE.getAddress_Country();

    EClass CONTACT = PlayerApiPackage.eINSTANCE.getContact();

    EAttribute CONTACT__EMAIL = PlayerApiPackage.eINSTANCE.getContact_Email();

    EAttribute CONTACT__PHONE = PlayerApiPackage.eINSTANCE.getContact_Phone();

    EAttribute CONTACT__URL = PlayerApiPackage.eINSTANCE.getContact_Url();

    EAttribute CONTACT__FAX = PlayerApiPackage.eINSTANCE.getContact_Fax();

    /**
     * Operation meta-objects for the scorecard resource. Their order matches the operation IDs 0
     * through 9.
     */
    EClass PLAYER_SCORECARD_RESOURCE = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource();

    EOperation PLAYER_SCORECARD_RESOURCE___GET_COURSE_SCORECARDS = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__GetCourseScorecards();

    EOperation PLAYER_SCORECARD_RESOURCE___GET_PLAYER_SCORECARDS = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__GetPlayerScorecards();

    EOperation PLAYER_SCORECARD_RESOURCE___SAVE_PLAYER_SCORECARD = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__SavePlayerScorecard();

    EOperation PLAYER_SCORECARD_RESOURCE___GET_OPEN_SCORECARDS = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__GetOpenScorecards();

    EOperation PLAYER_SCORECARD_RESOURCE___GET_PLAYER_SCORECARDS_BY_COURSE__STRING = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__GetPlayerScorecardsByCourse__String();

    EOperation PLAYER_SCORECARD_RESOURCE___GET_OPEN_SCORECARDS_BY_COURSE__STRING = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__GetOpenScorecardsByCourse__String();

    EOperation PLAYER_SCORECARD_RESOURCE___OPEN_SCORECARD__STRING = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__OpenScorecard__String();

    EOperation PLAYER_SCORECARD_RESOURCE___SUBMIT_STROKE__STRING_STROKE = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__SubmitStroke__String_Stroke();

    EOperation PLAYER_SCORECARD_RESOURCE___CLOSE_HOLE__STRING_HOLESCORE = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__CloseHole__String_HoleScore();

    EOperation PLAYER_SCORECARD_RESOURCE___CLOSE_SCORECARD__STRING_HOLESCORE = PlayerApiPackage.eINSTANCE.getPlayerScorecardResource__CloseScorecard__String_HoleScore();

    EClass GOLF_COURSE_RESOURCE = PlayerApiPackage.eINSTANCE.getGolfCourseResource();

    EOperation GOLF_COURSE_RESOURCE___SEARCH_BY_NAME__STRING = PlayerApiPackage.eINSTANCE.getGolfCourseResource__SearchByName__String();

    /**
     * Both GolfCourseResource operations are taken from the same eINSTANCE as every other field
     * here, so they belong to the package returned by init().
     */
    EOperation GOLF_COURSE_RESOURCE___SEARCH_BY_LOCATION__DOUBLE_DOUBLE = PlayerApiPackage.eINSTANCE.getGolfCourseResource__SearchByLocation__double_double();

    EClass GOLF_COURSE = PlayerApiPackage.eINSTANCE.getGolfCourse();

    EAttribute GOLF_COURSE__TYPE = PlayerApiPackage.eINSTANCE.getGolfCourse_Type();

    EAttribute GOLF_COURSE__NAME = PlayerApiPackage.eINSTANCE.getGolfCourse_Name();

    EReference GOLF_COURSE__LOCATION = PlayerApiPackage.eINSTANCE.getGolfCourse_Location();

    EAttribute GOLF_COURSE__COURSE_PICTURE_URL = PlayerApiPackage.eINSTANCE.getGolfCourse_CoursePictureUrl();

    EAttribute GOLF_COURSE__COURSE_URL = PlayerApiPackage.eINSTANCE.getGolfCourse_CourseUrl();

    EReference GOLF_COURSE__ADDRESS = PlayerApiPackage.eINSTANCE.getGolfCourse_Address();

    EReference GOLF_COURSE__CONTACT = PlayerApiPackage.eINSTANCE.getGolfCourse_Contact();

    EAttribute GOLF_COURSE__INVALID = PlayerApiPackage.eINSTANCE.getGolfCourse_Invalid();

    EAttribute GOLF_COURSE__TOTALLY_INVALID = PlayerApiPackage.eINSTANCE.getGolfCourse_TotallyInvalid();

    EAttribute GOLF_COURSE__DELETED = PlayerApiPackage.eINSTANCE.getGolfCourse_Deleted();

    EAttribute GOLF_COURSE__HAS_OVERLAPPING_HOLES = PlayerApiPackage.eINSTANCE.getGolfCourse_HasOverlappingHoles();

    EClass GOLF_COURSE_SEARCH_RESULT = PlayerApiPackage.eINSTANCE.getGolfCourseSearchResult();

    EReference GOLF_COURSE_SEARCH_RESULT__COURSE = PlayerApiPackage.eINSTANCE.getGolfCourseSearchResult_Course();

    EAttribute GOLF_COURSE_SEARCH_RESULT__DISTANCE = PlayerApiPackage.eINSTANCE.getGolfCourseSearchResult_Distance();

    EClass GOLF_COURSE_SEARCH_RESULTS = PlayerApiPackage.eINSTANCE.getGolfCourseSearchResults();

    EReference GOLF_COURSE_SEARCH_RESULTS__RESULTS = PlayerApiPackage.eINSTANCE.getGolfCourseSearchResults_Results();

    EClass STRING_TO_STRING_MAP_ENTRY = PlayerApiPackage.eINSTANCE.getStringToStringMapEntry();

    EAttribute STRING_TO_STRING_MAP_ENTRY__KEY = PlayerApiPackage.eINSTANCE.getStringToStringMapEntry_Key();

    EAttribute STRING_TO_STRING_MAP_ENTRY__VALUE = PlayerApiPackage.eINSTANCE.getStringToStringMapEntry_Value();

    EClass PLAYER_SCORECARD_SEARCH_RESULTS = PlayerApiPackage.eINSTANCE.getPlayerScorecardSearchResults();

    EReference PLAYER_SCORECARD_SEARCH_RESULTS__RESULTS = PlayerApiPackage.eINSTANCE.getPlayerScorecardSearchResults_Results();

    EClass NOTIFICATION = PlayerApiPackage.eINSTANCE.getNotification();

    EAttribute NOTIFICATION__LABEL = PlayerApiPackage.eINSTANCE.getNotification_Label();

    EAttribute NOTIFICATION__TYPE = PlayerApiPackage.eINSTANCE.getNotification_Type();

    EAttribute NOTIFICATION__TITLE = PlayerApiPackage.eINSTANCE.getNotification_Title();

    EAttribute NOTIFICATION__MESSAGE = PlayerApiPackage.eINSTANCE.getNotification_Message();

    EAttribute NOTIFICATION__READ = PlayerApiPackage.eINSTANCE.getNotification_Read();

    EAttribute NOTIFICATION__DELETED = PlayerApiPackage.eINSTANCE.getNotification_Deleted();

    EAttribute NOTIFICATION__TIME_STAMP = PlayerApiPackage.eINSTANCE.getNotification_TimeStamp();

    EReference NOTIFICATION__METADATA = PlayerApiPackage.eINSTANCE.getNotification_Metadata();

    EClass NOTIFICATION_METADATA_ATTRIBUTE = PlayerApiPackage.eINSTANCE.getNotificationMetadataAttribute();

    EAttribute NOTIFICATION_METADATA_ATTRIBUTE__KEY = PlayerApiPackage.eINSTANCE.getNotificationMetadataAttribute_Key();

    EAttribute NOTIFICATION_METADATA_ATTRIBUTE__VALUE = PlayerApiPackage.eINSTANCE.getNotificationMetadataAttribute_Value();

    EClass NOTIFICATION_SEARCH_RESULTS = PlayerApiPackage.eINSTANCE.getNotificationSearchResults();

    EReference NOTIFICATION_SEARCH_RESULTS__RESULTS = PlayerApiPackage.eINSTANCE.getNotificationSearchResults_Results();

    EClass TEE_SEARCH_RESULT = PlayerApiPackage.eINSTANCE.getTeeSearchResult();

    EReference TEE_SEARCH_RESULT__RESULTS = PlayerApiPackage.eINSTANCE.getTeeSearchResult_Results();

    EClass HOLE_INFO = PlayerApiPackage.eINSTANCE.getHoleInfo();

    EAttribute HOLE_INFO__PAR = PlayerApiPackage.eINSTANCE.getHoleInfo_Par();

    EAttribute HOLE_INFO__HCP = PlayerApiPackage.eINSTANCE.getHoleInfo_Hcp();

    EAttribute HOLE_INFO__TEE_HOLE_DIST_YDS = PlayerApiPackage.eINSTANCE.getHoleInfo_TeeHoleDistYds();

    EAttribute HOLE_INFO__TEE_HOLE_DIST_METERS = PlayerApiPackage.eINSTANCE.getHoleInfo_TeeHoleDistMeters();

    EClass COURSE_SCORECARD_TEE_REQUEST = PlayerApiPackage.eINSTANCE.getCourseScorecardTeeRequest();

    EReference COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO = PlayerApiPackage.eINSTANCE.getCourseScorecardTeeRequest_CourseScorecardInfo();

    EReference COURSE_SCORECARD_TEE_REQUEST__TEE = PlayerApiPackage.eINSTANCE.getCourseScorecardTeeRequest_Tee();

    EClass GOLF_COURSE_GPS_VECTOR = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector();

    EAttribute GOLF_COURSE_GPS_VECTOR__HOLE_COUNT = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_HoleCount();

    EReference GOLF_COURSE_GPS_VECTOR__OCEAN = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Ocean();

    EReference GOLF_COURSE_GPS_VECTOR__BACKGROUND = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Background();

    EReference GOLF_COURSE_GPS_VECTOR__BRIDGE = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Bridge();

    EReference GOLF_COURSE_GPS_VECTOR__VEGETATION = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Vegetation();

    EReference GOLF_COURSE_GPS_VECTOR__CREEK = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Creek();

    EReference GOLF_COURSE_GPS_VECTOR__POND = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Pond();

    EReference GOLF_COURSE_GPS_VECTOR__SAND = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Sand();

    EReference GOLF_COURSE_GPS_VECTOR__ROCK = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Rock();

    EReference GOLF_COURSE_GPS_VECTOR__LAKE = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Lake();

    EReference GOLF_COURSE_GPS_VECTOR__WATER = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Water();

    EReference GOLF_COURSE_GPS_VECTOR__TREE = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Tree();

    EReference GOLF_COURSE_GPS_VECTOR__CLUBHOUSE = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Clubhouse();

    EReference GOLF_COURSE_GPS_VECTOR__LAVA = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Lava();

    EReference GOLF_COURSE_GPS_VECTOR__PATH = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Path();

    EReference GOLF_COURSE_GPS_VECTOR__HOLES = PlayerApiPackage.eINSTANCE.getGolfCourseGPSVector_Holes();

    EClass HOLE_GPS_VECTOR = PlayerApiPackage.eINSTANCE.getHoleGPSVector();

    EAttribute HOLE_GPS_VECTOR__HOLE_NUMBER = PlayerApiPackage.eINSTANCE.getHoleGPSVector_HoleNumber();

    EReference HOLE_GPS_VECTOR__GREEN_CENTER = PlayerApiPackage.eINSTANCE.getHoleGPSVector_GreenCenter();

    EReference HOLE_GPS_VECTOR__BUNKER = PlayerApiPackage.eINSTANCE.getHoleGPSVector_Bunker();

    EReference HOLE_GPS_VECTOR__CENTRAL_PATH = PlayerApiPackage.eINSTANCE.getHoleGPSVector_CentralPath();

    EReference HOLE_GPS_VECTOR__TEEBOX_CENTER = PlayerApiPackage.eINSTANCE.getHoleGPSVector_TeeboxCenter();

    EReference HOLE_GPS_VECTOR__PERIMETER = PlayerApiPackage.eINSTANCE.getHoleGPSVector_Perimeter();

    EReference HOLE_GPS_VECTOR__GREEN = PlayerApiPackage.eINSTANCE.getHoleGPSVector_Green();

    EReference HOLE_GPS_VECTOR__FAIRWAY = PlayerApiPackage.eINSTANCE.getHoleGPSVector_Fairway();

    EReference HOLE_GPS_VECTOR__TEEBOX = PlayerApiPackage.eINSTANCE.getHoleGPSVector_Teebox();

    EClass GOLF_COURSE_FEATURE_COLLECTION = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection();

    EReference GOLF_COURSE_FEATURE_COLLECTION__OCEAN = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Ocean();

    EReference GOLF_COURSE_FEATURE_COLLECTION__BACKGROUND = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Background();

    EReference GOLF_COURSE_FEATURE_COLLECTION__BRIDGE = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Bridge();

    EReference GOLF_COURSE_FEATURE_COLLECTION__VEGETATION = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Vegetation();

    EReference GOLF_COURSE_FEATURE_COLLECTION__CREEK = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Creek();

    EReference GOLF_COURSE_FEATURE_COLLECTION__POND = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Pond();

    EReference GOLF_COURSE_FEATURE_COLLECTION__SAND = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Sand();

    EReference GOLF_COURSE_FEATURE_COLLECTION__ROCK = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Rock();

    EReference GOLF_COURSE_FEATURE_COLLECTION__LAKE = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Lake();

    EReference GOLF_COURSE_FEATURE_COLLECTION__WATER = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Water();

    EReference GOLF_COURSE_FEATURE_COLLECTION__TREE = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Tree();

    EReference GOLF_COURSE_FEATURE_COLLECTION__CLUBHOUSE = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Clubhouse();

    EReference GOLF_COURSE_FEATURE_COLLECTION__LAVA = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Lava();

    EReference GOLF_COURSE_FEATURE_COLLECTION__PATH = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Path();

    EReference GOLF_COURSE_FEATURE_COLLECTION__HOLES = PlayerApiPackage.eINSTANCE.getGolfCourseFeatureCollection_Holes();

    EClass HOLE_FEATURE_COLLECTION = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection();

    EAttribute HOLE_FEATURE_COLLECTION__HOLE_NUMBER = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_HoleNumber();

    EReference HOLE_FEATURE_COLLECTION__GREEN_CENTER = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_GreenCenter();

    EReference HOLE_FEATURE_COLLECTION__BUNKER = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_Bunker();

    EReference HOLE_FEATURE_COLLECTION__CENTRAL_PATH = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_CentralPath();

    EReference HOLE_FEATURE_COLLECTION__TEEBOX_CENTER = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_TeeboxCenter();

    EReference HOLE_FEATURE_COLLECTION__PERIMETER = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_Perimeter();

    EReference HOLE_FEATURE_COLLECTION__GREEN = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_Green();

    EReference HOLE_FEATURE_COLLECTION__FAIRWAY = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_Fairway();

    EReference HOLE_FEATURE_COLLECTION__TEEBOX = PlayerApiPackage.eINSTANCE.getHoleFeatureCollection_Teebox();

    EClass SHAPE_OBJECT = PlayerApiPackage.eINSTANCE.getShapeObject();

    EAttribute SHAPE_OBJECT__SHAPE_COUNT = PlayerApiPackage.eINSTANCE.getShapeObject_ShapeCount();

    EReference SHAPE_OBJECT__SHAPES = PlayerApiPackage.eINSTANCE.getShapeObject_Shapes();

    EClass SHAPE = PlayerApiPackage.eINSTANCE.getShape();

    EReference SHAPE__WRAPPER = PlayerApiPackage.eINSTANCE.getShape_Wrapper();

    EClass SHAPE_WRAPPER = PlayerApiPackage.eINSTANCE.getShapeWrapper();

    EReference SHAPE_WRAPPER__POINTS = PlayerApiPackage.eINSTANCE.getShapeWrapper_Points();

    EClass MERIT_POINTS = PlayerApiPackage.eINSTANCE.getMeritPoints();

    EAttribute MERIT_POINTS__TOTAL = PlayerApiPackage.eINSTANCE.getMeritPoints_Total();

    EClass ALLOW_NR_CANCEL_RESULT = PlayerApiPackage.eINSTANCE.getAllowNRCancelResult();

    EAttribute ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL = PlayerApiPackage.eINSTANCE.getAllowNRCancelResult_AllowNRCancel();

    /**
     * The enum literals close the interface, in the same order as classifier IDs 30 to 40 and the
     * EEnum getters.
     */
    EEnum SUBSCRIPTION_STATUS = PlayerApiPackage.eINSTANCE.getSubscriptionStatus();

    EEnum COURSE_PREFERENCE = PlayerApiPackage.eINSTANCE.getCoursePreference();

    EEnum STROKE_TYPE = PlayerApiPackage.eINSTANCE.getStrokeType();

    EEnum COURSE_TYPE = PlayerApiPackage.eINSTANCE.getCourseType();

    EEnum NOTIFICATION_TYPE = PlayerApiPackage.eINSTANCE.getNotificationType();

    EEnum TEE_PREFERENCE_TYPE = PlayerApiPackage.eINSTANCE.getTeePreferenceType();

    EEnum EXPERIENCE_LEVEL_TYPE = PlayerApiPackage.eINSTANCE.getExperienceLevelType();

    EEnum DISTANCE_UNITS_PREFERENCE_TYPE = PlayerApiPackage.eINSTANCE.getDistanceUnitsPreferenceType();

    EEnum LANDING_ZONE = PlayerApiPackage.eINSTANCE.getLandingZone();

    EEnum ROUND_TYPE = PlayerApiPackage.eINSTANCE.getRoundType();

    /**
     * The last cached meta-object. A new classifier needs an int ID, a getter and a field here,
     * added in the same place in each list.
     */
    EEnum PLAYER_SCORECARD_TRACKING_STATUS = PlayerApiPackage.eINSTANCE.getPlayerScorecardTrackingStatus();
  }
}
