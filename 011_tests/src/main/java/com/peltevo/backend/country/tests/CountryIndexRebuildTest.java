/*
 * Integration test run in an OSGi framework, where the JUnit service extension injects the
 * repository, index and search services and waits up to 5 seconds for each. The test saves two
 * countries through the repository, empties the index, checks that a lookup misses, then rebuilds
 * the index and checks that both countries are found by country ID with the generated ids they
 * were saved with. After each test the index is reset and the Country collection is dropped, so
 * runs do not see each other's data.
 */
package com.peltevo.backend.country.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.apis.country.CountrySearchService;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryFactory;

import java.util.UUID;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The country index is rebuilt from the countries stored in the peltevo database: after
 * initializeIndex, the search finds the stored countries.
 */
@Testable
@Extensions({ @ExtendWith(ServiceExtension.class) })
public class CountryIndexRebuildTest {

	@Test
	public void testInitializeIndexFromStoredCountries(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=CountryIndexService)") ServiceAware<CommonIndexService> indexAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CountrySearchService> searchAware) throws Exception {
		EMFRepository repository = repoAware.getService();
		Country germany = createCountry("276", "Germany");
		Country austria = createCountry("40", "Austria");
		repository.save(germany);
		repository.save(austria);
		repository.detach(germany);
		repository.detach(austria);

		CommonIndexService indexService = indexAware.getService();
		// Clearing the index first makes the null check below meaningful: any later hit can only
		// come from initializeIndex.
		indexService.resetIndex();
		CountrySearchService searchService = searchAware.getService();
		assertThat(searchService.getCountryByCountryId("276")).isNull();

		// Resolves once every stored country is indexed.
		indexService.initializeIndex().getValue();

		// The search is by country ID ("276"), while the match is proved by comparing the
		// generated id.
		Country found = searchService.getCountryByCountryId("276");
		assertThat(found).isNotNull();
		assertThat(found.getId()).isEqualTo(germany.getId());
		assertThat(found.getFullName()).isEqualTo("Germany");
		// Chaining getId() means a missing Austria fails with a NullPointerException rather than
		// an assertion message.
		assertThat(searchService.getCountryByCountryId("40").getId()).isEqualTo(austria.getId());
	}

	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=CountryIndexService)") ServiceAware<CommonIndexService> indexAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		indexAware.getService().resetIndex();
		// Dropping the collection removes the countries saved by the test, so the next rebuild
		// indexes only that test's data.
		dbProviderAware.getService().getDatabase().getCollection("Country").drop();
	}

	private Country createCountry(String countryId, String fullName) {
		Country country = CountryFactory.eINSTANCE.createCountry();
		// A random UUID keeps the ids unique across runs, and the assertions use it to tell that
		// the stored object was found.
		country.setId(UUID.randomUUID().toString());
		country.setCountryId(countryId);
		country.setFullName(fullName);
		return country;
	}
}
