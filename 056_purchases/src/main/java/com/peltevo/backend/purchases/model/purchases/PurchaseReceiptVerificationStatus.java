/*
 * Records one verification outcome: a valid flag, a retry flag, an error message string, and the
 * verification date-time held as a long.
 */
package com.peltevo.backend.purchases.model.purchases;

import org.eclipse.emf.ecore.EObject;

public interface PurchaseReceiptVerificationStatus extends EObject {

    boolean isValid();

    void setValid(boolean value);

    boolean isRetry();

    void setRetry(boolean value);

    String getErrorMessage();

    void setErrorMessage(String value);

    long getVerificationDateTime();

    void setVerificationDateTime(long value);
}
