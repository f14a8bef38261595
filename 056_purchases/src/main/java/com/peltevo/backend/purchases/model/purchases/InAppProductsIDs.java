/*
 * Model object whose only feature is a list of product ID strings.
 */
package com.peltevo.backend.purchases.model.purchases;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InAppProductsIDs extends EObject {
    EList<String> getProductIDs();
}
