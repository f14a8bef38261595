/*
 * Model object for one subscriber attribute: a string value plus a long named updated_at_ms.
 * Setters store the field and notify attached observers with the old and new values. The
 * reflective methods route each feature ID to those setters and getters, and unknown IDs go to the
 * superclass.
 */
package com.peltevo.backend.revenuecat.model.revenuecat.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.SubscriberAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubscriberAttributeImpl extends MinimalEObjectImpl.Container implements SubscriberAttribute {
    protected static final String VALUE_EDEFAULT = null;
    protected String value = VALUE_EDEFAULT;

    /**
     * Zero doubles as the unset marker: eIsSet reports the field unset whenever it holds 0, so
     * explicitly setting 0 cannot be told apart from never setting it.
     */
    protected static final long UPDATED_AT_MS_EDEFAULT = 0L;
    protected long updated_at_ms = UPDATED_AT_MS_EDEFAULT;

    protected SubscriberAttributeImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return RevenueCatPackage.Literals.SUBSCRIBER_ATTRIBUTE;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__VALUE, oldValue, value));
        }
    }

    @Override
    public long getUpdated_at_ms() {
        return updated_at_ms;
    }

    @Override
    public void setUpdated_at_ms(long newUpdated_at_ms) {
        long oldUpdated_at_ms = updated_at_ms;
        updated_at_ms = newUpdated_at_ms;
        if (eNotificationRequired()) {
            // Uses the long form of the notification, so the old and new numbers are carried as
            // primitives rather than boxed objects.
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS, oldUpdated_at_ms, updated_at_ms));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__VALUE:
                return getValue();
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS:
                // The primitive is boxed into a Long for the Object return type.
                return getUpdated_at_ms();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__VALUE:
                setValue((String)newValue);
                return;
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS:
                // Unboxing the cast means a null value throws NullPointerException, and an Integer
                // such as 5 throws ClassCastException rather than widening to 5L.
                setUpdated_at_ms((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS:
                // Resets to 0 through the setter, so observers see a SET from the old number to 0,
                // for example from 1000 to 0.
                setUpdated_at_ms(UPDATED_AT_MS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS:
                return updated_at_ms != UPDATED_AT_MS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", updated_at_ms: ");
        // The number is printed as a plain long, so an unset attribute shows updated_at_ms: 0.
        result.append(updated_at_ms);
        result.append(')');
        return result.toString();
    }
}
