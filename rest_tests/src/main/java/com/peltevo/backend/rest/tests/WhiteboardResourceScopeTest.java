package com.peltevo.backend.rest.tests;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceRegistration;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.Property;
import org.osgi.test.common.annotation.config.WithFactoryConfiguration;
import org.osgi.test.junit5.cm.ConfigurationExtension;
import org.osgi.test.junit5.context.BundleContextExtension;

/**
 * The whiteboard takes a prototype-scoped resource anew for each request and releases it afterwards.
 */
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ConfigurationExtension.class)
@WithFactoryConfiguration(factoryPid = "JaxRsWhiteboardRuntime", name = "scope", location = "?", properties = {
		@Property(key = "id", value = "playerHealthCheck"),
		@Property(key = "jersey.context.path", value = "/scope") })
public class WhiteboardResourceScopeTest {

	@InjectBundleContext
	BundleContext context;

	@Path("count")
	public static class CountingResource {
		@GET
		public String get() {
			return "counted";
		}
	}

	@Test
	void prototypeResourceIsTakenAndReleasedPerRequest() throws Exception {
		AtomicInteger taken = new AtomicInteger();
		AtomicInteger released = new AtomicInteger();
		Hashtable<String, Object> properties = new Hashtable<>();
		properties.put("osgi.jaxrs.resource", true);
		properties.put("osgi.jaxrs.application.select", "(osgi.jaxrs.name=HealthCheckApplication)");
		ServiceRegistration<?> registration = context.registerService(CountingResource.class.getName(),
				new PrototypeServiceFactory<CountingResource>() {
					@Override
					public CountingResource getService(Bundle bundle, ServiceRegistration<CountingResource> r) {
						taken.incrementAndGet();
						return new CountingResource();
					}

					@Override
					public void ungetService(Bundle bundle, ServiceRegistration<CountingResource> r, CountingResource s) {
						released.incrementAndGet();
					}
				}, properties);
		try {
			long end = System.currentTimeMillis() + 10_000;
			while (status() != 200 && System.currentTimeMillis() < end) {
				Thread.sleep(200);
			}
			int before = taken.get();
			for (int i = 0; i < 3; i++) {
				assertThat(status()).isEqualTo(200);
			}
			assertThat(taken.get() - before).isEqualTo(3);
			assertThat(released.get()).isEqualTo(taken.get());
		} finally {
			registration.unregister();
		}
	}

	private int status() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8181/scope/1.0/count").openConnection();
		try {
			return connection.getResponseCode();
		} catch (java.io.IOException e) {
			return -1;
		} finally {
			connection.disconnect();
		}
	}
}
