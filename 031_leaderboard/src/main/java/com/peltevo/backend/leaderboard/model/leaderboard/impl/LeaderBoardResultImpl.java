/*
 * Holds one leaderboard entry for a player: four string attributes (name, login id, login name,
 * profile picture id), integer points and rank, and a logged-in flag. Each typed setter stores the
 * new value and then, only when eNotificationRequired() is true, sends an EMF SET notification
 * carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * LeaderBoardPackage feature IDs and route to those same typed accessors, so reflective and typed
 * changes notify alike. Feature IDs not handled here fall through to MinimalEObjectImpl.
 */
package com.peltevo.backend.leaderboard.model.leaderboard.impl;

import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LeaderBoardResultImpl extends MinimalEObjectImpl.Container implements LeaderBoardResult {
	
	/**
	 * The string attributes default to null, and eIsSet and eUnset compare against these
	 * constants, so a null string means the attribute is not set.
	 */
	protected static final String PLAYER_NAME_EDEFAULT = null;

	protected String playerName = PLAYER_NAME_EDEFAULT;

	protected static final String PLAYER_LOGIN_ID_EDEFAULT = null;

	protected String playerLoginId = PLAYER_LOGIN_ID_EDEFAULT;

	protected static final String PLAYER_LOGIN_NAME_EDEFAULT = null;

	protected String playerLoginName = PLAYER_LOGIN_NAME_EDEFAULT;

	protected static final String PLAYER_PROFILE_PICTURE_ID_EDEFAULT = null;

	protected String playerProfilePictureId = PLAYER_PROFILE_PICTURE_ID_EDEFAULT;

	/**
	 * Points and rank default to 0, so a stored 0 reads as unset in eIsSet even when it was
	 * assigned on purpose.
	 */
	protected static final int POINTS_EDEFAULT = 0;

	protected int points = POINTS_EDEFAULT;

	protected static final int RANK_EDEFAULT = 0;

	protected int rank = RANK_EDEFAULT;

	/**
	 * The flag defaults to false, so setCurrentlyLoggedIn(false) leaves the feature reported as
	 * unset.
	 */
	protected static final boolean CURRENTLY_LOGGED_IN_EDEFAULT = false;

	protected boolean currentlyLoggedIn = CURRENTLY_LOGGED_IN_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly; every
	 * field starts at its _EDEFAULT value.
	 */
	protected LeaderBoardResultImpl() {
		super();
	}

	/**
	 * Binds this instance to the LEADER_BOARD_RESULT EClass, which reflective EMF code uses to
	 * look up its features and feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return LeaderBoardPackage.Literals.LEADER_BOARD_RESULT;
	}

	@Override
	public String getPlayerName() {
		return playerName;
	}

	/**
	 * No notification object is built when nothing listens; when one is sent, it goes out even if
	 * the new value equals the old one.
	 */
	@Override
	public void setPlayerName(String newPlayerName) {
		String oldPlayerName = playerName;
		playerName = newPlayerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_NAME, oldPlayerName, playerName));
	}

	@Override
	public String getPlayerLoginId() {
		return playerLoginId;
	}

	@Override
	public void setPlayerLoginId(String newPlayerLoginId) {
		String oldPlayerLoginId = playerLoginId;
		playerLoginId = newPlayerLoginId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_ID, oldPlayerLoginId, playerLoginId));
	}

	@Override
	public String getPlayerLoginName() {
		return playerLoginName;
	}

	@Override
	public void setPlayerLoginName(String newPlayerLoginName) {
		String oldPlayerLoginName = playerLoginName;
		playerLoginName = newPlayerLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME, oldPlayerLoginName, playerLoginName));
	}

	@Override
	public String getPlayerProfilePictureId() {
		return playerProfilePictureId;
	}

	@Override
	public void setPlayerProfilePictureId(String newPlayerProfilePictureId) {
		String oldPlayerProfilePictureId = playerProfilePictureId;
		playerProfilePictureId = newPlayerProfilePictureId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID, oldPlayerProfilePictureId,
					playerProfilePictureId));
	}

	@Override
	public int getPoints() {
		return points;
	}

	/**
	 * Example: changing points from 10 to 25 fires a SET notification under
	 * LEADER_BOARD_RESULT__POINTS with old value 10 and new value 25.
	 */
	@Override
	public void setPoints(int newPoints) {
		int oldPoints = points;
		points = newPoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LeaderBoardPackage.LEADER_BOARD_RESULT__POINTS,
					oldPoints, points));
	}

	@Override
	public int getRank() {
		return rank;
	}

	@Override
	public void setRank(int newRank) {
		int oldRank = rank;
		rank = newRank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LeaderBoardPackage.LEADER_BOARD_RESULT__RANK,
					oldRank, rank));
	}

	@Override
	public boolean isCurrentlyLoggedIn() {
		return currentlyLoggedIn;
	}

	@Override
	public void setCurrentlyLoggedIn(boolean newCurrentlyLoggedIn) {
		boolean oldCurrentlyLoggedIn = currentlyLoggedIn;
		currentlyLoggedIn = newCurrentlyLoggedIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LeaderBoardPackage.LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN, oldCurrentlyLoggedIn,
					currentlyLoggedIn));
	}

	/**
	 * Primitive attributes come back boxed, for example points as an Integer and the flag as a
	 * Boolean; resolve and coreType matter only for the superclass call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_NAME:
			return getPlayerName();
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_ID:
			return getPlayerLoginId();
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME:
			return getPlayerLoginName();
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID:
			return getPlayerProfilePictureId();
		case LeaderBoardPackage.LEADER_BOARD_RESULT__POINTS:
			return getPoints();
		case LeaderBoardPackage.LEADER_BOARD_RESULT__RANK:
			return getRank();
		case LeaderBoardPackage.LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN:
			return isCurrentlyLoggedIn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the attribute's type before calling the typed setter, so a value of the
	 * wrong type throws ClassCastException and a null for points, rank or the flag throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_NAME:
			setPlayerName((String) newValue);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_ID:
			setPlayerLoginId((String) newValue);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME:
			setPlayerLoginName((String) newValue);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID:
			setPlayerProfilePictureId((String) newValue);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__POINTS:
			setPoints((Integer) newValue);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__RANK:
			setRank((Integer) newValue);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN:
			setCurrentlyLoggedIn((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the _EDEFAULT value through the typed setter, so listeners receive a SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_NAME:
			setPlayerName(PLAYER_NAME_EDEFAULT);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_ID:
			setPlayerLoginId(PLAYER_LOGIN_ID_EDEFAULT);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME:
			setPlayerLoginName(PLAYER_LOGIN_NAME_EDEFAULT);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID:
			setPlayerProfilePictureId(PLAYER_PROFILE_PICTURE_ID_EDEFAULT);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__POINTS:
			setPoints(POINTS_EDEFAULT);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__RANK:
			setRank(RANK_EDEFAULT);
			return;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN:
			setCurrentlyLoggedIn(CURRENTLY_LOGGED_IN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its value differs from its default: non-null for strings,
	 * non-zero for points and rank, true for the flag. Example: after setRank(0) this returns
	 * false for RANK, the same as on a new instance.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_NAME:
			return PLAYER_NAME_EDEFAULT == null ? playerName != null : !PLAYER_NAME_EDEFAULT.equals(playerName);
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_ID:
			return PLAYER_LOGIN_ID_EDEFAULT == null ? playerLoginId != null
					: !PLAYER_LOGIN_ID_EDEFAULT.equals(playerLoginId);
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME:
			return PLAYER_LOGIN_NAME_EDEFAULT == null ? playerLoginName != null
					: !PLAYER_LOGIN_NAME_EDEFAULT.equals(playerLoginName);
		case LeaderBoardPackage.LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID:
			return PLAYER_PROFILE_PICTURE_ID_EDEFAULT == null ? playerProfilePictureId != null
					: !PLAYER_PROFILE_PICTURE_ID_EDEFAULT.equals(playerProfilePictureId);
		case LeaderBoardPackage.LEADER_BOARD_RESULT__POINTS:
			return points != POINTS_EDEFAULT;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__RANK:
			return rank != RANK_EDEFAULT;
		case LeaderBoardPackage.LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN:
			return currentlyLoggedIn != CURRENTLY_LOGGED_IN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy prints only the superclass text, without attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends every attribute in declaration order inside parentheses after the superclass
		// text; null strings appear as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (playerName: ");
		result.append(playerName);
		result.append(", playerLoginId: ");
		result.append(playerLoginId);
		result.append(", playerLoginName: ");
		result.append(playerLoginName);
		result.append(", playerProfilePictureId: ");
		result.append(playerProfilePictureId);
		result.append(", points: ");
		result.append(points);
		result.append(", rank: ");
		result.append(rank);
		result.append(", currentlyLoggedIn: ");
		result.append(currentlyLoggedIn);
		result.append(')');
		return result.toString();
	}

} //LeaderBoardResultImpl
