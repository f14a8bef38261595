package com.peltevo.backend.player.model.player;

import com.peltevo.backend.player.model.player.impl.PlayerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.player.model.player.PlayerFactory
 * @model kind="package"
 * @generated
 */
public interface PlayerPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "player";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/player/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "player";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PlayerPackage eINSTANCE = PlayerPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.player.model.player.impl.PlayerImpl <em>Player</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.player.model.player.impl.PlayerImpl
	 * @see com.peltevo.backend.player.model.player.impl.PlayerPackageImpl#getPlayer()
	 * @generated
	 */
	int PLAYER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER__ID = 0;

	/**
	 * The feature id for the '<em><b>Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER__LOGIN_ID = 1;

	/**
	 * The feature id for the '<em><b>Profile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER__PROFILE = 2;

	/**
	 * The feature id for the '<em><b>Player Scorecards</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER__PLAYER_SCORECARDS = 3;

	/**
	 * The feature id for the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER__DELETED = 4;

	/**
	 * The number of structural features of the '<em>Player</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Player</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.player.model.player.impl.ProfilePictureImpl <em>Profile Picture</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.player.model.player.impl.ProfilePictureImpl
	 * @see com.peltevo.backend.player.model.player.impl.PlayerPackageImpl#getProfilePicture()
	 * @generated
	 */
	int PROFILE_PICTURE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROFILE_PICTURE__ID = 0;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROFILE_PICTURE__URL = 1;

	/**
	 * The number of structural features of the '<em>Profile Picture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROFILE_PICTURE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Profile Picture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROFILE_PICTURE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.player.model.player.impl.PlayerSearchResultImpl <em>Player Search Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.player.model.player.impl.PlayerSearchResultImpl
	 * @see com.peltevo.backend.player.model.player.impl.PlayerPackageImpl#getPlayerSearchResult()
	 * @generated
	 */
	int PLAYER_SEARCH_RESULT = 2;

	/**
	 * The feature id for the '<em><b>Result</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER_SEARCH_RESULT__RESULT = 0;

	/**
	 * The number of structural features of the '<em>Player Search Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER_SEARCH_RESULT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Player Search Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLAYER_SEARCH_RESULT_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.player.model.player.Player <em>Player</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Player</em>'.
	 * @see com.peltevo.backend.player.model.player.Player
	 * @generated
	 */
	EClass getPlayer();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.player.model.player.Player#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.peltevo.backend.player.model.player.Player#getId()
	 * @see #getPlayer()
	 * @generated
	 */
	EAttribute getPlayer_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.player.model.player.Player#getLoginId <em>Login Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Login Id</em>'.
	 * @see com.peltevo.backend.player.model.player.Player#getLoginId()
	 * @see #getPlayer()
	 * @generated
	 */
	EAttribute getPlayer_LoginId();

	/**
	 * Returns the meta object for the reference '{@link com.peltevo.backend.player.model.player.Player#getProfile <em>Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Profile</em>'.
	 * @see com.peltevo.backend.player.model.player.Player#getProfile()
	 * @see #getPlayer()
	 * @generated
	 */
	EReference getPlayer_Profile();

	/**
	 * Returns the meta object for the containment reference list '{@link com.peltevo.backend.player.model.player.Player#getPlayerScorecards <em>Player Scorecards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Player Scorecards</em>'.
	 * @see com.peltevo.backend.player.model.player.Player#getPlayerScorecards()
	 * @see #getPlayer()
	 * @generated
	 */
	EReference getPlayer_PlayerScorecards();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.player.model.player.Player#isDeleted <em>Deleted</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deleted</em>'.
	 * @see com.peltevo.backend.player.model.player.Player#isDeleted()
	 * @see #getPlayer()
	 * @generated
	 */
	EAttribute getPlayer_Deleted();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.player.model.player.ProfilePicture <em>Profile Picture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Profile Picture</em>'.
	 * @see com.peltevo.backend.player.model.player.ProfilePicture
	 * @generated
	 */
	EClass getProfilePicture();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.player.model.player.ProfilePicture#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.peltevo.backend.player.model.player.ProfilePicture#getId()
	 * @see #getProfilePicture()
	 * @generated
	 */
	EAttribute getProfilePicture_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.player.model.player.ProfilePicture#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see com.peltevo.backend.player.model.player.ProfilePicture#getUrl()
	 * @see #getProfilePicture()
	 * @generated
	 */
	EAttribute getProfilePicture_Url();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.player.model.player.PlayerSearchResult <em>Player Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Player Search Result</em>'.
	 * @see com.peltevo.backend.player.model.player.PlayerSearchResult
	 * @generated
	 */
	EClass getPlayerSearchResult();

	/**
	 * Returns the meta object for the containment reference list '{@link com.peltevo.backend.player.model.player.PlayerSearchResult#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Result</em>'.
	 * @see com.peltevo.backend.player.model.player.PlayerSearchResult#getResult()
	 * @see #getPlayerSearchResult()
	 * @generated
	 */
	EReference getPlayerSearchResult_Result();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PlayerFactory getPlayerFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.peltevo.backend.player.model.player.impl.PlayerImpl <em>Player</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.player.model.player.impl.PlayerImpl
		 * @see com.peltevo.backend.player.model.player.impl.PlayerPackageImpl#getPlayer()
		 * @generated
		 */
		EClass PLAYER = eINSTANCE.getPlayer();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAYER__ID = eINSTANCE.getPlayer_Id();

		/**
		 * The meta object literal for the '<em><b>Login Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAYER__LOGIN_ID = eINSTANCE.getPlayer_LoginId();

		/**
		 * The meta object literal for the '<em><b>Profile</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLAYER__PROFILE = eINSTANCE.getPlayer_Profile();

		/**
		 * The meta object literal for the '<em><b>Player Scorecards</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLAYER__PLAYER_SCORECARDS = eINSTANCE.getPlayer_PlayerScorecards();

		/**
		 * The meta object literal for the '<em><b>Deleted</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAYER__DELETED = eINSTANCE.getPlayer_Deleted();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.player.model.player.impl.ProfilePictureImpl <em>Profile Picture</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.player.model.player.impl.ProfilePictureImpl
		 * @see com.peltevo.backend.player.model.player.impl.PlayerPackageImpl#getProfilePicture()
		 * @generated
		 */
		EClass PROFILE_PICTURE = eINSTANCE.getProfilePicture();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROFILE_PICTURE__ID = eINSTANCE.getProfilePicture_Id();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROFILE_PICTURE__URL = eINSTANCE.getProfilePicture_Url();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.player.model.player.impl.PlayerSearchResultImpl <em>Player Search Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.player.model.player.impl.PlayerSearchResultImpl
		 * @see com.peltevo.backend.player.model.player.impl.PlayerPackageImpl#getPlayerSearchResult()
		 * @generated
		 */
		EClass PLAYER_SEARCH_RESULT = eINSTANCE.getPlayerSearchResult();

		/**
		 * The meta object literal for the '<em><b>Result</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLAYER_SEARCH_RESULT__RESULT = eINSTANCE.getPlayerSearchResult_Result();

	}

} //PlayerPackage
