/*
 * Integration tests for the purchases services running inside an OSGi framework, where each test
 * receives its services through osgi-test injection rather than creating them. A static setup step
 * marks the "ok" Google and Apple receipts as paid before any test runs, and the "wrong" receipts
 * are left unregistered. The tests check that the services are registered, look up products in the
 * in-app product catalog, verify receipts for both stores, save purchases and read a user's
 * purchase history. Every test shares one MongoDB database. Its purchase collections are dropped
 * and the purchase index is reset before and after each test, and the whole database is dropped
 * once all tests have finished.
 */
package com.peltevo.backend.purchases.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.purchases.model.purchases.InAppProductSource;
import com.peltevo.backend.purchases.model.purchases.InAppProductsIDs;
import com.peltevo.backend.purchases.model.purchases.NonSubscriptionStatus;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseHistory;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchaseType;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;
import com.peltevo.backend.purchases.service.api.PurchasesAPIConfigService;
import com.peltevo.backend.purchases.service.api.PurchasesIAPsService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseIndexService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseReceiptService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseSearchService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseVerificationService;
import com.peltevo.backend.purchases.service.api.PurchasesService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import com.peltevo.backend.stubs.appstore.AppStoreReceipts;
import com.peltevo.backend.stubs.google.PlayPurchases;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PurchasesIntegrationTest {

	/**
	 * Must match the number of product IDs the catalog holds, so adding or removing a product
	 * means updating this value.
	 */
	private static final int IAP_EXISTING_PRODUCT_IDS_SIZE = 4;

	/**
	 * The test for an existing product expects this ID in the catalog, and every purchase built
	 * below uses it as its product.
	 */
	private static final String IAP_EXISTING_PRODUCT_ID_EXAMPLE = "theplayertour_bundle_1_100";
	/**
	 * Must stay absent from the catalog for testInAppProductDoesNotExist to pass.
	 */
	private static final String IAP_NONEXISTING_PRODUCT_ID_EXAMPLE = "theplayertour_bundle_0_0";

	/**
	 * Paths are entries inside the test bundle, read through
	 * FrameworkUtil.getBundle(...).getEntry, so these files must be packaged under /data in the
	 * bundle.
	 */
	private static final String GOOGLE_EXAMPLE_RECEIPT_OK = "/data/google_example_receipt_ok";
	private static final String GOOGLE_EXAMPLE_RECEIPT_WRONG = "/data/google_example_receipt_wrong";

	/**
	 * As with the Google files, only the "ok" receipt is marked as paid in payForTheOkReceipts,
	 * and the "wrong" one is never registered.
	 */
	private static final String APPLE_EXAMPLE_RECEIPT_OK = "/data/apple_example_receipt_ok";
	private static final String APPLE_EXAMPLE_RECEIPT_WRONG = "/data/apple_example_receipt_wrong";

	@InjectBundleContext
	BundleContext bundleContext;

	/**
	 * Google Play and the App Store (their stand-ins) hold the ok receipts as paid, the wrong ones not.
	 */
	@BeforeAll
	public static void payForTheOkReceipts() throws IOException {
		// Registers the ok Google token as a purchase of the existing product under the test
		// package name, with purchase state 0. The "wrong" token gets no entry, so verifying it
		// must fail.
		PlayPurchases.setPurchaseState(PurchasesTestData.PACKAGE_NAME, IAP_EXISTING_PRODUCT_ID_EXAMPLE,
				PurchasesTestData.read(GOOGLE_EXAMPLE_RECEIPT_OK), 0);
		// Marks the ok Apple receipt as paid for the same product. This runs once before all
		// tests, and an unreadable data file throws IOException and stops the whole class.
		AppStoreReceipts.setPaid(PurchasesTestData.read(APPLE_EXAMPLE_RECEIPT_OK), IAP_EXISTING_PRODUCT_ID_EXAMPLE);
	}

	/**
	 * Each injection waits up to 2000 ms for a matching service, and getServices must then hold
	 * exactly one. Both verification services share one interface, so the component.name filter
	 * chooses between the Google Play and App Store components.
	 */
	@Order(-1)
	@Test
	public void testServices(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesAPIConfigService> purchasesAPIConfigServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000, filter = "(component.name=PurchasesGooglePlayService)") //
			final ServiceAware<PurchasesPurchaseVerificationService> purchasesGooglePlayServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000, filter = "(component.name=PurchasesAppleAppStoreService)") //
			final ServiceAware<PurchasesPurchaseVerificationService> purchasesAppleAppStoreServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesIAPsService> purchasesIAPsServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesPurchaseIndexService> purchasesPurchaseIndexServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesPurchaseReceiptService> purchasesPurchaseReceiptServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesPurchaseSearchService> purchasesPurchaseSearchServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesPurchaseService> purchasesPurchaseServiceAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) {

		// given
		// when
		// then
		assertThat(purchasesAPIConfigServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesAPIConfigService> purchasesAPIConfigServiceReference = purchasesAPIConfigServiceAware
				.getServiceReference();
		assertThat(purchasesAPIConfigServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesGooglePlayServiceAware.getServices()).hasSize(1);
		// Without the component.name filter this injection could match either verification
		// component, and hasSize(1) would fail because two services qualify.
		final ServiceReference<PurchasesPurchaseVerificationService> purchasesGooglePlayServiceReference = purchasesGooglePlayServiceAware
				.getServiceReference();
		assertThat(purchasesGooglePlayServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesAppleAppStoreServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesPurchaseVerificationService> purchasesAppleAppStoreServiceReference = purchasesAppleAppStoreServiceAware
				.getServiceReference();
		assertThat(purchasesAppleAppStoreServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesIAPsServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesIAPsService> purchasesIAPsServiceReference = purchasesIAPsServiceAware
				.getServiceReference();
		assertThat(purchasesIAPsServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesPurchaseIndexServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesPurchaseIndexService> purchasesPurchaseIndexServiceReference = purchasesPurchaseIndexServiceAware
				.getServiceReference();
		assertThat(purchasesPurchaseIndexServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesPurchaseReceiptServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesPurchaseReceiptService> purchasesPurchaseReceiptServiceReference = purchasesPurchaseReceiptServiceAware
				.getServiceReference();
		assertThat(purchasesPurchaseReceiptServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesPurchaseSearchServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesPurchaseSearchService> purchasesPurchaseSearchServiceReference = purchasesPurchaseSearchServiceAware
				.getServiceReference();
		assertThat(purchasesPurchaseSearchServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesPurchaseServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesPurchaseService> purchasesPurchaseServiceReference = purchasesPurchaseServiceAware
				.getServiceReference();
		assertThat(purchasesPurchaseServiceReference).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final ServiceReference<PurchasesService> purchasesServiceReference = purchasesServiceAware
				.getServiceReference();
		assertThat(purchasesServiceReference).isNotNull();
	}

	/**
	 * Asks the catalog for all product IDs and checks the count against
	 * IAP_EXISTING_PRODUCT_IDS_SIZE.
	 */
	@Test
	public void testGetInAppProductIDs(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		// when
		final InAppProductsIDs inAppProductsIDs = purchasesService.getInAppProductIDs();

		// then
		assertThat(inAppProductsIDs).isNotNull();
		assertThat(inAppProductsIDs.getProductIDs()).isNotNull();
		assertThat(inAppProductsIDs.getProductIDs()).isNotEmpty();
		// An exact size check, so one extra or one missing product in the catalog fails the test.
		assertThat(inAppProductsIDs.getProductIDs()).hasSize(IAP_EXISTING_PRODUCT_IDS_SIZE);
	}

	/**
	 * Positive catalog lookup, paired with the negative lookup in the next test.
	 */
	@Test
	public void testInAppProductExists(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		// when
		final boolean iapExists = purchasesService.inAppProductExists(IAP_EXISTING_PRODUCT_ID_EXAMPLE);

		// then
		assertThat(iapExists).isTrue();
	}

	@Test
	public void testInAppProductDoesNotExist(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		// when
		final boolean iapExists = purchasesService.inAppProductExists(IAP_NONEXISTING_PRODUCT_ID_EXAMPLE);

		// then
		assertThat(iapExists).isFalse();
	}

	/**
	 * Builds a Google Play purchase whose receipt carries the ok token and expects the service to
	 * accept it. The token is valid only because payForTheOkReceipts registered it under this same
	 * product ID.
	 */
	@Test
	public void testVerifyGoogleValidPurchaseReceipt(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) throws IOException {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final String validToken = IOUtils.toString(
				FrameworkUtil.getBundle(getClass()).getEntry(GOOGLE_EXAMPLE_RECEIPT_OK).openStream(), //
				StandardCharsets.UTF_8.name() //
		);

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		// The source decides which store's verification path handles the receipt, so a GOOGLE_PLAY
		// purchase carrying an Apple receipt would go to the wrong checker.
		purchase.setSource(InAppProductSource.GOOGLE_PLAY);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		purchase.setOrderID(UUID.randomUUID().toString());
		// The receipt object must be attached first, because the next line writes the token into
		// whatever getReceipt returns.
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.getReceipt().setServerVerificationData(validToken);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final PurchaseReceiptVerificationStatus purchaseReceiptVerificationStatus = purchasesService
				.verifyPurchaseReceipt(userID, purchase);

		// then
		assertThat(purchaseReceiptVerificationStatus).isNotNull();
		// A valid result must also carry no error message, so a success that still sets a message
		// fails here.
		assertThat(purchaseReceiptVerificationStatus.isValid()).isTrue();
		assertThat(purchaseReceiptVerificationStatus.getErrorMessage()).isNull();
	}

	/**
	 * Same purchase as the valid case except for the token, so any difference in outcome comes
	 * only from the receipt data.
	 */
	@Test
	public void testVerifyGoogleInvalidPurchaseReceipt(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) throws IOException {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final String invalidToken = IOUtils.toString(
				FrameworkUtil.getBundle(getClass()).getEntry(GOOGLE_EXAMPLE_RECEIPT_WRONG).openStream(), //
				StandardCharsets.UTF_8.name() //
		);

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		purchase.setSource(InAppProductSource.GOOGLE_PLAY);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		purchase.setOrderID(UUID.randomUUID().toString());
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.getReceipt().setServerVerificationData(invalidToken);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final PurchaseReceiptVerificationStatus purchaseReceiptVerificationStatus = purchasesService
				.verifyPurchaseReceipt(userID, purchase);

		// then
		assertThat(purchaseReceiptVerificationStatus).isNotNull();
		// Only the flag is checked, so this test accepts whatever error message the service
		// returns.
		assertThat(purchaseReceiptVerificationStatus.isValid()).isFalse();
	}

	/**
	 * Apple counterpart of the valid Google test. Its token was marked paid in payForTheOkReceipts
	 * for IAP_EXISTING_PRODUCT_ID_EXAMPLE.
	 */
	@Test
	public void testVerifyAppleValidPurchaseReceipt(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) throws IOException {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final String validToken = IOUtils.toString(
				FrameworkUtil.getBundle(getClass()).getEntry(APPLE_EXAMPLE_RECEIPT_OK).openStream(), //
				StandardCharsets.UTF_8.name() //
		);

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		// APP_STORE routes the receipt to the App Store verification component instead of the
		// Google Play one.
		purchase.setSource(InAppProductSource.APP_STORE);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		purchase.setOrderID(UUID.randomUUID().toString());
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.getReceipt().setServerVerificationData(validToken);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final PurchaseReceiptVerificationStatus purchaseReceiptVerificationStatus = purchasesService
				.verifyPurchaseReceipt(userID, purchase);

		// then
		assertThat(purchaseReceiptVerificationStatus).isNotNull();
		assertThat(purchaseReceiptVerificationStatus.isValid()).isTrue();
		assertThat(purchaseReceiptVerificationStatus.getErrorMessage()).isNull();
	}

	/**
	 * The wrong Apple receipt was never marked paid, so verification must report it as invalid.
	 */
	@Test
	public void testVerifyAppleInvalidPurchaseReceipt(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) throws IOException {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final String invalidToken = IOUtils.toString(
				FrameworkUtil.getBundle(getClass()).getEntry(APPLE_EXAMPLE_RECEIPT_WRONG).openStream(), //
				StandardCharsets.UTF_8.name() //
		);

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		purchase.setSource(InAppProductSource.APP_STORE);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		purchase.setOrderID(UUID.randomUUID().toString());
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.getReceipt().setServerVerificationData(invalidToken);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final PurchaseReceiptVerificationStatus purchaseReceiptVerificationStatus = purchasesService
				.verifyPurchaseReceipt(userID, purchase);

		// then
		assertThat(purchaseReceiptVerificationStatus).isNotNull();
		// As in the Google case, only the validity flag is asserted.
		assertThat(purchaseReceiptVerificationStatus.isValid()).isFalse();
	}

	/**
	 * Saves a pending Google Play purchase for a fresh random user and checks that the returned
	 * object keeps the fields that were set.
	 */
	@Test
	public void testSaveGoogleNonSubscriptionPurchase(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		// Status and receipt are set here but are not among the fields compared after saving.
		purchase.setStatus(NonSubscriptionStatus.PENDING);
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.setSource(InAppProductSource.GOOGLE_PLAY);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		final String orderID = UUID.randomUUID().toString();
		purchase.setOrderID(orderID);
		// Converting local time in the system zone to epoch seconds gives the current instant in
		// whole seconds. For example, 12:00:30 local time in zone +02:00 becomes the same count as
		// 10:00:30 UTC, so the value does not depend on the machine's zone.
		final long purchaseDateTime = LocalDateTime.now().atZone(ZoneOffset.systemDefault()).toEpochSecond();
		purchase.setPurchaseDateTime(purchaseDateTime);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final Purchase savedPurchase = purchasesService.savePurchase(userID, purchase);

		// then
		assertThat(savedPurchase).isNotNull();
		// The saved purchase is compared field by field with the input, so the service may return
		// a new object as long as these values survive.
		assertThat(savedPurchase.getSource()).isEqualTo(purchase.getSource());
		assertThat(savedPurchase.getType()).isEqualTo(purchase.getType());
		assertThat(savedPurchase.getProductID()).isEqualTo(purchase.getProductID());
		assertThat(savedPurchase.getOrderID()).isEqualTo(purchase.getOrderID());
		assertThat(savedPurchase.getPurchaseDateTime()).isEqualTo(purchase.getPurchaseDateTime());
	}

	/**
	 * Apple version of the save test. Apart from source APP_STORE, the purchase is built the same
	 * way as in the Google case.
	 */
	@Test
	public void testSaveAppleNonSubscriptionPurchase(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		purchase.setStatus(NonSubscriptionStatus.PENDING);
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.setSource(InAppProductSource.APP_STORE);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		final String orderID = UUID.randomUUID().toString();
		purchase.setOrderID(orderID);
		final long purchaseDateTime = LocalDateTime.now().atZone(ZoneOffset.systemDefault()).toEpochSecond();
		purchase.setPurchaseDateTime(purchaseDateTime);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final Purchase savedPurchase = purchasesService.savePurchase(userID, purchase);

		// then
		assertThat(savedPurchase).isNotNull();
		assertThat(savedPurchase.getSource()).isEqualTo(purchase.getSource());
		assertThat(savedPurchase.getType()).isEqualTo(purchase.getType());
		assertThat(savedPurchase.getProductID()).isEqualTo(purchase.getProductID());
		assertThat(savedPurchase.getOrderID()).isEqualTo(purchase.getOrderID());
		assertThat(savedPurchase.getPurchaseDateTime()).isEqualTo(purchase.getPurchaseDateTime());
	}

	/**
	 * Saves one purchase for a new user and then expects the history for that user to contain
	 * exactly that purchase.
	 */
	@Test
	public void testGetPurchaseHistory(
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesService> purchasesServiceAware //
	) throws InterruptedException {

		// given
		// when
		// then
		assertThat(purchasesServiceAware.getServices()).hasSize(1);
		final PurchasesService purchasesService = purchasesServiceAware.getService();
		assertThat(purchasesService).isNotNull();

		// given
		final Purchase purchase = PurchasesFactory.eINSTANCE.createPurchase();
		purchase.setStatus(NonSubscriptionStatus.PENDING);
		purchase.setReceipt(PurchasesFactory.eINSTANCE.createPurchaseReceipt());
		purchase.setSource(InAppProductSource.GOOGLE_PLAY);
		purchase.setType(PurchaseType.NON_SUBSCRIPTION);
		purchase.setProductID(IAP_EXISTING_PRODUCT_ID_EXAMPLE);
		final String orderID = UUID.randomUUID().toString();
		purchase.setOrderID(orderID);
		final long purchaseDateTime = LocalDateTime.now().atZone(ZoneOffset.systemDefault()).toEpochSecond();
		purchase.setPurchaseDateTime(purchaseDateTime);

		// given
		final String userID = UUID.randomUUID().toString();

		// when
		final Purchase savedPurchase = purchasesService.savePurchase(userID, purchase);

		// then
		assertThat(savedPurchase).isNotNull();

		// Wait before looking up the saved purchase in the history
		TimeUnit.MILLISECONDS.sleep(2000);

		// given
		// when
		final int limit = 10;
		// The limit of 10 is above the single stored purchase, so it cannot trim the expected
		// result.
		final PurchaseHistory purchaseHistory = purchasesService.getPurchaseHistory(userID, limit);

		// then
		assertThat(purchaseHistory).isNotNull();
		assertThat(purchaseHistory.getPurchases()).isNotNull();
		assertThat(purchaseHistory.getPurchases()).isNotEmpty();
		// Exactly one is expected because clean dropped the collections before this test and the
		// user ID is new. The purchase must also become readable within the 2000 ms pause above,
		// or this check fails.
		assertThat(purchaseHistory.getPurchases()).hasSize(1);
	}

	/**
	 * Runs both before and after every test, so each test starts from empty purchase collections
	 * whether or not the previous test finished cleanly. It also leaves nothing behind for
	 * brutalClean.
	 */
	@BeforeEach
	@AfterEach
	public void clean(
			@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") //
			final ServiceAware<MongoDatabaseProvider> dbProviderAware, //
			@InjectService(cardinality = 1, timeout = 2000) //
			final ServiceAware<PurchasesPurchaseIndexService> purchasesPurchaseIndexServiceAware //
	) {
		// given
		// when
		// then
		assertThat(dbProviderAware.getServices()).hasSize(1);
		final MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		// given
		// when
		// then
		assertThat(purchasesPurchaseIndexServiceAware.getServices()).hasSize(1);
		final PurchasesPurchaseIndexService purchasesPurchaseIndexService = purchasesPurchaseIndexServiceAware.getService();
		assertThat(purchasesPurchaseIndexService).isNotNull();

		// given
		try {
			// Collection names come from the model's class names, so renaming the Purchase or
			// PurchaseReceipt model types changes which collections are dropped here.
			dbProvider.getDatabase().getCollection(PurchasesPackage.Literals.PURCHASE.getName()).drop();
			dbProvider.getDatabase().getCollection(PurchasesPackage.Literals.PURCHASE_RECEIPT.getName()).drop();
		} catch (final IllegalArgumentException e) {
			// An IllegalArgumentException from either drop is caught and only printed, and the
			// index reset below still runs.
			System.out.println("Collection does not exist. Nothing to remove.");
		}

		// given
		// when
		purchasesPurchaseIndexService.resetIndex();
	}

	/**
	 * Static and run once after all tests, with the database provider injected as a parameter.
	 * Dropping the whole database also removes collections the per-test clean does not touch.
	 */
	@AfterAll
	public static void brutalClean(
			@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") //
			final ServiceAware<MongoDatabaseProvider> dbProviderAware //
	) {
		// given
		// when
		// then
		assertThat(dbProviderAware.getServices()).hasSize(1);
		final MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		// given
		final MongoDatabase database = dbProvider.getDatabase();

		// when
		database.drop();
	}
}
