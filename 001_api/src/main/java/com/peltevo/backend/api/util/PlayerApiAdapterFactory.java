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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see com.peltevo.backend.api.PlayerApiPackage
 * @generated
 */
public class PlayerApiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PlayerApiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlayerApiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PlayerApiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlayerApiSwitch<Adapter> modelSwitch =
		new PlayerApiSwitch<Adapter>() {
			@Override
			public Adapter caseBase(Base object) {
				return createBaseAdapter();
			}
			@Override
			public Adapter casePlayerProfile(PlayerProfile object) {
				return createPlayerProfileAdapter();
			}
			@Override
			public Adapter caseStroke(Stroke object) {
				return createStrokeAdapter();
			}
			@Override
			public Adapter caseHoleScore(HoleScore object) {
				return createHoleScoreAdapter();
			}
			@Override
			public Adapter casePlayerScorecard(PlayerScorecard object) {
				return createPlayerScorecardAdapter();
			}
			@Override
			public Adapter caseLocation(Location object) {
				return createLocationAdapter();
			}
			@Override
			public Adapter caseAddress(Address object) {
				return createAddressAdapter();
			}
			@Override
			public Adapter caseContact(Contact object) {
				return createContactAdapter();
			}
			@Override
			public Adapter casePlayerScorecardResource(PlayerScorecardResource object) {
				return createPlayerScorecardResourceAdapter();
			}
			@Override
			public Adapter caseGolfCourseResource(GolfCourseResource object) {
				return createGolfCourseResourceAdapter();
			}
			@Override
			public Adapter caseGolfCourse(GolfCourse object) {
				return createGolfCourseAdapter();
			}
			@Override
			public Adapter caseGolfCourseSearchResult(GolfCourseSearchResult object) {
				return createGolfCourseSearchResultAdapter();
			}
			@Override
			public Adapter caseGolfCourseSearchResults(GolfCourseSearchResults object) {
				return createGolfCourseSearchResultsAdapter();
			}
			@Override
			public Adapter caseStringToStringMapEntry(Map.Entry<String, String> object) {
				return createStringToStringMapEntryAdapter();
			}
			@Override
			public Adapter casePlayerScorecardSearchResults(PlayerScorecardSearchResults object) {
				return createPlayerScorecardSearchResultsAdapter();
			}
			@Override
			public Adapter caseNotification(Notification object) {
				return createNotificationAdapter();
			}
			@Override
			public Adapter caseNotificationMetadataAttribute(NotificationMetadataAttribute object) {
				return createNotificationMetadataAttributeAdapter();
			}
			@Override
			public Adapter caseNotificationSearchResults(NotificationSearchResults object) {
				return createNotificationSearchResultsAdapter();
			}
			@Override
			public Adapter caseTeeSearchResult(TeeSearchResult object) {
				return createTeeSearchResultAdapter();
			}
			@Override
			public Adapter caseHoleInfo(HoleInfo object) {
				return createHoleInfoAdapter();
			}
			@Override
			public Adapter caseCourseScorecardTeeRequest(CourseScorecardTeeRequest object) {
				return createCourseScorecardTeeRequestAdapter();
			}
			@Override
			public Adapter caseGolfCourseGPSVector(GolfCourseGPSVector object) {
				return createGolfCourseGPSVectorAdapter();
			}
			@Override
			public Adapter caseHoleGPSVector(HoleGPSVector object) {
				return createHoleGPSVectorAdapter();
			}
			@Override
			public Adapter caseGolfCourseFeatureCollection(GolfCourseFeatureCollection object) {
				return createGolfCourseFeatureCollectionAdapter();
			}
			@Override
			public Adapter caseHoleFeatureCollection(HoleFeatureCollection object) {
				return createHoleFeatureCollectionAdapter();
			}
			@Override
			public Adapter caseShapeObject(ShapeObject object) {
				return createShapeObjectAdapter();
			}
			@Override
			public Adapter caseShape(Shape object) {
				return createShapeAdapter();
			}
			@Override
			public Adapter caseShapeWrapper(ShapeWrapper object) {
				return createShapeWrapperAdapter();
			}
			@Override
			public Adapter caseMeritPoints(MeritPoints object) {
				return createMeritPointsAdapter();
			}
			@Override
			public Adapter caseAllowNRCancelResult(AllowNRCancelResult object) {
				return createAllowNRCancelResultAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Base <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Base
	 * @generated
	 */
	public Adapter createBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.PlayerProfile <em>Player Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.PlayerProfile
	 * @generated
	 */
	public Adapter createPlayerProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Stroke <em>Stroke</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Stroke
	 * @generated
	 */
	public Adapter createStrokeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.HoleScore <em>Hole Score</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.HoleScore
	 * @generated
	 */
	public Adapter createHoleScoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.PlayerScorecard <em>Player Scorecard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.PlayerScorecard
	 * @generated
	 */
	public Adapter createPlayerScorecardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Location <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Location
	 * @generated
	 */
	public Adapter createLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Address <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Address
	 * @generated
	 */
	public Adapter createAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Contact <em>Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Contact
	 * @generated
	 */
	public Adapter createContactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.PlayerScorecardResource <em>Player Scorecard Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.PlayerScorecardResource
	 * @generated
	 */
	public Adapter createPlayerScorecardResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.GolfCourseResource <em>Golf Course Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.GolfCourseResource
	 * @generated
	 */
	public Adapter createGolfCourseResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.GolfCourse <em>Golf Course</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.GolfCourse
	 * @generated
	 */
	public Adapter createGolfCourseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.GolfCourseSearchResult <em>Golf Course Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.GolfCourseSearchResult
	 * @generated
	 */
	public Adapter createGolfCourseSearchResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.GolfCourseSearchResults <em>Golf Course Search Results</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.GolfCourseSearchResults
	 * @generated
	 */
	public Adapter createGolfCourseSearchResultsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To String Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToStringMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.PlayerScorecardSearchResults <em>Player Scorecard Search Results</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.PlayerScorecardSearchResults
	 * @generated
	 */
	public Adapter createPlayerScorecardSearchResultsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Notification <em>Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Notification
	 * @generated
	 */
	public Adapter createNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.NotificationMetadataAttribute <em>Notification Metadata Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.NotificationMetadataAttribute
	 * @generated
	 */
	public Adapter createNotificationMetadataAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.NotificationSearchResults <em>Notification Search Results</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.NotificationSearchResults
	 * @generated
	 */
	public Adapter createNotificationSearchResultsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.TeeSearchResult <em>Tee Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.TeeSearchResult
	 * @generated
	 */
	public Adapter createTeeSearchResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.HoleInfo <em>Hole Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.HoleInfo
	 * @generated
	 */
	public Adapter createHoleInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.CourseScorecardTeeRequest <em>Course Scorecard Tee Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.CourseScorecardTeeRequest
	 * @generated
	 */
	public Adapter createCourseScorecardTeeRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.GolfCourseGPSVector <em>Golf Course GPS Vector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.GolfCourseGPSVector
	 * @generated
	 */
	public Adapter createGolfCourseGPSVectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.HoleGPSVector <em>Hole GPS Vector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.HoleGPSVector
	 * @generated
	 */
	public Adapter createHoleGPSVectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.GolfCourseFeatureCollection <em>Golf Course Feature Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.GolfCourseFeatureCollection
	 * @generated
	 */
	public Adapter createGolfCourseFeatureCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.HoleFeatureCollection <em>Hole Feature Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.HoleFeatureCollection
	 * @generated
	 */
	public Adapter createHoleFeatureCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.ShapeObject <em>Shape Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.ShapeObject
	 * @generated
	 */
	public Adapter createShapeObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.Shape <em>Shape</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.Shape
	 * @generated
	 */
	public Adapter createShapeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.ShapeWrapper <em>Shape Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.ShapeWrapper
	 * @generated
	 */
	public Adapter createShapeWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.MeritPoints <em>Merit Points</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.MeritPoints
	 * @generated
	 */
	public Adapter createMeritPointsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.api.AllowNRCancelResult <em>Allow NR Cancel Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.api.AllowNRCancelResult
	 * @generated
	 */
	public Adapter createAllowNRCancelResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
