/*
 * Declares the Ecore metadata for the golf data model as an EMF package: one class ID per modelled
 * type, one feature ID per attribute or reference, and getters that return the matching EClass,
 * EAttribute and EReference objects. The types fall into a few groups: a Response base with status
 * and error message, list and detail responses, course, country and state records, vector GPS
 * shapes and holes, a Request base holding a Payload, with payload subtypes per query, and
 * scorecard and tee records. The shared instance comes from IGolfPackageImpl.init(), and the
 * nested Literals interface copies every getter result into a constant. The integer IDs, the
 * getters and the Literals all describe the same model, so one of them can't change without the
 * others.
 */
package com.peltevo.backend.igolf.model.igolf;

import com.peltevo.backend.igolf.model.igolf.impl.IGolfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the getters declared here the package also offers EMF's generic
 * lookups such as getEClassifier by name. Every int and String field below is implicitly public
 * static final. The int and String ones are compile-time constants that javac copies into the
 * classes that use them, so code built against old values keeps them until it is recompiled.
 */
public interface IGolfPackage extends EPackage {

    /**
     * Short package name, kept separate from the namespace prefix below even though both hold the
     * same text.
     */
    String eNAME = "igolf";
    /**
     * Namespace URI that identifies this package. EMF uses it as the key when packages are looked
     * up through EPackage.Registry and as the XML namespace when models are serialized, so
     * changing it breaks both lookups and previously saved documents.
     */
    String eNS_URI = "http://theplayertour.com/backend/igolf/1.0";
    /**
     * Prefix written before element names when a model in this namespace is serialized to XML.
     */
    String eNS_PREFIX = "igolf";
    /**
     * Not a compile-time constant: it is set by calling IGolfPackageImpl.init() the first time
     * this interface is initialized. Any read of eINSTANCE or of a Literals field triggers that
     * call, so the package is ready before the first getter is used.
     */
    IGolfPackage eINSTANCE = IGolfPackageImpl.init();
    /**
     * Classifier ID of the base response class. The IDs run from 0 up to TEE_DETAILS at 40 with no
     * gaps, 41 classes in all. Under EMF's convention an ID is the class's position in the
     * package's classifier list, so inserting a class renumbers every class after it.
     */
    int RESPONSE = 0;
    /**
     * Feature IDs count from 0 within each class and, in EMF, match the feature's position in the
     * class's full feature list, inherited features first. The response classes below repeat this
     * 0 and 1 pair and start their own features at 2, so adding a feature here would shift every
     * one of those IDs.
     */
    int RESPONSE__STATUS = 0;
    int RESPONSE__ERROR_MESSAGE = 1;
    /**
     * Total number of structural features, inherited ones included. It is always one more than the
     * class's highest feature ID, here 1 + 1 = 2.
     */
    int RESPONSE_FEATURE_COUNT = 2;
    /**
     * Every OPERATION_COUNT in this package is 0, so no modelled class declares EOperations. All
     * behaviour sits in generated or hand-written Java, not in the model.
     */
    int RESPONSE_OPERATION_COUNT = 0;
    /**
     * This class doesn't follow the 0/1 status and error-message layout: its own features start at
     * ID 0. Five of its seven features are references. The first is an attribute (an id) and the
     * last is an attribute (a deleted flag).
     */
    int COURSE_COMPLETE_RESPONSE = 1;
    int COURSE_COMPLETE_RESPONSE__ID = 0;
    int COURSE_COMPLETE_RESPONSE__COURSE_DETAILS = 1;
    int COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR = 2;
    int COURSE_COMPLETE_RESPONSE__COURSE_INFO = 3;
    int COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS = 4;
    int COURSE_COMPLETE_RESPONSE__TEE_DETAILS = 5;
    int COURSE_COMPLETE_RESPONSE__DELETED = 6;
    /**
     * Seven features at IDs 0 to 6, so 6 + 1 = 7.
     */
    int COURSE_COMPLETE_RESPONSE_FEATURE_COUNT = 7;
    int COURSE_COMPLETE_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Paged course list response. Status and error message keep IDs 0 and 1, the same slots as
     * RESPONSE__STATUS and RESPONSE__ERROR_MESSAGE, and there are no separate getters for them
     * under this class. Code reads them through getResponse_Status() and
     * getResponse_ErrorMessage() instead.
     */
    int COURSE_LIST_RESPONSE = 2;
    int COURSE_LIST_RESPONSE__STATUS = 0;
    int COURSE_LIST_RESPONSE__ERROR_MESSAGE = 1;
    /**
     * First feature owned by this class. Its getters below start here and skip status and error
     * message.
     */
    int COURSE_LIST_RESPONSE__ID = 2;
    int COURSE_LIST_RESPONSE__ID_COUNTRY = 3;
    int COURSE_LIST_RESPONSE__ID_STATE = 4;
    int COURSE_LIST_RESPONSE__RADIUS = 5;
    int COURSE_LIST_RESPONSE__REFERENCE_LATITUDE = 6;
    int COURSE_LIST_RESPONSE__REFERENCE_LONGITUDE = 7;
    int COURSE_LIST_RESPONSE__PAGE = 8;
    int COURSE_LIST_RESPONSE__TOTALPAGES = 9;
    int COURSE_LIST_RESPONSE__TOTAL_COURSES = 10;
    /**
     * The only reference in this class, holding the list of courses. Every other feature is an
     * attribute.
     */
    int COURSE_LIST_RESPONSE__COURSE_LIST = 11;
    int COURSE_LIST_RESPONSE__TIMESTAMP = 12;
    /**
     * Two shared features plus eleven own features at IDs 2 to 12: 2 + 11 = 13.
     */
    int COURSE_LIST_RESPONSE_FEATURE_COUNT = 13;
    int COURSE_LIST_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Largest class in the package. It has the shared status and error message, then 33 attributes
     * covering contact, location, availability flags, layout and pricing fields, and no
     * references.
     */
    int COURSE_DETAILS_RESPONSE = 3;
    int COURSE_DETAILS_RESPONSE__STATUS = 0;
    int COURSE_DETAILS_RESPONSE__ERROR_MESSAGE = 1;
    int COURSE_DETAILS_RESPONSE__ACTIVE = 2;
    int COURSE_DETAILS_RESPONSE__COURSE_NAME = 3;
    int COURSE_DETAILS_RESPONSE__EMAIL = 4;
    int COURSE_DETAILS_RESPONSE__ADDRESS1 = 5;
    int COURSE_DETAILS_RESPONSE__ADDRESS2 = 6;
    int COURSE_DETAILS_RESPONSE__CITY = 7;
    int COURSE_DETAILS_RESPONSE__ID_COUNTRY = 8;
    int COURSE_DETAILS_RESPONSE__COUNTRY_FULL = 9;
    int COURSE_DETAILS_RESPONSE__COUNTRY_SHORT = 10;
    int COURSE_DETAILS_RESPONSE__SCORECARD_AVAILABLE = 11;
    int COURSE_DETAILS_RESPONSE__GPS_AVAILABLE = 12;
    int COURSE_DETAILS_RESPONSE__ID_STATE = 13;
    int COURSE_DETAILS_RESPONSE__STATE_FULL = 14;
    int COURSE_DETAILS_RESPONSE__STATE_SHORT = 15;
    int COURSE_DETAILS_RESPONSE__ZIP_CODE = 16;
    int COURSE_DETAILS_RESPONSE__CLASS = 17;
    int COURSE_DETAILS_RESPONSE__IMAGE = 18;
    int COURSE_DETAILS_RESPONSE__LAYOUT_NAME = 19;
    int COURSE_DETAILS_RESPONSE__PHONE = 20;
    int COURSE_DETAILS_RESPONSE__URL = 21;
    int COURSE_DETAILS_RESPONSE__FAX = 22;
    int COURSE_DETAILS_RESPONSE__DAY_CLOSED = 23;
    int COURSE_DETAILS_RESPONSE__DRESS_CODE = 24;
    int COURSE_DETAILS_RESPONSE__LAYOUT_HOLES = 25;
    int COURSE_DETAILS_RESPONSE__LAYOUT_TOTAL_HOLES = 26;
    int COURSE_DETAILS_RESPONSE__SEASONAL = 27;
    int COURSE_DETAILS_RESPONSE__LATITUDE = 28;
    int COURSE_DETAILS_RESPONSE__LONGITUDE = 29;
    int COURSE_DETAILS_RESPONSE__WEEKEND9 = 30;
    int COURSE_DETAILS_RESPONSE__WEEKEND18 = 31;
    int COURSE_DETAILS_RESPONSE__WEEKDAY9 = 32;
    int COURSE_DETAILS_RESPONSE__WEEKDAY18 = 33;
    int COURSE_DETAILS_RESPONSE__TWILIGHT = 34;
    /**
     * Highest ID is 34 (twilight), so 34 + 1 = 35. That is two shared features plus 33 declared by
     * this class.
     */
    int COURSE_DETAILS_RESPONSE_FEATURE_COUNT = 35;
    int COURSE_DETAILS_RESPONSE_OPERATION_COUNT = 0;
    /**
     * The country list, state list, GPS vector, scorecard list and tee details responses all share
     * one shape: status at 0, error message at 1, and one reference of their own at 2, giving a
     * feature count of 3.
     */
    int COUNTRY_LIST_RESPONSE = 4;
    int COUNTRY_LIST_RESPONSE__STATUS = 0;
    int COUNTRY_LIST_RESPONSE__ERROR_MESSAGE = 1;
    int COUNTRY_LIST_RESPONSE__COUNTRY_LIST = 2;
    int COUNTRY_LIST_RESPONSE_FEATURE_COUNT = 3;
    int COUNTRY_LIST_RESPONSE_OPERATION_COUNT = 0;
    int STATE_LIST_RESPONSE = 5;
    int STATE_LIST_RESPONSE__STATUS = 0;
    int STATE_LIST_RESPONSE__ERROR_MESSAGE = 1;
    int STATE_LIST_RESPONSE__STATE_LIST = 2;
    int STATE_LIST_RESPONSE_FEATURE_COUNT = 3;
    int STATE_LIST_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Its single own feature, at ID 2, is a reference to the vector GPS data.
     */
    int COURSE_GPS_VECTOR_RESPONSE = 6;
    int COURSE_GPS_VECTOR_RESPONSE__STATUS = 0;
    int COURSE_GPS_VECTOR_RESPONSE__ERROR_MESSAGE = 1;
    int COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT = 2;
    int COURSE_GPS_VECTOR_RESPONSE_FEATURE_COUNT = 3;
    int COURSE_GPS_VECTOR_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Unlike the other single-list responses, this one has two reference lists at IDs 2 and 3, one
     * for men's and one for women's scorecards, so its count is 4.
     */
    int SCORECARD_DETAILS_RESPONSE = 7;
    int SCORECARD_DETAILS_RESPONSE__STATUS = 0;
    int SCORECARD_DETAILS_RESPONSE__ERROR_MESSAGE = 1;
    int SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST = 2;
    int SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST = 3;
    int SCORECARD_DETAILS_RESPONSE_FEATURE_COUNT = 4;
    int SCORECARD_DETAILS_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Its reference at ID 2 is named courseList, the same feature name COURSE_LIST_RESPONSE uses
     * at ID 11. The two are separate features with separate getters.
     */
    int SCORECARD_LIST_RESPONSE = 8;
    int SCORECARD_LIST_RESPONSE__STATUS = 0;
    int SCORECARD_LIST_RESPONSE__ERROR_MESSAGE = 1;
    int SCORECARD_LIST_RESPONSE__COURSE_LIST = 2;
    int SCORECARD_LIST_RESPONSE_FEATURE_COUNT = 3;
    int SCORECARD_LIST_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Tee details response. Its one own reference at ID 2 holds the list of tees.
     */
    int COURSE_TEE_DETAILS_RESPONSE = 9;
    int COURSE_TEE_DETAILS_RESPONSE__STATUS = 0;
    int COURSE_TEE_DETAILS_RESPONSE__ERROR_MESSAGE = 1;
    int COURSE_TEE_DETAILS_RESPONSE__TEES_LIST = 2;
    int COURSE_TEE_DETAILS_RESPONSE_FEATURE_COUNT = 3;
    int COURSE_TEE_DETAILS_RESPONSE_OPERATION_COUNT = 0;
    /**
     * Course record, not a response: its IDs start at 0 with no status or error-message slot. It
     * carries 22 attributes and no references, and several of its fields repeat names from
     * COURSE_DETAILS_RESPONSE under different IDs.
     */
    int COURSE_INFO = 10;
    int COURSE_INFO__ACTIVE = 0;
    int COURSE_INFO__ID_COURSE = 1;
    int COURSE_INFO__COURSE_NAME = 2;
    int COURSE_INFO__EMAIL = 3;
    int COURSE_INFO__ADDRESS1 = 4;
    int COURSE_INFO__ADDRESS2 = 5;
    int COURSE_INFO__CITY = 6;
    int COURSE_INFO__ID_COUNTRY = 7;
    int COURSE_INFO__COUNTRY_FULL = 8;
    int COURSE_INFO__COUNTRY_SHORT = 9;
    /**
     * Distance, the vector-available flag and the two rating attributes appear in this class only,
     * not in COURSE_DETAILS_RESPONSE.
     */
    int COURSE_INFO__DISTANCE = 10;
    int COURSE_INFO__LATITUDE = 11;
    int COURSE_INFO__LONGITUDE = 12;
    int COURSE_INFO__SCORECARD_AVAILABLE = 13;
    int COURSE_INFO__GPS_AVAILABLE = 14;
    int COURSE_INFO__VECTOR_AVAILABLE = 15;
    int COURSE_INFO__RECOMMENDED_RATING = 16;
    int COURSE_INFO__CONDITION_RATING = 17;
    int COURSE_INFO__ID_STATE = 18;
    int COURSE_INFO__STATE_FULL = 19;
    int COURSE_INFO__STATE_SHORT = 20;
    int COURSE_INFO__ZIP_CODE = 21;
    /**
     * Highest ID is 21 (zip code), so 21 + 1 = 22.
     */
    int COURSE_INFO_FEATURE_COUNT = 22;
    int COURSE_INFO_OPERATION_COUNT = 0;
    /**
     * Country record with five attributes. It keeps a separate id at 0 and an id_country at 3, so
     * the two can hold different values.
     */
    int COUNTRY_INFO = 11;
    int COUNTRY_INFO__ID = 0;
    int COUNTRY_INFO__COUNTRY_FULL = 1;
    int COUNTRY_INFO__COUNTRY_SHORT = 2;
    int COUNTRY_INFO__ID_COUNTRY = 3;
    int COUNTRY_INFO__ID_CONTINENT = 4;
    int COUNTRY_INFO_FEATURE_COUNT = 5;
    int COUNTRY_INFO_OPERATION_COUNT = 0;
    /**
     * State record with five attributes. Its id_country at ID 1 lets a state be matched to a
     * COUNTRY_INFO record.
     */
    int STATE_INFO = 12;
    int STATE_INFO__ID = 0;
    int STATE_INFO__ID_COUNTRY = 1;
    int STATE_INFO__ID_STATE = 2;
    int STATE_INFO__STATE_FULL = 3;
    int STATE_INFO__STATE_SHORT = 4;
    int STATE_INFO_FEATURE_COUNT = 5;
    int STATE_INFO_OPERATION_COUNT = 0;
    /**
     * Drawing data: a shape count attribute at 0 and a shapes reference at 1. Nothing in this
     * interface ties the count to the size of the referenced data, so code that reads both
     * shouldn't assume they agree.
     */
    int SHAPE_OBJECT = 13;
    int SHAPE_OBJECT__SHAPE_COUNT = 0;
    int SHAPE_OBJECT__SHAPES = 1;
    int SHAPE_OBJECT_FEATURE_COUNT = 2;
    int SHAPE_OBJECT_OPERATION_COUNT = 0;
    /**
     * Wrapper class with a single reference, shape, at ID 0.
     */
    int SHAPES = 14;
    int SHAPES__SHAPE = 0;
    int SHAPES_FEATURE_COUNT = 1;
    int SHAPES_OPERATION_COUNT = 0;
    /**
     * One drawable shape: a reference to its attributes at 0 and a points attribute at 1. The
     * getter types show that points is stored as an attribute value, not as a list of modelled
     * objects.
     */
    int SHAPE = 15;
    int SHAPE__ATTRIBUTES = 0;
    int SHAPE__POINTS = 1;
    int SHAPE_FEATURE_COUNT = 2;
    int SHAPE_OPERATION_COUNT = 0;
    /**
     * Style data for a shape: description, type and size, all attributes.
     */
    int ATTRIBUTES = 16;
    int ATTRIBUTES__DESCRIPTION = 0;
    int ATTRIBUTES__TYPE = 1;
    int ATTRIBUTES__SIZE = 2;
    int ATTRIBUTES_FEATURE_COUNT = 3;
    int ATTRIBUTES_OPERATION_COUNT = 0;
    /**
     * Vector GPS data for a course. ID 0 is the hole-count attribute. IDs 1 to 14 are references
     * to fourteen named terrain and feature layers, from ocean through rock, and ID 15 is the
     * holes reference.
     */
    int VECTOR_GPS_OBJECT = 17;
    int VECTOR_GPS_OBJECT__HOLE_COUNT = 0;
    int VECTOR_GPS_OBJECT__OCEAN = 1;
    int VECTOR_GPS_OBJECT__BACKGROUND = 2;
    int VECTOR_GPS_OBJECT__BRIDGE = 3;
    int VECTOR_GPS_OBJECT__VEGETATION = 4;
    int VECTOR_GPS_OBJECT__LAVA = 5;
    int VECTOR_GPS_OBJECT__PATH = 6;
    int VECTOR_GPS_OBJECT__TREE = 7;
    int VECTOR_GPS_OBJECT__LAKE = 8;
    int VECTOR_GPS_OBJECT__WATER = 9;
    int VECTOR_GPS_OBJECT__CLUBHOUSE = 10;
    int VECTOR_GPS_OBJECT__POND = 11;
    int VECTOR_GPS_OBJECT__CREEK = 12;
    int VECTOR_GPS_OBJECT__SAND = 13;
    int VECTOR_GPS_OBJECT__ROCK = 14;
    int VECTOR_GPS_OBJECT__HOLES = 15;
    /**
     * One attribute plus fifteen references at IDs 1 to 15: 15 + 1 = 16.
     */
    int VECTOR_GPS_OBJECT_FEATURE_COUNT = 16;
    int VECTOR_GPS_OBJECT_OPERATION_COUNT = 0;
    /**
     * Wrapper class with a single reference, hole, at ID 0, used by the holes reference of
     * VECTOR_GPS_OBJECT.
     */
    int HOLES = 18;
    int HOLES__HOLE = 0;
    int HOLES_FEATURE_COUNT = 1;
    int HOLES_OPERATION_COUNT = 0;
    /**
     * A single hole: the hole number attribute at 0, then eight references for points and areas
     * such as green centre, bunker, fairway and tee box, at IDs 1 to 8.
     */
    int HOLE = 19;
    int HOLE__HOLE_NUMBER = 0;
    int HOLE__GREENCENTER = 1;
    int HOLE__BUNKER = 2;
    int HOLE__CENTRALPATH = 3;
    int HOLE__TEEBOXCENTER = 4;
    int HOLE__PERIMETER = 5;
    int HOLE__GREEN = 6;
    int HOLE__FAIRWAY = 7;
    int HOLE__TEEBOX = 8;
    int HOLE_FEATURE_COUNT = 9;
    int HOLE_OPERATION_COUNT = 0;
    /**
     * Base payload class with no features of its own, so its count is 0. Its payload subclasses
     * therefore start their own features at ID 0.
     */
    int PAYLOAD = 20;
    int PAYLOAD_FEATURE_COUNT = 0;
    int PAYLOAD_OPERATION_COUNT = 0;
    /**
     * Base request class. Its one reference, payload, sits at ID 0.
     */
    int REQUEST = 21;
    int REQUEST__PAYLOAD = 0;
    int REQUEST_FEATURE_COUNT = 1;
    int REQUEST_OPERATION_COUNT = 0;
    /**
     * Each request class from here to COURSE_TEE_DETAILS_REQUEST keeps payload at ID 0 and
     * declares nothing else, so its feature count is 1. None has its own payload getter, so code
     * reads the payload through getRequest_Payload().
     */
    int COURSE_DETAILS_REQUEST = 22;
    int COURSE_DETAILS_REQUEST__PAYLOAD = 0;
    int COURSE_DETAILS_REQUEST_FEATURE_COUNT = 1;
    int COURSE_DETAILS_REQUEST_OPERATION_COUNT = 0;
    int COURSE_LIST_REQUEST = 23;
    int COURSE_LIST_REQUEST__PAYLOAD = 0;
    int COURSE_LIST_REQUEST_FEATURE_COUNT = 1;
    int COURSE_LIST_REQUEST_OPERATION_COUNT = 0;
    int COURSE_GPS_VECTOR_REQUEST = 24;
    int COURSE_GPS_VECTOR_REQUEST__PAYLOAD = 0;
    int COURSE_GPS_VECTOR_REQUEST_FEATURE_COUNT = 1;
    int COURSE_GPS_VECTOR_REQUEST_OPERATION_COUNT = 0;
    int COUNTRY_LIST_REQUEST = 25;
    int COUNTRY_LIST_REQUEST__PAYLOAD = 0;
    int COUNTRY_LIST_REQUEST_FEATURE_COUNT = 1;
    int COUNTRY_LIST_REQUEST_OPERATION_COUNT = 0;
    int STATE_LIST_REQUEST = 26;
    int STATE_LIST_REQUEST__PAYLOAD = 0;
    int STATE_LIST_REQUEST_FEATURE_COUNT = 1;
    int STATE_LIST_REQUEST_OPERATION_COUNT = 0;
    int SCORECARD_DETAILS_REQUEST = 27;
    int SCORECARD_DETAILS_REQUEST__PAYLOAD = 0;
    int SCORECARD_DETAILS_REQUEST_FEATURE_COUNT = 1;
    int SCORECARD_DETAILS_REQUEST_OPERATION_COUNT = 0;
    int SCORECARD_LIST_REQUEST = 28;
    int SCORECARD_LIST_REQUEST__PAYLOAD = 0;
    int SCORECARD_LIST_REQUEST_FEATURE_COUNT = 1;
    int SCORECARD_LIST_REQUEST_OPERATION_COUNT = 0;
    int COURSE_TEE_DETAILS_REQUEST = 29;
    int COURSE_TEE_DETAILS_REQUEST__PAYLOAD = 0;
    int COURSE_TEE_DETAILS_REQUEST_FEATURE_COUNT = 1;
    int COURSE_TEE_DETAILS_REQUEST_OPERATION_COUNT = 0;
    /**
     * First concrete payload. Because PAYLOAD has no features, these IDs start at 0: course id,
     * detail level and the country and state formats.
     */
    int COURSE_DETAILS_PAYLOAD = 30;
    int COURSE_DETAILS_PAYLOAD__ID_COURSE = 0;
    int COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL = 1;
    int COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT = 2;
    int COURSE_DETAILS_PAYLOAD__STATE_FORMAT = 3;
    int COURSE_DETAILS_PAYLOAD_FEATURE_COUNT = 4;
    int COURSE_DETAILS_PAYLOAD_OPERATION_COUNT = 0;
    /**
     * Search criteria for a course list: filters at IDs 0 to 7, a radius with reference latitude
     * and longitude at 8 to 10, and paging at 11 and 12. The highest ID is 12, so 12 + 1 = 13.
     */
    int COURSE_LIST_PAYLOAD = 31;
    int COURSE_LIST_PAYLOAD__ACTIVE = 0;
    int COURSE_LIST_PAYLOAD__ID_COUNTRY = 1;
    int COURSE_LIST_PAYLOAD__COUNTRY_FORMAT = 2;
    int COURSE_LIST_PAYLOAD__ID_STATE = 3;
    int COURSE_LIST_PAYLOAD__STATE_FORMAT = 4;
    int COURSE_LIST_PAYLOAD__CITY = 5;
    int COURSE_LIST_PAYLOAD__ZIPCODE = 6;
    int COURSE_LIST_PAYLOAD__COURSE_NAME = 7;
    int COURSE_LIST_PAYLOAD__RADIUS = 8;
    int COURSE_LIST_PAYLOAD__REFERENCE_LATITUDE = 9;
    int COURSE_LIST_PAYLOAD__REFERENCE_LONGITUDE = 10;
    int COURSE_LIST_PAYLOAD__PAGE = 11;
    int COURSE_LIST_PAYLOAD__RESULTS_PER_PAGE = 12;
    int COURSE_LIST_PAYLOAD_FEATURE_COUNT = 13;
    int COURSE_LIST_PAYLOAD_OPERATION_COUNT = 0;
    /**
     * The GPS vector, scorecard details and tee details payloads each start with a course id at ID
     * 0. They are still separate features, one per class, reached through separate getters.
     */
    int COURSE_GPS_VECTOR_PAYLOAD = 32;
    int COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE = 0;
    int COURSE_GPS_VECTOR_PAYLOAD_FEATURE_COUNT = 1;
    int COURSE_GPS_VECTOR_PAYLOAD_OPERATION_COUNT = 0;
    int COUNTRY_LIST_PAYLOAD = 33;
    int COUNTRY_LIST_PAYLOAD__ID_CONTINENT = 0;
    int COUNTRY_LIST_PAYLOAD_FEATURE_COUNT = 1;
    int COUNTRY_LIST_PAYLOAD_OPERATION_COUNT = 0;
    int STATE_LIST_PAYLOAD = 34;
    int STATE_LIST_PAYLOAD__ID_COUNTRY = 0;
    int STATE_LIST_PAYLOAD_FEATURE_COUNT = 1;
    int STATE_LIST_PAYLOAD_OPERATION_COUNT = 0;
    int SCORECARD_DETAILS_PAYLOAD = 35;
    int SCORECARD_DETAILS_PAYLOAD__ID_COURSE = 0;
    int SCORECARD_DETAILS_PAYLOAD_FEATURE_COUNT = 1;
    int SCORECARD_DETAILS_PAYLOAD_OPERATION_COUNT = 0;
    /**
     * Looks up scorecards either by course name at 0 or by an array of course ids at 1. Both are
     * attributes.
     */
    int SCORECARD_LIST_PAYLOAD = 36;
    int SCORECARD_LIST_PAYLOAD__COURSE_NAME = 0;
    int SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY = 1;
    int SCORECARD_LIST_PAYLOAD_FEATURE_COUNT = 2;
    int SCORECARD_LIST_PAYLOAD_OPERATION_COUNT = 0;
    int COURSE_TEE_DETAILS_PAYLOAD = 37;
    int COURSE_TEE_DETAILS_PAYLOAD__ID_COURSE = 0;
    int COURSE_TEE_DETAILS_PAYLOAD__DETAIL_LEVEL = 1;
    int COURSE_TEE_DETAILS_PAYLOAD_FEATURE_COUNT = 2;
    int COURSE_TEE_DETAILS_PAYLOAD_OPERATION_COUNT = 0;
    /**
     * Scorecard values: handicap and par per hole, then par in, par out and par total. All are
     * attributes.
     */
    int SCORECARD = 38;
    int SCORECARD__HCP_HOLE = 0;
    int SCORECARD__PAR_HOLE = 1;
    int SCORECARD__PAR_IN = 2;
    int SCORECARD__PAR_OUT = 3;
    int SCORECARD__PAR_TOTAL = 4;
    int SCORECARD_FEATURE_COUNT = 5;
    int SCORECARD_OPERATION_COUNT = 0;
    /**
     * Scorecards for one course: id and name attributes at 0 and 1, then men's and women's
     * scorecard references at 2 and 3, the same list split used by SCORECARD_DETAILS_RESPONSE.
     */
    int COURSE_SCORECARD_LIST = 39;
    int COURSE_SCORECARD_LIST__ID_COURSE = 0;
    int COURSE_SCORECARD_LIST__COURSE_NAME = 1;
    int COURSE_SCORECARD_LIST__MEN_SCORECARD_LIST = 2;
    int COURSE_SCORECARD_LIST__WMN_SCORECARD_LIST = 3;
    int COURSE_SCORECARD_LIST_FEATURE_COUNT = 4;
    int COURSE_SCORECARD_LIST_OPERATION_COUNT = 0;
    /**
     * Last classifier, with ID 40. Its thirteen attributes cover gender, men's and women's rating
     * and slope, tee name and colour, and yardage totals and per-hole values.
     */
    int TEE_DETAILS = 40;
    int TEE_DETAILS__GENDER = 0;
    int TEE_DETAILS__RATING_MEN = 1;
    int TEE_DETAILS__RATING_WOMEN = 2;
    int TEE_DETAILS__SLOPE_MEN = 3;
    int TEE_DETAILS__SLOPE_WOMEN = 4;
    int TEE_DETAILS__TEE_NAME = 5;
    int TEE_DETAILS__TEE_COLOR_NAME = 6;
    int TEE_DETAILS__TEE_COLOR_VALUE = 7;
    int TEE_DETAILS__YDS_TOTAL = 8;
    int TEE_DETAILS__YDS1TO9 = 9;
    int TEE_DETAILS__YDS10TO18 = 10;
    int TEE_DETAILS__YDS1TO18 = 11;
    int TEE_DETAILS__YDS_HOLE = 12;
    /**
     * Highest ID is 12 (yards per hole), so 12 + 1 = 13.
     */
    int TEE_DETAILS_FEATURE_COUNT = 13;
    int TEE_DETAILS_OPERATION_COUNT = 0;

    /**
     * Each getter returns the metadata object for one class or one feature. A class getter returns
     * an EClass. A feature getter, named class_feature, returns an EAttribute for a data value or
     * an EReference for a link to another modelled object. Only features a class declares itself
     * get a getter; inherited ones are reached through the base class's getter.
     */
    EClass getResponse();
    EAttribute getResponse_Status();
    EAttribute getResponse_ErrorMessage();
    /**
     * The return types show the split: id and deleted are EAttributes, while the five middle
     * features are EReferences.
     */
    EClass getCourseCompleteResponse();
    EAttribute getCourseCompleteResponse_Id();
    EReference getCourseCompleteResponse_CourseDetails();
    EReference getCourseCompleteResponse_CourseGPSVector();
    EReference getCourseCompleteResponse_CourseInfo();
    EReference getCourseCompleteResponse_ScorecardDetails();
    EReference getCourseCompleteResponse_TeeDetails();
    EAttribute getCourseCompleteResponse_Deleted();
    /**
     * There are no status or error-message getters here, and the same holds for the other response
     * classes. The first getter corresponds to feature ID 2.
     */
    EClass getCourseListResponse();
    EAttribute getCourseListResponse_Id();
    EAttribute getCourseListResponse_Id_country();
    EAttribute getCourseListResponse_Id_state();
    EAttribute getCourseListResponse_Radius();
    EAttribute getCourseListResponse_ReferenceLatitude();
    EAttribute getCourseListResponse_ReferenceLongitude();
    EAttribute getCourseListResponse_Page();
    EAttribute getCourseListResponse_Totalpages();
    EAttribute getCourseListResponse_TotalCourses();
    EReference getCourseListResponse_CourseList();
    EAttribute getCourseListResponse_Timestamp();
    EClass getCourseDetailsResponse();
    EAttribute getCourseDetailsResponse_Active();
    EAttribute getCourseDetailsResponse_CourseName();
    EAttribute getCourseDetailsResponse_Email();
    EAttribute getCourseDetailsResponse_Address1();
    EAttribute getCourseDetailsResponse_Address2();
    EAttribute getCourseDetailsResponse_City();
    EAttribute getCourseDetailsResponse_Id_country();
    EAttribute getCourseDetailsResponse_CountryFull();
    EAttribute getCourseDetailsResponse_CountryShort();
    EAttribute getCourseDetailsResponse_ScorecardAvailable();
    EAttribute getCourseDetailsResponse_GpsAvailable();
    EAttribute getCourseDetailsResponse_Id_state();
    EAttribute getCourseDetailsResponse_StateFull();
    EAttribute getCourseDetailsResponse_StateShort();
    EAttribute getCourseDetailsResponse_ZipCode();
    EAttribute getCourseDetailsResponse_Class();
    EAttribute getCourseDetailsResponse_Image();
    EAttribute getCourseDetailsResponse_LayoutName();
    EAttribute getCourseDetailsResponse_Phone();
    EAttribute getCourseDetailsResponse_Url();
    EAttribute getCourseDetailsResponse_Fax();
    EAttribute getCourseDetailsResponse_DayClosed();
    EAttribute getCourseDetailsResponse_DressCode();
    EAttribute getCourseDetailsResponse_LayoutHoles();
    EAttribute getCourseDetailsResponse_LayoutTotalHoles();
    EAttribute getCourseDetailsResponse_Seasonal();
    EAttribute getCourseDetailsResponse_Latitude();
    EAttribute getCourseDetailsResponse_Longitude();
    EAttribute getCourseDetailsResponse_Weekend9();
    EAttribute getCourseDetailsResponse_Weekend18();
    EAttribute getCourseDetailsResponse_Weekday9();
    EAttribute getCourseDetailsResponse_Weekday18();
    EAttribute getCourseDetailsResponse_Twilight();
    /**
     * The country list, state list, GPS vector, scorecard and tee detail responses each expose
     * only their own references. Status and error message come from getResponse_Status() and
     * getResponse_ErrorMessage().
     */
    EClass getCountryListResponse();
    EReference getCountryListResponse_CountryList();
    EClass getStateListResponse();
    EReference getStateListResponse_StateList();
    EClass getCourseGPSVectorResponse();
    EReference getCourseGPSVectorResponse_VectorGPSObject();
    EClass getScorecardDetailsResponse();
    EReference getScorecardDetailsResponse_MenScorecardList();
    EReference getScorecardDetailsResponse_WmnScorecardList();
    EClass getScorecardListResponse();
    EReference getScorecardListResponse_CourseList();
    EClass getCourseTeeDetailsResponse();
    EReference getCourseTeeDetailsResponse_TeesList();
    /**
     * All 22 course-record getters return EAttribute, matching the class having no references.
     */
    EClass getCourseInfo();
    EAttribute getCourseInfo_Active();
    EAttribute getCourseInfo_Id_course();
    EAttribute getCourseInfo_CourseName();
    EAttribute getCourseInfo_Email();
    EAttribute getCourseInfo_Address1();
    EAttribute getCourseInfo_Address2();
    EAttribute getCourseInfo_City();
    EAttribute getCourseInfo_Id_country();
    EAttribute getCourseInfo_CountryFull();
    EAttribute getCourseInfo_CountryShort();
    EAttribute getCourseInfo_Distance();
    EAttribute getCourseInfo_Latitude();
    EAttribute getCourseInfo_Longitude();
    EAttribute getCourseInfo_ScorecardAvailable();
    EAttribute getCourseInfo_GpsAvailable();
    EAttribute getCourseInfo_VectorAvailable();
    EAttribute getCourseInfo_RecommendedRating();
    EAttribute getCourseInfo_ConditionRating();
    EAttribute getCourseInfo_Id_state();
    EAttribute getCourseInfo_StateFull();
    EAttribute getCourseInfo_StateShort();
    EAttribute getCourseInfo_ZipCode();
    EClass getCountryInfo();
    EAttribute getCountryInfo_Id();
    EAttribute getCountryInfo_CountryFull();
    EAttribute getCountryInfo_CountryShort();
    EAttribute getCountryInfo_Id_country();
    EAttribute getCountryInfo_Id_continent();
    EClass getStateInfo();
    EAttribute getStateInfo_Id();
    EAttribute getStateInfo_Id_country();
    EAttribute getStateInfo_Id_state();
    EAttribute getStateInfo_StateFull();
    EAttribute getStateInfo_StateShort();
    /**
     * The shape count is an attribute and the shapes are a reference, while in getShape below the
     * attributes are a reference and the points an attribute.
     */
    EClass getShapeObject();
    EAttribute getShapeObject_ShapeCount();
    EReference getShapeObject_Shapes();
    EClass getShapes();
    EReference getShapes_Shape();
    EClass getShape();
    EReference getShape_Attributes();
    EAttribute getShape_Points();
    EClass getAttributes();
    EAttribute getAttributes_Description();
    EAttribute getAttributes_Type();
    EAttribute getAttributes_Size();
    /**
     * Only the hole count is an attribute. The fourteen layer getters and getVectorGPSObject_Holes
     * all return EReference.
     */
    EClass getVectorGPSObject();
    EAttribute getVectorGPSObject_HoleCount();
    EReference getVectorGPSObject_Ocean();
    EReference getVectorGPSObject_Background();
    EReference getVectorGPSObject_Bridge();
    EReference getVectorGPSObject_Vegetation();
    EReference getVectorGPSObject_Lava();
    EReference getVectorGPSObject_Path();
    EReference getVectorGPSObject_Tree();
    EReference getVectorGPSObject_Lake();
    EReference getVectorGPSObject_Water();
    EReference getVectorGPSObject_Clubhouse();
    EReference getVectorGPSObject_Pond();
    EReference getVectorGPSObject_Creek();
    EReference getVectorGPSObject_Sand();
    EReference getVectorGPSObject_Rock();
    EReference getVectorGPSObject_Holes();
    EClass getHoles();
    EReference getHoles_Hole();
    /**
     * After the hole number, all eight getters for hole geometry return EReference.
     */
    EClass getHole();
    EAttribute getHole_HoleNumber();
    EReference getHole_Greencenter();
    EReference getHole_Bunker();
    EReference getHole_Centralpath();
    EReference getHole_Teeboxcenter();
    EReference getHole_Perimeter();
    EReference getHole_Green();
    EReference getHole_Fairway();
    EReference getHole_Teebox();
    /**
     * The payload class has no feature getters, consistent with PAYLOAD_FEATURE_COUNT being 0.
     */
    EClass getPayload();
    EClass getRequest();
    /**
     * The one payload reference shared by all eight request subclasses.
     */
    EReference getRequest_Payload();
    /**
     * The request subclasses expose only their EClass. None declares a feature of its own.
     */
    EClass getCourseDetailsRequest();
    EClass getCourseListRequest();
    EClass getCourseGPSVectorRequest();
    EClass getCountryListRequest();
    EClass getStateListRequest();
    EClass getScorecardDetailsRequest();
    EClass getScorecardListRequest();
    EClass getCourseTeeDetailsRequest();
    /**
     * Payload getters map one to one onto the *_PAYLOAD feature IDs above. For example,
     * getCourseListPayload_ResultsPerPage() corresponds to ID 12.
     */
    EClass getCourseDetailsPayload();
    EAttribute getCourseDetailsPayload_Id_course();
    EAttribute getCourseDetailsPayload_DetailLevel();
    EAttribute getCourseDetailsPayload_CountryFormat();
    EAttribute getCourseDetailsPayload_StateFormat();
    EClass getCourseListPayload();
    EAttribute getCourseListPayload_Active();
    EAttribute getCourseListPayload_Id_country();
    EAttribute getCourseListPayload_CountryFormat();
    EAttribute getCourseListPayload_Id_state();
    EAttribute getCourseListPayload_StateFormat();
    EAttribute getCourseListPayload_City();
    EAttribute getCourseListPayload_Zipcode();
    EAttribute getCourseListPayload_CourseName();
    EAttribute getCourseListPayload_Radius();
    EAttribute getCourseListPayload_ReferenceLatitude();
    EAttribute getCourseListPayload_ReferenceLongitude();
    EAttribute getCourseListPayload_Page();
    EAttribute getCourseListPayload_ResultsPerPage();
    EClass getCourseGPSVectorPayload();
    EAttribute getCourseGPSVectorPayload_Id_course();
    EClass getCountryListPayload();
    EAttribute getCountryListPayload_Id_continent();
    EClass getStateListPayload();
    EAttribute getStateListPayload_Id_country();
    EClass getScorecardDetailsPayload();
    EAttribute getScorecardDetailsPayload_Id_course();
    EClass getScorecardListPayload();
    EAttribute getScorecardListPayload_CourseName();
    EAttribute getScorecardListPayload_Id_courseArray();
    EClass getCourseTeeDetailsPayload();
    EAttribute getCourseTeeDetailsPayload_Id_course();
    EAttribute getCourseTeeDetailsPayload_DetailLevel();
    /**
     * Scorecard and tee-detail getters are all EAttribute except the two scorecard list getters of
     * getCourseScorecardList, which return EReference.
     */
    EClass getScorecard();
    EAttribute getScorecard_HcpHole();
    EAttribute getScorecard_ParHole();
    EAttribute getScorecard_ParIn();
    EAttribute getScorecard_ParOut();
    EAttribute getScorecard_ParTotal();
    EClass getCourseScorecardList();
    EAttribute getCourseScorecardList_Id_course();
    EAttribute getCourseScorecardList_CourseName();
    EReference getCourseScorecardList_MenScorecardList();
    EReference getCourseScorecardList_WmnScorecardList();
    EClass getTeeDetails();
    EAttribute getTeeDetails_Gender();
    EAttribute getTeeDetails_RatingMen();
    EAttribute getTeeDetails_RatingWomen();
    EAttribute getTeeDetails_SlopeMen();
    EAttribute getTeeDetails_SlopeWomen();
    EAttribute getTeeDetails_TeeName();
    EAttribute getTeeDetails_TeeColorName();
    EAttribute getTeeDetails_TeeColorValue();
    EAttribute getTeeDetails_YdsTotal();
    EAttribute getTeeDetails_Yds1to9();
    EAttribute getTeeDetails_Yds10to18();
    EAttribute getTeeDetails_Yds1to18();
    EAttribute getTeeDetails_YdsHole();
    /**
     * Returns the factory that goes with this package, typed as IGolfFactory, for creating
     * instances of the modelled classes.
     */
    IGolfFactory getIGolfFactory();

    /**
     * Holds one constant per class and per feature, named like the int IDs above but typed as
     * EClass, EAttribute or EReference. These are the objects EMF's reflective calls such as eGet
     * and eSet take. Unlike the ints, they are filled in at run time, the first time Literals is
     * initialized.
     */
    public static interface Literals {
        /**
         * Every Literals field reads IGolfPackage.eINSTANCE, so initializing Literals first
         * initializes the outer interface and runs IGolfPackageImpl.init(). After that each
         * constant holds what its getter returned at that moment.
         */
        EClass RESPONSE = IGolfPackage.eINSTANCE.getResponse();
        EAttribute RESPONSE__STATUS = IGolfPackage.eINSTANCE.getResponse_Status();
        EAttribute RESPONSE__ERROR_MESSAGE = IGolfPackage.eINSTANCE.getResponse_ErrorMessage();
        /**
         * The Literals constants keep the same order and grouping as the int IDs above. A feature
         * added to the model needs an int ID, a getter and a Literals entry together.
         */
        EClass COURSE_COMPLETE_RESPONSE = IGolfPackage.eINSTANCE.getCourseCompleteResponse();
        EAttribute COURSE_COMPLETE_RESPONSE__ID = IGolfPackage.eINSTANCE.getCourseCompleteResponse_Id();
        EReference COURSE_COMPLETE_RESPONSE__COURSE_DETAILS = IGolfPackage.eINSTANCE.getCourseCompleteResponse_CourseDetails();
        EReference COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR = IGolfPackage.eINSTANCE.getCourseCompleteResponse_CourseGPSVector();
        EReference COURSE_COMPLETE_RESPONSE__COURSE_INFO = IGolfPackage.eINSTANCE.getCourseCompleteResponse_CourseInfo();
        EReference COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS = IGolfPackage.eINSTANCE.getCourseCompleteResponse_ScorecardDetails();
        EReference COURSE_COMPLETE_RESPONSE__TEE_DETAILS = IGolfPackage.eINSTANCE.getCourseCompleteResponse_TeeDetails();
        EAttribute COURSE_COMPLETE_RESPONSE__DELETED = IGolfPackage.eINSTANCE.getCourseCompleteResponse_Deleted();
        /**
         * As with the getters, the response literals leave out status and error message. Those are
         * RESPONSE__STATUS and RESPONSE__ERROR_MESSAGE above.
         */
        EClass COURSE_LIST_RESPONSE = IGolfPackage.eINSTANCE.getCourseListResponse();
        EAttribute COURSE_LIST_RESPONSE__ID = IGolfPackage.eINSTANCE.getCourseListResponse_Id();
        EAttribute COURSE_LIST_RESPONSE__ID_COUNTRY = IGolfPackage.eINSTANCE.getCourseListResponse_Id_country();
        EAttribute COURSE_LIST_RESPONSE__ID_STATE = IGolfPackage.eINSTANCE.getCourseListResponse_Id_state();
        EAttribute COURSE_LIST_RESPONSE__RADIUS = IGolfPackage.eINSTANCE.getCourseListResponse_Radius();
        EAttribute COURSE_LIST_RESPONSE__REFERENCE_LATITUDE = IGolfPackage.eINSTANCE.getCourseListResponse_ReferenceLatitude();
        EAttribute COURSE_LIST_RESPONSE__REFERENCE_LONGITUDE = IGolfPackage.eINSTANCE.getCourseListResponse_ReferenceLongitude();
        EAttribute COURSE_LIST_RESPONSE__PAGE = IGolfPackage.eINSTANCE.getCourseListResponse_Page();
        EAttribute COURSE_LIST_RESPONSE__TOTALPAGES = IGolfPackage.eINSTANCE.getCourseListResponse_Totalpages();
        EAttribute COURSE_LIST_RESPONSE__TOTAL_COURSES = IGolfPackage.eINSTANCE.getCourseListResponse_TotalCourses();
        EReference COURSE_LIST_RESPONSE__COURSE_LIST = IGolfPackage.eINSTANCE.getCourseListResponse_CourseList();
        EAttribute COURSE_LIST_RESPONSE__TIMESTAMP = IGolfPackage.eINSTANCE.getCourseListResponse_Timestamp();
        EClass COURSE_DETAILS_RESPONSE = IGolfPackage.eINSTANCE.getCourseDetailsResponse();
        EAttribute COURSE_DETAILS_RESPONSE__ACTIVE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Active();
        EAttribute COURSE_DETAILS_RESPONSE__COURSE_NAME = IGolfPackage.eINSTANCE.getCourseDetailsResponse_CourseName();
        EAttribute COURSE_DETAILS_RESPONSE__EMAIL = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Email();
        EAttribute COURSE_DETAILS_RESPONSE__ADDRESS1 = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Address1();
        EAttribute COURSE_DETAILS_RESPONSE__ADDRESS2 = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Address2();
        EAttribute COURSE_DETAILS_RESPONSE__CITY = IGolfPackage.eINSTANCE.getCourseDetailsResponse_City();
        EAttribute COURSE_DETAILS_RESPONSE__ID_COUNTRY = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Id_country();
        EAttribute COURSE_DETAILS_RESPONSE__COUNTRY_FULL = IGolfPackage.eINSTANCE.getCourseDetailsResponse_CountryFull();
        EAttribute COURSE_DETAILS_RESPONSE__COUNTRY_SHORT = IGolfPackage.eINSTANCE.getCourseDetailsResponse_CountryShort();
        EAttribute COURSE_DETAILS_RESPONSE__SCORECARD_AVAILABLE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_ScorecardAvailable();
        EAttribute COURSE_DETAILS_RESPONSE__GPS_AVAILABLE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_GpsAvailable();
        EAttribute COURSE_DETAILS_RESPONSE__ID_STATE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Id_state();
        EAttribute COURSE_DETAILS_RESPONSE__STATE_FULL = IGolfPackage.eINSTANCE.getCourseDetailsResponse_StateFull();
        EAttribute COURSE_DETAILS_RESPONSE__STATE_SHORT = IGolfPackage.eINSTANCE.getCourseDetailsResponse_StateShort();
        EAttribute COURSE_DETAILS_RESPONSE__ZIP_CODE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_ZipCode();
        EAttribute COURSE_DETAILS_RESPONSE__CLASS = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Class();
        EAttribute COURSE_DETAILS_RESPONSE__IMAGE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Image();
        EAttribute COURSE_DETAILS_RESPONSE__LAYOUT_NAME = IGolfPackage.eINSTANCE.getCourseDetailsResponse_LayoutName();
        EAttribute COURSE_DETAILS_RESPONSE__PHONE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Phone();
        EAttribute COURSE_DETAILS_RESPONSE__URL = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Url();
        EAttribute COURSE_DETAILS_RESPONSE__FAX = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Fax();
        EAttribute COURSE_DETAILS_RESPONSE__DAY_CLOSED = IGolfPackage.eINSTANCE.getCourseDetailsResponse_DayClosed();
        EAttribute COURSE_DETAILS_RESPONSE__DRESS_CODE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_DressCode();
        EAttribute COURSE_DETAILS_RESPONSE__LAYOUT_HOLES = IGolfPackage.eINSTANCE.getCourseDetailsResponse_LayoutHoles();
        EAttribute COURSE_DETAILS_RESPONSE__LAYOUT_TOTAL_HOLES = IGolfPackage.eINSTANCE.getCourseDetailsResponse_LayoutTotalHoles();
        EAttribute COURSE_DETAILS_RESPONSE__SEASONAL = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Seasonal();
        EAttribute COURSE_DETAILS_RESPONSE__LATITUDE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Latitude();
        EAttribute COURSE_DETAILS_RESPONSE__LONGITUDE = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Longitude();
        EAttribute COURSE_DETAILS_RESPONSE__WEEKEND9 = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Weekend9();
        EAttribute COURSE_DETAILS_RESPONSE__WEEKEND18 = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Weekend18();
        EAttribute COURSE_DETAILS_RESPONSE__WEEKDAY9 = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Weekday9();
        EAttribute COURSE_DETAILS_RESPONSE__WEEKDAY18 = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Weekday18();
        EAttribute COURSE_DETAILS_RESPONSE__TWILIGHT = IGolfPackage.eINSTANCE.getCourseDetailsResponse_Twilight();
        /**
         * The single-list response literals each pair an EClass with its one EReference.
         */
        EClass COUNTRY_LIST_RESPONSE = IGolfPackage.eINSTANCE.getCountryListResponse();
        EReference COUNTRY_LIST_RESPONSE__COUNTRY_LIST = IGolfPackage.eINSTANCE.getCountryListResponse_CountryList();
        EClass STATE_LIST_RESPONSE = IGolfPackage.eINSTANCE.getStateListResponse();
        EReference STATE_LIST_RESPONSE__STATE_LIST = IGolfPackage.eINSTANCE.getStateListResponse_StateList();
        EClass COURSE_GPS_VECTOR_RESPONSE = IGolfPackage.eINSTANCE.getCourseGPSVectorResponse();
        EReference COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT = IGolfPackage.eINSTANCE.getCourseGPSVectorResponse_VectorGPSObject();
        EClass SCORECARD_DETAILS_RESPONSE = IGolfPackage.eINSTANCE.getScorecardDetailsResponse();
        EReference SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST = IGolfPackage.eINSTANCE.getScorecardDetailsResponse_MenScorecardList();
        EReference SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST = IGolfPackage.eINSTANCE.getScorecardDetailsResponse_WmnScorecardList();
        EClass SCORECARD_LIST_RESPONSE = IGolfPackage.eINSTANCE.getScorecardListResponse();
        EReference SCORECARD_LIST_RESPONSE__COURSE_LIST = IGolfPackage.eINSTANCE.getScorecardListResponse_CourseList();
        EClass COURSE_TEE_DETAILS_RESPONSE = IGolfPackage.eINSTANCE.getCourseTeeDetailsResponse();
        EReference COURSE_TEE_DETAILS_RESPONSE__TEES_LIST = IGolfPackage.eINSTANCE.getCourseTeeDetailsResponse_TeesList();
        EClass COURSE_INFO = IGolfPackage.eINSTANCE.getCourseInfo();
        EAttribute COURSE_INFO__ACTIVE = IGolfPackage.eINSTANCE.getCourseInfo_Active();
        EAttribute COURSE_INFO__ID_COURSE = IGolfPackage.eINSTANCE.getCourseInfo_Id_course();
        EAttribute COURSE_INFO__COURSE_NAME = IGolfPackage.eINSTANCE.getCourseInfo_CourseName();
        EAttribute COURSE_INFO__EMAIL = IGolfPackage.eINSTANCE.getCourseInfo_Email();
        EAttribute COURSE_INFO__ADDRESS1 = IGolfPackage.eINSTANCE.getCourseInfo_Address1();
        EAttribute COURSE_INFO__ADDRESS2 = IGolfPackage.eINSTANCE.getCourseInfo_Address2();
        EAttribute COURSE_INFO__CITY = IGolfPackage.eINSTANCE.getCourseInfo_City();
        EAttribute COURSE_INFO__ID_COUNTRY = IGolfPackage.eINSTANCE.getCourseInfo_Id_country();
        EAttribute COURSE_INFO__COUNTRY_FULL = IGolfPackage.eINSTANCE.getCourseInfo_CountryFull();
        EAttribute COURSE_INFO__COUNTRY_SHORT = IGolfPackage.eINSTANCE.getCourseInfo_CountryShort();
        EAttribute COURSE_INFO__DISTANCE = IGolfPackage.eINSTANCE.getCourseInfo_Distance();
        EAttribute COURSE_INFO__LATITUDE = IGolfPackage.eINSTANCE.getCourseInfo_Latitude();
        EAttribute COURSE_INFO__LONGITUDE = IGolfPackage.eINSTANCE.getCourseInfo_Longitude();
        EAttribute COURSE_INFO__SCORECARD_AVAILABLE = IGolfPackage.eINSTANCE.getCourseInfo_ScorecardAvailable();
        EAttribute COURSE_INFO__GPS_AVAILABLE = IGolfPackage.eINSTANCE.getCourseInfo_GpsAvailable();
        EAttribute COURSE_INFO__VECTOR_AVAILABLE = IGolfPackage.eINSTANCE.getCourseInfo_VectorAvailable();
        EAttribute COURSE_INFO__RECOMMENDED_RATING = IGolfPackage.eINSTANCE.getCourseInfo_RecommendedRating();
        EAttribute COURSE_INFO__CONDITION_RATING = IGolfPackage.eINSTANCE.getCourseInfo_ConditionRating();
        EAttribute COURSE_INFO__ID_STATE = IGolfPackage.eINSTANCE.getCourseInfo_Id_state();
        EAttribute COURSE_INFO__STATE_FULL = IGolfPackage.eINSTANCE.getCourseInfo_StateFull();
        EAttribute COURSE_INFO__STATE_SHORT = IGolfPackage.eINSTANCE.getCourseInfo_StateShort();
        EAttribute COURSE_INFO__ZIP_CODE = IGolfPackage.eINSTANCE.getCourseInfo_ZipCode();
        EClass COUNTRY_INFO = IGolfPackage.eINSTANCE.getCountryInfo();
        EAttribute COUNTRY_INFO__ID = IGolfPackage.eINSTANCE.getCountryInfo_Id();
        EAttribute COUNTRY_INFO__COUNTRY_FULL = IGolfPackage.eINSTANCE.getCountryInfo_CountryFull();
        EAttribute COUNTRY_INFO__COUNTRY_SHORT = IGolfPackage.eINSTANCE.getCountryInfo_CountryShort();
        EAttribute COUNTRY_INFO__ID_COUNTRY = IGolfPackage.eINSTANCE.getCountryInfo_Id_country();
        EAttribute COUNTRY_INFO__ID_CONTINENT = IGolfPackage.eINSTANCE.getCountryInfo_Id_continent();
        EClass STATE_INFO = IGolfPackage.eINSTANCE.getStateInfo();
        EAttribute STATE_INFO__ID = IGolfPackage.eINSTANCE.getStateInfo_Id();
        EAttribute STATE_INFO__ID_COUNTRY = IGolfPackage.eINSTANCE.getStateInfo_Id_country();
        EAttribute STATE_INFO__ID_STATE = IGolfPackage.eINSTANCE.getStateInfo_Id_state();
        EAttribute STATE_INFO__STATE_FULL = IGolfPackage.eINSTANCE.getStateInfo_StateFull();
        EAttribute STATE_INFO__STATE_SHORT = IGolfPackage.eINSTANCE.getStateInfo_StateShort();
        EClass SHAPE_OBJECT = IGolfPackage.eINSTANCE.getShapeObject();
        EAttribute SHAPE_OBJECT__SHAPE_COUNT = IGolfPackage.eINSTANCE.getShapeObject_ShapeCount();
        EReference SHAPE_OBJECT__SHAPES = IGolfPackage.eINSTANCE.getShapeObject_Shapes();
        EClass SHAPES = IGolfPackage.eINSTANCE.getShapes();
        EReference SHAPES__SHAPE = IGolfPackage.eINSTANCE.getShapes_Shape();
        EClass SHAPE = IGolfPackage.eINSTANCE.getShape();
        EReference SHAPE__ATTRIBUTES = IGolfPackage.eINSTANCE.getShape_Attributes();
        EAttribute SHAPE__POINTS = IGolfPackage.eINSTANCE.getShape_Points();
        EClass ATTRIBUTES = IGolfPackage.eINSTANCE.getAttributes();
        EAttribute ATTRIBUTES__DESCRIPTION = IGolfPackage.eINSTANCE.getAttributes_Description();
        EAttribute ATTRIBUTES__TYPE = IGolfPackage.eINSTANCE.getAttributes_Type();
        EAttribute ATTRIBUTES__SIZE = IGolfPackage.eINSTANCE.getAttributes_Size();
        EClass VECTOR_GPS_OBJECT = IGolfPackage.eINSTANCE.getVectorGPSObject();
        EAttribute VECTOR_GPS_OBJECT__HOLE_COUNT = IGolfPackage.eINSTANCE.getVectorGPSObject_HoleCount();
        EReference VECTOR_GPS_OBJECT__OCEAN = IGolfPackage.eINSTANCE.getVectorGPSObject_Ocean();
        EReference VECTOR_GPS_OBJECT__BACKGROUND = IGolfPackage.eINSTANCE.getVectorGPSObject_Background();
        EReference VECTOR_GPS_OBJECT__BRIDGE = IGolfPackage.eINSTANCE.getVectorGPSObject_Bridge();
        EReference VECTOR_GPS_OBJECT__VEGETATION = IGolfPackage.eINSTANCE.getVectorGPSObject_Vegetation();
        EReference VECTOR_GPS_OBJECT__LAVA = IGolfPackage.eINSTANCE.getVectorGPSObject_Lava();
        EReference VECTOR_GPS_OBJECT__PATH = IGolfPackage.eINSTANCE.getVectorGPSObject_Path();
        EReference VECTOR_GPS_OBJECT__TREE = IGolfPackage.eINSTANCE.getVectorGPSObject_Tree();
        EReference VECTOR_GPS_OBJECT__LAKE = IGolfPackage.eINSTANCE.getVectorGPSObject_Lake();
        EReference VECTOR_GPS_OBJECT__WATER = IGolfPackage.eINSTANCE.getVectorGPSObject_Water();
        EReference VECTOR_GPS_OBJECT__CLUBHOUSE = IGolfPackage.eINSTANCE.getVectorGPSObject_Clubhouse();
        EReference VECTOR_GPS_OBJECT__POND = IGolfPackage.eINSTANCE.getVectorGPSObject_Pond();
        EReference VECTOR_GPS_OBJECT__CREEK = IGolfPackage.eINSTANCE.getVectorGPSObject_Creek();
        EReference VECTOR_GPS_OBJECT__SAND = IGolfPackage.eINSTANCE.getVectorGPSObject_Sand();
        EReference VECTOR_GPS_OBJECT__ROCK = IGolfPackage.eINSTANCE.getVectorGPSObject_Rock();
        EReference VECTOR_GPS_OBJECT__HOLES = IGolfPackage.eINSTANCE.getVectorGPSObject_Holes();
        EClass HOLES = IGolfPackage.eINSTANCE.getHoles();
        EReference HOLES__HOLE = IGolfPackage.eINSTANCE.getHoles_Hole();
        EClass HOLE = IGolfPackage.eINSTANCE.getHole();
        EAttribute HOLE__HOLE_NUMBER = IGolfPackage.eINSTANCE.getHole_HoleNumber();
        EReference HOLE__GREENCENTER = IGolfPackage.eINSTANCE.getHole_Greencenter();
        EReference HOLE__BUNKER = IGolfPackage.eINSTANCE.getHole_Bunker();
        EReference HOLE__CENTRALPATH = IGolfPackage.eINSTANCE.getHole_Centralpath();
        EReference HOLE__TEEBOXCENTER = IGolfPackage.eINSTANCE.getHole_Teeboxcenter();
        EReference HOLE__PERIMETER = IGolfPackage.eINSTANCE.getHole_Perimeter();
        EReference HOLE__GREEN = IGolfPackage.eINSTANCE.getHole_Green();
        EReference HOLE__FAIRWAY = IGolfPackage.eINSTANCE.getHole_Fairway();
        EReference HOLE__TEEBOX = IGolfPackage.eINSTANCE.getHole_Teebox();
        /**
         * PAYLOAD has only its class literal, matching its feature count of 0.
         */
        EClass PAYLOAD = IGolfPackage.eINSTANCE.getPayload();
        EClass REQUEST = IGolfPackage.eINSTANCE.getRequest();
        /**
         * The one payload feature literal, used for every request subclass, since none of them has
         * a payload literal of its own.
         */
        EReference REQUEST__PAYLOAD = IGolfPackage.eINSTANCE.getRequest_Payload();
        /**
         * The eight request subclasses have only class literals.
         */
        EClass COURSE_DETAILS_REQUEST = IGolfPackage.eINSTANCE.getCourseDetailsRequest();
        EClass COURSE_LIST_REQUEST = IGolfPackage.eINSTANCE.getCourseListRequest();
        EClass COURSE_GPS_VECTOR_REQUEST = IGolfPackage.eINSTANCE.getCourseGPSVectorRequest();
        EClass COUNTRY_LIST_REQUEST = IGolfPackage.eINSTANCE.getCountryListRequest();
        EClass STATE_LIST_REQUEST = IGolfPackage.eINSTANCE.getStateListRequest();
        EClass SCORECARD_DETAILS_REQUEST = IGolfPackage.eINSTANCE.getScorecardDetailsRequest();
        EClass SCORECARD_LIST_REQUEST = IGolfPackage.eINSTANCE.getScorecardListRequest();
        EClass COURSE_TEE_DETAILS_REQUEST = IGolfPackage.eINSTANCE.getCourseTeeDetailsRequest();
        /**
         * Payload feature literals follow the same IDs as the int constants above, for example
         * COURSE_DETAILS_PAYLOAD__ID_COURSE at ID 0.
         */
        EClass COURSE_DETAILS_PAYLOAD = IGolfPackage.eINSTANCE.getCourseDetailsPayload();
        EAttribute COURSE_DETAILS_PAYLOAD__ID_COURSE = IGolfPackage.eINSTANCE.getCourseDetailsPayload_Id_course();
        EAttribute COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL = IGolfPackage.eINSTANCE.getCourseDetailsPayload_DetailLevel();
        EAttribute COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT = IGolfPackage.eINSTANCE.getCourseDetailsPayload_CountryFormat();
        EAttribute COURSE_DETAILS_PAYLOAD__STATE_FORMAT = IGolfPackage.eINSTANCE.getCourseDetailsPayload_StateFormat();
        EClass COURSE_LIST_PAYLOAD = IGolfPackage.eINSTANCE.getCourseListPayload();
        EAttribute COURSE_LIST_PAYLOAD__ACTIVE = IGolfPackage.eINSTANCE.getCourseListPayload_Active();
        EAttribute COURSE_LIST_PAYLOAD__ID_COUNTRY = IGolfPackage.eINSTANCE.getCourseListPayload_Id_country();
        EAttribute COURSE_LIST_PAYLOAD__COUNTRY_FORMAT = IGolfPackage.eINSTANCE.getCourseListPayload_CountryFormat();
        EAttribute COURSE_LIST_PAYLOAD__ID_STATE = IGolfPackage.eINSTANCE.getCourseListPayload_Id_state();
        EAttribute COURSE_LIST_PAYLOAD__STATE_FORMAT = IGolfPackage.eINSTANCE.getCourseListPayload_StateFormat();
        EAttribute COURSE_LIST_PAYLOAD__CITY = IGolfPackage.eINSTANCE.getCourseListPayload_City();
        EAttribute COURSE_LIST_PAYLOAD__ZIPCODE = IGolfPackage.eINSTANCE.getCourseListPayload_Zipcode();
        EAttribute COURSE_LIST_PAYLOAD__COURSE_NAME = IGolfPackage.eINSTANCE.getCourseListPayload_CourseName();
        EAttribute COURSE_LIST_PAYLOAD__RADIUS = IGolfPackage.eINSTANCE.getCourseListPayload_Radius();
        EAttribute COURSE_LIST_PAYLOAD__REFERENCE_LATITUDE = IGolfPackage.eINSTANCE.getCourseListPayload_ReferenceLatitude();
        EAttribute COURSE_LIST_PAYLOAD__REFERENCE_LONGITUDE = IGolfPackage.eINSTANCE.getCourseListPayload_ReferenceLongitude();
        EAttribute COURSE_LIST_PAYLOAD__PAGE = IGolfPackage.eINSTANCE.getCourseListPayload_Page();
        EAttribute COURSE_LIST_PAYLOAD__RESULTS_PER_PAGE = IGolfPackage.eINSTANCE.getCourseListPayload_ResultsPerPage();
        EClass COURSE_GPS_VECTOR_PAYLOAD = IGolfPackage.eINSTANCE.getCourseGPSVectorPayload();
        EAttribute COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE = IGolfPackage.eINSTANCE.getCourseGPSVectorPayload_Id_course();
        EClass COUNTRY_LIST_PAYLOAD = IGolfPackage.eINSTANCE.getCountryListPayload();
        EAttribute COUNTRY_LIST_PAYLOAD__ID_CONTINENT = IGolfPackage.eINSTANCE.getCountryListPayload_Id_continent();
        EClass STATE_LIST_PAYLOAD = IGolfPackage.eINSTANCE.getStateListPayload();
        EAttribute STATE_LIST_PAYLOAD__ID_COUNTRY = IGolfPackage.eINSTANCE.getStateListPayload_Id_country();
        EClass SCORECARD_DETAILS_PAYLOAD = IGolfPackage.eINSTANCE.getScorecardDetailsPayload();
        EAttribute SCORECARD_DETAILS_PAYLOAD__ID_COURSE = IGolfPackage.eINSTANCE.getScorecardDetailsPayload_Id_course();
        EClass SCORECARD_LIST_PAYLOAD = IGolfPackage.eINSTANCE.getScorecardListPayload();
        EAttribute SCORECARD_LIST_PAYLOAD__COURSE_NAME = IGolfPackage.eINSTANCE.getScorecardListPayload_CourseName();
        EAttribute SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY = IGolfPackage.eINSTANCE.getScorecardListPayload_Id_courseArray();
        EClass COURSE_TEE_DETAILS_PAYLOAD = IGolfPackage.eINSTANCE.getCourseTeeDetailsPayload();
        EAttribute COURSE_TEE_DETAILS_PAYLOAD__ID_COURSE = IGolfPackage.eINSTANCE.getCourseTeeDetailsPayload_Id_course();
        EAttribute COURSE_TEE_DETAILS_PAYLOAD__DETAIL_LEVEL = IGolfPackage.eINSTANCE.getCourseTeeDetailsPayload_DetailLevel();
        EClass SCORECARD = IGolfPackage.eINSTANCE.getScorecard();
        EAttribute SCORECARD__HCP_HOLE = IGolfPackage.eINSTANCE.getScorecard_HcpHole();
        EAttribute SCORECARD__PAR_HOLE = IGolfPackage.eINSTANCE.getScorecard_ParHole();
        EAttribute SCORECARD__PAR_IN = IGolfPackage.eINSTANCE.getScorecard_ParIn();
        EAttribute SCORECARD__PAR_OUT = IGolfPackage.eINSTANCE.getScorecard_ParOut();
        EAttribute SCORECARD__PAR_TOTAL = IGolfPackage.eINSTANCE.getScorecard_ParTotal();
        EClass COURSE_SCORECARD_LIST = IGolfPackage.eINSTANCE.getCourseScorecardList();
        EAttribute COURSE_SCORECARD_LIST__ID_COURSE = IGolfPackage.eINSTANCE.getCourseScorecardList_Id_course();
        EAttribute COURSE_SCORECARD_LIST__COURSE_NAME = IGolfPackage.eINSTANCE.getCourseScorecardList_CourseName();
        EReference COURSE_SCORECARD_LIST__MEN_SCORECARD_LIST = IGolfPackage.eINSTANCE.getCourseScorecardList_MenScorecardList();
        EReference COURSE_SCORECARD_LIST__WMN_SCORECARD_LIST = IGolfPackage.eINSTANCE.getCourseScorecardList_WmnScorecardList();
        /**
         * The tee details literals close the list. With them, every class from ID 0 to 40 has an
         * EClass literal, and every feature that has a getter has a literal.
         */
        EClass TEE_DETAILS = IGolfPackage.eINSTANCE.getTeeDetails();
        EAttribute TEE_DETAILS__GENDER = IGolfPackage.eINSTANCE.getTeeDetails_Gender();
        EAttribute TEE_DETAILS__RATING_MEN = IGolfPackage.eINSTANCE.getTeeDetails_RatingMen();
        EAttribute TEE_DETAILS__RATING_WOMEN = IGolfPackage.eINSTANCE.getTeeDetails_RatingWomen();
        EAttribute TEE_DETAILS__SLOPE_MEN = IGolfPackage.eINSTANCE.getTeeDetails_SlopeMen();
        EAttribute TEE_DETAILS__SLOPE_WOMEN = IGolfPackage.eINSTANCE.getTeeDetails_SlopeWomen();
        EAttribute TEE_DETAILS__TEE_NAME = IGolfPackage.eINSTANCE.getTeeDetails_TeeName();
        EAttribute TEE_DETAILS__TEE_COLOR_NAME = IGolfPackage.eINSTANCE.getTeeDetails_TeeColorName();
        EAttribute TEE_DETAILS__TEE_COLOR_VALUE = IGolfPackage.eINSTANCE.getTeeDetails_TeeColorValue();
        EAttribute TEE_DETAILS__YDS_TOTAL = IGolfPackage.eINSTANCE.getTeeDetails_YdsTotal();
        EAttribute TEE_DETAILS__YDS1TO9 = IGolfPackage.eINSTANCE.getTeeDetails_Yds1to9();
        EAttribute TEE_DETAILS__YDS10TO18 = IGolfPackage.eINSTANCE.getTeeDetails_Yds10to18();
        EAttribute TEE_DETAILS__YDS1TO18 = IGolfPackage.eINSTANCE.getTeeDetails_Yds1to18();
        EAttribute TEE_DETAILS__YDS_HOLE = IGolfPackage.eINSTANCE.getTeeDetails_YdsHole();
    }
}
