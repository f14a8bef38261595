package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.TeeDetails;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Tee Details Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseTeeDetailsResponseImpl#getTeesList <em>Tees List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseTeeDetailsResponseImpl extends ResponseImpl
    implements CourseTeeDetailsResponse {
    /**
     * The cached value of the '{@link #getTeesList() <em>Tees List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTeesList()
     * @generated
     * @ordered
     */
    protected EList<TeeDetails> teesList;

    protected CourseTeeDetailsResponseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IGolfPackage.Literals.COURSE_TEE_DETAILS_RESPONSE;
    }

    @Override
    public EList<TeeDetails> getTeesList() {
        if (teesList == null) {
            teesList = new EObjectContainmentEList<TeeDetails>(TeeDetails.class, this, 2);
        }
        return teesList;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<?>) getTeesList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getTeesList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                getTeesList().clear();
                getTeesList().addAll((Collection<? extends TeeDetails>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getTeesList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return teesList != null && !teesList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CourseTeeDetailsResponseImpl
