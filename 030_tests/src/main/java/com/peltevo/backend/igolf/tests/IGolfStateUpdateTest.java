/*
 * Integration tests, run inside an OSGi framework, check that the state update service fetches a
 * country's states and stores them as StateInfo objects in the "igolf.igolf_raw" repository.
 * Before each test a state list is read from an XMI file and returned by a Mockito mock of
 * IGolfStateService, which is registered at the highest possible ranking. Each test triggers an
 * update for country id "276" and expects the repository to hold exactly as many StateInfo objects
 * as the file supplied. After each test the whole "igolf_raw" database is dropped, so stored
 * objects do not carry over into the next count.
 */
package com.peltevo.backend.igolf.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.IGolfStateUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.StateListResponse;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.platform.commons.annotation.Testable;
import org.mockito.Mockito;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;

@Testable
public class IGolfStateUpdateTest {
	
	@InjectBundleContext
	BundleContext bundleContext;
	
	/**
	 * Replaced by a fresh mock in beforeEach, so the stubbing here never reaches a test.
	 */
	public IGolfStateService iGolfStateServiceMock = Mockito.mock(IGolfStateService.class);
	/**
	 * Filled from the XMI file in beforeEach and returned by the mock for any country id.
	 */
	public List<StateInfo> stateInfo;
	/**
	 * Expected repository count for both tests; set in beforeEach and never zero.
	 */
	public Integer stateObjectsSize;
	
	@Test
	public void testGrabAndSaveByCountry(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfStateUpdateService> stateUpdateAware,
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") final ServiceAware<EMFRepository> repoAware) throws IGolfUpdateException  {

		assertThat(stateUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfStateUpdateService> coutryUpdateRef = stateUpdateAware.getServiceReference();
		assertThat(coutryUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfStateUpdateService stateUpdateService = stateUpdateAware.getService();
		// The mock ignores the id, so "276" only has to be a string; the service should save the
		// file's list once.
		stateUpdateService.grabAndSaveIGolfStatesByCountryId("276", new SimpleProgressMonitor());
		
		EMFRepository iGolfRepo = repoAware.getService();
		List<StateInfo> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.STATE_INFO);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		// An exact match only holds because brutalClean dropped the database after the previous
		// test; leftovers would raise the count.
		assertThat(savedObjects).hasSize(stateObjectsSize);
		
	}

	@Test
	public void testGrabAndSaveByCountryIds(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfStateUpdateService> stateUpdateAware,
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") final ServiceAware<EMFRepository> repoAware) throws IGolfUpdateException  {

		assertThat(stateUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfStateUpdateService> coutryUpdateRef = stateUpdateAware.getServiceReference();
		assertThat(coutryUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfStateUpdateService stateUpdateService = stateUpdateAware.getService();
		// A single-id list gives the same expected count as the single-country test; several ids
		// would each get the full mocked list from the stub.
		stateUpdateService.grabAndSaveIGolfStatesByCountryIds(List.of("276"), new SimpleProgressMonitor());
		
		EMFRepository iGolfRepo = repoAware.getService();
		List<StateInfo> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.STATE_INFO);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		assertThat(savedObjects).hasSize(stateObjectsSize);
		
	}

	@BeforeEach
	public void beforeEach(@InjectService(cardinality = 1, timeout = 5000) ResourceSet set) throws IGolfUpdateException  {
		
		// Needs the "base.path" system property; without it the path starts with "null" and
		// loading fails.
		Resource courseResource = set.getResource(
				URI.createFileURI(System.getProperty("base.path") + "/data/stateList.xmi"), true);

		assertThat(courseResource.getContents()).isNotEmpty();
		assertThat(courseResource.getContents()).hasSize(1);

		// Copies the contents before clearing, because clear() empties the live list that l would
		// otherwise share.
		List<EObject> l = new ArrayList<>(courseResource.getContents());
		courseResource.getContents().clear();
		assertThat(l).isNotEmpty();

		StateListResponse stateListResponse = (StateListResponse) l.get(0);

		// Same copy-then-clear step: the StateInfo objects leave their containing response, so the
		// service receives them unattached.
		stateInfo = new ArrayList<>(stateListResponse.getStateList());
		stateListResponse.getStateList().clear();

		stateObjectsSize = stateInfo.size();
		
		assertThat(stateObjectsSize).isNotEqualTo(0);
		
		iGolfStateServiceMock = Mockito.mock(IGolfStateService.class);
		assertThat(iGolfStateServiceMock).isNotNull();
		
		// anyString() matches every non-null id, so each call gets the same list instance.
		Mockito.when(iGolfStateServiceMock.getStateInfoByCountry(Mockito.anyString())).thenReturn(stateInfo);
		
		Dictionary<String, Object> properties = new Hashtable<String, Object>();
		properties.put("component.name", "IGolfStateService");
		// Integer.MAX_VALUE makes this registration the highest-ranked IGolfStateService, so a
		// single-service lookup returns it ahead of any other registered implementation.
		properties.put("service.ranking", Integer.MAX_VALUE);

		// Each consumer of the prototype factory gets the same mock instance; ungetService has
		// nothing to release.
		bundleContext.registerService(IGolfStateService.class, new PrototypeServiceFactory<IGolfStateService>() {

			@Override
			public IGolfStateService getService(Bundle bundle,
					ServiceRegistration<IGolfStateService> registration) {
				return iGolfStateServiceMock;
			}

			@Override
			public void ungetService(Bundle bundle,
					ServiceRegistration<IGolfStateService> registration, IGolfStateService service) {}
		}, properties);
		
	}
	
	/**
	 * Runs after each test and drops the entire database behind the repository, not just the saved
	 * states.
	 */
	@AfterEach
	public void brutalClean(
			@InjectService(cardinality = 1, timeout = 5000, filter="(database=igolf_raw)") final ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
	
	/**
	 * Plain ProgressMonitor subclass with no overrides, passed to both update calls.
	 */
	class SimpleProgressMonitor extends ProgressMonitor{}
	
}
