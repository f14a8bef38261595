/*
 * Declares one operation that applies a promotion for a login ID; its Optional result may be
 * empty.
 */
package com.peltevo.backend.purchases.service.api;

import com.peltevo.backend.purchases.model.purchases.PurchasePromotion;

import java.util.Optional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PurchasesPromotionService {

	Optional<PurchasePromotion> applyPromotionIfEnabled(String loginID);

}
