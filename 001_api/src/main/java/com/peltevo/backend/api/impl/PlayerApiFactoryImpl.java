/*
 * Builds the player API's model objects and converts its enumerated data types to and from text,
 * as the EMF factory tied to PlayerApiPackage. init() first asks the global EPackage registry for
 * a factory already registered under the package's namespace URI. It constructs a new one only
 * when that lookup returns null or throws. The reflective entry points create, createFromString
 * and convertToString switch on the classifier ID of the EClass or EDataType they receive, and
 * each ID hands off to one typed method per class or enum. The class keeps no fields of its own;
 * it reaches its package only through what EFactoryImpl holds.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.Contact;
import com.peltevo.backend.api.CoursePreference;
import com.peltevo.backend.api.CourseScorecardTeeRequest;
import com.peltevo.backend.api.CourseType;
import com.peltevo.backend.api.DistanceUnitsPreferenceType;
import com.peltevo.backend.api.ExperienceLevelType;
import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.api.GolfCourseResource;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.HoleFeatureCollection;
import com.peltevo.backend.api.HoleGPSVector;
import com.peltevo.backend.api.HoleInfo;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.Location;
import com.peltevo.backend.api.MeritPoints;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationMetadataAttribute;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.api.NotificationType;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardResource;
import com.peltevo.backend.api.PlayerScorecardSearchResults;
import com.peltevo.backend.api.PlayerScorecardTrackingStatus;
import com.peltevo.backend.api.RoundType;
import com.peltevo.backend.api.Shape;
import com.peltevo.backend.api.ShapeObject;
import com.peltevo.backend.api.ShapeWrapper;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.api.StrokeType;
import com.peltevo.backend.api.SubscriptionStatus;
import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.api.TeeSearchResult;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PlayerApiFactoryImpl extends EFactoryImpl implements PlayerApiFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PlayerApiFactory init() {
		// The registry lookup and cast sit inside the try, so any exception, including a
		// ClassCastException if a foreign factory is registered under the URI, is logged instead
		// of propagated. The caller always gets a usable factory.
		try {
			PlayerApiFactory thePlayerApiFactory = (PlayerApiFactory)EPackage.Registry.INSTANCE.getEFactory("http://theplayertour.com/backend/api/1.0");
			// A registered factory takes precedence, so callers of init() share the instance the
			// registry knows about. A null result just means nothing is registered under the URI,
			// and control moves on to the fallback.
			if (thePlayerApiFactory != null) {
				return thePlayerApiFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged through the Ecore plugin's logger. Execution then falls
			// through to the same fallback used when nothing is registered.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback factory is not put into the registry here. Each call that reaches this
		// line therefore returns a distinct new instance.
		return new PlayerApiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PlayerApiFactoryImpl() {
		// Only runs the EFactoryImpl constructor. getPlayerApiPackage later reads the package
		// through getEPackage, so it gives a usable result only once a package has been set on
		// this factory.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The dispatch is keyed on the numeric ID the class has within its package, not on its
		// name. These cases must match the IDs the package assigns, or a lookup would silently
		// build the wrong type. For example, an EClass whose ID is 4 produces a new
		// PlayerScorecardImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createPlayerProfile();
			case 2: return createStroke();
			case 3: return createHoleScore();
			case 4: return createPlayerScorecard();
			case 5: return createLocation();
			case 6: return createAddress();
			case 7: return createContact();
			case 8: return createPlayerScorecardResource();
			case 9: return createGolfCourseResource();
			case 10: return createGolfCourse();
			case 11: return createGolfCourseSearchResult();
			case 12: return createGolfCourseSearchResults();
			// createStringToStringMapEntry is typed as Map.Entry<String, String>, so its result is
			// cast to EObject to fit this method's return type. The cast holds only while
			// StringToStringMapEntryImpl is also an EObject.
			case 13: return (EObject)createStringToStringMapEntry();
			case 14: return createPlayerScorecardSearchResults();
			case 15: return createNotification();
			case 16: return createNotificationMetadataAttribute();
			case 17: return createNotificationSearchResults();
			case 18: return createTeeSearchResult();
			case 19: return createHoleInfo();
			case 20: return createCourseScorecardTeeRequest();
			case 21: return createGolfCourseGPSVector();
			case 22: return createHoleGPSVector();
			case 23: return createGolfCourseFeatureCollection();
			case 24: return createHoleFeatureCollection();
			case 25: return createShapeObject();
			case 26: return createShape();
			case 27: return createShapeWrapper();
			case 28: return createMeritPoints();
			case 29: return createAllowNRCancelResult();
			// Any ID outside 1 to 29 ends here with an IllegalArgumentException naming the class.
			// That includes an EClass from another package whose ID happens to fall outside that
			// range.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumerated data types, IDs 30 to 40, can be built from text. Each branch parses
		// the literal through its enum and throws on text it does not recognise.
		switch (eDataType.getClassifierID()) {
			case 30:
				return createSubscriptionStatusFromString(eDataType, initialValue);
			case 31:
				return createCoursePreferenceFromString(eDataType, initialValue);
			case 32:
				return createStrokeTypeFromString(eDataType, initialValue);
			case 33:
				return createCourseTypeFromString(eDataType, initialValue);
			case 34:
				return createNotificationTypeFromString(eDataType, initialValue);
			case 35:
				return createTeePreferenceTypeFromString(eDataType, initialValue);
			case 36:
				return createExperienceLevelTypeFromString(eDataType, initialValue);
			case 37:
				return createDistanceUnitsPreferenceTypeFromString(eDataType, initialValue);
			case 38:
				return createLandingZoneFromString(eDataType, initialValue);
			case 39:
				return createRoundTypeFromString(eDataType, initialValue);
			case 40:
				return createPlayerScorecardTrackingStatusFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-type mapping as createFromString. When a data type is added or
		// renumbered, both switches must change together, or text written by one will not be
		// readable by the other.
		switch (eDataType.getClassifierID()) {
			case 30:
				return convertSubscriptionStatusToString(eDataType, instanceValue);
			case 31:
				return convertCoursePreferenceToString(eDataType, instanceValue);
			case 32:
				return convertStrokeTypeToString(eDataType, instanceValue);
			case 33:
				return convertCourseTypeToString(eDataType, instanceValue);
			case 34:
				return convertNotificationTypeToString(eDataType, instanceValue);
			case 35:
				return convertTeePreferenceTypeToString(eDataType, instanceValue);
			case 36:
				return convertExperienceLevelTypeToString(eDataType, instanceValue);
			case 37:
				return convertDistanceUnitsPreferenceTypeToString(eDataType, instanceValue);
			case 38:
				return convertLandingZoneToString(eDataType, instanceValue);
			case 39:
				return convertRoundTypeToString(eDataType, instanceValue);
			case 40:
				return convertPlayerScorecardTrackingStatusToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a brand-new implementation object on every call. Nothing is
	 * cached or shared, and the object belongs to no container until a caller adds it to one.
	 */
	@Override
	public PlayerProfile createPlayerProfile() {
		PlayerProfileImpl playerProfile = new PlayerProfileImpl();
		return playerProfile;
	}

	@Override
	public Stroke createStroke() {
		StrokeImpl stroke = new StrokeImpl();
		return stroke;
	}

	@Override
	public HoleScore createHoleScore() {
		HoleScoreImpl holeScore = new HoleScoreImpl();
		return holeScore;
	}

	@Override
	public PlayerScorecard createPlayerScorecard() {
		PlayerScorecardImpl playerScorecard = new PlayerScorecardImpl();
		return playerScorecard;
	}

	@Override
	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	@Override
	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	@Override
	public PlayerScorecardResource createPlayerScorecardResource() {
		PlayerScorecardResourceImpl playerScorecardResource = new PlayerScorecardResourceImpl();
		return playerScorecardResource;
	}

	@Override
	public GolfCourseResource createGolfCourseResource() {
		GolfCourseResourceImpl golfCourseResource = new GolfCourseResourceImpl();
		return golfCourseResource;
	}

	@Override
	public GolfCourse createGolfCourse() {
		GolfCourseImpl golfCourse = new GolfCourseImpl();
		return golfCourse;
	}

	@Override
	public GolfCourseSearchResult createGolfCourseSearchResult() {
		GolfCourseSearchResultImpl golfCourseSearchResult = new GolfCourseSearchResultImpl();
		return golfCourseSearchResult;
	}

	@Override
	public GolfCourseSearchResults createGolfCourseSearchResults() {
		GolfCourseSearchResultsImpl golfCourseSearchResults = new GolfCourseSearchResultsImpl();
		return golfCourseSearchResults;
	}

	public Map.Entry<String, String> createStringToStringMapEntry() {
		StringToStringMapEntryImpl stringToStringMapEntry = new StringToStringMapEntryImpl();
		return stringToStringMapEntry;
	}

	@Override
	public PlayerScorecardSearchResults createPlayerScorecardSearchResults() {
		PlayerScorecardSearchResultsImpl playerScorecardSearchResults = new PlayerScorecardSearchResultsImpl();
		return playerScorecardSearchResults;
	}

	@Override
	public Notification createNotification() {
		NotificationImpl notification = new NotificationImpl();
		return notification;
	}

	@Override
	public NotificationMetadataAttribute createNotificationMetadataAttribute() {
		NotificationMetadataAttributeImpl notificationMetadataAttribute = new NotificationMetadataAttributeImpl();
		return notificationMetadataAttribute;
	}

	@Override
	public NotificationSearchResults createNotificationSearchResults() {
		NotificationSearchResultsImpl notificationSearchResults = new NotificationSearchResultsImpl();
		return notificationSearchResults;
	}

	@Override
	public TeeSearchResult createTeeSearchResult() {
		TeeSearchResultImpl teeSearchResult = new TeeSearchResultImpl();
		return teeSearchResult;
	}

	@Override
	public HoleInfo createHoleInfo() {
		HoleInfoImpl holeInfo = new HoleInfoImpl();
		return holeInfo;
	}

	@Override
	public CourseScorecardTeeRequest createCourseScorecardTeeRequest() {
		CourseScorecardTeeRequestImpl courseScorecardTeeRequest = new CourseScorecardTeeRequestImpl();
		return courseScorecardTeeRequest;
	}

	@Override
	public GolfCourseGPSVector createGolfCourseGPSVector() {
		GolfCourseGPSVectorImpl golfCourseGPSVector = new GolfCourseGPSVectorImpl();
		return golfCourseGPSVector;
	}

	@Override
	public HoleGPSVector createHoleGPSVector() {
		HoleGPSVectorImpl holeGPSVector = new HoleGPSVectorImpl();
		return holeGPSVector;
	}

	@Override
	public GolfCourseFeatureCollection createGolfCourseFeatureCollection() {
		GolfCourseFeatureCollectionImpl golfCourseFeatureCollection = new GolfCourseFeatureCollectionImpl();
		return golfCourseFeatureCollection;
	}

	@Override
	public HoleFeatureCollection createHoleFeatureCollection() {
		HoleFeatureCollectionImpl holeFeatureCollection = new HoleFeatureCollectionImpl();
		return holeFeatureCollection;
	}

	@Override
	public ShapeObject createShapeObject() {
		ShapeObjectImpl shapeObject = new ShapeObjectImpl();
		return shapeObject;
	}

	@Override
	public Shape createShape() {
		ShapeImpl shape = new ShapeImpl();
		return shape;
	}

	@Override
	public ShapeWrapper createShapeWrapper() {
		ShapeWrapperImpl shapeWrapper = new ShapeWrapperImpl();
		return shapeWrapper;
	}

	@Override
	public MeritPoints createMeritPoints() {
		MeritPointsImpl meritPoints = new MeritPointsImpl();
		return meritPoints;
	}

	@Override
	public AllowNRCancelResult createAllowNRCancelResult() {
		AllowNRCancelResultImpl allowNRCancelResult = new AllowNRCancelResultImpl();
		return allowNRCancelResult;
	}

	public SubscriptionStatus createSubscriptionStatusFromString(EDataType eDataType, String initialValue) {
		// When the enum's get finds no literal for the text, it returns null. That null becomes an
		// IllegalArgumentException naming both the value and the data type, so unknown text fails
		// here instead of producing a null attribute.
		SubscriptionStatus result = SubscriptionStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSubscriptionStatusToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; any other value is rendered
		// by its toString. A round trip through createSubscriptionStatusFromString works only as
		// long as that text is what get matches.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoursePreference createCoursePreferenceFromString(EDataType eDataType, String initialValue) {
		// Follows the same lookup-or-throw rule as the subscription status parser, so an
		// unrecognised course preference text raises IllegalArgumentException instead of yielding
		// null.
		CoursePreference result = CoursePreference.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCoursePreferenceToString(EDataType eDataType, Object instanceValue) {
		// Same null-preserving toString conversion as the other enum converters; the EDataType
		// argument is not used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StrokeType createStrokeTypeFromString(EDataType eDataType, String initialValue) {
		// Stroke type text goes through the same lookup-or-throw path. Callers parsing user input
		// should expect IllegalArgumentException for unknown values.
		StrokeType result = StrokeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStrokeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CourseType createCourseTypeFromString(EDataType eDataType, String initialValue) {
		CourseType result = CourseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCourseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NotificationType createNotificationTypeFromString(EDataType eDataType, String initialValue) {
		// Notification type text is rejected with IllegalArgumentException when get finds no
		// matching literal.
		NotificationType result = NotificationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNotificationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TeePreferenceType createTeePreferenceTypeFromString(EDataType eDataType, String initialValue) {
		TeePreferenceType result = TeePreferenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTeePreferenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExperienceLevelType createExperienceLevelTypeFromString(EDataType eDataType, String initialValue) {
		ExperienceLevelType result = ExperienceLevelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExperienceLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DistanceUnitsPreferenceType createDistanceUnitsPreferenceTypeFromString(EDataType eDataType, String initialValue) {
		DistanceUnitsPreferenceType result = DistanceUnitsPreferenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDistanceUnitsPreferenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LandingZone createLandingZoneFromString(EDataType eDataType, String initialValue) {
		// Landing zone text is parsed by the same rule. Only text that LandingZone.get recognises
		// gets through, and anything else throws.
		LandingZone result = LandingZone.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLandingZoneToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RoundType createRoundTypeFromString(EDataType eDataType, String initialValue) {
		RoundType result = RoundType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRoundTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PlayerScorecardTrackingStatus createPlayerScorecardTrackingStatusFromString(EDataType eDataType, String initialValue) {
		// Tracking status text goes through the same lookup-or-throw path as every other enum
		// parser in this factory.
		PlayerScorecardTrackingStatus result = PlayerScorecardTrackingStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPlayerScorecardTrackingStatusToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null and anything else to its toString. This mirrors the parser above only
		// if toString yields text that get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public PlayerApiPackage getPlayerApiPackage() {
		// Casts the EPackage held by EFactoryImpl. The call succeeds only when that package is a
		// PlayerApiPackage and throws ClassCastException otherwise.
		return (PlayerApiPackage)getEPackage();
	}

	@Deprecated
	public static PlayerApiPackage getPackage() {
		// Static access that bypasses any factory instance and returns the package singleton
		// directly, regardless of which package this factory was set up with.
		return PlayerApiPackage.eINSTANCE;
	}

} //PlayerApiFactoryImpl
