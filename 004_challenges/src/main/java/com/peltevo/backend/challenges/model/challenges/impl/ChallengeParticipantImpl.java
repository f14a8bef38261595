package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Challenge Participant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeParticipantImpl#getPlayerLoginId <em>Player Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeParticipantImpl#getPlayerLoginName <em>Player Login Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeParticipantImpl#getPlayerName <em>Player Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeParticipantImpl#isAgainst <em>Against</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeParticipantImpl#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChallengeParticipantImpl extends MinimalEObjectImpl.Container implements ChallengeParticipant
{
    /**
     * The default value of the '{@link #getPlayerLoginId() <em>Player Login Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlayerLoginId()
     * @generated
     * @ordered
     */
    protected static final String PLAYER_LOGIN_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlayerLoginId() <em>Player Login Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlayerLoginId()
     * @generated
     * @ordered
     */
    protected String playerLoginId = PLAYER_LOGIN_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPlayerLoginName() <em>Player Login Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlayerLoginName()
     * @generated
     * @ordered
     */
    protected static final String PLAYER_LOGIN_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlayerLoginName() <em>Player Login Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlayerLoginName()
     * @generated
     * @ordered
     */
    protected String playerLoginName = PLAYER_LOGIN_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPlayerName() <em>Player Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlayerName()
     * @generated
     * @ordered
     */
    protected static final String PLAYER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlayerName() <em>Player Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlayerName()
     * @generated
     * @ordered
     */
    protected String playerName = PLAYER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isAgainst() <em>Against</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAgainst()
     * @generated
     * @ordered
     */
    protected static final boolean AGAINST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAgainst() <em>Against</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAgainst()
     * @generated
     * @ordered
     */
    protected boolean against = AGAINST_EDEFAULT;

    /**
     * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected static final ChallengeParticipantRole ROLE_EDEFAULT = ChallengeParticipantRole.UNKNOWN;

    /**
     * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected ChallengeParticipantRole role = ROLE_EDEFAULT;

    protected ChallengeParticipantImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ChallengesPackage.Literals.CHALLENGE_PARTICIPANT;
    }

    @Override
    public String getPlayerLoginId()
    {
        return playerLoginId;
    }

    @Override
    public void setPlayerLoginId(String newPlayerLoginId)
    {
        String oldPlayerLoginId = playerLoginId;
        playerLoginId = newPlayerLoginId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID, oldPlayerLoginId, playerLoginId));
    }

    @Override
    public String getPlayerLoginName()
    {
        return playerLoginName;
    }

    @Override
    public void setPlayerLoginName(String newPlayerLoginName)
    {
        String oldPlayerLoginName = playerLoginName;
        playerLoginName = newPlayerLoginName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME, oldPlayerLoginName, playerLoginName));
    }

    @Override
    public String getPlayerName()
    {
        return playerName;
    }

    @Override
    public void setPlayerName(String newPlayerName)
    {
        String oldPlayerName = playerName;
        playerName = newPlayerName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_NAME, oldPlayerName, playerName));
    }

    @Override
    public boolean isAgainst()
    {
        return against;
    }

    @Override
    public void setAgainst(boolean newAgainst)
    {
        boolean oldAgainst = against;
        against = newAgainst;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_PARTICIPANT__AGAINST, oldAgainst, against));
    }

    @Override
    public ChallengeParticipantRole getRole()
    {
        return role;
    }

    @Override
    public void setRole(ChallengeParticipantRole newRole)
    {
        ChallengeParticipantRole oldRole = role;
        role = newRole == null ? ROLE_EDEFAULT : newRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_PARTICIPANT__ROLE, oldRole, role));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
                return getPlayerLoginId();
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
                return getPlayerLoginName();
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_NAME:
                return getPlayerName();
            case ChallengesPackage.CHALLENGE_PARTICIPANT__AGAINST:
                return isAgainst();
            case ChallengesPackage.CHALLENGE_PARTICIPANT__ROLE:
                return getRole();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
                setPlayerLoginId((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
                setPlayerLoginName((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_NAME:
                setPlayerName((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__AGAINST:
                setAgainst((Boolean)newValue);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__ROLE:
                setRole((ChallengeParticipantRole)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
                setPlayerLoginId(PLAYER_LOGIN_ID_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
                setPlayerLoginName(PLAYER_LOGIN_NAME_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_NAME:
                setPlayerName(PLAYER_NAME_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__AGAINST:
                setAgainst(AGAINST_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__ROLE:
                setRole(ROLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
                return PLAYER_LOGIN_ID_EDEFAULT == null ? playerLoginId != null : !PLAYER_LOGIN_ID_EDEFAULT.equals(playerLoginId);
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
                return PLAYER_LOGIN_NAME_EDEFAULT == null ? playerLoginName != null : !PLAYER_LOGIN_NAME_EDEFAULT.equals(playerLoginName);
            case ChallengesPackage.CHALLENGE_PARTICIPANT__PLAYER_NAME:
                return PLAYER_NAME_EDEFAULT == null ? playerName != null : !PLAYER_NAME_EDEFAULT.equals(playerName);
            case ChallengesPackage.CHALLENGE_PARTICIPANT__AGAINST:
                return against != AGAINST_EDEFAULT;
            case ChallengesPackage.CHALLENGE_PARTICIPANT__ROLE:
                return role != ROLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (playerLoginId: ");
        result.append(playerLoginId);
        result.append(", playerLoginName: ");
        result.append(playerLoginName);
        result.append(", playerName: ");
        result.append(playerName);
        result.append(", against: ");
        result.append(against);
        result.append(", role: ");
        result.append(role);
        result.append(')');
        return result.toString();
    }

} //ChallengeParticipantImpl
