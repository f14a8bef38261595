/*
 * Integration tests that run inside an OSGi framework, with JUnit 5 extensions injecting the
 * bundle context and services into fields and method parameters. The tests check that exactly one
 * RevenueCatService is registered and that fetching Play Store or App Store offerings yields one
 * Offerings whose first offering holds five packages. They also check that a saved offering's
 * product id becomes visible through productExists after a wait, and that registerTransaction
 * returns a transaction carrying the same field values. The peltevo Mongo database and the
 * offerings index are shared state: each test starts and ends with the offerings collection
 * dropped and the index reset, and the whole database is dropped after the last test.
 */
package com.peltevo.backend.revenuecat.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.revenuecat.model.revenuecat.Event;
import com.peltevo.backend.revenuecat.model.revenuecat.EventType;
import com.peltevo.backend.revenuecat.model.revenuecat.Offering;
import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.Package;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatFactory;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsIndexService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatProductDoesNotExistException;
import com.peltevo.backend.revenuecat.service.api.RevenueCatService;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@Extensions(value = {
		@ExtendWith(BundleContextExtension.class), 
		@ExtendWith(ServiceExtension.class)
})
public class RevenueCatIntegrationTest { 
		
	// Injected by BundleContextExtension before each test runs.
	@InjectBundleContext
	BundleContext bundleContext;

	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatService> revenueCatServiceAware) {
		// cardinality = 1 makes the extension wait up to 2000 ms for at least one matching
		// service, while hasSize(1) then demands exactly one registered instance.
		assertThat(revenueCatServiceAware.getServices()).hasSize(1);
		ServiceReference<RevenueCatService> revenueCatServiceReference = revenueCatServiceAware.getServiceReference();
		assertThat(revenueCatServiceReference).isNotNull();
	}

	@Test
	public void testFetchPlayStoreOfferings(
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatService> revenueCatServiceAware
	) {
		assertThat(revenueCatServiceAware.getServices()).hasSize(1);
		// The same pattern opens every test: confirm one registration, take the service, and
		// assert that it is non-null before use.
		RevenueCatService revenueCatService = revenueCatServiceAware.getService();
		assertThat(revenueCatService).isNotNull();
		
		// Fetch Offerings from RevenueCat object
		revenueCatService.fetchOfferings(Store.PLAY_STORE);

		// Test the Offerings retrieved correctly
		List<Offerings> playStoreOfferingsList = revenueCatService.getOfferings();
		assertThat(playStoreOfferingsList).isNotNull();
		assertThat(playStoreOfferingsList).isNotEmpty();
		assertThat(playStoreOfferingsList).hasSize(1);
		Offerings playStoreOfferings = playStoreOfferingsList.get(0);
		// The results of these getter calls are discarded, so they only test that the preceding
		// object is non-null: a null receiver ends the test with a NullPointerException instead of
		// an assertion failure.
		playStoreOfferings.getCurrent_offering_id();
		// No size check guards this index, so an Offerings with an empty offerings list fails here
		// with IndexOutOfBoundsException.
		Offering playStoreOffering = playStoreOfferings.getOfferings().get(0); // First Offering
		playStoreOffering.getDescription();
		playStoreOffering.getIdentifier();
		List<Package> playStoreOfferingsPackageList = playStoreOffering.getPackages();
		assertThat(playStoreOfferingsPackageList).isNotNull();
		assertThat(playStoreOfferingsPackageList).isNotEmpty();
		// Exactly five packages are expected in the first offering; four or six fail the test.
		assertThat(playStoreOfferingsPackageList).hasSize(5);
	}
	
	@Test
	public void testFetchAppleOfferings(
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatService> revenueCatServiceAware
	) {
		assertThat(revenueCatServiceAware.getServices()).hasSize(1);
		RevenueCatService revenueCatService = revenueCatServiceAware.getService();
		assertThat(revenueCatService).isNotNull();
		
		// Fetch Offerings from RevenueCat object
		revenueCatService.fetchOfferings(Store.APP_STORE);

		// Test the Offerings retrieved correctly
		List<Offerings> appleStoreOfferingsList = revenueCatService.getOfferings();
		assertThat(appleStoreOfferingsList).isNotNull();
		assertThat(appleStoreOfferingsList).isNotEmpty();
		assertThat(appleStoreOfferingsList).hasSize(1);
		Offerings appleStoreOfferings = appleStoreOfferingsList.get(0);
		appleStoreOfferings.getCurrent_offering_id();
		Offering appleStoreOffering = appleStoreOfferings.getOfferings().get(0); // First Offering
		appleStoreOffering.getDescription();
		appleStoreOffering.getIdentifier();
		List<Package> appleStoreOfferingsPackageList = appleStoreOffering.getPackages();
		assertThat(appleStoreOfferingsPackageList).isNotNull();
		assertThat(appleStoreOfferingsPackageList).isNotEmpty();
		assertThat(appleStoreOfferingsPackageList).hasSize(5);
	}
	
	
	@Test
	public void testProductExists(
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatService> revenueCatServiceAware,
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatOfferingsService> revenueCatOfferingsServiceAware
	) throws InterruptedException {
		assertThat(revenueCatServiceAware.getServices()).hasSize(1);
		RevenueCatService revenueCatService = revenueCatServiceAware.getService();
		assertThat(revenueCatService).isNotNull();
		
		assertThat(revenueCatOfferingsServiceAware.getServices()).hasSize(1);
		RevenueCatOfferingsService revenueCatOfferingsService = revenueCatOfferingsServiceAware.getService();
		assertThat(revenueCatOfferingsService).isNotNull();
		
		// Builds an in-memory graph through the generated factory: one Offerings containing one
		// Offering, which holds one Package whose platform product id is the value looked up by
		// productExists below.
		Offerings testOfferings = RevenueCatFactory.eINSTANCE.createOfferings();
		testOfferings.setCurrent_offering_id("test_offerings");
		Offering testOffering = RevenueCatFactory.eINSTANCE.createOffering();
		testOffering.setDescription("Test offerings");
		testOffering.setIdentifier("test_offering");
		Package testOfferingPackage = RevenueCatFactory.eINSTANCE.createPackage();
		testOfferingPackage.setIdentifier("test_offering_package");
		testOfferingPackage.setPlatform_product_identifier("test_offering_package_product_id");
		testOffering.getPackages().add(testOfferingPackage);
		testOfferings.getOfferings().add(testOffering);
		
		// Only the offering count of the returned object is compared with the input (one here),
		// not the nested package values.
		Offerings savedTestOfferings = revenueCatOfferingsService.saveOfferings(testOfferings);
		assertThat(savedTestOfferings).isNotNull();
		assertThat(savedTestOfferings.getOfferings()).hasSize(testOfferings.getOfferings().size());
		
		// Wait for Index to be regenerated
		TimeUnit.MILLISECONDS.sleep(2000);
		
		// productExists is queried only after a fixed 2000 ms sleep, so the check passes only if
		// the index has picked up the saved package within that time.
		boolean testOfferingPackageProductExists = revenueCatService.productExists("test_offering_package_product_id");
		assertThat(testOfferingPackageProductExists).isTrue();
	}
	
	@Test
	public void testRegisterTransaction(
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatService> revenueCatServiceAware
	) throws RevenueCatProductDoesNotExistException {
		assertThat(revenueCatServiceAware.getServices()).hasSize(1);
		RevenueCatService revenueCatService = revenueCatServiceAware.getService();
		assertThat(revenueCatService).isNotNull();
		
		// Random UUIDs give the transaction and event ids that differ on every run.
		String transactionId = UUID.randomUUID().toString();
		Transaction transaction = RevenueCatFactory.eINSTANCE.createTransaction();
		transaction.setId(transactionId);
		Event event = RevenueCatFactory.eINSTANCE.createEvent();
		String eventId = UUID.randomUUID().toString();
		event.setId(eventId);
		// Converting the current local date-time through the system default zone yields epoch
		// milliseconds for the present moment, which is the value compared after registration.
		long event_timestamp = LocalDateTime.now().atZone(ZoneOffset.systemDefault()).toInstant().toEpochMilli();
		event.setEvent_timestamp_ms(event_timestamp);
		event.getAliases().add("testCustomerAliasedID1");
		event.setApp_id("testAppID");
		event.setApp_user_id("testCustomerAppUserID");
		event.setOriginal_app_user_id("testOriginalAppUserID");
		event.setType(EventType.TEST);
		transaction.setEvent(event);
		// request_headers is a map, so these three distinct keys give three entries; each key
		// keeps its trailing colon and space as written, and only the entry count is asserted
		// later.
		transaction.getRequest_headers().put("Accept: ", "application/json");
		transaction.getRequest_headers().put("Content-Type: ", "application/json");
		transaction.getRequest_headers().put("Authorization: ", "Bearer <TOKEN>");
		transaction.setApi_version("1.0.TEST");
		
		Transaction registeredTransaction = revenueCatService.registerTransaction(transaction);
		assertThat(registeredTransaction).isNotNull();
		// Scalar fields are compared by equality, but aliases and headers are compared by size
		// only, so differing contents of the same length still pass.
		assertThat(registeredTransaction.getId()).isEqualTo(transaction.getId());
		assertThat(registeredTransaction.getApi_version()).isEqualTo(transaction.getApi_version());
		assertThat(registeredTransaction.getRequest_headers()).hasSize(transaction.getRequest_headers().size());
		assertThat(registeredTransaction.getEvent().getId()).isEqualTo(transaction.getEvent().getId());
		assertThat(registeredTransaction.getEvent().getEvent_timestamp_ms()).isEqualTo(transaction.getEvent().getEvent_timestamp_ms());
		assertThat(registeredTransaction.getEvent().getAliases()).hasSize(transaction.getEvent().getAliases().size());
		assertThat(registeredTransaction.getEvent().getApp_id()).isEqualTo(transaction.getEvent().getApp_id());
		assertThat(registeredTransaction.getEvent().getApp_user_id()).isEqualTo(transaction.getEvent().getApp_user_id());
		assertThat(registeredTransaction.getEvent().getOriginal_app_user_id()).isEqualTo(transaction.getEvent().getOriginal_app_user_id());
		assertThat(registeredTransaction.getEvent().getType()).isEqualTo(transaction.getEvent().getType());
	}
	

	// This will be called before and after every testcase and drop the collection
	@BeforeEach
	@AfterEach
	public void clean(
		@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware,
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<RevenueCatOfferingsIndexService> revenueCatOfferingsIndexServiceAware
	) {
		// This method is both @BeforeEach and @AfterEach, so each test starts and ends with no
		// stored offerings; the filter picks the provider registered with database=peltevo.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		assertThat(revenueCatOfferingsIndexServiceAware.getServices()).hasSize(1);
		RevenueCatOfferingsIndexService revenueCatOfferingsIndex = revenueCatOfferingsIndexServiceAware.getService();
		assertThat(revenueCatOfferingsIndex).isNotNull();
		
		try {
			// The collection name comes from the EMF class literal for OFFERINGS. It is dropped
			// before resetIndex runs, and an IllegalArgumentException from the drop is reported on
			// standard output rather than failing the test.
			dbProvider.getDatabase().getCollection(RevenueCatPackage.Literals.OFFERINGS.getName()).drop();
		} 
		catch(IllegalArgumentException illegalArgumentException) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
		
		// Reset index
		revenueCatOfferingsIndex.resetIndex();
	}
	
	// The method is static because @AfterAll requires it under JUnit's default per-method test
	// lifecycle.
	@AfterAll
	public static void brutalClean(
		@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware
	) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();
		// Dropping the whole database removes every collection the tests wrote to, not just
		// offerings.
		database.drop();
	}
}
