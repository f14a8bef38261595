/*
 * Receipt model that pairs local and server verification data strings with a list of
 * PurchaseReceiptVerificationStatus records, each of which carries its own result and time.
 */
package com.peltevo.backend.purchases.model.purchases;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PurchaseReceipt extends EObject {

    String getLocalVerificationData();

    void setLocalVerificationData(String value);

    String getServerVerificationData();

    void setServerVerificationData(String value);

    EList<PurchaseReceiptVerificationStatus> getVerificationStatus();
}
