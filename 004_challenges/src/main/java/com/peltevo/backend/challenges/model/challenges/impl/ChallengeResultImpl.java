package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeResult;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Challenge Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeResultImpl#getWinners <em>Winners</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeResultImpl#getLosers <em>Losers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChallengeResultImpl extends MinimalEObjectImpl.Container implements ChallengeResult
{
    /**
     * The cached value of the '{@link #getWinners() <em>Winners</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWinners()
     * @generated
     * @ordered
     */
    protected EList<ChallengeParticipant> winners;

    /**
     * The cached value of the '{@link #getLosers() <em>Losers</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLosers()
     * @generated
     * @ordered
     */
    protected EList<ChallengeParticipant> losers;

    protected ChallengeResultImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ChallengesPackage.Literals.CHALLENGE_RESULT;
    }

    @Override
    public EList<ChallengeParticipant> getWinners()
    {
        if (winners == null)
        {
            winners = new EObjectContainmentEList<ChallengeParticipant>(ChallengeParticipant.class, this, ChallengesPackage.CHALLENGE_RESULT__WINNERS);
        }
        return winners;
    }

    @Override
    public EList<ChallengeParticipant> getLosers()
    {
        if (losers == null)
        {
            losers = new EObjectContainmentEList<ChallengeParticipant>(ChallengeParticipant.class, this, ChallengesPackage.CHALLENGE_RESULT__LOSERS);
        }
        return losers;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_RESULT__WINNERS:
                return ((InternalEList<?>)getWinners()).basicRemove(otherEnd, msgs);
            case ChallengesPackage.CHALLENGE_RESULT__LOSERS:
                return ((InternalEList<?>)getLosers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_RESULT__WINNERS:
                return getWinners();
            case ChallengesPackage.CHALLENGE_RESULT__LOSERS:
                return getLosers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_RESULT__WINNERS:
                getWinners().clear();
                getWinners().addAll((Collection<? extends ChallengeParticipant>)newValue);
                return;
            case ChallengesPackage.CHALLENGE_RESULT__LOSERS:
                getLosers().clear();
                getLosers().addAll((Collection<? extends ChallengeParticipant>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_RESULT__WINNERS:
                getWinners().clear();
                return;
            case ChallengesPackage.CHALLENGE_RESULT__LOSERS:
                getLosers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_RESULT__WINNERS:
                return winners != null && !winners.isEmpty();
            case ChallengesPackage.CHALLENGE_RESULT__LOSERS:
                return losers != null && !losers.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ChallengeResultImpl
