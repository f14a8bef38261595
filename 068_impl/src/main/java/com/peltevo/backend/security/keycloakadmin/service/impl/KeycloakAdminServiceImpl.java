/*
 * Manages users in a Keycloak realm through its admin REST API, using a pooled Apache HttpClient
 * inside an OSGi singleton component. activate checks the six configuration values, keeps them,
 * and builds the client together with a background thread that prunes stale pooled connections.
 * getUsersCount, deleteUser and createUser each first get a fresh access token through
 * getKeycloakAccessToken, then send one bearer-authorized request to a URL built from the base URI
 * and realm. No exception escapes these three calls: any failure becomes -1, false or null.
 * deactivate stops the monitor thread and the connection pool that activate created.
 */
package com.peltevo.backend.security.keycloakadmin.service.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltevo.backend.security.keycloakadmin.service.api.KeycloakAdminService;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * With ConfigurationPolicy.REQUIRE the component is not activated until a configuration with pid
 * KeycloakAdminService exists; SINGLETON means every consumer shares this one instance and its
 * connection pool.
 */
@Component(
    name = "KeycloakAdminService",
    scope = ServiceScope.SINGLETON,
    configurationPolicy = ConfigurationPolicy.REQUIRE,
    configurationPid = "KeycloakAdminService")
@Designate (
    ocd = KeycloakAdminServiceImpl.Config.class
)
public class KeycloakAdminServiceImpl implements KeycloakAdminService {

    // Fixed pool limits and timeouts, in milliseconds where timed, passed unchanged by activate
    // into initializeHttpClient; they are not read from Config.
    private static final int DEFAULT_MAX_CONNECTIONS_TOTAL = 200;
    private static final int DEFAULT_CONNECTIONS_PER_ROUTE = 100;
    private static final int DEFAULT_CONNECTION_TIMEOUT_MS = 10_000;
    private static final int DEFAULT_READ_TIMEOUT_MS = 10_000;
    private static final int DEFAULT_WAIT_TIMEOUT_MS = 10_000;

    // Name of the JSON member in the token endpoint's response whose string value becomes the
    // bearer token.
    private static final String KEYCLOAK_AUTH_TOKEN_MEMBER_NAME = "access_token";

    // Each path has one %s for the realm name and is appended directly to serverBaseUri, so base B
    // and realm r give B/realms/r/protocol/openid-connect/token; a base ending in "/" would
    // produce a double slash.
    private static final String KEYCLOAK_AUTH_TOKEN_PATH = "/realms/%s/protocol/openid-connect/token";
    private static final String KEYCLOAK_ADMIN_REST_API_USERS_PATH = "/admin/realms/%s/users";
    private static final String KEYCLOAK_ADMIN_REST_API_USERS_COUNT_PATH = "/admin/realms/%s/users/count";

    // Injected by OSGi, which resolves a Logger for this component through the LoggerFactory
    // service.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    private Config config;

    // Gson instances are thread-safe, so one static instance serializes payloads for all
    // concurrent calls.
    private static final Gson GSON = new Gson();

    // httpClient, pooledConnectionManager and idleMonitorThread are all assigned inside
    // initializeHttpClient during activate, and the latter two are read again by deactivate.
    private HttpClient httpClient;

    private PoolingHttpClientConnectionManager pooledConnectionManager;

    private IdleConnectionMonitorThread idleMonitorThread;

    @Deactivate
    public void deactivate() {
        // Null checks cover the case where activate failed before initializeHttpClient assigned
        // these fields; the monitor is stopped before the pool it prunes is shut down.
        if ( idleMonitorThread != null ) {
            idleMonitorThread.shutdown();
        }
        if ( pooledConnectionManager != null ) {
            pooledConnectionManager.shutdown();
        }
    }

    @Activate
    public void activate(Config config) {
        // A missing value throws NullPointerException out of activate, so the component does not
        // activate; config is stored only after all six checks pass, because the URL and token
        // helpers read it later.
        Objects.requireNonNull(config.serverBaseUri(), "Keycloak server base URI is required!");
        Objects.requireNonNull(config.realmName(), "Keycloak realm name is required!");
        Objects.requireNonNull(config.clientId(), "Keycloak client id is required!");
        Objects.requireNonNull(config.clientSecret(), "Keycloak client secret is required!");
        Objects.requireNonNull(config.adminUsername(), "Keycloak admin username is required!");
        Objects.requireNonNull(config.adminPassword(), "Keycloak admin password is required!");

        this.config = config;

        // Failures here are only printed and logged, so the component still activates; httpClient
        // then stays null and each later call fails inside its own try block and returns its
        // failure value.
        try {
            final int maxConnectionsTotal = DEFAULT_MAX_CONNECTIONS_TOTAL;
            final int maxConnectionsPerRoute = DEFAULT_CONNECTIONS_PER_ROUTE;
            final int connectTimeout = DEFAULT_CONNECTION_TIMEOUT_MS;
            final int readTimeout = DEFAULT_READ_TIMEOUT_MS;
            final int waitTimeout = DEFAULT_WAIT_TIMEOUT_MS;

            httpClient = initializeHttpClient(maxConnectionsTotal, maxConnectionsPerRoute, connectTimeout, readTimeout, waitTimeout);

        } catch (final Throwable t) {
            t.printStackTrace();
            logger.error("Exception was thrown while initializing HTTP client!");
        }
    }

    @Override
    public int getUsersCount() {
        // Succeeds only on a 200 whose body is all digits: a body of "42" returns 42, while "-1",
        // "42\n", an empty body, or digits too large for int (parseInt throws, caught below) all
        // give -1.
        try {

            final String keycloakAccessToken = getKeycloakAccessToken();
            // A null token throws NullPointerException here, which the catch below turns into -1;
            // the same pattern is used in deleteUser and createUser.
            Objects.requireNonNull(keycloakAccessToken, "Keycloak access token is required!");

            final HttpGet keycloakUsersCountRequest = new HttpGet(constructKeycloakAdminRestAPIUsersCountUrl());
            keycloakUsersCountRequest.addHeader("Authorization", "Bearer " + keycloakAccessToken);
            final HttpResponse keycloakUsersCountResponse = httpClient.execute(keycloakUsersCountRequest);

            if ( keycloakUsersCountResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK ) {
                // Reading or discarding the entity releases the connection back to the pool;
                // without it the connection stays leased and the pool of 200 can run dry. On the
                // success path EntityUtils.toString does the same.
                EntityUtils.consumeQuietly(keycloakUsersCountResponse.getEntity());
                return -1;
            }

            final HttpEntity keycloakUsersCountResponseHttpEntity = keycloakUsersCountResponse.getEntity();

            if ( keycloakUsersCountResponseHttpEntity == null ) {
                return -1;
            }

            final String keycloakUsersCountResponseString = EntityUtils.toString(keycloakUsersCountResponseHttpEntity);

            if ( !StringUtils.isNumeric(keycloakUsersCountResponseString) ) {
                return -1;
            }

            return Integer.parseInt(keycloakUsersCountResponseString);

        } catch ( final Throwable t ) {
            t.printStackTrace();

            return -1;
        }
    }

    @Override
    public boolean deleteUser(String userid) {
        // Sends DELETE to the users URL plus "/" and the id; only 204 No Content counts as
        // success, and any other status, a missing token or an exception returns false.
        try {

            final String keycloakAccessToken = getKeycloakAccessToken();
            Objects.requireNonNull(keycloakAccessToken, "Keycloak access token is required!");

            // The id is appended without URL encoding, so it is expected to be a plain path
            // segment.
            final HttpDelete keycloakDeleteUserRequest = new HttpDelete(constructKeycloakAdminRestAPIDeleteUserUrl(userid));
            keycloakDeleteUserRequest.addHeader("Authorization", "Bearer " + keycloakAccessToken);
            final HttpResponse keycloakDeleteUserResponse = httpClient.execute(keycloakDeleteUserRequest);

            if ( keycloakDeleteUserResponse.getStatusLine().getStatusCode() != HttpStatus.SC_NO_CONTENT ) {
                EntityUtils.consumeQuietly(keycloakDeleteUserResponse.getEntity());
                return false;
            }

            return true;

        } catch ( final Throwable t ) {
            t.printStackTrace();

            return false;
        }
    }

    @Override
    public String createUser(String username) {
        // Posts the JSON body {"username": username}; success needs both 201 Created and a
        // Location header, otherwise the body is discarded and null is returned, as on any
        // exception.
        try {

            final String keycloakAccessToken = getKeycloakAccessToken();
            Objects.requireNonNull(keycloakAccessToken, "Keycloak access token is required!");

            final HttpPost keycloakCreateUserRequest = new HttpPost(constructKeycloakAdminRestAPIUsersUrl());
            keycloakCreateUserRequest.addHeader("Authorization", "Bearer " + keycloakAccessToken);
            Map<String, String> payload = new HashMap<>();
            payload.put("username", username);
            keycloakCreateUserRequest.setEntity(new StringEntity(GSON.toJson(payload), ContentType.APPLICATION_JSON));
            final HttpResponse keycloakCreateUserResponse = httpClient.execute(keycloakCreateUserRequest);

            if ( keycloakCreateUserResponse.getStatusLine().getStatusCode() != HttpStatus.SC_CREATED || !keycloakCreateUserResponse.containsHeader("Location") ) {
                EntityUtils.consumeQuietly(keycloakCreateUserResponse.getEntity());
                return null;
            }

            // The id of the new user is the last path segment of the Location header
            final Header locationHeader = keycloakCreateUserResponse.getHeaders("Location")[0];
            // Only the URI path is used, so the query string is ignored: a Location of
            // B/admin/realms/r/users/abc-123 gives the parts ..., "users", "abc-123", and abc-123
            // is returned. A trailing slash changes nothing, because split drops trailing empty
            // strings.
            final URI locationURI = URI.create(locationHeader.getValue());
            final String locationURIPath = locationURI.getPath();
            final String[] locationURIPathParts = locationURIPath.split("/");
            final String userId = locationURIPathParts[ locationURIPathParts.length - 1 ];

            return userId;

        } catch ( final Throwable t ) {
            t.printStackTrace();

            return null;
        }
    }

    // Metatype definition of the six string properties under pid KeycloakAdminService; activate
    // requires all of them to be non-null.
    @ObjectClassDefinition
    @ComponentPropertyType
    public @interface Config {

        String serverBaseUri();    
        
        String realmName();

        String clientId();

        String clientSecret();

        String adminUsername();

        String adminPassword();

    }

    // Password grant that authenticates the client with its id and secret and the admin user with
    // username and password; a new token is requested on every call and never cached. Returns null
    // on a non-200 status, a missing body, a body that is not a JSON object, a missing
    // access_token member, or any exception.
    private String getKeycloakAccessToken() {
        try {
            final HttpPost keycloakTokenRequest = new HttpPost(constructKeycloakAccessTokenUrl());

            final List<NameValuePair> params = new ArrayList<>();

            params.add(new BasicNameValuePair("client_id", config.clientId()));
            params.add(new BasicNameValuePair("grant_type", "password"));
            params.add(new BasicNameValuePair("client_secret", config.clientSecret()));
            params.add(new BasicNameValuePair("scope", "openid"));
            params.add(new BasicNameValuePair("username", config.adminUsername()));
            params.add(new BasicNameValuePair("password", config.adminPassword()));

            // UrlEncodedFormEntity sends the parameters as an application/x-www-form-urlencoded
            // body, the form the token endpoint expects.
            keycloakTokenRequest.setEntity(new UrlEncodedFormEntity(params));

            final HttpResponse keycloakTokenResponse = httpClient.execute(keycloakTokenRequest);

            if ( keycloakTokenResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK ) {
                EntityUtils.consumeQuietly(keycloakTokenResponse.getEntity());
                return null;
            }

            final HttpEntity keycloakTokenResponseHttpEntity = keycloakTokenResponse.getEntity();

            if ( keycloakTokenResponseHttpEntity == null ) {
                return null;
            }

            final String keycloakTokenResponseString = EntityUtils.toString(keycloakTokenResponseHttpEntity);

            final JsonElement keycloakTokenResponseJsonElement = JsonParser.parseString(keycloakTokenResponseString);

            if ( !keycloakTokenResponseJsonElement.isJsonObject() ) {
                return null;
            }

            final JsonObject keycloakTokenResponseJsonObject = keycloakTokenResponseJsonElement.getAsJsonObject();

            if ( !keycloakTokenResponseJsonObject.has(KEYCLOAK_AUTH_TOKEN_MEMBER_NAME) ) {
                return null;
            }

            // If access_token is not a JSON primitive, getAsString throws, and the catch below
            // returns null.
            return keycloakTokenResponseJsonObject.get(KEYCLOAK_AUTH_TOKEN_MEMBER_NAME).getAsString();

        } catch ( final Throwable t ) {
            t.printStackTrace();

            return null;
        }
    }

    // Builds the users collection URL followed by "/" and the id, e.g.
    // B/admin/realms/r/users/abc-123.
    private String constructKeycloakAdminRestAPIDeleteUserUrl(final String userid) {
        
        final StringBuilder sb = new StringBuilder();

        sb.append(constructKeycloakAdminRestAPIUsersUrl());
        sb.append("/");
        sb.append(userid);

        return sb.toString();

    }

    // Users collection URL, used by createUser and as the prefix for delete URLs.
    private String constructKeycloakAdminRestAPIUsersUrl() {
        
        final StringBuilder sb = new StringBuilder();

        sb.append(config.serverBaseUri());
        sb.append(String.format(KEYCLOAK_ADMIN_REST_API_USERS_PATH, config.realmName()));

        return sb.toString();

    }

    // Count URL, whose response body is a bare number that getUsersCount parses.
    private String constructKeycloakAdminRestAPIUsersCountUrl() {
        
        final StringBuilder sb = new StringBuilder();

        sb.append(config.serverBaseUri());
        sb.append(String.format(KEYCLOAK_ADMIN_REST_API_USERS_COUNT_PATH, config.realmName()));

        return sb.toString();

    }

    private String constructKeycloakAccessTokenUrl() {

        final StringBuilder sb = new StringBuilder();

        sb.append(config.serverBaseUri());        
        sb.append(String.format(KEYCLOAK_AUTH_TOKEN_PATH, config.realmName()));

        return sb.toString();

    }

    // waitTimeout limits how long a request waits to lease a pooled connection, readTimeout limits
    // socket inactivity, and connectTimeout limits TCP connect time; cookies are ignored, so no
    // session state carries over between calls. The pool and monitor are stored in fields before
    // the client is built so that deactivate can release them.
    private HttpClient initializeHttpClient(final int maxConnectionsTotal, final int maxConnectionsPerRoute, final int connectTimeout, final int readTimeout, final int waitTimeout) {

        final PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setMaxTotal(maxConnectionsTotal);
        connectionManager.setDefaultMaxPerRoute(maxConnectionsPerRoute);

        final RequestConfig requestConfig = 
            RequestConfig.custom()
                         .setConnectionRequestTimeout(waitTimeout)
                         .setSocketTimeout(readTimeout)
                         .setConnectTimeout(connectTimeout)
                         .setCookieSpec(CookieSpecs.IGNORE_COOKIES)
                         .build();

        final IdleConnectionMonitorThread staleMonitor = new IdleConnectionMonitorThread(connectionManager);
        staleMonitor.start();
        pooledConnectionManager = connectionManager;
        idleMonitorThread = staleMonitor;

        try {
            // join returns when the thread ends or after 1000 ms; because the monitor loops until
            // shutdown, this normally pauses activation for about one second.
            staleMonitor.join(1000L);
        } catch ( final InterruptedException e ) {
            e.printStackTrace();
            logger.error(e.getMessage());
        }

        return HttpClientBuilder.create()
                                .setConnectionManager(connectionManager)
                                .setDefaultRequestConfig(requestConfig)
                                .build();

    }

    // Every 5 seconds it closes expired pooled connections and those idle for more than 60
    // seconds, until shutdown is called or the thread is interrupted.
    public static class IdleConnectionMonitorThread extends Thread {

        private final HttpClientConnectionManager connMgr;
        /**
         * volatile so that the flag written by shutdown on another thread is seen by the loop in
         * run.
         */
        private volatile boolean shutdown;
    
        public IdleConnectionMonitorThread(HttpClientConnectionManager connMgr) {
            this.connMgr = connMgr;
        }
    
        @Override
        public void run() {
            try {
                while (!shutdown) {
                    synchronized (this) {
                        // wait releases this object's lock and returns after 5 seconds or on
                        // notifyAll from shutdown; after a wake-up it still runs one cleanup pass
                        // before the loop re-checks the flag.
                        wait(5000L);
                        // Close expired connections
                        connMgr.closeExpiredConnections();
                        // Close connections that have been idle longer than 60 sec
                        connMgr.closeIdleConnections(60L, TimeUnit.SECONDS);
                    }
                }
            } catch (InterruptedException ex) {
                // An interrupt is treated as a shutdown request, which sets the flag and ends the
                // loop.
                shutdown();
            }
        }
    
        /**
         * Sets the flag first so that the waiting loop, once woken by notifyAll, exits instead of
         * waiting another 5 seconds; notifyAll needs the lock on this object, hence the
         * synchronized block.
         */
        public void shutdown() {
            shutdown = true;
            synchronized (this) {
                notifyAll();
            }
        }
    
    }
}
