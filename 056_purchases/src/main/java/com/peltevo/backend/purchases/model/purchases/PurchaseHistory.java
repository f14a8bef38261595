/*
 * Model container whose only feature is a list of Purchase objects.
 */
package com.peltevo.backend.purchases.model.purchases;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PurchaseHistory extends EObject {
    EList<Purchase> getPurchases();
}
