package com.peltevo.backend.player.model.player.impl;

import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerFactory;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.model.player.PlayerSearchResult;
import com.peltevo.backend.player.model.player.ProfilePicture;

import org.eclipse.emf.ecore.EClass;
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
public class PlayerFactoryImpl extends EFactoryImpl implements PlayerFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PlayerFactory init() {
		try {
			PlayerFactory thePlayerFactory = (PlayerFactory)EPackage.Registry.INSTANCE.getEFactory(PlayerPackage.eNS_URI);
			if (thePlayerFactory != null) {
				return thePlayerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlayerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlayerFactoryImpl() {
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
			case PlayerPackage.PLAYER: return createPlayer();
			case PlayerPackage.PROFILE_PICTURE: return createProfilePicture();
			case PlayerPackage.PLAYER_SEARCH_RESULT: return createPlayerSearchResult();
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
	public Player createPlayer() {
		PlayerImpl player = new PlayerImpl();
		return player;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProfilePicture createProfilePicture() {
		ProfilePictureImpl profilePicture = new ProfilePictureImpl();
		return profilePicture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlayerSearchResult createPlayerSearchResult() {
		PlayerSearchResultImpl playerSearchResult = new PlayerSearchResultImpl();
		return playerSearchResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlayerPackage getPlayerPackage() {
		return (PlayerPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PlayerPackage getPackage() {
		return PlayerPackage.eINSTANCE;
	}

} //PlayerFactoryImpl
