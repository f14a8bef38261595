/*
 * Builds instances of the model's object types, either through one typed method per type or
 * through create, which maps a metadata class to the matching typed method by its numeric
 * classifier ID. init returns the factory already registered in the global EMF package registry
 * under this model's namespace, and builds a fresh factory only when none is registered or the
 * lookup fails. Every typed method returns a new implementation object whose fields still hold
 * their defaults, and callers fill it through its setters. Request and payload objects built here
 * go together: a request holds one payload as a contained child.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Code outside this package cannot reach the implementation classes' protected constructors unless
 * it subclasses them, so creating objects goes through this factory.
 */
public class IGolfFactoryImpl extends EFactoryImpl implements IGolfFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static IGolfFactory init()
  {
    try
    {
      // The registry is checked first so the program shares one factory per namespace. The cast
      // assumes that whatever is registered under this namespace is an IGolfFactory; if it is not,
      // the ClassCastException is caught below.
      IGolfFactory theIGolfFactory = (IGolfFactory)EPackage.Registry.INSTANCE.getEFactory("http://theplayertour.com/backend/igolf/1.0");
      // A null result means nothing is registered yet for this namespace, and control falls
      // through to building a new factory.
      if (theIGolfFactory != null)
      {
        return theIGolfFactory;
      }
    }
    catch (Exception exception)
    {
      // Lookup failures are logged through EcorePlugin instead of thrown, so init still returns a
      // usable factory in every case.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The new factory is returned without being added to the registry by this method, so two calls
    // that both reach this line get two distinct instances.
    return new IGolfFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public IGolfFactoryImpl()
  {
    super();
  }

  /**
   * Dispatches on the class's classifier ID, so each case number must equal the ID the package
   * gives that class; reordering the cases or the package's classes would silently build the wrong
   * type. For example, an EClass whose getClassifierID() is 19 yields a new HoleImpl, and 40
   * yields a TeeDetailsImpl.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      // IDs 0 to 9 are the response types, with 0 the base response.
      case 0: return createResponse();
      case 1: return createCourseCompleteResponse();
      case 2: return createCourseListResponse();
      case 3: return createCourseDetailsResponse();
      case 4: return createCountryListResponse();
      case 5: return createStateListResponse();
      case 6: return createCourseGPSVectorResponse();
      case 7: return createScorecardDetailsResponse();
      case 8: return createScorecardListResponse();
      case 9: return createCourseTeeDetailsResponse();
      // IDs 10 to 19 are the data objects carried inside responses: course, country and state
      // info, shapes and their attributes, GPS vectors and holes.
      case 10: return createCourseInfo();
      case 11: return createCountryInfo();
      case 12: return createStateInfo();
      case 13: return createShapeObject();
      case 14: return createShapes();
      case 15: return createShape();
      case 16: return createAttributes();
      case 17: return createVectorGPSObject();
      case 18: return createHoles();
      case 19: return createHole();
      // 20 and 21 build the base payload and the base request; 22 to 29 are the request subtypes.
      case 20: return createPayload();
      case 21: return createRequest();
      case 22: return createCourseDetailsRequest();
      case 23: return createCourseListRequest();
      case 24: return createCourseGPSVectorRequest();
      case 25: return createCountryListRequest();
      case 26: return createStateListRequest();
      case 27: return createScorecardDetailsRequest();
      case 28: return createScorecardListRequest();
      case 29: return createCourseTeeDetailsRequest();
      // IDs 30 to 37 are the payload subtypes, in the same order as the request subtypes at 22 to
      // 29, so each payload sits 8 above its request. For example, ScorecardDetailsRequest is 27
      // and ScorecardDetailsPayload is 27 + 8 = 35.
      case 30: return createCourseDetailsPayload();
      case 31: return createCourseListPayload();
      case 32: return createCourseGPSVectorPayload();
      case 33: return createCountryListPayload();
      case 34: return createStateListPayload();
      case 35: return createScorecardDetailsPayload();
      case 36: return createScorecardListPayload();
      case 37: return createCourseTeeDetailsPayload();
      // 38 to 40 are the scorecard, scorecard list and tee detail objects.
      case 38: return createScorecard();
      case 39: return createCourseScorecardList();
      case 40: return createTeeDetails();
      default:
        // Any ID outside 0 to 40, such as a class from another package, ends here with an
        // IllegalArgumentException naming the class, so create never returns null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Returns a response whose status and error message are both null, so eIsSet reports neither as
   * set until a setter stores a non-null value.
   */
  public Response createResponse()
  {
    ResponseImpl response = new ResponseImpl();
    return response;
  }

  public CourseCompleteResponse createCourseCompleteResponse()
  {
    CourseCompleteResponseImpl courseCompleteResponse = new CourseCompleteResponseImpl();
    return courseCompleteResponse;
  }

  public CourseListResponse createCourseListResponse()
  {
    CourseListResponseImpl courseListResponse = new CourseListResponseImpl();
    return courseListResponse;
  }

  public CourseDetailsResponse createCourseDetailsResponse()
  {
    CourseDetailsResponseImpl courseDetailsResponse = new CourseDetailsResponseImpl();
    return courseDetailsResponse;
  }

  public CountryListResponse createCountryListResponse()
  {
    CountryListResponseImpl countryListResponse = new CountryListResponseImpl();
    return countryListResponse;
  }

  public StateListResponse createStateListResponse()
  {
    StateListResponseImpl stateListResponse = new StateListResponseImpl();
    return stateListResponse;
  }

  public CourseGPSVectorResponse createCourseGPSVectorResponse()
  {
    CourseGPSVectorResponseImpl courseGPSVectorResponse = new CourseGPSVectorResponseImpl();
    return courseGPSVectorResponse;
  }

  public ScorecardDetailsResponse createScorecardDetailsResponse()
  {
    ScorecardDetailsResponseImpl scorecardDetailsResponse = new ScorecardDetailsResponseImpl();
    return scorecardDetailsResponse;
  }

  public ScorecardListResponse createScorecardListResponse()
  {
    ScorecardListResponseImpl scorecardListResponse = new ScorecardListResponseImpl();
    return scorecardListResponse;
  }

  public CourseTeeDetailsResponse createCourseTeeDetailsResponse()
  {
    CourseTeeDetailsResponseImpl courseTeeDetailsResponse = new CourseTeeDetailsResponseImpl();
    return courseTeeDetailsResponse;
  }

  public CourseInfo createCourseInfo()
  {
    CourseInfoImpl courseInfo = new CourseInfoImpl();
    return courseInfo;
  }

  public CountryInfo createCountryInfo()
  {
    CountryInfoImpl countryInfo = new CountryInfoImpl();
    return countryInfo;
  }

  public StateInfo createStateInfo()
  {
    StateInfoImpl stateInfo = new StateInfoImpl();
    return stateInfo;
  }

  public ShapeObject createShapeObject()
  {
    ShapeObjectImpl shapeObject = new ShapeObjectImpl();
    return shapeObject;
  }

  public Shapes createShapes()
  {
    ShapesImpl shapes = new ShapesImpl();
    return shapes;
  }

  public Shape createShape()
  {
    ShapeImpl shape = new ShapeImpl();
    return shape;
  }

  public Attributes createAttributes()
  {
    AttributesImpl attributes = new AttributesImpl();
    return attributes;
  }

  public VectorGPSObject createVectorGPSObject()
  {
    VectorGPSObjectImpl vectorGPSObject = new VectorGPSObjectImpl();
    return vectorGPSObject;
  }

  public Holes createHoles()
  {
    HolesImpl holes = new HolesImpl();
    return holes;
  }

  public Hole createHole()
  {
    HoleImpl hole = new HoleImpl();
    return hole;
  }

  /**
   * The base payload carries no fields of its own. The typed payloads extend PayloadImpl, so any
   * of them can be set as a request's payload.
   */
  public Payload createPayload()
  {
    PayloadImpl payload = new PayloadImpl();
    return payload;
  }

  /**
   * Returns a request with no payload; getPayload returns null until setPayload is called.
   */
  public Request createRequest()
  {
    RequestImpl request = new RequestImpl();
    return request;
  }

  public CourseDetailsRequest createCourseDetailsRequest()
  {
    CourseDetailsRequestImpl courseDetailsRequest = new CourseDetailsRequestImpl();
    return courseDetailsRequest;
  }

  public CourseListRequest createCourseListRequest()
  {
    CourseListRequestImpl courseListRequest = new CourseListRequestImpl();
    return courseListRequest;
  }

  public CourseGPSVectorRequest createCourseGPSVectorRequest()
  {
    CourseGPSVectorRequestImpl courseGPSVectorRequest = new CourseGPSVectorRequestImpl();
    return courseGPSVectorRequest;
  }

  public CountryListRequest createCountryListRequest()
  {
    CountryListRequestImpl countryListRequest = new CountryListRequestImpl();
    return countryListRequest;
  }

  public StateListRequest createStateListRequest()
  {
    StateListRequestImpl stateListRequest = new StateListRequestImpl();
    return stateListRequest;
  }

  /**
   * The returned request starts without a payload. The matching object from
   * createScorecardDetailsPayload holds id_course and is attached with setPayload, which makes
   * this request its container.
   */
  public ScorecardDetailsRequest createScorecardDetailsRequest()
  {
    ScorecardDetailsRequestImpl scorecardDetailsRequest = new ScorecardDetailsRequestImpl();
    return scorecardDetailsRequest;
  }

  public ScorecardListRequest createScorecardListRequest()
  {
    ScorecardListRequestImpl scorecardListRequest = new ScorecardListRequestImpl();
    return scorecardListRequest;
  }

  public CourseTeeDetailsRequest createCourseTeeDetailsRequest()
  {
    CourseTeeDetailsRequestImpl courseTeeDetailsRequest = new CourseTeeDetailsRequestImpl();
    return courseTeeDetailsRequest;
  }

  public CourseDetailsPayload createCourseDetailsPayload()
  {
    CourseDetailsPayloadImpl courseDetailsPayload = new CourseDetailsPayloadImpl();
    return courseDetailsPayload;
  }

  public CourseListPayload createCourseListPayload()
  {
    CourseListPayloadImpl courseListPayload = new CourseListPayloadImpl();
    return courseListPayload;
  }

  public CourseGPSVectorPayload createCourseGPSVectorPayload()
  {
    CourseGPSVectorPayloadImpl courseGPSVectorPayload = new CourseGPSVectorPayloadImpl();
    return courseGPSVectorPayload;
  }

  public CountryListPayload createCountryListPayload()
  {
    CountryListPayloadImpl countryListPayload = new CountryListPayloadImpl();
    return countryListPayload;
  }

  public StateListPayload createStateListPayload()
  {
    StateListPayloadImpl stateListPayload = new StateListPayloadImpl();
    return stateListPayload;
  }

  /**
   * Returns a payload whose id_course is null, and eIsSet reports it as unset until a non-null
   * value is stored.
   */
  public ScorecardDetailsPayload createScorecardDetailsPayload()
  {
    ScorecardDetailsPayloadImpl scorecardDetailsPayload = new ScorecardDetailsPayloadImpl();
    return scorecardDetailsPayload;
  }

  public ScorecardListPayload createScorecardListPayload()
  {
    ScorecardListPayloadImpl scorecardListPayload = new ScorecardListPayloadImpl();
    return scorecardListPayload;
  }

  public CourseTeeDetailsPayload createCourseTeeDetailsPayload()
  {
    CourseTeeDetailsPayloadImpl courseTeeDetailsPayload = new CourseTeeDetailsPayloadImpl();
    return courseTeeDetailsPayload;
  }

  public Scorecard createScorecard()
  {
    ScorecardImpl scorecard = new ScorecardImpl();
    return scorecard;
  }

  public CourseScorecardList createCourseScorecardList()
  {
    CourseScorecardListImpl courseScorecardList = new CourseScorecardListImpl();
    return courseScorecardList;
  }

  public TeeDetails createTeeDetails()
  {
    TeeDetailsImpl teeDetails = new TeeDetailsImpl();
    return teeDetails;
  }

  /**
   * Gets the package this factory is bound to and casts it. This works only while that package is
   * an IGolfPackage; otherwise the cast throws ClassCastException.
   */
  public IGolfPackage getIGolfPackage()
  {
    return (IGolfPackage)getEPackage();
  }

  /**
   * Reaches the package singleton directly instead of through the factory's own package link, so
   * it returns IGolfPackage.eINSTANCE whatever package this factory is bound to.
   */
  @Deprecated
  public static IGolfPackage getPackage()
  {
    return IGolfPackage.eINSTANCE;
  }

} //IGolfFactoryImpl
