/*
 * Reacts to purchase-completed events by asking the promotion service to apply a promotion to the
 * order, and announces the bonus when one is applied. handleEvent first checks that all five
 * expected properties are present. If any is missing, it logs an error for each missing property
 * and does nothing more. Otherwise it passes the order id to applyPromotionIfEnabled. When that
 * returns a promotion, it hands the login, product and order ids and the applied value to
 * PurchaseEventPublisher, which posts a BONUS event about 4000 ms later on its own threads.
 */
package com.peltevo.backend.purchases.service.impl.events.handlers;

import com.peltevo.backend.purchases.model.purchases.PurchasePromotion;
import com.peltevo.backend.purchases.service.api.PurchasesPromotionService;
import com.peltevo.backend.purchases.service.impl.events.publishers.PurchaseEventPublisher;

import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.osgi.service.event.propertytypes.EventDelivery;
import org.osgi.service.event.propertytypes.EventTopics;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Handles completed purchases: applies an enabled purchase promotion to the order
 * and, if one was applied, publishes a bonus event.
 *
 * Events are delivered asynchronously and in order.
 */
@Component(
        name = "ApplyPromotionOnSuccessfulPurchase",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics("com/peltevo/backend/events/PurchaseEvent/COMPLETED")
@EventDelivery(EventConstants.DELIVERY_ASYNC_ORDERED)
public class ApplyPromotionOnSuccessfulPurchase implements EventHandler {
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * PROTOTYPE_REQUIRED gives this component its own instance of the promotion service, and the
     * reference only resolves against a service registered with prototype scope.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private PurchasesPromotionService purchasesPromotionService;

    /**
     * Handed to the publisher, which posts the delayed bonus event through it.
     */
    @Reference
    private EventAdmin eventAdmin;

    public ApplyPromotionOnSuccessfulPurchase() {
        // Required
    }

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PurchaseEvent/COMPLETED");

        /**
         * eventId          (String)
         * loginId          (String)
         * productID        (String)
         * orderID          (String)
         * meritPoints      (int)
         */
        if (event.getProperty("eventId") == null ||
                event.getProperty("loginId") == null ||
                event.getProperty("productID") == null ||
                event.getProperty("orderID") == null ||
                event.getProperty("meritPoints") == null) {
            // Each property is checked again so that every missing one is logged, not just the
            // first. meritPoints is required even though its value is not used below.
            if (event.getProperty("eventId") == null) {
                logger.error("Missing required property: eventId");
            }
            if (event.getProperty("loginId") == null) {
                logger.error("Missing required property: loginId");
            }
            if (event.getProperty("productID") == null) {
                logger.error("Missing required property: productID");
            }
            if (event.getProperty("orderID") == null) {
                logger.error("Missing required property: orderID");
            }
            if (event.getProperty("meritPoints") == null) {
                logger.error("Missing required property: meritPoints");
            }
        } else {
            // String.valueOf lets a non-string orderID property, such as a number, pass as its
            // text form.
            Optional<PurchasePromotion> purchasePromotionOptional = purchasesPromotionService.applyPromotionIfEnabled(String.valueOf(event.getProperty("orderID")));
            if (purchasePromotionOptional.isPresent()) {
                logger.debug("Purchase promotion applied!");

                // The bonus amount is the promotion's applied value narrowed to an int with
                // intValue(), not the incoming meritPoints. The call returns at once, and the
                // event follows after the publisher's delay.
                PurchaseEventPublisher.publishBonusReceivedEvent(eventAdmin,
                        String.valueOf(event.getProperty("loginId")),
                        String.valueOf(event.getProperty("productID")),
                        String.valueOf(event.getProperty("orderID")),
                        purchasePromotionOptional.get().getPromotionAppliedValue().intValue());
            }
        }
    }
}
