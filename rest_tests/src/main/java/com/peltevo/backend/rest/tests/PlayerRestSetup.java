package com.peltevo.backend.rest.tests;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.test.common.annotation.Property;
import org.osgi.test.common.annotation.config.WithConfiguration;
import org.osgi.test.common.annotation.config.WithFactoryConfiguration;
import org.osgi.test.junit5.cm.ConfigurationExtension;

/**
 * The player REST runtime (playerRest on /rest), its pac4j client and the Keycloak stand-in that signs its tokens,
 * as the launcher configures them, on the test framework's port 8181.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@ExtendWith(ConfigurationExtension.class)
@WithFactoryConfiguration(factoryPid = "JaxRsWhiteboardRuntime", name = "playerRest", location = "?", properties = {
		@Property(key = "jersey.jaxrs.whiteboard.name", value = "playerRest"),
		@Property(key = "jersey.context.path", value = "/rest") })
@WithConfiguration(pid = "KeycloakServer", location = "?", properties = {
		@Property(key = "realm", value = "peltevo"),
		@Property(key = "clients", type = Property.Type.Array, value = { "peltevo-backend:backend-secret", "peltevo-app" }),
		@Property(key = "users", type = Property.Type.Array, value = { "admin:admin", "mario.rossi:mario", "anna.bianchi:anna" }),
		@Property(key = "admins", value = "admin") })
@WithConfiguration(pid = "PlayerRestSecurity", location = "?", properties = {
		@Property(key = "url", value = RestCalls.SERVER + "/auth"),
		@Property(key = "realm", value = "peltevo"),
		@Property(key = "clientId", value = "peltevo-app") })
public @interface PlayerRestSetup {
}
