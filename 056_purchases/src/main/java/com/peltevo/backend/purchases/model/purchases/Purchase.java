/*
 * EMF model type for one purchase record: string IDs for the purchase, its order, product and
 * user; enum-typed source, type and status; a date-time held as a long; and links to a receipt
 * object and a promotion object. Each getter has a setter of the same value type.
 */
package com.peltevo.backend.purchases.model.purchases;

import org.eclipse.emf.ecore.EObject;

public interface Purchase extends EObject {

    String getId();

    void setId(String value);

    InAppProductSource getSource();

    void setSource(InAppProductSource value);

    String getOrderID();

    void setOrderID(String value);

    PurchaseType getType();

    void setType(PurchaseType value);

    String getProductID();

    void setProductID(String value);

    String getUserID();

    void setUserID(String value);

    PurchaseReceipt getReceipt();

    void setReceipt(PurchaseReceipt value);

    NonSubscriptionStatus getStatus();

    void setStatus(NonSubscriptionStatus value);

    PurchasePromotion getPromotion();

    void setPromotion(PurchasePromotion value);

    long getPurchaseDateTime();

    void setPurchaseDateTime(long value);
}
