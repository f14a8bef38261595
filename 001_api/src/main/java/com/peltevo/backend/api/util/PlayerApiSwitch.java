package com.peltevo.backend.api.util;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.Base;
import com.peltevo.backend.api.Contact;
import com.peltevo.backend.api.CourseScorecardTeeRequest;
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
import com.peltevo.backend.api.Location;
import com.peltevo.backend.api.MeritPoints;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationMetadataAttribute;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardResource;
import com.peltevo.backend.api.PlayerScorecardSearchResults;
import com.peltevo.backend.api.Shape;
import com.peltevo.backend.api.ShapeObject;
import com.peltevo.backend.api.ShapeWrapper;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.api.TeeSearchResult;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * @see com.peltevo.backend.api.PlayerApiPackage
 * @generated
 */
public class PlayerApiSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PlayerApiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlayerApiSwitch() {
		if (modelPackage == null) {
			modelPackage = PlayerApiPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// one case per model class, keyed by its classifier ID
		switch (classifierID) {
			case 0: {
				Base base = (Base)theEObject;
				T result = caseBase(base);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PlayerProfile playerProfile = (PlayerProfile)theEObject;
				T result = casePlayerProfile(playerProfile);
				if (result == null) result = caseBase(playerProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Stroke stroke = (Stroke)theEObject;
				T result = caseStroke(stroke);
				if (result == null) result = caseBase(stroke);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HoleScore holeScore = (HoleScore)theEObject;
				T result = caseHoleScore(holeScore);
				if (result == null) result = caseBase(holeScore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PlayerScorecard playerScorecard = (PlayerScorecard)theEObject;
				T result = casePlayerScorecard(playerScorecard);
				if (result == null) result = caseBase(playerScorecard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Location location = (Location)theEObject;
				T result = caseLocation(location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Address address = (Address)theEObject;
				T result = caseAddress(address);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Contact contact = (Contact)theEObject;
				T result = caseContact(contact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PlayerScorecardResource playerScorecardResource = (PlayerScorecardResource)theEObject;
				T result = casePlayerScorecardResource(playerScorecardResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GolfCourseResource golfCourseResource = (GolfCourseResource)theEObject;
				T result = caseGolfCourseResource(golfCourseResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GolfCourse golfCourse = (GolfCourse)theEObject;
				T result = caseGolfCourse(golfCourse);
				if (result == null) result = caseBase(golfCourse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GolfCourseSearchResult golfCourseSearchResult = (GolfCourseSearchResult)theEObject;
				T result = caseGolfCourseSearchResult(golfCourseSearchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GolfCourseSearchResults golfCourseSearchResults = (GolfCourseSearchResults)theEObject;
				T result = caseGolfCourseSearchResults(golfCourseSearchResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				@SuppressWarnings("unchecked") Map.Entry<String, String> stringToStringMapEntry = (Map.Entry<String, String>)theEObject;
				T result = caseStringToStringMapEntry(stringToStringMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PlayerScorecardSearchResults playerScorecardSearchResults = (PlayerScorecardSearchResults)theEObject;
				T result = casePlayerScorecardSearchResults(playerScorecardSearchResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Notification notification = (Notification)theEObject;
				T result = caseNotification(notification);
				if (result == null) result = caseBase(notification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				NotificationMetadataAttribute notificationMetadataAttribute = (NotificationMetadataAttribute)theEObject;
				T result = caseNotificationMetadataAttribute(notificationMetadataAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				NotificationSearchResults notificationSearchResults = (NotificationSearchResults)theEObject;
				T result = caseNotificationSearchResults(notificationSearchResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TeeSearchResult teeSearchResult = (TeeSearchResult)theEObject;
				T result = caseTeeSearchResult(teeSearchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				HoleInfo holeInfo = (HoleInfo)theEObject;
				T result = caseHoleInfo(holeInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				CourseScorecardTeeRequest courseScorecardTeeRequest = (CourseScorecardTeeRequest)theEObject;
				T result = caseCourseScorecardTeeRequest(courseScorecardTeeRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GolfCourseGPSVector golfCourseGPSVector = (GolfCourseGPSVector)theEObject;
				T result = caseGolfCourseGPSVector(golfCourseGPSVector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				HoleGPSVector holeGPSVector = (HoleGPSVector)theEObject;
				T result = caseHoleGPSVector(holeGPSVector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GolfCourseFeatureCollection golfCourseFeatureCollection = (GolfCourseFeatureCollection)theEObject;
				T result = caseGolfCourseFeatureCollection(golfCourseFeatureCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				HoleFeatureCollection holeFeatureCollection = (HoleFeatureCollection)theEObject;
				T result = caseHoleFeatureCollection(holeFeatureCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ShapeObject shapeObject = (ShapeObject)theEObject;
				T result = caseShapeObject(shapeObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Shape shape = (Shape)theEObject;
				T result = caseShape(shape);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ShapeWrapper shapeWrapper = (ShapeWrapper)theEObject;
				T result = caseShapeWrapper(shapeWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				MeritPoints meritPoints = (MeritPoints)theEObject;
				T result = caseMeritPoints(meritPoints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				AllowNRCancelResult allowNRCancelResult = (AllowNRCancelResult)theEObject;
				T result = caseAllowNRCancelResult(allowNRCancelResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBase(Base object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Player Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Player Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlayerProfile(PlayerProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stroke</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stroke</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStroke(Stroke object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hole Score</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hole Score</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHoleScore(HoleScore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Player Scorecard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Player Scorecard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlayerScorecard(PlayerScorecard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocation(Location object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddress(Address object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContact(Contact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Player Scorecard Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Player Scorecard Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlayerScorecardResource(PlayerScorecardResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Golf Course Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Golf Course Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourseResource(GolfCourseResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Golf Course</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Golf Course</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourse(GolfCourse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Golf Course Search Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Golf Course Search Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourseSearchResult(GolfCourseSearchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Golf Course Search Results</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Golf Course Search Results</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourseSearchResults(GolfCourseSearchResults object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To String Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To String Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToStringMapEntry(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Player Scorecard Search Results</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Player Scorecard Search Results</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlayerScorecardSearchResults(PlayerScorecardSearchResults object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotification(Notification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification Metadata Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification Metadata Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotificationMetadataAttribute(NotificationMetadataAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification Search Results</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification Search Results</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotificationSearchResults(NotificationSearchResults object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tee Search Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tee Search Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTeeSearchResult(TeeSearchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hole Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hole Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHoleInfo(HoleInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Course Scorecard Tee Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Course Scorecard Tee Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCourseScorecardTeeRequest(CourseScorecardTeeRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Golf Course GPS Vector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Golf Course GPS Vector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourseGPSVector(GolfCourseGPSVector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hole GPS Vector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hole GPS Vector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHoleGPSVector(HoleGPSVector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Golf Course Feature Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Golf Course Feature Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourseFeatureCollection(GolfCourseFeatureCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hole Feature Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hole Feature Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHoleFeatureCollection(HoleFeatureCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shape Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shape Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShapeObject(ShapeObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shape</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shape</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShape(Shape object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shape Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shape Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShapeWrapper(ShapeWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merit Points</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merit Points</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeritPoints(MeritPoints object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allow NR Cancel Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allow NR Cancel Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllowNRCancelResult(AllowNRCancelResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
