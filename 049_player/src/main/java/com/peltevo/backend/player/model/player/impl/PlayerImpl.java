package com.peltevo.backend.player.model.player.impl;

import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Player</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.player.model.player.impl.PlayerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.player.model.player.impl.PlayerImpl#getLoginId <em>Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.player.model.player.impl.PlayerImpl#getProfile <em>Profile</em>}</li>
 *   <li>{@link com.peltevo.backend.player.model.player.impl.PlayerImpl#getPlayerScorecards <em>Player Scorecards</em>}</li>
 *   <li>{@link com.peltevo.backend.player.model.player.impl.PlayerImpl#isDeleted <em>Deleted</em>}</li>
 * </ul>
 *
 * <!-- end-user-doc -->
 * @generated
 */
public class PlayerImpl extends MinimalEObjectImpl.Container implements Player {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoginId() <em>Login Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIN_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLoginId() <em>Login Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginId()
	 * @generated
	 * @ordered
	 */
	protected String loginId = LOGIN_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProfile() <em>Profile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfile()
	 * @generated
	 * @ordered
	 */
	protected PlayerProfile profile;

	/**
	 * The cached value of the '{@link #getPlayerScorecards() <em>Player Scorecards</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayerScorecards()
	 * @generated
	 * @ordered
	 */
	protected EList<PlayerScorecard> playerScorecards;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected boolean deleted = DELETED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerPackage.Literals.PLAYER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerPackage.PLAYER__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLoginId() {
		return loginId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLoginId(String newLoginId) {
		String oldLoginId = loginId;
		loginId = newLoginId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerPackage.PLAYER__LOGIN_ID, oldLoginId, loginId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlayerProfile getProfile() {
		return profile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProfile(PlayerProfile newProfile, NotificationChain msgs) {
		PlayerProfile oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerPackage.PLAYER__PROFILE,
					oldProfile, newProfile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProfile(PlayerProfile newProfile) {
		if (newProfile != profile) {
			NotificationChain msgs = null;
			if (profile != null)
				msgs = ((InternalEObject) profile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerPackage.PLAYER__PROFILE,
						null, msgs);
			if (newProfile != null)
				msgs = ((InternalEObject) newProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerPackage.PLAYER__PROFILE,
						null, msgs);
			msgs = basicSetProfile(newProfile, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerPackage.PLAYER__PROFILE, newProfile, newProfile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PlayerScorecard> getPlayerScorecards() {
		if (playerScorecards == null) {
			playerScorecards = new EObjectContainmentEList<PlayerScorecard>(PlayerScorecard.class, this,
					PlayerPackage.PLAYER__PLAYER_SCORECARDS);
		}
		return playerScorecards;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerPackage.PLAYER__DELETED, oldDeleted, deleted));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PlayerPackage.PLAYER__PROFILE:
			return basicSetProfile(null, msgs);
		case PlayerPackage.PLAYER__PLAYER_SCORECARDS:
			return ((InternalEList<?>) getPlayerScorecards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PlayerPackage.PLAYER__ID:
			return getId();
		case PlayerPackage.PLAYER__LOGIN_ID:
			return getLoginId();
		case PlayerPackage.PLAYER__PROFILE:
			return getProfile();
		case PlayerPackage.PLAYER__PLAYER_SCORECARDS:
			return getPlayerScorecards();
		case PlayerPackage.PLAYER__DELETED:
			return isDeleted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PlayerPackage.PLAYER__ID:
			setId((String) newValue);
			return;
		case PlayerPackage.PLAYER__LOGIN_ID:
			setLoginId((String) newValue);
			return;
		case PlayerPackage.PLAYER__PROFILE:
			setProfile((PlayerProfile) newValue);
			return;
		case PlayerPackage.PLAYER__PLAYER_SCORECARDS:
			getPlayerScorecards().clear();
			getPlayerScorecards().addAll((Collection<? extends PlayerScorecard>) newValue);
			return;
		case PlayerPackage.PLAYER__DELETED:
			setDeleted((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PlayerPackage.PLAYER__ID:
			setId(ID_EDEFAULT);
			return;
		case PlayerPackage.PLAYER__LOGIN_ID:
			setLoginId(LOGIN_ID_EDEFAULT);
			return;
		case PlayerPackage.PLAYER__PROFILE:
			setProfile((PlayerProfile) null);
			return;
		case PlayerPackage.PLAYER__PLAYER_SCORECARDS:
			getPlayerScorecards().clear();
			return;
		case PlayerPackage.PLAYER__DELETED:
			setDeleted(DELETED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PlayerPackage.PLAYER__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case PlayerPackage.PLAYER__LOGIN_ID:
			return LOGIN_ID_EDEFAULT == null ? loginId != null : !LOGIN_ID_EDEFAULT.equals(loginId);
		case PlayerPackage.PLAYER__PROFILE:
			return profile != null;
		case PlayerPackage.PLAYER__PLAYER_SCORECARDS:
			return playerScorecards != null && !playerScorecards.isEmpty();
		case PlayerPackage.PLAYER__DELETED:
			return deleted != DELETED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", loginId: ");
		result.append(loginId);
		result.append(", deleted: ");
		result.append(deleted);
		result.append(')');
		return result.toString();
	}

} //PlayerImpl
