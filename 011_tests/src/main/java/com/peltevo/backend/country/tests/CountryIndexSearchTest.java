/*
 * Integration test, run inside an OSGi framework, that checks the country index and search
 * services are registered and that a country added through the index service can be found by its
 * country id through the search service. Around each test, clean resets the index through the
 * generic index service registered under the CountryIndexService component name. After all tests,
 * brutalClean drops the whole database behind the peltevo provider.
 */
package com.peltevo.backend.country.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.country.CountryIndexService;
import com.peltevo.backend.apis.country.CountrySearchService;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryFactory;

import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.util.CommonIndexService;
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
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
public class CountryIndexSearchTest {


	@InjectBundleContext
	BundleContext bundleContext;
	
	// Each injected ServiceAware waits up to 2000 ms for its service. hasSize(1) then requires
	// exactly one registered instance, so a duplicate registration also fails.
	@Test
    public void testServices(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<CountryIndexService> indexAware,
    					 @InjectService(cardinality = 1, timeout = 2000) ServiceAware<CountrySearchService> searchAware) {

		// Check index service
		assertThat(indexAware.getServices()).hasSize(1);
		ServiceReference<CountryIndexService> indexReference = indexAware.getServiceReference();
		assertThat(indexReference).isNotNull();
		
		// check search service
		assertThat(searchAware.getServices()).hasSize(1);
		ServiceReference<CountrySearchService> searchReference = searchAware.getServiceReference();
		assertThat(searchReference).isNotNull();
	}

	
	@Test
    public void testCountryIdIndex(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<CountryIndexService> indexAware, 
    					 @InjectService(cardinality = 1, timeout = 2000) ServiceAware<CountrySearchService> searchAware) throws InterruptedException {
		
		// Check index service
		assertThat(indexAware.getServices()).hasSize(1);
		CountryIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		
		// check search service
		assertThat(searchAware.getServices()).hasSize(1);
		CountrySearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();

		// The id is random and the country id is fixed at "77". The fixed value is the search key,
		// and resetting the index before each test keeps it from matching leftovers of earlier
		// runs.
		Country country = CountryFactory.eINSTANCE.createCountry();
		country.setId(UUID.randomUUID().toString());
		country.setCountryId("77");
			
		// index first document
		indexService.indexCountry(country, IndexActionType.ADD);
		// The fixed two-second pause gives the index time to take the added document before the
		// search. The test assumes the document becomes searchable within that window.
		Thread.sleep(2000);

		// search and check the document
		Country searchRes = searchService.getCountryByCountryId(country.getCountryId());
		assertThat(searchRes).isNotNull();
		// Comparing the random id shows the hit is the document just indexed, not another country
		// that happens to share country id "77".
		assertThat(searchRes.getId()).isEqualTo(country.getId());
		assertThat(searchRes.getCountryId()).isEqualTo(country.getCountryId());
	}


	
	// This runs both before and after every test. The filter selects the CommonIndexService view
	// of the component named CountryIndexService, so resetIndex clears the same index the tests
	// write to.
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 2000, filter = "(component.name=CountryIndexService)") ServiceAware<CommonIndexService> indexAware) {
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		indexService.resetIndex();
	}
	
	
	// Must be static for @AfterAll; it drops the whole peltevo database once all tests have
	// finished, not only the indexed data.
	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		// Dropping the database goes beyond resetIndex. It removes any data the index keeps in
		// that database as well as any other collections there.
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
