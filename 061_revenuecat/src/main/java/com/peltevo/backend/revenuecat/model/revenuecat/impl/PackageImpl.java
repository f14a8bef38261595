/*
 * Model object for a single package entry with three string attributes: an id, an identifier and a
 * platform product identifier. Each setter stores the new string and, only when an observer is
 * attached, sends a SET notification carrying the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet methods map each feature ID to the matching typed accessor, so changes made
 * either way pass through the same setters; IDs outside these three go to the superclass.
 */
package com.peltevo.backend.revenuecat.model.revenuecat.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Written with its full package path, since the short name Package, without an import, resolves to
 * java.lang.Package.
 */
public class PackageImpl extends MinimalEObjectImpl.Container implements com.peltevo.backend.revenuecat.model.revenuecat.Package {
    /**
     * All three defaults are null, so a fresh instance reports every attribute as unset and prints
     * null for each in toString.
     */
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;

    protected static final String IDENTIFIER_EDEFAULT = null;
    protected String identifier = IDENTIFIER_EDEFAULT;

    protected static final String PLATFORM_PRODUCT_IDENTIFIER_EDEFAULT = null;
    protected String platform_product_identifier = PLATFORM_PRODUCT_IDENTIFIER_EDEFAULT;

    protected PackageImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return RevenueCatPackage.Literals.PACKAGE;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            // The notification is sent after the field changes, so an observer reading the object
            // inside its handler already sees the new id.
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.PACKAGE__ID, oldId, id));
        }
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(String newIdentifier) {
        String oldIdentifier = identifier;
        identifier = newIdentifier;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.PACKAGE__IDENTIFIER, oldIdentifier, identifier));
        }
    }

    @Override
    public String getPlatform_product_identifier() {
        return platform_product_identifier;
    }

    @Override
    public void setPlatform_product_identifier(String newPlatform_product_identifier) {
        String oldPlatform_product_identifier = platform_product_identifier;
        platform_product_identifier = newPlatform_product_identifier;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.PACKAGE__PLATFORM_PRODUCT_IDENTIFIER, oldPlatform_product_identifier, platform_product_identifier));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RevenueCatPackage.PACKAGE__ID:
                return getId();
            case RevenueCatPackage.PACKAGE__IDENTIFIER:
                return getIdentifier();
            case RevenueCatPackage.PACKAGE__PLATFORM_PRODUCT_IDENTIFIER:
                return getPlatform_product_identifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RevenueCatPackage.PACKAGE__ID:
                // The cast means eSet accepts only strings or null here; any other type throws
                // ClassCastException before the field changes.
                setId((String)newValue);
                return;
            case RevenueCatPackage.PACKAGE__IDENTIFIER:
                setIdentifier((String)newValue);
                return;
            case RevenueCatPackage.PACKAGE__PLATFORM_PRODUCT_IDENTIFIER:
                setPlatform_product_identifier((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RevenueCatPackage.PACKAGE__ID:
                // Unsetting writes the null default through the setter, so observers receive a SET
                // notification rather than an UNSET one.
                setId(ID_EDEFAULT);
                return;
            case RevenueCatPackage.PACKAGE__IDENTIFIER:
                setIdentifier(IDENTIFIER_EDEFAULT);
                return;
            case RevenueCatPackage.PACKAGE__PLATFORM_PRODUCT_IDENTIFIER:
                setPlatform_product_identifier(PLATFORM_PRODUCT_IDENTIFIER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RevenueCatPackage.PACKAGE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case RevenueCatPackage.PACKAGE__IDENTIFIER:
                return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
            case RevenueCatPackage.PACKAGE__PLATFORM_PRODUCT_IDENTIFIER:
                // With a null default this reduces to a non-null check: after
                // setPlatform_product_identifier(null) it returns false.
                return PLATFORM_PRODUCT_IDENTIFIER_EDEFAULT == null ? platform_product_identifier != null : !PLATFORM_PRODUCT_IDENTIFIER_EDEFAULT.equals(platform_product_identifier);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies skip the attribute listing and print only the superclass text.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", identifier: ");
        result.append(identifier);
        result.append(", platform_product_identifier: ");
        result.append(platform_product_identifier);
        result.append(')');
        return result.toString();
    }
}
