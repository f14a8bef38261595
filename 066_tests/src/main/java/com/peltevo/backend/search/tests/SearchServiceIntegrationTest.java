/*
 * Integration tests that check, inside a running OSGi framework, that the search service and the
 * peltevo EMF repository are registered, and that saving a user search stores a record and counts
 * repeated saves. The OSGi test extensions inject the services into each test method, each waiting
 * up to five seconds for exactly one matching service. The clean method runs both before and after
 * every test and drops the Mongo collection used for Search objects. Each test therefore starts
 * with no stored searches, and counts start at one.
 */
package com.peltevo.backend.search.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.search.SearchService;
import com.peltevo.backend.search.model.search.Search;
import com.peltevo.backend.search.model.search.SearchPackage;

import org.gecko.emf.repository.EMFRepository;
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
@Extensions({// add OSGi and services support
      @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)
 })
public class SearchServiceIntegrationTest {

   @InjectBundleContext
   BundleContext bundleContext;

   // Checks only that both services are present and have a reference; the repository is picked by
   // its repo_id service property.
   @Test
   public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<SearchService> searchAware,
		   @InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware) {
	   assertThat(searchAware.getServices()).hasSize(1);
	   ServiceReference<SearchService> searchRef = searchAware.getServiceReference();
	   assertThat(searchRef).isNotNull();
	   
	   assertThat(repoAware.getServices()).hasSize(1);
	   ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
	   assertThat(repoRef).isNotNull();
   }
   
   @Test
   public void testSaveSearchFirstTime(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<SearchService> searchAware) {
      assertThat(searchAware.getServices()).hasSize(1);
      SearchService searchService = searchAware.getService();
      assertThat(searchService).isNotNull();

      // Because the collection was emptied beforehand, the first save of a query is expected to
      // create a new record with an id and a count of 1.
      Search search = searchService.saveUserSearch("Club Jena");
      assertThat(search).isNotNull();
      assertThat(search.getId()).isNotNull();
      assertThat(search.getQuery()).isEqualTo("Club Jena");
      assertThat(search.getCount()).isEqualTo(1);
   }
   
   @Test
   public void testSaveSearchSecondTime(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<SearchService> searchAware) {
      assertThat(searchAware.getServices()).hasSize(1);
      SearchService searchService = searchAware.getService();
      assertThat(searchService).isNotNull();

      Search search1 = searchService.saveUserSearch("Club Jena");
      assertThat(search1).isNotNull();
      assertThat(search1.getId()).isNotNull();
      // The leading space is deliberate: the test expects " Club Jena" to match the record stored
      // for "Club Jena", so the same id comes back and its count rises from 1 to 2.
      Search search2 = searchService.saveUserSearch(" Club Jena");
      assertThat(search2).isNotNull();
      assertThat(search1.getId()).isEqualTo(search2.getId());
      assertThat(search2.getCount()).isEqualTo(2);
   }
   
   // Running this in both phases keeps leftover searches from one test out of the next test's
   // counts.
   @BeforeEach
   @AfterEach
   public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
      assertThat(dbProviderAware.getServices()).hasSize(1);
      MongoDatabaseProvider dbProvider = dbProviderAware.getService();
      assertThat(dbProvider).isNotNull();
      MongoDatabase database = dbProvider.getDatabase();
      try {
    	  // The collection name is taken from the name of the Search EClass.
    	  database.getCollection(SearchPackage.Literals.SEARCH.getName()).drop();
      } catch (IllegalArgumentException e) {
         System.out.println("Collection does not exist. Nothing to remove.");
      }
   }
   
   // Drops the whole peltevo database once all tests are done, not just the search collection.
   @AfterAll
   public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
      assertThat(dbProviderAware.getServices()).hasSize(1);
      MongoDatabaseProvider dbProvider = dbProviderAware.getService();
      assertThat(dbProvider).isNotNull();
      MongoDatabase database = dbProvider.getDatabase();
      database.drop();
   }
   
}
