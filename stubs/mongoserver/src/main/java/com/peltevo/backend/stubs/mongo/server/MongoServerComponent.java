/*
 * Stand-in for an outside MongoDB server: an in-memory MongoDB (mongo-java-server with its memory
 * backend, embedded in this bundle) that listens on a configured localhost port.
 */
package com.peltevo.backend.stubs.mongo.server;

import java.net.InetSocketAddress;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Starts an in-memory MongoDB server on {@code host}:{@code port} of the configuration PID
 * {@code MongoServer} and stops it on deactivation.
 */
@Component(name = "MongoServer", configurationPid = "MongoServer", configurationPolicy = ConfigurationPolicy.REQUIRE, immediate = true, service = {})
public class MongoServerComponent {

	private static final Logger LOGGER = LoggerFactory.getLogger(MongoServerComponent.class);

	@ObjectClassDefinition
	public @interface Config {
		String host() default "localhost";
		int port() default 27017;
	}

	private MongoServer server;

	@Activate
	public void activate(Config config) {
		server = new MongoServer(new MemoryBackend());
		server.bind(new InetSocketAddress(config.host(), config.port()));
		LOGGER.info("MongoDB stand-in listening on {}:{}", config.host(), config.port());
	}

	@Deactivate
	public void deactivate() {
		if (server != null) {
			server.shutdownNow();
			server = null;
		}
	}
}
