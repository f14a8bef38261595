/*
 * Grants a one-time merit-point bonus on a stored purchase when the promotion switch in the API
 * configuration is on. It loads the purchase by order ID and applies the bonus only if the
 * purchase exists and has no promotion yet. Applying records a promotion on the purchase, deposits
 * the points to the purchase's user, and saves the purchase. The caller receives a copy of the
 * recorded promotion.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchasePromotion;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.service.api.PurchasesAPIConfigService;
import com.peltevo.backend.purchases.service.api.PurchasesIAPsService;
import com.peltevo.backend.purchases.service.api.PurchasesPromotionService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.annotations.RequireEventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Prototype scope: each consumer gets its own instance, matching the prototype-scoped services it
 * references.
 */
@Component(name = "PurchasesPromotionService", scope = ServiceScope.PROTOTYPE)
@RequireEventAdmin
public class PurchasesPromotionServiceImpl implements PurchasesPromotionService {

	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	@Reference
	private PurchasesAPIConfigService purchasesAPIConfigService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PurchasesPurchaseService purchasesPurchaseService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PurchasesIAPsService purchasesIAPsService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private MeritPointsService meritPointsService;
	
	@Override
	public Optional<PurchasePromotion> applyPromotionIfEnabled(String orderID) {
		Objects.requireNonNull(orderID, "Purchase order ID is required!");
		if(isPromotionEnabled()) {
			logger.debug("Promotion is enabled! Applying..");
			Purchase purchase = purchasesPurchaseService.getPurchase(orderID);
			if(canApplyPromotion(purchase)) {
				PurchasePromotion purchasePromotion = applyDoublingPointsPromotion(purchase);
				return Optional.of(purchasePromotion);
			} else {
				if(purchase == null)
					logger.error("Purchase with order ID '"+orderID+"' does not exist!");
			}
		} else {
			logger.debug("Promotion is disabled! Skipping..");
		}
		
		return Optional.empty();
	}
	
	/**
	 * Original and applied values are both the product's merit-point value, and the same amount is
	 * deposited as a bonus. For example, with a value of 50 both fields are 50 and the deposit
	 * note reads "Bonus of 50.00 merit points".
	 */
	private PurchasePromotion applyDoublingPointsPromotion(Purchase purchase) {
		PurchasePromotion purchasePromotion = PurchasesFactory.eINSTANCE.createPurchasePromotion();
		int meritPointsValue = purchasesIAPsService.getIAPMeritPointsValue(purchase.getProductID());
		purchasePromotion.setOriginalValue(BigInteger.valueOf(meritPointsValue));
		int promotionAppliedValue = meritPointsValue;
		purchasePromotion.setPromotionAppliedValue(BigInteger.valueOf(promotionAppliedValue));
		// The promotion is attached before the save, so the stored purchase carries it and
		// canApplyPromotion refuses a second bonus for this order once that purchase is loaded
		// again.
		purchase.setPromotion(purchasePromotion);
		meritPointsService.deposit(purchase.getUserID(), BigDecimal.valueOf(meritPointsValue), String.format("Bonus of %.2f merit points", BigDecimal.valueOf(meritPointsValue)));
		purchasesPurchaseService.saveOrUpdatePurchase(purchase);
		// EcoreUtil.copy returns a copy, so changes the caller makes to the returned promotion do
		// not alter the one held by the purchase.
		return (PurchasePromotion) EcoreUtil.copy(purchasePromotion);
	}
	
	private boolean isPromotionEnabled() {
		// Read on every call, so a change to the setting takes effect without reactivating this
		// component.
		return purchasesAPIConfigService.isPromotionEnabled();
	}	
	
	private boolean canApplyPromotion(Purchase purchase) {
		return purchase != null && purchase.getPromotion() == null;
	}

}
