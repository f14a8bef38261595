package com.peltevo.backend.rest.api;

import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtension;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.pac4j.core.client.DirectClient;
import org.pac4j.core.context.WebContext;
import org.pac4j.core.credentials.TokenCredentials;
import org.pac4j.core.credentials.extractor.BearerAuthExtractor;
import org.pac4j.core.exception.CredentialsException;
import org.pac4j.core.exception.TechnicalException;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.jax.rs.features.JaxRsConfigProvider;
import org.pac4j.jax.rs.features.Pac4JSecurityFeature;
import org.pac4j.jax.rs.jersey.features.Pac4JValueFactoryProvider;
import org.pac4j.jax.rs.servlet.features.ServletJaxRsContextFactoryProvider;
import org.pac4j.oidc.config.OidcConfiguration;
import org.pac4j.oidc.credentials.authenticator.UserInfoOidcAuthenticator;

/**
 * pac4j for PelteVoApplication: the direct client {@value #CLIENT_NAME}, which the resources name in
 * {@code @Pac4JSecurity}, takes the request's Keycloak bearer token and has the realm's user info endpoint
 * check it; the profile (id = the token's subject, preferred_username) is injected with {@code @Pac4JProfile}
 * and kept in the servlet request, where PlayerSecurityUtil reads it. A direct client gets no CSRF check.
 */
@Component(name = "PlayerRestSecurityFeature", configurationPid = "PlayerRestSecurity", configurationPolicy = ConfigurationPolicy.REQUIRE)
@Designate(ocd = PlayerRestSecurityFeature.Config.class)
@JaxrsExtension
@JaxrsName("PlayerRestSecurityFeature")
@PelteVoApplicationTarget
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=" + PelteVoApiConstants.JAX_RS_WHITEBOARD_NAME + ")")
public class PlayerRestSecurityFeature implements Feature {

	public static final String CLIENT_NAME = "ui";

	@ObjectClassDefinition
	public @interface Config {
		/** The Keycloak server, such as http://localhost:8080/auth. */
		String url();

		String realm();

		/** The app's client. */
		String clientId();
	}

	private org.pac4j.core.config.Config pac4jConfig;

	@Activate
	void activate(Config config) {
		OidcConfiguration oidc = new OidcConfiguration();
		oidc.setClientId(config.clientId());
		oidc.setDiscoveryURI(config.url() + "/realms/" + config.realm() + "/.well-known/openid-configuration");
		DirectClient<TokenCredentials> client = new DirectClient<>() {
			@Override
			protected void clientInit() {
				defaultCredentialsExtractor(new BearerAuthExtractor());
				defaultAuthenticator(new KeycloakUserInfoAuthenticator(oidc));
			}
		};
		client.setName(CLIENT_NAME);
		pac4jConfig = new org.pac4j.core.config.Config(client);
	}

	@Override
	public boolean configure(FeatureContext context) {
		context.register(new JaxRsConfigProvider(pac4jConfig));
		context.register(new Pac4JSecurityFeature());
		context.register(new Pac4JValueFactoryProvider.Binder());
		context.register(new ServletJaxRsContextFactoryProvider());
		return true;
	}

	/** A token that the user info endpoint refuses is a credentials failure (401), the subject the profile's id. */
	static final class KeycloakUserInfoAuthenticator extends UserInfoOidcAuthenticator {

		KeycloakUserInfoAuthenticator(OidcConfiguration configuration) {
			super(configuration);
		}

		@Override
		public void validate(TokenCredentials credentials, WebContext context) {
			try {
				super.validate(credentials, context);
			} catch (TechnicalException e) {
				throw new CredentialsException("Bearer token refused: " + e.getMessage());
			}
			CommonProfile profile = (CommonProfile) credentials.getUserProfile();
			if (profile.getId() == null && profile.getAttribute("sub") != null) {
				profile.setId(String.valueOf(profile.getAttribute("sub")));
			}
		}
	}
}
