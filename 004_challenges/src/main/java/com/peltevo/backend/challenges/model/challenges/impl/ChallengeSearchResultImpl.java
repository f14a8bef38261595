package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult;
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
 * An implementation of the model object '<em><b>Challenge Search Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.ChallengeSearchResultImpl#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChallengeSearchResultImpl extends MinimalEObjectImpl.Container implements ChallengeSearchResult
{
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResult()
     * @generated
     * @ordered
     */
    protected EList<Challenge> result;

    protected ChallengeSearchResultImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ChallengesPackage.Literals.CHALLENGE_SEARCH_RESULT;
    }

    @Override
    public EList<Challenge> getResult()
    {
        if (result == null)
        {
            result = new EObjectContainmentEList<Challenge>(Challenge.class, this, ChallengesPackage.CHALLENGE_SEARCH_RESULT__RESULT);
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_SEARCH_RESULT__RESULT:
                return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_SEARCH_RESULT__RESULT:
                return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_SEARCH_RESULT__RESULT:
                getResult().clear();
                getResult().addAll((Collection<? extends Challenge>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_SEARCH_RESULT__RESULT:
                getResult().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ChallengesPackage.CHALLENGE_SEARCH_RESULT__RESULT:
                return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ChallengeSearchResultImpl
