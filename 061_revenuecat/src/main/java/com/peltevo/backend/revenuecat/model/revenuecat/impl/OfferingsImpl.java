/*
 * Model object holding an id, a current offering id and an owned list of offerings, with each
 * change reported to attached observers. Typed getters and setters store the values, and the
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on a feature ID to those same
 * accessors, so reflective and typed access share one path and fire the same notifications. The
 * list is a containment list, so the framework tracks each offering's container and calls
 * eInverseRemove when an offering leaves this object.
 */
package com.peltevo.backend.revenuecat.model.revenuecat.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.Offering;
import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;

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

public class OfferingsImpl extends MinimalEObjectImpl.Container implements Offerings {
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;

    protected static final String CURRENT_OFFERING_ID_EDEFAULT = null;
    protected String current_offering_id = CURRENT_OFFERING_ID_EDEFAULT;

    /**
     * Created lazily on the first getOfferings call and null until then, which eIsSet treats the
     * same as an empty list.
     */
    protected EList<Offering> offerings;

    protected OfferingsImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return RevenueCatPackage.Literals.OFFERINGS;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old value is kept so the notification can report both old and new; when no observer
        // is attached the assignment happens silently. For example, with an adapter attached,
        // setId("a") on a fresh object sends SET with old null and new "a".
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.OFFERINGS__ID, oldId, id));
        }
    }

    @Override
    public String getCurrent_offering_id() {
        return current_offering_id;
    }

    @Override
    public void setCurrent_offering_id(String newCurrent_offering_id) {
        String oldCurrent_offering_id = current_offering_id;
        current_offering_id = newCurrent_offering_id;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.OFFERINGS__CURRENT_OFFERING_ID, oldCurrent_offering_id, current_offering_id));
        }
    }

    @Override
    public EList<Offering> getOfferings() {
        if (offerings == null) {
            // Because the list owns its elements, adding an offering that sits in another
            // container moves it here rather than sharing it.
            offerings = new EObjectContainmentEList<Offering>(Offering.class, this, RevenueCatPackage.OFFERINGS__OFFERINGS);
        }
        return offerings;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RevenueCatPackage.OFFERINGS__OFFERINGS:
                // Takes the offering out of the list without sending an inverse notification back,
                // which keeps the two sides from removing each other in a loop.
                return ((InternalEList<?>)getOfferings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RevenueCatPackage.OFFERINGS__ID:
                return getId();
            case RevenueCatPackage.OFFERINGS__CURRENT_OFFERING_ID:
                return getCurrent_offering_id();
            case RevenueCatPackage.OFFERINGS__OFFERINGS:
                return getOfferings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RevenueCatPackage.OFFERINGS__ID:
                setId((String)newValue);
                return;
            case RevenueCatPackage.OFFERINGS__CURRENT_OFFERING_ID:
                setCurrent_offering_id((String)newValue);
                return;
            case RevenueCatPackage.OFFERINGS__OFFERINGS:
                // Replaces rather than merges: the list is cleared first, so eSet with a
                // collection of two offerings leaves exactly those two. A null value or a
                // non-collection makes this throw.
                getOfferings().clear();
                getOfferings().addAll((Collection<? extends Offering>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RevenueCatPackage.OFFERINGS__ID:
                setId(ID_EDEFAULT);
                return;
            case RevenueCatPackage.OFFERINGS__CURRENT_OFFERING_ID:
                setCurrent_offering_id(CURRENT_OFFERING_ID_EDEFAULT);
                return;
            case RevenueCatPackage.OFFERINGS__OFFERINGS:
                getOfferings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RevenueCatPackage.OFFERINGS__ID:
                // With a null default, any non-null id counts as set, so setting and then
                // unsetting the id brings this back to false.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case RevenueCatPackage.OFFERINGS__CURRENT_OFFERING_ID:
                return CURRENT_OFFERING_ID_EDEFAULT == null ? current_offering_id != null : !CURRENT_OFFERING_ID_EDEFAULT.equals(current_offering_id);
            case RevenueCatPackage.OFFERINGS__OFFERINGS:
                // An allocated but empty list counts as unset, matching what eUnset leaves behind.
                return offerings != null && !offerings.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, and the offerings list is not part of the text
        // in either case.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", current_offering_id: ");
        result.append(current_offering_id);
        result.append(')');
        return result.toString();
    }
}
