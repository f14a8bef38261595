/*
 * Coordinates in-app purchases: it lists and checks product IDs, verifies store receipts, saves
 * purchases and reads a user's history. Verification picks a verifier by the purchase source and
 * marks the purchase VERIFIED or INVALID. It then appends the status to the receipt, saves the
 * purchase and announces a verified purchase. Saving first compares the incoming purchase with the
 * stored record of the same order ID. This refuses repeated completions, mismatched owners or
 * products, and completions that were never verified. Only a save with status COMPLETED deposits
 * merit points and publishes a completed event.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.purchases.model.purchases.InAppProductsIDs;
import com.peltevo.backend.purchases.model.purchases.NonSubscriptionStatus;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseHistory;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.service.api.PurchasesIAPsService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseVerificationService;
import com.peltevo.backend.purchases.service.api.PurchasesService;
import com.peltevo.backend.purchases.service.impl.events.publishers.PurchaseEventPublisher;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.NotImplementedException;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.annotations.RequireEventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(
    name = "PurchasesService",
    scope = ServiceScope.PROTOTYPE
)
@RequireEventAdmin
public class PurchasesServiceImpl implements PurchasesService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Prototype-required references give each instance of this prototype component its own
     * instances of these services.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private PurchasesIAPsService purchasesIAPsService;

    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private PurchasesPurchaseService purchasesPurchaseService;

    /**
     * Both verifiers share one interface and are told apart only by their component name.
     */
    @Reference(target = "(component.name=PurchasesGooglePlayService)")
    private PurchasesPurchaseVerificationService purchasesGooglePlayService;

    @Reference(target = "(component.name=PurchasesAppleAppStoreService)")
    private PurchasesPurchaseVerificationService purchasesAppleAppStoreService;

    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private MeritPointsService meritPointsService;

    @Reference
    private EventAdmin eventAdmin;

    /**
     * The result is never null; it stays empty when the product ID list is null or empty.
     */
    public InAppProductsIDs getInAppProductIDs()
    {
        InAppProductsIDs inAppProductsIDs = PurchasesFactory.eINSTANCE.createInAppProductsIDs();

        List<String> productIDs = purchasesIAPsService.getProductIDs();

        if (productIDs != null && !productIDs.isEmpty())
        {
            inAppProductsIDs.getProductIDs().addAll(productIDs);
        }

        return inAppProductsIDs;
    }

    public boolean inAppProductExists(String productID)
    {
        Objects.requireNonNull(productID, "In-app-product's product ID is required!");
        return purchasesIAPsService.iapExists(productID);
    }

    /**
     * The status returned by the verifier is changed in place, stored with the purchase, and only
     * a copy goes back to the caller.
     */
    public PurchaseReceiptVerificationStatus verifyPurchaseReceipt(String userID, Purchase purchase)
    {
        Objects.requireNonNull(userID, "User ID is required!");
        Objects.requireNonNull(purchase, "Purchase is required!");
        Objects.requireNonNull(purchase.getReceipt(), "Purchase receipt is required!");

        logger.info("Verifying purchase receipt for user ID: " + userID);

        PurchaseReceiptVerificationStatus purchaseReceiptVerificationStatus;

        // A source other than the two handled ones throws before anything changes. A null source
        // throws a NullPointerException, as a switch on a null enum does.
        switch (purchase.getSource()) {
            case GOOGLE_PLAY:
                purchaseReceiptVerificationStatus =
                        purchasesGooglePlayService.verifyPurchaseReceipt(
                                purchase.getType(),
                                purchase.getProductID(),
                        purchase.getReceipt().getServerVerificationData());
                break;
            case APP_STORE:
                purchaseReceiptVerificationStatus =
                        purchasesAppleAppStoreService.verifyPurchaseReceipt(
                                purchase.getType(),
                                purchase.getProductID(),
                        purchase.getReceipt().getServerVerificationData());
                break;
            default:
                throw new IllegalArgumentException("Either non-subscription or subscription IAP type is required!");
        }

        // Set user ID
        purchase.setUserID(userID);

        logger.info("Purchase receipt verification status: " + (purchaseReceiptVerificationStatus.isValid() ? "valid" : "invalid"));
        if (purchaseReceiptVerificationStatus.isValid())
        {
            purchase.setStatus(NonSubscriptionStatus.VERIFIED);
        }
        else
        {
            purchase.setStatus(NonSubscriptionStatus.INVALID);
        }
        if (!purchaseReceiptVerificationStatus.isValid() && purchaseReceiptVerificationStatus.getErrorMessage() != null)
        {
            logger.error("Purchase receipt verification status error message: " + purchaseReceiptVerificationStatus.getErrorMessage());
        }
        // A retry flag is only logged; the status is stored like any other.
        if (purchaseReceiptVerificationStatus.isRetry())
        {
            logger.error("Purchase receipt verification will be retried");
        }

        // Set verification date time if unset
        if (purchaseReceiptVerificationStatus.getVerificationDateTime() == 0)
        {
            purchaseReceiptVerificationStatus.setVerificationDateTime(LocalDateTime.now()
                    .atZone(ZoneOffset.systemDefault())
                    .toInstant().toEpochMilli());
        }

        // Add purchase receipt verification status
        purchase.getReceipt().getVerificationStatus().add(purchaseReceiptVerificationStatus);

        // Save/update Purchases
        purchasesPurchaseService.saveOrUpdatePurchase(purchase);

        if (purchase.getStatus() == NonSubscriptionStatus.VERIFIED)
        {
            PurchaseEventPublisher.publishPurchaseVerifiedEvent(eventAdmin, userID, purchase.getProductID(),
                    purchase.getOrderID());
        }

        // A copy is returned so the caller cannot change the status now held in the purchase's
        // receipt.
        return (PurchaseReceiptVerificationStatus) EcoreUtil.copy(purchaseReceiptVerificationStatus);
    }

    /**
     * Returns the saved purchase, or the stored record for the order ID when the save is refused.
     */
    public Purchase savePurchase(String userID, Purchase purchase)
    {
        Objects.requireNonNull(purchase, "Purchase is required!");
        Objects.requireNonNull(purchase.getSource(), "Purchase source is required!");
        Objects.requireNonNull(purchase.getType(), "Purchase type is required!");
        Objects.requireNonNull(purchase.getOrderID(), "Purchase order ID is required!");
        Objects.requireNonNull(purchase.getProductID(), "Purchase product ID is required!");
        Objects.requireNonNull(purchase.getStatus(), "Purchase status is required!");
        Objects.requireNonNull(purchase.getReceipt(), "Purchase receipt is required!");

        // Each helper loads the stored purchase for the order ID on its own. The mismatch check
        // runs only when the stored record is VERIFIED.
        boolean isPurchaseVerified = isPurchaseVerified(purchase);
        boolean isPurchaseCompleted = isPurchaseCompleted(purchase);
        boolean isPurchaseMismatched = isPurchaseVerified && !matchesExistingPurchase(purchase, userID);

        // Example: the stored record is VERIFIED for user A and product X, and user B submits
        // COMPLETED. The mismatch refuses this save. With no stored record, a COMPLETED submission
        // is refused as unverified. A VERIFIED submission with no stored record passes through.
        if (isPurchaseCompleted || isPurchaseMismatched || (!isPurchaseVerified && purchase.getStatus() == NonSubscriptionStatus.COMPLETED))
        {
            if (isPurchaseCompleted)
            {
                logger.error("Purchase for order ID {} already completed! Skipping..", purchase.getOrderID());
            }
            else if (isPurchaseMismatched)
            {
                logger.error("Purchase for order ID {} does not match the verified purchase! Skipping..", purchase.getOrderID());
            }
            else if (!isPurchaseVerified && purchase.getStatus() == NonSubscriptionStatus.COMPLETED)
            {
                logger.error("Purchase for order ID {} must be verified first! Skipping..", purchase.getOrderID());
            }
            // A refused save changes nothing and returns whatever the purchase service holds for
            // that order ID.
            return purchasesPurchaseService.getPurchase(purchase.getOrderID());
        }

        // Set missing purchase attributes
        setAdditionalPurchaseAttributes(purchase, userID);

        Purchase savedPurchase;
        // A null type was already rejected above, so only an unknown type can reach the default
        // branch.
        switch (purchase.getType())
        {
            case NON_SUBSCRIPTION:
                savedPurchase = saveNonSubscriptionPurchase(purchase);
            break;
            case SUBSCRIPTION:
                savedPurchase = saveSubscriptionPurchase(purchase);
            break;
            default:
                throw new IllegalArgumentException("Either non-subscription or subscription IAP type is required!");
        }

        // The deposit comes before the event. The merit point value is looked up once for the
        // deposit and again for the event.
        if (purchase.getStatus() == NonSubscriptionStatus.COMPLETED)
        {
            updateMeritPointsBalance(userID, savedPurchase);
            PurchaseEventPublisher.publishPurchaseCompletedEvent(eventAdmin, userID, savedPurchase.getProductID(),
                    savedPurchase.getOrderID(), purchasesIAPsService.getIAPMeritPointsValue(purchase.getProductID()));
        }

        return savedPurchase;
    }

    public PurchaseHistory getPurchaseHistory(String userID, int maxResults)
    {
        // Optional.of wraps the int, so this overload always passes a limit.
        return getPurchaseHistory(userID, Optional.of(maxResults));
    }

    public PurchaseHistory getPurchaseHistory(String userID, Optional<Integer> maxResultsOptional)
    {
        Objects.requireNonNull(userID, "User ID is required!");

        List<Purchase> purchases = purchasesPurchaseService.getPurchases(userID, maxResultsOptional);

        PurchaseHistory purchaseHistory = PurchasesFactory.eINSTANCE.createPurchaseHistory();

        purchaseHistory.getPurchases().addAll(purchases);

        return purchaseHistory;
    }

    private Purchase saveNonSubscriptionPurchase(Purchase purchase)
    {
        return purchasesPurchaseService.saveOrUpdatePurchase(purchase);
    }

    private Purchase saveSubscriptionPurchase(Purchase purchase)
    {
        throw new NotImplementedException("Subscription purchases are not supported yet!");
    }

    private void updateMeritPointsBalance(String userID, Purchase purchase)
    {
        // For a product worth 250 points, this deposits 250 with the description "Purchase of
        // 250.00 merit points".
        int meritpoints = purchasesIAPsService.getIAPMeritPointsValue(purchase.getProductID());
        meritPointsService.deposit(purchase.getUserID(), BigDecimal.valueOf(meritpoints),
                String.format("Purchase of %.2f merit points", BigDecimal.valueOf(meritpoints)));
    }

    /**
     * True only when a stored record exists for the order ID and is already COMPLETED.
     */
    private boolean isPurchaseCompleted(Purchase purchase)
    {
        Purchase existingPurchase =  purchasesPurchaseService.getPurchase(purchase.getOrderID());
        return existingPurchase != null && existingPurchase.getStatus() == NonSubscriptionStatus.COMPLETED;
    }

    /**
     * True only when a stored record exists for the order ID and is currently VERIFIED.
     */
    private boolean isPurchaseVerified(Purchase purchase)
    {
        Purchase existingPurchase =  purchasesPurchaseService.getPurchase(purchase.getOrderID());
        return existingPurchase != null && existingPurchase.getStatus() == NonSubscriptionStatus.VERIFIED;
    }

    /**
     * Objects.equals is used, so two null user IDs or product IDs count as equal.
     */
    private boolean matchesExistingPurchase(Purchase purchase, String userID)
    {
        Purchase existingPurchase =  purchasesPurchaseService.getPurchase(purchase.getOrderID());
        return existingPurchase != null
                && Objects.equals(existingPurchase.getUserID(), userID)
                && Objects.equals(existingPurchase.getProductID(), purchase.getProductID());
    }

    /**
     * Any user ID already on the incoming purchase is replaced; a purchase time of zero counts as
     * unset and is set to now.
     */
    private void setAdditionalPurchaseAttributes(Purchase purchase, String userID)
    {
        // Set user ID
        purchase.setUserID(userID);

        // Set purchase date time (if unset)
        if (purchase.getPurchaseDateTime() == 0)
        {
            purchase.setPurchaseDateTime(LocalDateTime.now()
                    .atZone(ZoneOffset.systemDefault())
                    .toInstant().toEpochMilli());
        }
    }
}
