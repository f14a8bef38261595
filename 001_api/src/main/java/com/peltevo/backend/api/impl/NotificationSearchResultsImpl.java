/*
 * Keeps a list of Notification objects as the single containment feature (id 0) of a model object.
 * The list is reachable through the typed getResults accessor and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which all use that same id. The list is created lazily on the first
 * getResults call. Because it is a containment list, adding a Notification makes this object its
 * container and takes it out of any earlier one.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.api.PlayerApiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Notification Search Results</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.NotificationSearchResultsImpl#getResults <em>Results</em>}</li>
 * </ul>
 * </p>
 */
public class NotificationSearchResultsImpl extends MinimalEObjectImpl.Container implements NotificationSearchResults {
    /**
     * The cached value of the '{@link #getResults() <em>Results</em>}' containment reference list.
     *
     * @see #getResults()
     */
    protected EList<Notification> results;

    protected NotificationSearchResultsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PlayerApiPackage.Literals.NOTIFICATION_SEARCH_RESULTS;
    }

    @Override
    public EList<Notification> getResults() {
        if (results == null) {
            // Passing this and id 0 makes the list record this object, under feature 0, as the
            // container of each added element. eInverseRemove below relies on that link.
            results = new EObjectContainmentEList<Notification>(Notification.class, this, 0);
        }
        return results;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Runs when a contained Notification is detached from the other side. basicRemove
                // drops it from the list without calling back into the child.
                return ((InternalEList<?>) getResults()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getResults();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The contents are replaced, not merged: every current element is removed before
                // the new collection is added.
                getResults().clear();
                getResults().addAll((Collection<? extends Notification>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getResults().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field rather than calling getResults, so a query never allocates the
                // list. A list that was never created and an empty list both count as unset.
                return results != null && !results.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //NotificationSearchResultsImpl
