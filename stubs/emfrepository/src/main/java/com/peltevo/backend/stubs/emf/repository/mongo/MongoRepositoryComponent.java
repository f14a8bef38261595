/*
 * Part of the stand-in for the Gecko EMF Mongo repository and Gecko Mongo OSGi (not served here):
 * per factory configuration, connects to MongoDB and registers the MongoDatabaseProvider
 * (database=<name>), the repository (repo_id=<alias>.<database>) and the UriMapProvider
 * (uri.map.src=mongodb://<alias>/).
 */
package com.peltevo.backend.stubs.emf.repository.mongo;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.gecko.emf.osgi.ResourceSetFactory;
import org.gecko.emf.osgi.UriMapProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.osgi.annotation.bundle.Capability;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;

/**
 * Factory configuration PID {@code MongoRepository}: {@code mongo.uri} (e.g.
 * {@code mongodb://localhost:27017}), {@code database} (e.g. {@code peltevo}) and {@code alias}
 * (e.g. {@code peltevo}, giving {@code repo_id=peltevo.peltevo}).
 */
@Capability(namespace = "osgi.service", attribute = "objectClass:List<String>='org.gecko.emf.repository.EMFRepository,org.gecko.emf.repository.query.QueryRepository'")
@Capability(namespace = "osgi.service", attribute = "objectClass:List<String>='org.gecko.mongo.osgi.MongoDatabaseProvider'")
@Capability(namespace = "osgi.service", attribute = "objectClass:List<String>='org.gecko.emf.osgi.UriMapProvider'")
@Component(name = "MongoRepository", configurationPid = "MongoRepository", configurationPolicy = ConfigurationPolicy.REQUIRE, immediate = true, service = {})
public class MongoRepositoryComponent {

	private static final Logger LOGGER = LoggerFactory.getLogger(MongoRepositoryComponent.class);

	@ObjectClassDefinition
	public @interface Config {
		String mongo_uri() default "mongodb://localhost:27017";
		String database();
		String alias();
	}

	@Reference
	private ResourceSetFactory resourceSetFactory;

	private MongoClient client;
	private ServiceRegistration<?> databaseRegistration;
	private ServiceRegistration<?> repositoryRegistration;
	private ServiceRegistration<?> uriMapRegistration;

	@Activate
	public void activate(Config config, BundleContext context) {
		String repoId = config.alias() + "." + config.database();
		client = MongoClients.create(config.mongo_uri());
		MongoDatabase database = client.getDatabase(config.database());

		Dictionary<String, Object> databaseProperties = new Hashtable<>();
		databaseProperties.put("database", config.database());
		MongoDatabaseProvider provider = () -> database;
		databaseRegistration = context.registerService(MongoDatabaseProvider.class, provider, databaseProperties);

		String source = "mongodb://" + config.alias() + "/";
		String destination = config.mongo_uri().replaceAll("/+$", "") + "/" + config.database() + "/";
		Dictionary<String, Object> uriMapProperties = new Hashtable<>();
		uriMapProperties.put(UriMapProvider.URI_MAP_SOURE, source);
		uriMapProperties.put(UriMapProvider.URI_MAP_DESTINATION, destination);
		UriMapProvider uriMap = () -> Map.of(URI.createURI(source), URI.createURI(destination));
		uriMapRegistration = context.registerService(UriMapProvider.class, uriMap, uriMapProperties);

		Dictionary<String, Object> repositoryProperties = new Hashtable<>();
		repositoryProperties.put("repo_id", repoId);
		repositoryProperties.put("database", config.database());
		repositoryRegistration = context.registerService(
				new String[] { EMFRepository.class.getName(), QueryRepository.class.getName() },
				new PrototypeServiceFactory<Object>() {
					@Override
					public Object getService(Bundle bundle, ServiceRegistration<Object> registration) {
						return new MongoEMFRepository(database, resourceSetFactory.createResourceSet(), config.alias());
					}

					@Override
					public void ungetService(Bundle bundle, ServiceRegistration<Object> registration, Object service) {
						((MongoEMFRepository) service).getResourceSet().getResources().clear();
					}
				}, repositoryProperties);
		LOGGER.info("EMF repository repo_id={} registered on database {} at {}", repoId, config.database(), config.mongo_uri());
	}

	@Deactivate
	public void deactivate() {
		for (ServiceRegistration<?> registration : new ServiceRegistration<?>[] { repositoryRegistration, uriMapRegistration, databaseRegistration }) {
			if (registration != null) {
				try {
					registration.unregister();
				} catch (IllegalStateException e) {
					// already gone with the bundle
				}
			}
		}
		if (client != null) {
			client.close();
		}
	}
}
