/*
 * Creates each model class in this package. Callers get instances through eINSTANCE, not through
 * constructors, and getPurchasesPackage returns the metadata that describes those classes.
 */
package com.peltevo.backend.purchases.model.purchases;

import com.peltevo.backend.purchases.model.purchases.impl.PurchasesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PurchasesFactory extends EFactory {

    /**
     * Set once, by PurchasesFactoryImpl.init(), when this interface is initialized.
     */
    PurchasesFactory eINSTANCE = PurchasesFactoryImpl.init();

    Purchase createPurchase();

    PurchaseHistory createPurchaseHistory();

    PurchaseReceipt createPurchaseReceipt();

    PurchaseReceiptVerificationStatus createPurchaseReceiptVerificationStatus();

    PurchasePromotion createPurchasePromotion();

    InAppProductsIDs createInAppProductsIDs();

    PurchasesPackage getPurchasesPackage();
}
