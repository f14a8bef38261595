/*
 * Runs the purchase flow end to end through the OSGi services against a Google Play stub. Each
 * test creates a fresh player and a purchase with a random token and order ID. It then verifies
 * the receipt, marks the purchase completed, saves it, and checks the balance, notifications and
 * history. Crediting happens after savePurchase returns, so the tests poll with await or wait a
 * fixed second before asserting.
 */
package com.peltevo.backend.purchases.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplate;
import com.peltevo.backend.purchases.model.purchases.InAppProductSource;
import com.peltevo.backend.purchases.model.purchases.NonSubscriptionStatus;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseType;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.service.api.PurchasesService;
import com.peltevo.backend.stubs.google.PlayPurchases;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * A purchase completed after its receipt was verified credits the product's merit points, the promotion (on in
 * this configuration) doubles them, and the player is notified of both.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class PurchaseCompletionTest {

	/**
	 * The last part of this ID, 100, is the base merit points; with the promotion doubling them,
	 * the expected balance is 200.
	 */
	private static final String PRODUCT_ID = "theplayertour_bundle_1_100";

	@InjectService(timeout = 5000)
	PurchasesService purchasesService;

	@InjectService(timeout = 5000)
	PlayerService playerService;

	@InjectService(timeout = 5000)
	MeritPointsService meritPointsService;

	@InjectService(timeout = 5000)
	PersistentNotificationService notificationService;

	@Test
	public void testCompletedPurchaseCreditsMeritPointsBonusAndNotifications() throws Exception {
		String loginId = newPlayer();
		Purchase purchase = paidGooglePlayPurchase();

		assertThat(purchasesService.verifyPurchaseReceipt(loginId, purchase).isValid()).isTrue();
		purchase.setStatus(NonSubscriptionStatus.COMPLETED);
		Purchase completed = purchasesService.savePurchase(loginId, purchase);

		assertThat(completed.getStatus()).isEqualTo(NonSubscriptionStatus.COMPLETED);
		// compareTo is used rather than equals because BigDecimal equality also compares scale, so
		// 200 and 200.00 would differ.
		assertThat(await(() -> meritPointsService.getBalance(loginId), b -> b.compareTo(BigDecimal.valueOf(200)) == 0))
				.isEqualByComparingTo("200");
		// There are three labels: the welcome from creating the player, plus the purchase and
		// bonus notifications.
		assertThat(await(() -> labels(loginId), l -> l.size() == 3)).containsExactlyInAnyOrder(
				NotificationTemplate.WELCOME_MSG.getLabel(), NotificationTemplate.SUCCESSFUL_PURCHASE.getLabel(),
				NotificationTemplate.BONUS_RECEIVED.getLabel());
		Purchase stored = purchasesService.getPurchaseHistory(loginId, 10).getPurchases().get(0);
		// The promotion's applied value is the extra 100 points: the base 100 plus 100 gives the
		// 200 balance.
		assertThat(stored.getPromotion().getPromotionAppliedValue()).isEqualTo(BigInteger.valueOf(100));
	}

	@Test
	public void testSecondCompletionOfAnOrderIsRefused() throws Exception {
		String loginId = newPlayer();
		Purchase purchase = paidGooglePlayPurchase();
		purchasesService.verifyPurchaseReceipt(loginId, purchase);
		purchase.setStatus(NonSubscriptionStatus.COMPLETED);
		// The copy is taken before the first save, so it shares the order ID and token but nothing
		// that save writes onto purchase.
		Purchase again = EcoreUtil.copy(purchase);
		purchasesService.savePurchase(loginId, purchase);
		// Waiting for the first credit keeps it from overlapping the second save.
		await(() -> meritPointsService.getBalance(loginId), b -> b.compareTo(BigDecimal.valueOf(200)) == 0);

		purchasesService.savePurchase(loginId, again);
		// No change is expected, so there is nothing to poll for; the pause gives any extra
		// crediting time to show up.
		Thread.sleep(1000);

		assertThat(meritPointsService.getBalance(loginId)).isEqualByComparingTo("200");
		// A single history entry shows that the second save updated the record for the same order
		// ID rather than adding one.
		assertThat(purchasesService.getPurchaseHistory(loginId, 10).getPurchases()).hasSize(1);
	}

	@Test
	public void testCompletionWithoutPaidReceiptIsRefused() throws Exception {
		String loginId = newPlayer();
		// This token was never registered with PlayPurchases, so the store stub holds no paid
		// state for it.
		Purchase purchase = googlePlayPurchase(UUID.randomUUID().toString());

		assertThat(purchasesService.verifyPurchaseReceipt(loginId, purchase).isValid()).isFalse();
		purchase.setStatus(NonSubscriptionStatus.COMPLETED);
		Purchase refused = purchasesService.savePurchase(loginId, purchase);

		// The service replaces the requested COMPLETED status with INVALID.
		assertThat(refused.getStatus()).isEqualTo(NonSubscriptionStatus.INVALID);
		Thread.sleep(1000);
		assertThat(meritPointsService.getBalance(loginId)).isEqualByComparingTo("0");
	}

	private String newPlayer() throws InterruptedException {
		String loginId = UUID.randomUUID().toString();
		// The first profile request for this login ID creates the player, and its welcome
		// notification is counted in the first test.
		playerService.getPlayerProfile(loginId, "buyer");
		return loginId;
	}

	/** A purchase whose token Google Play holds as paid. */
	private Purchase paidGooglePlayPurchase() {
		String token = UUID.randomUUID().toString();
		PlayPurchases.setPurchaseState(PurchasesTestData.PACKAGE_NAME, PRODUCT_ID, token, 0);
		return googlePlayPurchase(token);
	}

	private Purchase googlePlayPurchase(String token) {
		Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		purchase.setSource(InAppProductSource.GOOGLE_PLAY);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(PRODUCT_ID);
		// A random order ID keeps each test's purchase apart from stored ones.
		purchase.setOrderID("GPA." + UUID.randomUUID());
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.getReceipt().setServerVerificationData(token);
		return purchase;
	}

	private List<String> labels(String loginId) {
		return notificationService.getNotificationByUser(loginId).stream().map(Notification::getLabel)
				.collect(Collectors.toList());
	}

	/** The value once it fulfils the condition, or the last one after 10 s. */
	private static <T> T await(Callable<T> value, Predicate<T> condition) throws Exception {
		T result = value.call();
		// Returning the last value instead of failing lets the following assertion show what was
		// actually seen.
		for (int i = 0; i < 50 && !condition.test(result); i++) {
			Thread.sleep(200);
			result = value.call();
		}
		return result;
	}
}
