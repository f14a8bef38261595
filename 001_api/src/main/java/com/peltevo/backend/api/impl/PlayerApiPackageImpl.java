/*
 * Builds and publishes the Ecore metadata for the player API model. That metadata covers thirty
 * classes, eleven enums, the features of each class and the operations of the two resource
 * classes. init() runs a fixed sequence. The constructor or a registry lookup supplies the
 * instance. createPackageContents() then makes empty class, enum, feature and operation objects in
 * positional order. initializePackageContents() names and types them, wires supertypes and links
 * to the golf-course and GeoJSON packages, and calls three annotation methods for documentation
 * and OCL hints. The many getters return those objects by list position, so their indexes depend
 * on the creation order in createPackageContents() and must change together with it.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.Base;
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
import com.peltevo.backend.geojson.model.geojson.GeoJSONPackage;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PlayerApiPackageImpl extends EPackageImpl implements PlayerApiPackage {
	/**
	 * Each EClass and EEnum field stays null until createPackageContents() assigns it. The class
	 * getters simply return the field, so they yield null before init() has run, and the feature
	 * getters would throw a NullPointerException when they dereference it.
	 */
	private EClass baseEClass = null;

	private EClass playerProfileEClass = null;

	private EClass strokeEClass = null;

	private EClass holeScoreEClass = null;

	private EClass playerScorecardEClass = null;

	private EClass locationEClass = null;

	private EClass addressEClass = null;

	private EClass contactEClass = null;

	private EClass playerScorecardResourceEClass = null;

	private EClass golfCourseResourceEClass = null;

	private EClass golfCourseEClass = null;

	private EClass golfCourseSearchResultEClass = null;

	private EClass golfCourseSearchResultsEClass = null;

	/**
	 * Describes key/value pairs of two strings. In initializePackageContents() it is registered
	 * with java.util.Map.Entry as its instance class instead of an interface of this model.
	 */
	private EClass stringToStringMapEntryEClass = null;

	private EClass playerScorecardSearchResultsEClass = null;

	private EClass notificationEClass = null;

	private EClass notificationMetadataAttributeEClass = null;

	private EClass notificationSearchResultsEClass = null;

	private EClass teeSearchResultEClass = null;

	private EClass holeInfoEClass = null;

	private EClass courseScorecardTeeRequestEClass = null;

	private EClass golfCourseGPSVectorEClass = null;

	private EClass holeGPSVectorEClass = null;

	private EClass golfCourseFeatureCollectionEClass = null;

	private EClass holeFeatureCollectionEClass = null;

	/**
	 * Root of the shape tree used by GolfCourseGPSVector and HoleGPSVector. A ShapeObject contains
	 * Shapes, each Shape contains one ShapeWrapper, and each wrapper contains an ordered list of
	 * Location points.
	 */
	private EClass shapeObjectEClass = null;

	private EClass shapeEClass = null;

	private EClass shapeWrapperEClass = null;

	private EClass meritPointsEClass = null;

	private EClass allowNRCancelResultEClass = null;

	/**
	 * The eleven enum fields below are created after all thirty classes, so their classifier IDs
	 * continue from 30 to 40 in the order they appear here.
	 */
	private EEnum subscriptionStatusEEnum = null;

	private EEnum coursePreferenceEEnum = null;

	private EEnum strokeTypeEEnum = null;

	private EEnum courseTypeEEnum = null;

	private EEnum notificationTypeEEnum = null;

	private EEnum teePreferenceTypeEEnum = null;

	private EEnum experienceLevelTypeEEnum = null;

	private EEnum distanceUnitsPreferenceTypeEEnum = null;

	private EEnum landingZoneEEnum = null;

	private EEnum roundTypeEEnum = null;

	private EEnum playerScorecardTrackingStatusEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PlayerApiPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. That factory is what
		// getEFactoryInstance() later returns and what getPlayerApiFactory() casts back to
		// PlayerApiFactory.
		super("http://theplayertour.com/backend/api/1.0", PlayerApiFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader and lets init() build the
	 * metadata at most once. It is set before the contents are built, not after.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PlayerApiPackage init() {
		// On later calls the package comes from the global registry by namespace URI rather than
		// from a field, so callers receive whatever instance the first call stored there.
		if (isInited) return (PlayerApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/api/1.0");

		// Obtain or create and register package
		PlayerApiPackageImpl thePlayerApiPackage = (PlayerApiPackageImpl)(EPackage.Registry.INSTANCE.get("http://theplayertour.com/backend/api/1.0") instanceof PlayerApiPackageImpl ? EPackage.Registry.INSTANCE.get("http://theplayertour.com/backend/api/1.0") : new PlayerApiPackageImpl());

		// Set before the dependent packages are touched below. If their initialization calls back
		// into init(), that nested call returns at the guard instead of building a second set of
		// contents.
		isInited = true;

		// Initialize simple dependencies
		GolfCoursePackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to load and register
		// itself. initializePackageContents() later fetches both packages from the registry by
		// URI, and those lookups would have nothing to find if the packages had not yet
		// registered. The references to Tee, CourseScorecardInfo and FeatureCollection would then
		// fail.
		GeoJSONPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePlayerApiPackage.createPackageContents();

		// Initialize created meta-data
		thePlayerApiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePlayerApiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://theplayertour.com/backend/api/1.0", thePlayerApiPackage);
		// The same instance is stored in the registry and returned. URI lookups and callers of
		// init() therefore share one frozen metadata object.
		return thePlayerApiPackage;
	}

	@Override
	public EClass getBase() {
		return baseEClass;
	}

	@Override
	public EAttribute getBase_Id() {
		// Returns the only entry in Base's own feature list, the id attribute created first in
		// createPackageContents().
		return (EAttribute)baseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPlayerProfile() {
		return playerProfileEClass;
	}

	@Override
	public EAttribute getPlayerProfile_LoginName() {
		// List positions differ from feature IDs. loginName was created with feature ID 1, because
		// ID 0 belongs to the id attribute PlayerProfile inherits from Base, yet it is the first
		// entry in PlayerProfile's own list, so the index here is 0. The same shift by one holds
		// for Stroke, HoleScore, PlayerScorecard, GolfCourse and Notification.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlayerProfile_Name() {
		// name sits at index 1 (feature ID 2) and is optional, unlike loginName.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlayerProfile_Email() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlayerProfile_ProfilePictureId() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlayerProfile_Country() {
		// country, state, region and city occupy indexes 4 to 7 in that order. PlayerProfile's
		// state here and Address's state are separate features on separate classes.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPlayerProfile_State() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPlayerProfile_Region() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPlayerProfile_City() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPlayerProfile_SubscriptionStatus() {
		// Position 8 is the ninth create call in the PlayerProfile block (feature ID 9). Its type
		// is the SubscriptionStatus enum, so an unset value reads FREE, the first literal.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPlayerProfile_Active() {
		// active at index 9 is a nullable Boolean, so code reading it must handle null as well as
		// true and false.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPlayerProfile_MeritPoints() {
		// meritPoints at index 10 is a BigInteger attribute defaulting to zero. It is separate
		// from the MeritPoints class, whose only feature is a total.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPlayerProfile_FavCourses() {
		// Position 11 is PlayerProfile's first reference. The cast to EReference holds only
		// because the twelfth create call for this class is createEReference. Swapping create
		// calls would make the affected getters throw ClassCastException.
		return (EReference)playerProfileEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPlayerProfile_GolfCourseHistory() {
		return (EReference)playerProfileEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPlayerProfile_Notifications() {
		// notifications at index 13 is the last of the three references; attributes resume at
		// index 14.
		return (EReference)playerProfileEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPlayerProfile_PelteVoAbility() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPlayerProfile_TeePreference() {
		// Indexes 15, 16 and 17 hold the three preference enums: TeePreferenceType,
		// ExperienceLevelType and DistanceUnitsPreferenceType.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getPlayerProfile_ExperienceLevel() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getPlayerProfile_DistanceUnitsPreference() {
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getPlayerProfile_Onboarded() {
		// onboarded at index 18 is a primitive boolean whose default literal makes it read false
		// until set.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getPlayerProfile_FcmToken() {
		// fcmToken has upper bound -1, so despite its EString type it is multi-valued. Instances
		// hold a list of strings rather than a single token.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getPlayerProfile_LeaderBoardPoints() {
		// Index 20 is the last of PlayerProfile's 21 local features (IDs 1 to 21). A feature added
		// after it needs a create call with feature ID 22 and a getter at index 21.
		return (EAttribute)playerProfileEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getStroke() {
		return strokeEClass;
	}

	@Override
	public EAttribute getStroke_HoleNumber() {
		// Stroke's local list has seven entries with IDs 1 to 7, offset by the inherited id.
		// holeNumber comes first and is the only required one (lower bound 1).
		return (EAttribute)strokeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStroke_TimeStamp() {
		return (EAttribute)strokeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStroke_Location() {
		// Index 2 is the reference to a contained Location. Because the reference is composite,
		// assigning a Location already held elsewhere moves it out of its previous container.
		return (EReference)strokeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStroke_GolfClubType() {
		return (EAttribute)strokeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStroke_PreviousStrokeId() {
		// previousStrokeId is a string rather than a reference to another Stroke. Strokes are
		// therefore linked by id value, and the model does not check that link.
		return (EAttribute)strokeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStroke_Type() {
		// A stroke's type and zone are both enum attributes: index 5 uses StrokeType and index 6
		// uses LandingZone. The two enums share literal names such as BUNKER, FAIRWAY and
		// OUT_OF_BOUNDS but remain distinct EEnums.
		return (EAttribute)strokeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStroke_Zone() {
		return (EAttribute)strokeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getHoleScore() {
		return holeScoreEClass;
	}

	@Override
	public EAttribute getHoleScore_TimeStamp() {
		// HoleScore puts timeStamp at index 0 and holeNumber at index 1, the reverse of Stroke.
		// Code that reads features by position must not assume the two share an order.
		return (EAttribute)holeScoreEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHoleScore_HoleNumber() {
		// holeNumber at index 1 is optional here, while Stroke's holeNumber is required.
		return (EAttribute)holeScoreEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHoleScore_Strokes() {
		// Index 2 is the ordered containment list of the hole's Stroke objects.
		return (EReference)holeScoreEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHoleScore_Score() {
		return (EAttribute)holeScoreEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHoleScore_PTScore() {
		// pTScore is a plain int attribute. The documentation annotation about a per-hole cap is
		// text only, and the metadata sets no bound on the value.
		return (EAttribute)holeScoreEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getHoleScore_Putts() {
		return (EAttribute)holeScoreEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getHoleScore_FairwayStrokes() {
		// putts and fairwayStrokes at indexes 5 and 6 are their own int attributes. The metadata
		// does not derive them from the strokes list.
		return (EAttribute)holeScoreEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHoleScore_HoleInfo() {
		// Last HoleScore feature (index 7, feature ID 8): a single contained HoleInfo holding par,
		// handicap and tee distances.
		return (EReference)holeScoreEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPlayerScorecard() {
		return playerScorecardEClass;
	}

	@Override
	public EAttribute getPlayerScorecard_Start() {
		// PlayerScorecard has fifteen local features (IDs 1 to 15). start at index 0 is required,
		// as is courseId at index 2.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlayerScorecard_End() {
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlayerScorecard_CourseId() {
		// courseId at index 2 is a plain string, kept alongside the contained courseScorecardInfo
		// at index 7.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlayerScorecard_Freeze() {
		// This is a model attribute named freeze, a nullable Boolean on scorecards. It is
		// unrelated to the package's own freeze() call in init().
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlayerScorecard_Ptr() {
		// ptr and ptb (indexes 4 and 5) are int attributes whose default literal "0" becomes 0 on
		// new instances.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPlayerScorecard_Ptb() {
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPlayerScorecard_HoleStats() {
		// Indexes 6, 7 and 8 are PlayerScorecard's three references: the contained hole scores,
		// then CourseScorecardInfo and Tee, both typed by classes from the golf-course package.
		return (EReference)playerScorecardEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPlayerScorecard_CourseScorecardInfo() {
		return (EReference)playerScorecardEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPlayerScorecard_Tee() {
		// tee at index 8 is typed by the golf-course package's Tee class and is contained by the
		// scorecard.
		return (EReference)playerScorecardEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPlayerScorecard_RoundType() {
		// roundType at index 9 uses the RoundType enum, so an unset value reads FULL, its first
		// literal.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPlayerScorecard_CollectStrokeStats() {
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPlayerScorecard_TrackNPlay() {
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPlayerScorecard_NoReturn() {
		// noReturn at index 12 is the last of three primitive boolean flags at indexes 10 to 12.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPlayerScorecard_TrackingStatus() {
		// Index 13 is typed by PlayerScorecardTrackingStatus. Index 14 holds the date of its last
		// change as a separate attribute, so setting one does not touch the other.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPlayerScorecard_TrackingStatusUpdateTimeStamp() {
		// Index 14 is the last PlayerScorecard feature, with feature ID 15.
		return (EAttribute)playerScorecardEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getLocation() {
		return locationEClass;
	}

	@Override
	public EAttribute getLocation_Lat() {
		// Location has no supertype, so its feature IDs match list positions: lat is 0 and lng is
		// 1, both required doubles.
		return (EAttribute)locationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLocation_Lng() {
		// lng at index 1 is the second and last Location feature.
		return (EAttribute)locationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAddress() {
		return addressEClass;
	}

	@Override
	public EAttribute getAddress_Route() {
		// Address holds five optional strings at positions 0 to 4 in creation order: route,
		// zipCode, city, state, country.
		return (EAttribute)addressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddress_ZipCode() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddress_City() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddress_State() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddress_Country() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getContact() {
		return contactEClass;
	}

	@Override
	public EAttribute getContact_Email() {
		// Contact holds four optional strings in creation order: email, phone, url, fax.
		return (EAttribute)contactEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContact_Phone() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContact_Url() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContact_Fax() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPlayerScorecardResource() {
		return playerScorecardResourceEClass;
	}

	@Override
	public EOperation getPlayerScorecardResource__GetCourseScorecards() {
		// Operations live in a list separate from structural features. Positions 0 to 9 follow the
		// createEOperation calls for PlayerScorecardResource, and index 0 takes no parameters.
		return playerScorecardResourceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPlayerScorecardResource__GetPlayerScorecards() {
		// Index 1, an operation without parameters.
		return playerScorecardResourceEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getPlayerScorecardResource__SavePlayerScorecard() {
		return playerScorecardResourceEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getPlayerScorecardResource__GetOpenScorecards() {
		return playerScorecardResourceEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getPlayerScorecardResource__GetPlayerScorecardsByCourse__String() {
		// Index 4. The name suffix records the single String parameter, courseId, which
		// initializePackageContents() adds with lower bound 1.
		return playerScorecardResourceEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getPlayerScorecardResource__GetOpenScorecardsByCourse__String() {
		return playerScorecardResourceEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getPlayerScorecardResource__OpenScorecard__String() {
		// openScorecard at index 6 takes one required courseId.
		return playerScorecardResourceEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getPlayerScorecardResource__SubmitStroke__String_Stroke() {
		// Index 7. The suffix String_Stroke mirrors the parameter order, scorecardId then stroke,
		// set by the two addEParameter calls for this operation.
		return playerScorecardResourceEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getPlayerScorecardResource__CloseHole__String_HoleScore() {
		// closeHole at index 8 takes a scorecardId string and a HoleScore.
		return playerScorecardResourceEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getPlayerScorecardResource__CloseScorecard__String_HoleScore() {
		// Index 9. Like closeHole, it takes a scorecardId string and a HoleScore.
		return playerScorecardResourceEClass.getEOperations().get(9);
	}

	@Override
	public EClass getGolfCourseResource() {
		return golfCourseResourceEClass;
	}

	@Override
	public EOperation getGolfCourseResource__SearchByName__String() {
		// GolfCourseResource has only two operations: index 0 takes a name, index 1 a latitude and
		// longitude pair.
		return golfCourseResourceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getGolfCourseResource__SearchByLocation__double_double() {
		// Index 1. The suffix double_double matches the lat and lng parameters, both required.
		return golfCourseResourceEClass.getEOperations().get(1);
	}

	@Override
	public EClass getGolfCourse() {
		return golfCourseEClass;
	}

	@Override
	public EAttribute getGolfCourse_Type() {
		// GolfCourse inherits id from Base, so type, created with feature ID 1, sits at index 0 of
		// the local list.
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGolfCourse_Name() {
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGolfCourse_Location() {
		// location at index 2 is a reference (feature ID 3) placed between two attributes, so the
		// cast here is to EReference.
		return (EReference)golfCourseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGolfCourse_CoursePictureUrl() {
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGolfCourse_CourseUrl() {
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGolfCourse_Address() {
		// address and contact at indexes 5 and 6 are single contained references.
		return (EReference)golfCourseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGolfCourse_Contact() {
		return (EReference)golfCourseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGolfCourse_Invalid() {
		// Indexes 7 to 10 are four primitive boolean flags: invalid, totallyInvalid, deleted,
		// hasOverlappingHoles. Being primitive, they read false when never set and cannot be null.
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGolfCourse_TotallyInvalid() {
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGolfCourse_Deleted() {
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGolfCourse_HasOverlappingHoles() {
		return (EAttribute)golfCourseEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getGolfCourseSearchResult() {
		return golfCourseSearchResultEClass;
	}

	@Override
	public EReference getGolfCourseSearchResult_Course() {
		// GolfCourseSearchResult pairs a contained GolfCourse at index 0 with a distance at index
		// 1.
		return (EReference)golfCourseSearchResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGolfCourseSearchResult_Distance() {
		// distance uses EDoubleObject, so it can be null, unlike the primitive doubles in
		// Location.
		return (EAttribute)golfCourseSearchResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGolfCourseSearchResults() {
		return golfCourseSearchResultsEClass;
	}

	@Override
	public EReference getGolfCourseSearchResults_Results() {
		// Several result wrappers expose one results list at index 0: this one,
		// PlayerScorecardSearchResults, NotificationSearchResults and TeeSearchResult.
		return (EReference)golfCourseSearchResultsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringToStringMapEntry() {
		return stringToStringMapEntryEClass;
	}

	@Override
	public EAttribute getStringToStringMapEntry_Key() {
		// Key at position 0, value at 1. Ecore looks for features named key and value on a class
		// whose instance class is Map.Entry.
		return (EAttribute)stringToStringMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringToStringMapEntry_Value() {
		return (EAttribute)stringToStringMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPlayerScorecardSearchResults() {
		return playerScorecardSearchResultsEClass;
	}

	@Override
	public EReference getPlayerScorecardSearchResults_Results() {
		// The single results list of contained PlayerScorecards.
		return (EReference)playerScorecardSearchResultsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNotification() {
		return notificationEClass;
	}

	@Override
	public EAttribute getNotification_Label() {
		// Notification inherits id from Base, so label (feature ID 1) is at index 0. Its eight
		// local features end with the metadata list at index 7.
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNotification_Type() {
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotification_Title() {
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNotification_Message() {
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNotification_Read() {
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNotification_Deleted() {
		// deleted at index 5 is a primitive boolean beside read at index 4.
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNotification_TimeStamp() {
		// timeStamp here is an ELong. The timestamps on Stroke, HoleScore and PlayerScorecard are
		// EDate, so this one is handled as a number.
		return (EAttribute)notificationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNotification_Metadata() {
		// Index 7 is the ordered containment list of NotificationMetadataAttribute key/value
		// pairs.
		return (EReference)notificationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getNotificationMetadataAttribute() {
		return notificationMetadataAttributeEClass;
	}

	@Override
	public EAttribute getNotificationMetadataAttribute_Key() {
		// Both key and value are required (lower bound 1). StringToStringMapEntry's two strings,
		// by contrast, are optional.
		return (EAttribute)notificationMetadataAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNotificationMetadataAttribute_Value() {
		return (EAttribute)notificationMetadataAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNotificationSearchResults() {
		return notificationSearchResultsEClass;
	}

	@Override
	public EReference getNotificationSearchResults_Results() {
		// The single results list of contained Notifications.
		return (EReference)notificationSearchResultsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTeeSearchResult() {
		return teeSearchResultEClass;
	}

	@Override
	public EReference getTeeSearchResult_Results() {
		// The results are Tee objects from the golf-course package, held by containment.
		return (EReference)teeSearchResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHoleInfo() {
		return holeInfoEClass;
	}

	@Override
	public EAttribute getHoleInfo_Par() {
		// All four HoleInfo attributes use EIntegerObject, so each may be null. Yards and meters
		// are stored as separate values, and nothing in this class converts one to the other.
		return (EAttribute)holeInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHoleInfo_Hcp() {
		// hcp at index 1 is a nullable Integer like the other HoleInfo values.
		return (EAttribute)holeInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHoleInfo_TeeHoleDistYds() {
		return (EAttribute)holeInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHoleInfo_TeeHoleDistMeters() {
		return (EAttribute)holeInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCourseScorecardTeeRequest() {
		return courseScorecardTeeRequestEClass;
	}

	@Override
	public EReference getCourseScorecardTeeRequest_CourseScorecardInfo() {
		// CourseScorecardTeeRequest holds the same two references in the same order as
		// PlayerScorecard's indexes 7 and 8, but here at 0 and 1.
		return (EReference)courseScorecardTeeRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCourseScorecardTeeRequest_Tee() {
		// tee at index 1, typed by the golf-course package's Tee.
		return (EReference)courseScorecardTeeRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGolfCourseGPSVector() {
		return golfCourseGPSVectorEClass;
	}

	@Override
	public EAttribute getGolfCourseGPSVector_HoleCount() {
		// GolfCourseGPSVector starts with the holeCount attribute at index 0, which pushes its
		// fifteen references to indexes 1 through 15.
		return (EAttribute)golfCourseGPSVectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGolfCourseGPSVector_Ocean() {
		// ocean is index 1 here but index 0 in GolfCourseFeatureCollection. The two classes list
		// the same feature names in the same order, offset by the holeCount attribute that only
		// this class has.
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGolfCourseGPSVector_Background() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGolfCourseGPSVector_Bridge() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGolfCourseGPSVector_Vegetation() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGolfCourseGPSVector_Creek() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGolfCourseGPSVector_Pond() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGolfCourseGPSVector_Sand() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGolfCourseGPSVector_Rock() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGolfCourseGPSVector_Lake() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGolfCourseGPSVector_Water() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGolfCourseGPSVector_Tree() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGolfCourseGPSVector_Clubhouse() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGolfCourseGPSVector_Lava() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getGolfCourseGPSVector_Path() {
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getGolfCourseGPSVector_Holes() {
		// Index 15 is the list of per-hole vectors. Every reference before it is a single
		// ShapeObject.
		return (EReference)golfCourseGPSVectorEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getHoleGPSVector() {
		return holeGPSVectorEClass;
	}

	@Override
	public EAttribute getHoleGPSVector_HoleNumber() {
		// HoleGPSVector puts holeNumber at index 0, then eight single ShapeObject references from
		// greenCenter (1) to teebox (8).
		return (EAttribute)holeGPSVectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHoleGPSVector_GreenCenter() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHoleGPSVector_Bunker() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHoleGPSVector_CentralPath() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHoleGPSVector_TeeboxCenter() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHoleGPSVector_Perimeter() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getHoleGPSVector_Green() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHoleGPSVector_Fairway() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getHoleGPSVector_Teebox() {
		return (EReference)holeGPSVectorEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getGolfCourseFeatureCollection() {
		return golfCourseFeatureCollectionEClass;
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Ocean() {
		// With no leading attribute, GolfCourseFeatureCollection's ocean is index 0. Its
		// references are GeoJSON FeatureCollections instead of ShapeObjects.
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Background() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Bridge() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Vegetation() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Creek() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Pond() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Sand() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Rock() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Lake() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Water() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Tree() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Clubhouse() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Lava() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Path() {
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getGolfCourseFeatureCollection_Holes() {
		// Index 14 is the list of HoleFeatureCollection children, the counterpart of index 15 in
		// GolfCourseGPSVector.
		return (EReference)golfCourseFeatureCollectionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getHoleFeatureCollection() {
		return holeFeatureCollectionEClass;
	}

	@Override
	public EAttribute getHoleFeatureCollection_HoleNumber() {
		// HoleFeatureCollection uses HoleGPSVector's layout, with holeNumber at 0 and the same
		// eight references at 1 to 8, but typed by GeoJSON FeatureCollection.
		return (EAttribute)holeFeatureCollectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHoleFeatureCollection_GreenCenter() {
		// greenCenter at index 1 is a GeoJSON FeatureCollection here, not a ShapeObject.
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHoleFeatureCollection_Bunker() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHoleFeatureCollection_CentralPath() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHoleFeatureCollection_TeeboxCenter() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHoleFeatureCollection_Perimeter() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getHoleFeatureCollection_Green() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHoleFeatureCollection_Fairway() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getHoleFeatureCollection_Teebox() {
		return (EReference)holeFeatureCollectionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getShapeObject() {
		return shapeObjectEClass;
	}

	@Override
	public EAttribute getShapeObject_ShapeCount() {
		// shapeCount is stored as its own int, so the metadata does not derive it from the size of
		// the shapes list at index 1.
		return (EAttribute)shapeObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getShapeObject_Shapes() {
		return (EReference)shapeObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getShape() {
		// Shape's feature list has a single entry, the wrapper reference.
		return shapeEClass;
	}

	@Override
	public EReference getShape_Wrapper() {
		// Shape's only feature, a single contained ShapeWrapper.
		return (EReference)shapeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getShapeWrapper() {
		return shapeWrapperEClass;
	}

	@Override
	public EReference getShapeWrapper_Points() {
		// The points list holds Location objects by containment. A Location used here cannot at
		// the same time be the location of a Stroke or GolfCourse.
		return (EReference)shapeWrapperEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMeritPoints() {
		// MeritPoints has one feature, its total.
		return meritPointsEClass;
	}

	@Override
	public EAttribute getMeritPoints_Total() {
		// total is a BigInteger, the same type as PlayerProfile's meritPoints attribute.
		return (EAttribute)meritPointsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAllowNRCancelResult() {
		return allowNRCancelResultEClass;
	}

	@Override
	public EAttribute getAllowNRCancelResult_AllowNRCancel() {
		// AllowNRCancelResult's only feature, a required primitive boolean.
		return (EAttribute)allowNRCancelResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getSubscriptionStatus() {
		// The enum getters return fields assigned by createEEnum in createPackageContents(). Their
		// literals are added only in initializePackageContents(), so the enums are empty between
		// the two steps.
		return subscriptionStatusEEnum;
	}

	@Override
	public EEnum getCoursePreference() {
		// The CoursePreference enum, whose literals are NONE, BLUE and RED in that order.
		return coursePreferenceEEnum;
	}

	@Override
	public EEnum getStrokeType() {
		return strokeTypeEEnum;
	}

	@Override
	public EEnum getCourseType() {
		return courseTypeEEnum;
	}

	@Override
	public EEnum getNotificationType() {
		return notificationTypeEEnum;
	}

	@Override
	public EEnum getTeePreferenceType() {
		return teePreferenceTypeEEnum;
	}

	@Override
	public EEnum getExperienceLevelType() {
		return experienceLevelTypeEEnum;
	}

	@Override
	public EEnum getDistanceUnitsPreferenceType() {
		return distanceUnitsPreferenceTypeEEnum;
	}

	@Override
	public EEnum getLandingZone() {
		return landingZoneEEnum;
	}

	@Override
	public EEnum getRoundType() {
		return roundTypeEEnum;
	}

	@Override
	public EEnum getPlayerScorecardTrackingStatus() {
		// The last enum, classifier ID 40.
		return playerScorecardTrackingStatusEEnum;
	}

	@Override
	public PlayerApiFactory getPlayerApiFactory() {
		// getEFactoryInstance() returns the factory passed to the constructor,
		// PlayerApiFactory.eINSTANCE, so the cast holds for the factory set at construction.
		return (PlayerApiFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents(). It is separate from the static isInited
	 * because the method is public and could be called on an instance directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second run would append a second set of classes to the package and reassign every
		// field to the new, unconfigured objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		baseEClass = createEClass(0);
		// Base's id gets feature ID 0. Every class that later receives Base as a supertype starts
		// its own IDs at 1 to leave room for it.
		createEAttribute(baseEClass, 0);

		// Classifier IDs passed to createEClass run from 0 to 29 in the order of these calls. The
		// classes are appended to the package's classifier list in that same order.
		playerProfileEClass = createEClass(1);
		createEAttribute(playerProfileEClass, 1);
		createEAttribute(playerProfileEClass, 2);
		createEAttribute(playerProfileEClass, 3);
		createEAttribute(playerProfileEClass, 4);
		createEAttribute(playerProfileEClass, 5);
		createEAttribute(playerProfileEClass, 6);
		createEAttribute(playerProfileEClass, 7);
		createEAttribute(playerProfileEClass, 8);
		createEAttribute(playerProfileEClass, 9);
		createEAttribute(playerProfileEClass, 10);
		createEAttribute(playerProfileEClass, 11);
		// PlayerProfile's three references take feature IDs 12 to 14, between attributes. The
		// matching getters at indexes 11 to 13 cast to EReference.
		createEReference(playerProfileEClass, 12);
		createEReference(playerProfileEClass, 13);
		createEReference(playerProfileEClass, 14);
		createEAttribute(playerProfileEClass, 15);
		createEAttribute(playerProfileEClass, 16);
		createEAttribute(playerProfileEClass, 17);
		createEAttribute(playerProfileEClass, 18);
		createEAttribute(playerProfileEClass, 19);
		createEAttribute(playerProfileEClass, 20);
		// Feature ID 21 is leaderBoardPoints, the 21st local feature, read by
		// getPlayerProfile_LeaderBoardPoints() at index 20.
		createEAttribute(playerProfileEClass, 21);

		// Stroke gets six attributes and one reference at feature ID 3, which getStroke_Location()
		// reads at index 2.
		strokeEClass = createEClass(2);
		createEAttribute(strokeEClass, 1);
		createEAttribute(strokeEClass, 2);
		createEReference(strokeEClass, 3);
		createEAttribute(strokeEClass, 4);
		createEAttribute(strokeEClass, 5);
		createEAttribute(strokeEClass, 6);
		createEAttribute(strokeEClass, 7);

		// HoleScore's references are at feature IDs 3 (strokes) and 8 (holeInfo), read at indexes
		// 2 and 7.
		holeScoreEClass = createEClass(3);
		createEAttribute(holeScoreEClass, 1);
		createEAttribute(holeScoreEClass, 2);
		createEReference(holeScoreEClass, 3);
		createEAttribute(holeScoreEClass, 4);
		createEAttribute(holeScoreEClass, 5);
		createEAttribute(holeScoreEClass, 6);
		createEAttribute(holeScoreEClass, 7);
		createEReference(holeScoreEClass, 8);

		// PlayerScorecard's three references take consecutive feature IDs 7 to 9, with attributes
		// on either side.
		playerScorecardEClass = createEClass(4);
		createEAttribute(playerScorecardEClass, 1);
		createEAttribute(playerScorecardEClass, 2);
		createEAttribute(playerScorecardEClass, 3);
		createEAttribute(playerScorecardEClass, 4);
		createEAttribute(playerScorecardEClass, 5);
		createEAttribute(playerScorecardEClass, 6);
		createEReference(playerScorecardEClass, 7);
		createEReference(playerScorecardEClass, 8);
		createEReference(playerScorecardEClass, 9);
		createEAttribute(playerScorecardEClass, 10);
		createEAttribute(playerScorecardEClass, 11);
		createEAttribute(playerScorecardEClass, 12);
		createEAttribute(playerScorecardEClass, 13);
		createEAttribute(playerScorecardEClass, 14);
		createEAttribute(playerScorecardEClass, 15);

		// From here on, classes without Base as a supertype number their features from 0.
		locationEClass = createEClass(5);
		createEAttribute(locationEClass, 0);
		createEAttribute(locationEClass, 1);

		addressEClass = createEClass(6);
		createEAttribute(addressEClass, 0);
		createEAttribute(addressEClass, 1);
		createEAttribute(addressEClass, 2);
		createEAttribute(addressEClass, 3);
		createEAttribute(addressEClass, 4);

		contactEClass = createEClass(7);
		createEAttribute(contactEClass, 0);
		createEAttribute(contactEClass, 1);
		createEAttribute(contactEClass, 2);
		createEAttribute(contactEClass, 3);

		// The resource classes get operations but no structural features, so only their
		// getEOperations() lists are indexed by the getters.
		playerScorecardResourceEClass = createEClass(8);
		createEOperation(playerScorecardResourceEClass, 0);
		createEOperation(playerScorecardResourceEClass, 1);
		createEOperation(playerScorecardResourceEClass, 2);
		createEOperation(playerScorecardResourceEClass, 3);
		createEOperation(playerScorecardResourceEClass, 4);
		createEOperation(playerScorecardResourceEClass, 5);
		createEOperation(playerScorecardResourceEClass, 6);
		createEOperation(playerScorecardResourceEClass, 7);
		createEOperation(playerScorecardResourceEClass, 8);
		createEOperation(playerScorecardResourceEClass, 9);

		// Two operations, read by the GolfCourseResource getters at indexes 0 and 1.
		golfCourseResourceEClass = createEClass(9);
		createEOperation(golfCourseResourceEClass, 0);
		createEOperation(golfCourseResourceEClass, 1);

		// GolfCourse's references are at feature IDs 3, 6 and 7 (location, address, contact); the
		// rest are attributes.
		golfCourseEClass = createEClass(10);
		createEAttribute(golfCourseEClass, 1);
		createEAttribute(golfCourseEClass, 2);
		createEReference(golfCourseEClass, 3);
		createEAttribute(golfCourseEClass, 4);
		createEAttribute(golfCourseEClass, 5);
		createEReference(golfCourseEClass, 6);
		createEReference(golfCourseEClass, 7);
		createEAttribute(golfCourseEClass, 8);
		createEAttribute(golfCourseEClass, 9);
		createEAttribute(golfCourseEClass, 10);
		createEAttribute(golfCourseEClass, 11);

		golfCourseSearchResultEClass = createEClass(11);
		createEReference(golfCourseSearchResultEClass, 0);
		createEAttribute(golfCourseSearchResultEClass, 1);

		golfCourseSearchResultsEClass = createEClass(12);
		createEReference(golfCourseSearchResultsEClass, 0);

		// StringToStringMapEntry gets key then value, with IDs 0 and 1.
		stringToStringMapEntryEClass = createEClass(13);
		createEAttribute(stringToStringMapEntryEClass, 0);
		createEAttribute(stringToStringMapEntryEClass, 1);

		playerScorecardSearchResultsEClass = createEClass(14);
		createEReference(playerScorecardSearchResultsEClass, 0);

		// Notification gets seven attributes, then the metadata reference at feature ID 8.
		notificationEClass = createEClass(15);
		createEAttribute(notificationEClass, 1);
		createEAttribute(notificationEClass, 2);
		createEAttribute(notificationEClass, 3);
		createEAttribute(notificationEClass, 4);
		createEAttribute(notificationEClass, 5);
		createEAttribute(notificationEClass, 6);
		createEAttribute(notificationEClass, 7);
		createEReference(notificationEClass, 8);

		notificationMetadataAttributeEClass = createEClass(16);
		createEAttribute(notificationMetadataAttributeEClass, 0);
		createEAttribute(notificationMetadataAttributeEClass, 1);

		notificationSearchResultsEClass = createEClass(17);
		createEReference(notificationSearchResultsEClass, 0);

		teeSearchResultEClass = createEClass(18);
		createEReference(teeSearchResultEClass, 0);

		// HoleInfo gets four attributes with IDs 0 to 3.
		holeInfoEClass = createEClass(19);
		createEAttribute(holeInfoEClass, 0);
		createEAttribute(holeInfoEClass, 1);
		createEAttribute(holeInfoEClass, 2);
		createEAttribute(holeInfoEClass, 3);

		courseScorecardTeeRequestEClass = createEClass(20);
		createEReference(courseScorecardTeeRequestEClass, 0);
		createEReference(courseScorecardTeeRequestEClass, 1);

		// GolfCourseGPSVector gets one attribute at 0, then fifteen references at 1 to 15.
		golfCourseGPSVectorEClass = createEClass(21);
		createEAttribute(golfCourseGPSVectorEClass, 0);
		createEReference(golfCourseGPSVectorEClass, 1);
		createEReference(golfCourseGPSVectorEClass, 2);
		createEReference(golfCourseGPSVectorEClass, 3);
		createEReference(golfCourseGPSVectorEClass, 4);
		createEReference(golfCourseGPSVectorEClass, 5);
		createEReference(golfCourseGPSVectorEClass, 6);
		createEReference(golfCourseGPSVectorEClass, 7);
		createEReference(golfCourseGPSVectorEClass, 8);
		createEReference(golfCourseGPSVectorEClass, 9);
		createEReference(golfCourseGPSVectorEClass, 10);
		createEReference(golfCourseGPSVectorEClass, 11);
		createEReference(golfCourseGPSVectorEClass, 12);
		createEReference(golfCourseGPSVectorEClass, 13);
		createEReference(golfCourseGPSVectorEClass, 14);
		createEReference(golfCourseGPSVectorEClass, 15);

		holeGPSVectorEClass = createEClass(22);
		createEAttribute(holeGPSVectorEClass, 0);
		createEReference(holeGPSVectorEClass, 1);
		createEReference(holeGPSVectorEClass, 2);
		createEReference(holeGPSVectorEClass, 3);
		createEReference(holeGPSVectorEClass, 4);
		createEReference(holeGPSVectorEClass, 5);
		createEReference(holeGPSVectorEClass, 6);
		createEReference(holeGPSVectorEClass, 7);
		createEReference(holeGPSVectorEClass, 8);

		// GolfCourseFeatureCollection has no attribute, so its fifteen references take IDs 0 to
		// 14.
		golfCourseFeatureCollectionEClass = createEClass(23);
		createEReference(golfCourseFeatureCollectionEClass, 0);
		createEReference(golfCourseFeatureCollectionEClass, 1);
		createEReference(golfCourseFeatureCollectionEClass, 2);
		createEReference(golfCourseFeatureCollectionEClass, 3);
		createEReference(golfCourseFeatureCollectionEClass, 4);
		createEReference(golfCourseFeatureCollectionEClass, 5);
		createEReference(golfCourseFeatureCollectionEClass, 6);
		createEReference(golfCourseFeatureCollectionEClass, 7);
		createEReference(golfCourseFeatureCollectionEClass, 8);
		createEReference(golfCourseFeatureCollectionEClass, 9);
		createEReference(golfCourseFeatureCollectionEClass, 10);
		createEReference(golfCourseFeatureCollectionEClass, 11);
		createEReference(golfCourseFeatureCollectionEClass, 12);
		createEReference(golfCourseFeatureCollectionEClass, 13);
		createEReference(golfCourseFeatureCollectionEClass, 14);

		holeFeatureCollectionEClass = createEClass(24);
		createEAttribute(holeFeatureCollectionEClass, 0);
		createEReference(holeFeatureCollectionEClass, 1);
		createEReference(holeFeatureCollectionEClass, 2);
		createEReference(holeFeatureCollectionEClass, 3);
		createEReference(holeFeatureCollectionEClass, 4);
		createEReference(holeFeatureCollectionEClass, 5);
		createEReference(holeFeatureCollectionEClass, 6);
		createEReference(holeFeatureCollectionEClass, 7);
		createEReference(holeFeatureCollectionEClass, 8);

		// The shape chain ShapeObject, Shape, ShapeWrapper takes classifier IDs 25 to 27.
		shapeObjectEClass = createEClass(25);
		createEAttribute(shapeObjectEClass, 0);
		createEReference(shapeObjectEClass, 1);

		shapeEClass = createEClass(26);
		createEReference(shapeEClass, 0);

		shapeWrapperEClass = createEClass(27);
		createEReference(shapeWrapperEClass, 0);

		// MeritPoints and AllowNRCancelResult each get a single attribute at ID 0.
		meritPointsEClass = createEClass(28);
		createEAttribute(meritPointsEClass, 0);

		allowNRCancelResultEClass = createEClass(29);
		createEAttribute(allowNRCancelResultEClass, 0);

		// Create enums
		subscriptionStatusEEnum = createEEnum(30);
		// Enums share the classifier numbering with the classes. SubscriptionStatus took 30 on the
		// line above, CoursePreference takes 31, and the sequence ends at 40.
		coursePreferenceEEnum = createEEnum(31);
		strokeTypeEEnum = createEEnum(32);
		courseTypeEEnum = createEEnum(33);
		notificationTypeEEnum = createEEnum(34);
		teePreferenceTypeEEnum = createEEnum(35);
		experienceLevelTypeEEnum = createEEnum(36);
		distanceUnitsPreferenceTypeEEnum = createEEnum(37);
		landingZoneEEnum = createEEnum(38);
		roundTypeEEnum = createEEnum(39);
		// Enums are created empty here. Their Java enum types and literals are attached in
		// initializePackageContents().
		playerScorecardTrackingStatusEEnum = createEEnum(40);
	}

	/**
	 * Guard for initializePackageContents(). Together with isCreated, it keeps each build step to
	 * a single run even if the public methods are reached more than once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Running twice would re-add every enum literal and every annotation, so the guard keeps
		// the metadata from doubling.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("api");
		// The name and namespace prefix are used when models are serialized, for example playerApi
		// as the XML namespace prefix. The namespace URI set next repeats the one given to the
		// constructor.
		setNsPrefix("playerApi");
		setNsURI("http://theplayertour.com/backend/api/1.0");

		// Obtain other dependent packages
		GolfCoursePackage theGolfCoursePackage = (GolfCoursePackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/golfcourse/1.0");
		// Both lookups assume the dependency packages are already registered, which init() ensures
		// by touching their eINSTANCE first. Otherwise these locals would be null, and the later
		// getTee(), getCourseScorecardInfo() and getFeatureCollection() calls would throw a
		// NullPointerException.
		GeoJSONPackage theGeoJSONPackage = (GeoJSONPackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/geojson/1.0");

		// Add supertypes to classes
		playerProfileEClass.getESuperTypes().add(this.getBase());
		// Base becomes the supertype of six classes, so each inherits the id attribute. This
		// matches the offset of one chosen for their feature IDs in createPackageContents().
		strokeEClass.getESuperTypes().add(this.getBase());
		holeScoreEClass.getESuperTypes().add(this.getBase());
		playerScorecardEClass.getESuperTypes().add(this.getBase());
		golfCourseEClass.getESuperTypes().add(this.getBase());
		notificationEClass.getESuperTypes().add(this.getBase());

		// Initialize classes, features, and operations; add parameters
		initEClass(baseEClass, Base.class, "Base", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Base is abstract and an interface, so it cannot be instantiated directly. Its optional
		// id is flagged IS_ID, which makes it the identifying attribute for all six subclasses.
		initEAttribute(getBase_Id(), ecorePackage.getEString(), "id", null, 0, 1, Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The flags mark PlayerProfile as a concrete class rather than an interface, backed by the
		// PlayerProfile Java type, so instances can be created.
		initEClass(playerProfileEClass, PlayerProfile.class, "PlayerProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds follow the default-value argument. loginName uses 1..1 and is PlayerProfile's
		// only required attribute, while most others here use 0..1.
		initEAttribute(getPlayerProfile_LoginName(), ecorePackage.getEString(), "loginName", null, 1, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_Email(), ecorePackage.getEString(), "email", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_ProfilePictureId(), ecorePackage.getEString(), "profilePictureId", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_Country(), ecorePackage.getEString(), "country", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_State(), ecorePackage.getEString(), "state", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_Region(), ecorePackage.getEString(), "region", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_City(), ecorePackage.getEString(), "city", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum-typed attributes take their type from this package's getter, so the enums must
		// already exist from createPackageContents(). An unset subscriptionStatus reads FREE, the
		// first literal added below.
		initEAttribute(getPlayerProfile_SubscriptionStatus(), this.getSubscriptionStatus(), "subscriptionStatus", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// active is EBooleanObject, so unlike onboarded it can be null and has no default.
		initEAttribute(getPlayerProfile_Active(), ecorePackage.getEBooleanObject(), "active", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literals are text that the attribute's data type converts. Here "0" becomes
		// BigInteger zero. pelteVoAbility's "0" becomes 0.0, and onboarded's "false" becomes
		// false.
		initEAttribute(getPlayerProfile_MeritPoints(), ecorePackage.getEBigInteger(), "meritPoints", "0", 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// favCourses and golfCourseHistory are unordered, unbounded containment lists of
		// GolfCourse. Containment gives each object one container, so adding a course already in
		// one list to the other moves it rather than sharing it.
		initEReference(getPlayerProfile_FavCourses(), this.getGolfCourse(), null, "favCourses", null, 0, -1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPlayerProfile_GolfCourseHistory(), this.getGolfCourse(), null, "golfCourseHistory", null, 0, -1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// notifications is an ordered containment list, unlike the two course lists above it.
		initEReference(getPlayerProfile_Notifications(), this.getNotification(), null, "notifications", null, 0, -1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_PelteVoAbility(), ecorePackage.getEDouble(), "pelteVoAbility", "0", 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_TeePreference(), this.getTeePreferenceType(), "teePreference", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_ExperienceLevel(), this.getExperienceLevelType(), "experienceLevel", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerProfile_DistanceUnitsPreference(), this.getDistanceUnitsPreferenceType(), "distanceUnitsPreference", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// onboarded is a primitive boolean with default literal "false", so an unset value reads
		// false.
		initEAttribute(getPlayerProfile_Onboarded(), ecorePackage.getEBoolean(), "onboarded", "false", 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes fcmToken a list-valued attribute. IS_UNIQUE means adding the same
		// string twice keeps a single copy.
		initEAttribute(getPlayerProfile_FcmToken(), ecorePackage.getEString(), "fcmToken", null, 0, -1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// leaderBoardPoints is a primitive int with no default literal, so new instances read 0.
		initEAttribute(getPlayerProfile_LeaderBoardPoints(), ecorePackage.getEInt(), "leaderBoardPoints", null, 0, 1, PlayerProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strokeEClass, Stroke.class, "Stroke", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Stroke's holeNumber is required (1..1). HoleScore's holeNumber below is optional (0..1).
		initEAttribute(getStroke_HoleNumber(), ecorePackage.getEInt(), "holeNumber", null, 1, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStroke_TimeStamp(), ecorePackage.getEDate(), "timeStamp", null, 0, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference is composite and does not resolve proxies: the Location lives inside the
		// Stroke and is serialized with it.
		initEReference(getStroke_Location(), this.getLocation(), null, "location", null, 0, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStroke_GolfClubType(), ecorePackage.getEString(), "golfClubType", null, 0, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStroke_PreviousStrokeId(), ecorePackage.getEString(), "previousStrokeId", null, 0, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type and zone are typed by two different enums. Further down, StrokeType receives twelve
		// literals and LandingZone nine.
		initEAttribute(getStroke_Type(), this.getStrokeType(), "type", null, 0, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStroke_Zone(), this.getLandingZone(), "zone", null, 0, 1, Stroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(holeScoreEClass, HoleScore.class, "HoleScore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHoleScore_TimeStamp(), ecorePackage.getEDate(), "timeStamp", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleScore_HoleNumber(), ecorePackage.getEInt(), "holeNumber", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// strokes is ordered, so the sequence of Stroke objects inside a HoleScore is kept.
		initEReference(getHoleScore_Strokes(), this.getStroke(), null, "strokes", null, 0, -1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleScore_Score(), ecorePackage.getEInt(), "score", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is pTScore with a lower-case p. That is the name used when instances
		// are serialized or a feature is looked up by name.
		initEAttribute(getHoleScore_PTScore(), ecorePackage.getEInt(), "pTScore", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleScore_Putts(), ecorePackage.getEInt(), "putts", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleScore_FairwayStrokes(), ecorePackage.getEInt(), "fairwayStrokes", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// holeInfo is contained, so each HoleScore owns its own HoleInfo rather than pointing at a
		// shared one.
		initEReference(getHoleScore_HoleInfo(), this.getHoleInfo(), null, "holeInfo", null, 0, 1, HoleScore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(playerScorecardEClass, PlayerScorecard.class, "PlayerScorecard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// start and courseId (two lines down) are the scorecard's required attributes; end is
		// optional.
		initEAttribute(getPlayerScorecard_Start(), ecorePackage.getEDate(), "start", null, 1, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_End(), ecorePackage.getEDate(), "end", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_CourseId(), ecorePackage.getEString(), "courseId", null, 1, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// freeze is a nullable Boolean, so a scorecard can tell unset from false.
		initEAttribute(getPlayerScorecard_Freeze(), ecorePackage.getEBooleanObject(), "freeze", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ptr and ptb are primitive ints whose default literal "0" gives new scorecards 0.
		initEAttribute(getPlayerScorecard_Ptr(), ecorePackage.getEInt(), "ptr", "0", 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_Ptb(), ecorePackage.getEInt(), "ptb", "0", 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// holeStats is the ordered list of contained HoleScores, and each HoleScore in turn
		// contains its Strokes and HoleInfo.
		initEReference(getPlayerScorecard_HoleStats(), this.getHoleScore(), null, "holeStats", null, 0, -1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// courseScorecardInfo and tee come from the golf-course package but are contained, so a
		// scorecard carries its own copies. Assigning a Tee that sits in a TeeSearchResult or
		// CourseScorecardTeeRequest moves it out of that container.
		initEReference(getPlayerScorecard_CourseScorecardInfo(), theGolfCoursePackage.getCourseScorecardInfo(), null, "courseScorecardInfo", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayerScorecard_Tee(), theGolfCoursePackage.getTee(), null, "tee", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_RoundType(), this.getRoundType(), "roundType", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// collectStrokeStats, trackNPlay and noReturn are primitive booleans without defaults, so
		// each reads false until set.
		initEAttribute(getPlayerScorecard_CollectStrokeStats(), ecorePackage.getEBoolean(), "collectStrokeStats", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_TrackNPlay(), ecorePackage.getEBoolean(), "trackNPlay", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_NoReturn(), ecorePackage.getEBoolean(), "noReturn", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trackingStatus uses PlayerScorecardTrackingStatus, so an unset value reads DEFAULT, the
		// first literal added below.
		initEAttribute(getPlayerScorecard_TrackingStatus(), this.getPlayerScorecardTrackingStatus(), "trackingStatus", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayerScorecard_TrackingStatusUpdateTimeStamp(), ecorePackage.getEDate(), "trackingStatusUpdateTimeStamp", null, 0, 1, PlayerScorecard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationEClass, Location.class, "Location", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lat and lng are required primitive doubles.
		initEAttribute(getLocation_Lat(), ecorePackage.getEDouble(), "lat", null, 1, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_Lng(), ecorePackage.getEDouble(), "lng", null, 1, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Address, and Contact further down, hold only optional strings. In this package each is
		// used solely as a contained child of GolfCourse.
		initEAttribute(getAddress_Route(), ecorePackage.getEString(), "route", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_ZipCode(), ecorePackage.getEString(), "zipCode", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_City(), ecorePackage.getEString(), "city", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_State(), ecorePackage.getEString(), "state", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Country(), ecorePackage.getEString(), "country", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContact_Email(), ecorePackage.getEString(), "email", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Phone(), ecorePackage.getEString(), "phone", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Url(), ecorePackage.getEString(), "url", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Fax(), ecorePackage.getEString(), "fax", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PlayerScorecardResource has no structural features. Its operations below are declared
		// with a null type, which Ecore treats as void.
		initEClass(playerScorecardResourceEClass, PlayerScorecardResource.class, "PlayerScorecardResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEOperation call here passes a null type and bounds 0..1. op keeps the latest
		// operation so that the following addEParameter calls attach to it.
		EOperation op = initEOperation(getPlayerScorecardResource__GetCourseScorecards(), null, "getCourseScorecards", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPlayerScorecardResource__GetPlayerScorecards(), null, "getPlayerScorecards", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPlayerScorecardResource__SavePlayerScorecard(), null, "savePlayerScorecard", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPlayerScorecardResource__GetOpenScorecards(), null, "getOpenScorecards", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Parameters are added in order, and that order forms the operation's signature; courseId
		// is required (1..1).
		op = initEOperation(getPlayerScorecardResource__GetPlayerScorecardsByCourse__String(), null, "getPlayerScorecardsByCourse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "courseId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPlayerScorecardResource__GetOpenScorecardsByCourse__String(), null, "getOpenScorecardsByCourse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "courseId", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPlayerScorecardResource__OpenScorecard__String(), null, "openScorecard", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "courseId", 1, 1, IS_UNIQUE, IS_ORDERED);

		// submitStroke takes a required scorecardId and an optional Stroke typed by this package.
		op = initEOperation(getPlayerScorecardResource__SubmitStroke__String_Stroke(), null, "submitStroke", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "scorecardId", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStroke(), "stroke", 0, 1, IS_UNIQUE, IS_ORDERED);

		// closeHole and closeScorecard have identical parameter lists: a required scorecardId and
		// an optional HoleScore named holescore.
		op = initEOperation(getPlayerScorecardResource__CloseHole__String_HoleScore(), null, "closeHole", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "scorecardId", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getHoleScore(), "holescore", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPlayerScorecardResource__CloseScorecard__String_HoleScore(), null, "closeScorecard", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "scorecardId", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getHoleScore(), "holescore", 0, 1, IS_UNIQUE, IS_ORDERED);

		// GolfCourseResource also has no features, only its two search operations.
		initEClass(golfCourseResourceEClass, GolfCourseResource.class, "GolfCourseResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getGolfCourseResource__SearchByName__String(), null, "searchByName", 0, 1, IS_UNIQUE, IS_ORDERED);
		// searchByName's name parameter is optional (0..1), while both coordinates of
		// searchByLocation are required.
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGolfCourseResource__SearchByLocation__double_double(), null, "searchByLocation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "lat", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "lng", 1, 1, IS_UNIQUE, IS_ORDERED);

		// A GolfCourse's type uses CourseType, whose first literal is NINE, so an unset type reads
		// NINE.
		initEClass(golfCourseEClass, GolfCourse.class, "GolfCourse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGolfCourse_Type(), this.getCourseType(), "type", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is the only required GolfCourse attribute.
		initEAttribute(getGolfCourse_Name(), ecorePackage.getEString(), "name", null, 1, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// location, address and contact are single contained objects, serialized inside the
		// course.
		initEReference(getGolfCourse_Location(), this.getLocation(), null, "location", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourse_CoursePictureUrl(), ecorePackage.getEString(), "coursePictureUrl", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourse_CourseUrl(), ecorePackage.getEString(), "courseUrl", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourse_Address(), this.getAddress(), null, "address", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourse_Contact(), this.getContact(), null, "contact", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourse_Invalid(), ecorePackage.getEBoolean(), "invalid", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourse_TotallyInvalid(), ecorePackage.getEBoolean(), "totallyInvalid", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourse_Deleted(), ecorePackage.getEBoolean(), "deleted", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGolfCourse_HasOverlappingHoles(), ecorePackage.getEBoolean(), "hasOverlappingHoles", null, 0, 1, GolfCourse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(golfCourseSearchResultEClass, GolfCourseSearchResult.class, "GolfCourseSearchResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGolfCourseSearchResult_Course(), this.getGolfCourse(), null, "course", null, 0, 1, GolfCourseSearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// distance is a Double object and may be null.
		initEAttribute(getGolfCourseSearchResult_Distance(), ecorePackage.getEDoubleObject(), "distance", null, 0, 1, GolfCourseSearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(golfCourseSearchResultsEClass, GolfCourseSearchResults.class, "GolfCourseSearchResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// results is declared unordered (!IS_ORDERED), like PlayerProfile's two course lists and
		// the scorecard search results below.
		initEReference(getGolfCourseSearchResults_Results(), this.getGolfCourseSearchResult(), null, "results", null, 0, -1, GolfCourseSearchResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The !IS_GENERATED_INSTANCE_CLASS flag and Map.Entry make Map.Entry itself the instance
		// class rather than an interface of this model, the form Ecore uses for map entries.
		initEClass(stringToStringMapEntryEClass, Map.Entry.class, "StringToStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// key and value are both optional strings. These two names are the ones Ecore expects on a
		// Map.Entry class.
		initEAttribute(getStringToStringMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringToStringMapEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(playerScorecardSearchResultsEClass, PlayerScorecardSearchResults.class, "PlayerScorecardSearchResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The scorecard search results contain PlayerScorecards, so adding a scorecard to a
		// results list removes it from any container it was in before.
		initEReference(getPlayerScorecardSearchResults_Results(), this.getPlayerScorecard(), null, "results", null, 0, -1, PlayerScorecardSearchResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(notificationEClass, Notification.class, "Notification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotification_Label(), ecorePackage.getEString(), "label", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_Type(), this.getNotificationType(), "type", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_Title(), ecorePackage.getEString(), "title", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_Message(), ecorePackage.getEString(), "message", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_Read(), ecorePackage.getEBoolean(), "read", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotification_Deleted(), ecorePackage.getEBoolean(), "deleted", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A long timestamp, unlike the EDate timestamps on Stroke, HoleScore and PlayerScorecard.
		initEAttribute(getNotification_TimeStamp(), ecorePackage.getELong(), "timeStamp", null, 0, 1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// metadata is an ordered containment list of key/value attributes.
		initEReference(getNotification_Metadata(), this.getNotificationMetadataAttribute(), null, "metadata", null, 0, -1, Notification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notificationMetadataAttributeEClass, NotificationMetadataAttribute.class, "NotificationMetadataAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both key and value are required strings.
		initEAttribute(getNotificationMetadataAttribute_Key(), ecorePackage.getEString(), "key", null, 1, 1, NotificationMetadataAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotificationMetadataAttribute_Value(), ecorePackage.getEString(), "value", null, 1, 1, NotificationMetadataAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notificationSearchResultsEClass, NotificationSearchResults.class, "NotificationSearchResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Notifications in search results are contained, so adding one that sits in a
		// PlayerProfile's notifications list moves it out of that list.
		initEReference(getNotificationSearchResults_Results(), this.getNotification(), null, "results", null, 0, -1, NotificationSearchResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teeSearchResultEClass, TeeSearchResult.class, "TeeSearchResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// results holds golf-course Tee objects by containment.
		initEReference(getTeeSearchResult_Results(), theGolfCoursePackage.getTee(), null, "results", null, 0, -1, TeeSearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(holeInfoEClass, HoleInfo.class, "HoleInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four HoleInfo values are nullable Integers with no defaults.
		initEAttribute(getHoleInfo_Par(), ecorePackage.getEIntegerObject(), "par", null, 0, 1, HoleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleInfo_Hcp(), ecorePackage.getEIntegerObject(), "hcp", null, 0, 1, HoleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleInfo_TeeHoleDistYds(), ecorePackage.getEIntegerObject(), "teeHoleDistYds", null, 0, 1, HoleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHoleInfo_TeeHoleDistMeters(), ecorePackage.getEIntegerObject(), "teeHoleDistMeters", null, 0, 1, HoleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(courseScorecardTeeRequestEClass, CourseScorecardTeeRequest.class, "CourseScorecardTeeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same types as PlayerScorecard's courseScorecardInfo and tee, and likewise contained.
		initEReference(getCourseScorecardTeeRequest_CourseScorecardInfo(), theGolfCoursePackage.getCourseScorecardInfo(), null, "courseScorecardInfo", null, 0, 1, CourseScorecardTeeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCourseScorecardTeeRequest_Tee(), theGolfCoursePackage.getTee(), null, "tee", null, 0, 1, CourseScorecardTeeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(golfCourseGPSVectorEClass, GolfCourseGPSVector.class, "GolfCourseGPSVector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// holeCount is a primitive int with no default, so it reads 0 when unset.
		initEAttribute(getGolfCourseGPSVector_HoleCount(), ecorePackage.getEInt(), "holeCount", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Fourteen single-valued ShapeObject references follow, one per kind of course feature,
		// from ocean to path.
		initEReference(getGolfCourseGPSVector_Ocean(), this.getShapeObject(), null, "ocean", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Background(), this.getShapeObject(), null, "background", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Bridge(), this.getShapeObject(), null, "bridge", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Vegetation(), this.getShapeObject(), null, "vegetation", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Creek(), this.getShapeObject(), null, "creek", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Pond(), this.getShapeObject(), null, "pond", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Sand(), this.getShapeObject(), null, "sand", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Rock(), this.getShapeObject(), null, "rock", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Lake(), this.getShapeObject(), null, "lake", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Water(), this.getShapeObject(), null, "water", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Tree(), this.getShapeObject(), null, "tree", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Clubhouse(), this.getShapeObject(), null, "clubhouse", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Lava(), this.getShapeObject(), null, "lava", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseGPSVector_Path(), this.getShapeObject(), null, "path", null, 0, 1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// holes is the ordered list of contained HoleGPSVectors.
		initEReference(getGolfCourseGPSVector_Holes(), this.getHoleGPSVector(), null, "holes", null, 0, -1, GolfCourseGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(holeGPSVectorEClass, HoleGPSVector.class, "HoleGPSVector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// holeNumber is a primitive int, so an unset value reads 0.
		initEAttribute(getHoleGPSVector_HoleNumber(), ecorePackage.getEInt(), "holeNumber", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_GreenCenter(), this.getShapeObject(), null, "greenCenter", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_Bunker(), this.getShapeObject(), null, "bunker", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_CentralPath(), this.getShapeObject(), null, "centralPath", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_TeeboxCenter(), this.getShapeObject(), null, "teeboxCenter", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_Perimeter(), this.getShapeObject(), null, "perimeter", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_Green(), this.getShapeObject(), null, "green", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_Fairway(), this.getShapeObject(), null, "fairway", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleGPSVector_Teebox(), this.getShapeObject(), null, "teebox", null, 0, 1, HoleGPSVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(golfCourseFeatureCollectionEClass, GolfCourseFeatureCollection.class, "GolfCourseFeatureCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same feature names as GolfCourseGPSVector, but each typed by the GeoJSON package's
		// FeatureCollection.
		initEReference(getGolfCourseFeatureCollection_Ocean(), theGeoJSONPackage.getFeatureCollection(), null, "ocean", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Background(), theGeoJSONPackage.getFeatureCollection(), null, "background", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Bridge(), theGeoJSONPackage.getFeatureCollection(), null, "bridge", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Vegetation(), theGeoJSONPackage.getFeatureCollection(), null, "vegetation", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Creek(), theGeoJSONPackage.getFeatureCollection(), null, "creek", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Pond(), theGeoJSONPackage.getFeatureCollection(), null, "pond", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Sand(), theGeoJSONPackage.getFeatureCollection(), null, "sand", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Rock(), theGeoJSONPackage.getFeatureCollection(), null, "rock", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Lake(), theGeoJSONPackage.getFeatureCollection(), null, "lake", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Water(), theGeoJSONPackage.getFeatureCollection(), null, "water", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Tree(), theGeoJSONPackage.getFeatureCollection(), null, "tree", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Clubhouse(), theGeoJSONPackage.getFeatureCollection(), null, "clubhouse", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Lava(), theGeoJSONPackage.getFeatureCollection(), null, "lava", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGolfCourseFeatureCollection_Path(), theGeoJSONPackage.getFeatureCollection(), null, "path", null, 0, 1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// holes contains HoleFeatureCollections in order.
		initEReference(getGolfCourseFeatureCollection_Holes(), this.getHoleFeatureCollection(), null, "holes", null, 0, -1, GolfCourseFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(holeFeatureCollectionEClass, HoleFeatureCollection.class, "HoleFeatureCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same layout as HoleGPSVector, with GeoJSON types.
		initEAttribute(getHoleFeatureCollection_HoleNumber(), ecorePackage.getEInt(), "holeNumber", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_GreenCenter(), theGeoJSONPackage.getFeatureCollection(), null, "greenCenter", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_Bunker(), theGeoJSONPackage.getFeatureCollection(), null, "bunker", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_CentralPath(), theGeoJSONPackage.getFeatureCollection(), null, "centralPath", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_TeeboxCenter(), theGeoJSONPackage.getFeatureCollection(), null, "teeboxCenter", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_Perimeter(), theGeoJSONPackage.getFeatureCollection(), null, "perimeter", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_Green(), theGeoJSONPackage.getFeatureCollection(), null, "green", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_Fairway(), theGeoJSONPackage.getFeatureCollection(), null, "fairway", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHoleFeatureCollection_Teebox(), theGeoJSONPackage.getFeatureCollection(), null, "teebox", null, 0, 1, HoleFeatureCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeObjectEClass, ShapeObject.class, "ShapeObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShapeObject_ShapeCount(), ecorePackage.getEInt(), "shapeCount", null, 0, 1, ShapeObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// shapes is an ordered containment list, so each Shape belongs to one ShapeObject.
		initEReference(getShapeObject_Shapes(), this.getShape(), null, "shapes", null, 0, -1, ShapeObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeEClass, Shape.class, "Shape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One contained ShapeWrapper per Shape.
		initEReference(getShape_Wrapper(), this.getShapeWrapper(), null, "wrapper", null, 0, 1, Shape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeWrapperEClass, ShapeWrapper.class, "ShapeWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// points reuses Location and is ordered, so the sequence of points is kept.
		initEReference(getShapeWrapper_Points(), this.getLocation(), null, "points", null, 0, -1, ShapeWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meritPointsEClass, MeritPoints.class, "MeritPoints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// total is an optional BigInteger with no default literal, unlike PlayerProfile's
		// meritPoints, whose default is "0".
		initEAttribute(getMeritPoints_Total(), ecorePackage.getEBigInteger(), "total", null, 0, 1, MeritPoints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allowNRCancelResultEClass, AllowNRCancelResult.class, "AllowNRCancelResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allowNRCancel is required (1..1) and primitive.
		initEAttribute(getAllowNRCancelResult_AllowNRCancel(), ecorePackage.getEBoolean(), "allowNRCancel", null, 1, 1, AllowNRCancelResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(subscriptionStatusEEnum, SubscriptionStatus.class, "SubscriptionStatus");
		// Literals are appended in call order, and that order is each literal's index in
		// getELiterals(): FREE is 0 and PREMIUM is 1.
		addEEnumLiteral(subscriptionStatusEEnum, SubscriptionStatus.FREE);
		addEEnumLiteral(subscriptionStatusEEnum, SubscriptionStatus.PREMIUM);

		initEEnum(coursePreferenceEEnum, CoursePreference.class, "CoursePreference");
		addEEnumLiteral(coursePreferenceEEnum, CoursePreference.NONE);
		addEEnumLiteral(coursePreferenceEEnum, CoursePreference.BLUE);
		addEEnumLiteral(coursePreferenceEEnum, CoursePreference.RED);

		initEEnum(strokeTypeEEnum, StrokeType.class, "StrokeType");
		// createGenModelAnnotations() documents StrokeType's twelve literals by position, from
		// PUTT at index 1 to HOLE_OUT at index 11. These calls must keep this order for each piece
		// of documentation to land on the right literal.
		addEEnumLiteral(strokeTypeEEnum, StrokeType.DEFAULT);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.PUTT);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.FAIRWAY);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.CHIP);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.PITCH);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.BUNKER);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.TEE);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.ROUGH);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.OUT_OF_BOUNDS);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.HAZARD);
		addEEnumLiteral(strokeTypeEEnum, StrokeType.SAND_SAVE);
		// HOLE_OUT is the twelfth literal, index 11, and the last one documented.
		addEEnumLiteral(strokeTypeEEnum, StrokeType.HOLE_OUT);

		initEEnum(courseTypeEEnum, CourseType.class, "CourseType");
		// CourseType's first literal is NINE, not EIGHTEEN, which makes NINE the value of an unset
		// GolfCourse type.
		addEEnumLiteral(courseTypeEEnum, CourseType.NINE);
		addEEnumLiteral(courseTypeEEnum, CourseType.EIGHTEEN);
		addEEnumLiteral(courseTypeEEnum, CourseType.THREE);
		addEEnumLiteral(courseTypeEEnum, CourseType.FOUR);
		addEEnumLiteral(courseTypeEEnum, CourseType.SIX);
		addEEnumLiteral(courseTypeEEnum, CourseType.TWELVE);
		addEEnumLiteral(courseTypeEEnum, CourseType.OTHER);

		initEEnum(notificationTypeEEnum, NotificationType.class, "NotificationType");
		// NotificationType has two literals, SYSTEM_CREATED first.
		addEEnumLiteral(notificationTypeEEnum, NotificationType.SYSTEM_CREATED);
		addEEnumLiteral(notificationTypeEEnum, NotificationType.MANUALLY_CREATED);

		initEEnum(teePreferenceTypeEEnum, TeePreferenceType.class, "TeePreferenceType");
		// Tee preference literals are documented by index in createGenModelAnnotations(): RED is 0
		// and BLACK is 5.
		addEEnumLiteral(teePreferenceTypeEEnum, TeePreferenceType.RED);
		addEEnumLiteral(teePreferenceTypeEEnum, TeePreferenceType.YELLOW);
		addEEnumLiteral(teePreferenceTypeEEnum, TeePreferenceType.GREEN);
		addEEnumLiteral(teePreferenceTypeEEnum, TeePreferenceType.BLUE);
		addEEnumLiteral(teePreferenceTypeEEnum, TeePreferenceType.WHITE);
		addEEnumLiteral(teePreferenceTypeEEnum, TeePreferenceType.BLACK);

		initEEnum(experienceLevelTypeEEnum, ExperienceLevelType.class, "ExperienceLevelType");
		// ExperienceLevelType has BEGINNER, MEDIUM and PRO in that order.
		addEEnumLiteral(experienceLevelTypeEEnum, ExperienceLevelType.BEGINNER);
		addEEnumLiteral(experienceLevelTypeEEnum, ExperienceLevelType.MEDIUM);
		addEEnumLiteral(experienceLevelTypeEEnum, ExperienceLevelType.PRO);

		initEEnum(distanceUnitsPreferenceTypeEEnum, DistanceUnitsPreferenceType.class, "DistanceUnitsPreferenceType");
		// METERS comes first, so an unset distanceUnitsPreference reads METERS.
		addEEnumLiteral(distanceUnitsPreferenceTypeEEnum, DistanceUnitsPreferenceType.METERS);
		addEEnumLiteral(distanceUnitsPreferenceTypeEEnum, DistanceUnitsPreferenceType.YARDS);

		initEEnum(landingZoneEEnum, LandingZone.class, "LandingZone");
		// LandingZone has nine literals, with DEFAULT first.
		addEEnumLiteral(landingZoneEEnum, LandingZone.DEFAULT);
		addEEnumLiteral(landingZoneEEnum, LandingZone.BUNKER);
		addEEnumLiteral(landingZoneEEnum, LandingZone.FAIRWAY);
		addEEnumLiteral(landingZoneEEnum, LandingZone.GREEN);
		addEEnumLiteral(landingZoneEEnum, LandingZone.HOLE);
		addEEnumLiteral(landingZoneEEnum, LandingZone.OUT_OF_BOUNDS);
		addEEnumLiteral(landingZoneEEnum, LandingZone.PENALTY_AREA);
		addEEnumLiteral(landingZoneEEnum, LandingZone.PENALTY_STROKE);
		addEEnumLiteral(landingZoneEEnum, LandingZone.ROUGH);

		initEEnum(roundTypeEEnum, RoundType.class, "RoundType");
		// RoundType has FULL first, then PARTIAL1_9 and PARTIAL10_18.
		addEEnumLiteral(roundTypeEEnum, RoundType.FULL);
		addEEnumLiteral(roundTypeEEnum, RoundType.PARTIAL1_9);
		addEEnumLiteral(roundTypeEEnum, RoundType.PARTIAL10_18);

		initEEnum(playerScorecardTrackingStatusEEnum, PlayerScorecardTrackingStatus.class, "PlayerScorecardTrackingStatus");
		// Tracking status literals: DEFAULT first, then REMINDER_SENT and the three AUTO_ states.
		addEEnumLiteral(playerScorecardTrackingStatusEEnum, PlayerScorecardTrackingStatus.DEFAULT);
		addEEnumLiteral(playerScorecardTrackingStatusEEnum, PlayerScorecardTrackingStatus.REMINDER_SENT);
		addEEnumLiteral(playerScorecardTrackingStatusEEnum, PlayerScorecardTrackingStatus.AUTO_CLOSED);
		addEEnumLiteral(playerScorecardTrackingStatusEEnum, PlayerScorecardTrackingStatus.AUTO_CANCELLED);
		// After the last literal, the package is placed in a resource keyed by its namespace URI,
		// and then the three annotation groups are attached. The annotations point at features and
		// literals that must already exist, so they come last.
		addEEnumLiteral(playerScorecardTrackingStatusEEnum, PlayerScorecardTrackingStatus.AUTO_FORCE_CLOSED);

		// Create resource
		createResource("http://theplayertour.com/backend/api/1.0");

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http://www.eclipse.org/OCL/Collection
		createCollectionAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 */
	protected void createImportAnnotations() {
		// The source string identifies the OCL import annotation. Its single entry maps the prefix
		// ecore to the Ecore namespace.
		String source = "http://www.eclipse.org/OCL/Import";	
		// addAnnotation takes a flat array of alternating keys and values; here there is one pair.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation annotations on features and enum literals only add text to the metadata
		// and do not change behavior.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		// Reaches loginName through its getter, which relies on createPackageContents() having
		// built the feature list.
		addAnnotation
		  (getPlayerProfile_LoginName(), 
		   source, 
		   new String[] {
			 "documentation", "This is the username of the Player"
		   });	
		addAnnotation
		  (getPlayerProfile_PelteVoAbility(), 
		   source, 
		   new String[] {
			 "documentation", "PTA - Player Tour Ability = The Peltevo Handicap - the Average PTB"
		   });	
		// Literal index 1 of StrokeType is PUTT. Index 0, DEFAULT, has no documentation.
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Any shot taken by a putter when you are on the green."
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Stroke taken from the fairway"
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "Short shot played with minimum loft from off the green"
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "Shot used to approach the green, shorter swing than normal, but longer and more lofted than a chip"
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "documentation", "Stroke taken from the bunker"
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "documentation", "Stroke taken from the tee"
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "documentation", "Stroke taken from the rough"
		   });	
		// Index 8 is OUT_OF_BOUNDS.
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "documentation", "Unplayable"
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "documentation", "Any shot taken from a hazard (bunker, water, etc)"
		   });	
		// Index 10 is SAND_SAVE.
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(10), 
		   source, 
		   new String[] {
			 "documentation", "Professional equivalent of a \u2018sandie\u2018 (version b). Getting out of a bunker and into the hole in two shots. Whether the player makes par or not is immaterial, it is the \u2018up and down\u2018 which counts. Expressed as a percentage of the number of times achieved out of the number of attempts, and one of the many statistical categories computed on the various pro tours."
		   });	
		addAnnotation
		  (strokeTypeEEnum.getELiterals().get(11), 
		   source, 
		   new String[] {
			 "documentation", "To finish a hole by getting the ball in the cup or hole. Usually done with a putt, but sometimes with a chip from off the green, and occasionally with a full shot"
		   });	
		addAnnotation
		  (getHoleScore_Score(), 
		   source, 
		   new String[] {
			 "documentation", "This is the total number of strokes needed for a particular hole."
		   });	
		// The text describes a cap, but the metadata gives the int attribute pTScore no bound.
		addAnnotation
		  (getHoleScore_PTScore(), 
		   source, 
		   new String[] {
			 "documentation", "This is the total number of strokes allowed by the system per hole. By default, it is set to 6 strokes per hole. This means if you needed 30 strokes for completing a hole, only 6 will be reported here. "
		   });	
		addAnnotation
		  (getHoleScore_Putts(), 
		   source, 
		   new String[] {
			 "documentation", "These are the number of strokes done in the green."
		   });	
		addAnnotation
		  (getHoleScore_FairwayStrokes(), 
		   source, 
		   new String[] {
			 "documentation", "These are the number of strokes done in the fairway."
		   });	
		addAnnotation
		  (getPlayerScorecard_Ptr(), 
		   source, 
		   new String[] {
			 "documentation", "PTR (Player Tour Result)"
		   });	
		addAnnotation
		  (getPlayerScorecard_Ptb(), 
		   source, 
		   new String[] {
			 "documentation", "PTB (Player Tour Balance)"
		   });	
		addAnnotation
		  (getPlayerScorecard_CollectStrokeStats(), 
		   source, 
		   new String[] {
			 "documentation", "Whether statistics are collected"
		   });	
		addAnnotation
		  (getPlayerScorecard_TrackNPlay(), 
		   source, 
		   new String[] {
			 "documentation", "Used to denote scorecard created in 'Track and Play' mode"
		   });	
		addAnnotation
		  (getPlayerScorecard_NoReturn(), 
		   source, 
		   new String[] {
			 "documentation", "Used to denote voided/canceled scorecard"
		   });	
		addAnnotation
		  (getGolfCourse_Invalid(), 
		   source, 
		   new String[] {
			 "documentation", "A GolfCourse is considered invalid if it has missing, incomplete or inconsistent information "
		   });	
		addAnnotation
		  (getGolfCourse_TotallyInvalid(), 
		   source, 
		   new String[] {
			 "documentation", "A GolfCourse is considered totallyInvalid if it is missing GPS info, or Scorecard info, or if the information on the Scorecards are not consistent with the number of holes"
		   });	
		addAnnotation
		  (getGolfCourse_HasOverlappingHoles(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is set to true when the course is marked as an 18 holes but is actually a 9 holes course, where holes 10-18 are the same as holes 1-9"
		   });	
		addAnnotation
		  (getGolfCourseSearchResult_Distance(), 
		   source, 
		   new String[] {
			 "documentation", "If a Location was given, this is the distance to you position in km"
		   });	
		// Tee preference index 0 is RED. Indexes 1 to 5 below are YELLOW, GREEN, BLUE, WHITE and
		// BLACK.
		addAnnotation
		  (teePreferenceTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Standard Tee color for women."
		   });	
		addAnnotation
		  (teePreferenceTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Standard Tee color for men."
		   });	
		addAnnotation
		  (teePreferenceTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Tee color for children or beginners."
		   });	
		addAnnotation
		  (teePreferenceTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "Tee color for professional women players."
		   });	
		addAnnotation
		  (teePreferenceTypeEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "Tee color for professional men players."
		   });	
		// Index 5 is BLACK, the last tee literal.
		addAnnotation
		  (teePreferenceTypeEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "documentation", "Standard Tee color for professional men players."
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Collection</b>.
	 */
	protected void createCollectionAnnotations() {
		// OCL collection annotations give four many-valued references nullFree set to false,
		// declaring that their collections may hold null elements.
		String source = "http://www.eclipse.org/OCL/Collection";	
		// favCourses and golfCourseHistory are two of those four; notifications carries no such
		// annotation.
		addAnnotation
		  (getPlayerProfile_FavCourses(), 
		   source, 
		   new String[] {
			 "nullFree", "false"
		   });	
		addAnnotation
		  (getPlayerProfile_GolfCourseHistory(), 
		   source, 
		   new String[] {
			 "nullFree", "false"
		   });	
		addAnnotation
		  (getGolfCourseSearchResults_Results(), 
		   source, 
		   new String[] {
			 "nullFree", "false"
		   });	
		// Last of the four, the scorecard search results list.
		addAnnotation
		  (getPlayerScorecardSearchResults_Results(), 
		   source, 
		   new String[] {
			 "nullFree", "false"
		   });
	}

} //PlayerApiPackageImpl
