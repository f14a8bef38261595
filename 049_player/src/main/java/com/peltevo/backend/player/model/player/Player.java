package com.peltevo.backend.player.model.player;

import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>Player</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.player.model.player.Player#getId <em>Id</em>}</li>
 * <li>{@link com.peltevo.backend.player.model.player.Player#getLoginId <em>Login Id</em>}</li>
 * <li>{@link com.peltevo.backend.player.model.player.Player#getProfile <em>Profile</em>}</li>
 * <li>{@link com.peltevo.backend.player.model.player.Player#getPlayerScorecards <em>Player Scorecards</em>}</li>
 * <li>{@link com.peltevo.backend.player.model.player.Player#isDeleted <em>Deleted</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayer()
 */
public interface Player extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayer_Id()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.player.model.player.Player#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Login Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Login Id</em>' attribute.
	 * @see #setLoginId(String)
	 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayer_LoginId()
	 * @model required="true"
	 * @generated
	 */
	String getLoginId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.player.model.player.Player#getLoginId <em>Login Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Login Id</em>' attribute.
	 * @see #getLoginId()
	 * @generated
	 */
	void setLoginId(String value);

	/**
	 * Returns the value of the '<em><b>Profile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Profile</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile</em>' reference.
	 * @see #setProfile(PlayerProfile)
	 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayer_Profile()
	 * @model containment="true"
	 * @generated
	 */
	PlayerProfile getProfile();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.player.model.player.Player#getProfile <em>Profile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Profile</em>' reference.
	 * @see #getProfile()
	 * @generated
	 */
	void setProfile(PlayerProfile value);

	/**
	 * Returns the value of the '<em><b>Player Scorecards</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.api.PlayerScorecard}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Player Scorecards</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Scorecards</em>' containment reference list.
	 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayer_PlayerScorecards()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlayerScorecard> getPlayerScorecards();

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Deleted</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @see #setDeleted(boolean)
	 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayer_Deleted()
	 * @model
	 * @generated
	 */
	boolean isDeleted();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.player.model.player.Player#isDeleted <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deleted</em>' attribute.
	 * @see #isDeleted()
	 * @generated
	 */
	void setDeleted(boolean value);

} // Player
