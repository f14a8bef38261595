/*
 * Signs and sends JSON requests to the iGolf API and reads the replies back as EMF model objects.
 * request builds the signed URL through calculateURIString, writes the payload with the shared
 * EMF-aware mapper, counts the call and parses a 200 reply into a resource of a ResourceSet
 * borrowed from the factory. A thrown exception, a non-200 reply or an empty reply is turned into
 * an empty Optional. isResponseValid then checks the Optional and, when the object is a Response,
 * its status and error message.
 */
package com.peltevo.backend.igolf.helper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.igolf.model.igolf.Response;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.emfjson.jackson.databind.EMFContext;
import org.emfjson.jackson.module.EMFModule;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.log.Logger;

/**
 * Sends requests to the iGolf API. The request URL is
 * {@code <endpoint><action>/<apiKey>/<apiVersion>/<signatureVersion>/<signatureMethod>/<signature>/<timestamp>/<responseFormat>},
 * the signature being the URL-safe Base64 of the HMAC (signature method, secret key) of that path
 * without the signature, and the timestamp UTC {@code yyMMddHHmmss}. The payload goes as JSON in
 * the body; the answer is read as the given response class.
 */
public class IGolfUpdateHelper {

	private static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormatter.ofPattern("yyMMddHHmmss");

	/**
	 * Built once and shared by all calls, since a configured ObjectMapper can be used from many
	 * threads.
	 */
	private static final ObjectMapper MAPPER = createMapper();

	private static ObjectMapper createMapper() {
		EMFModule module = new EMFModule();
		// Leaves the type field out of the JSON, so the payload holds only its own features.
		module.configure(EMFModule.Feature.OPTION_SERIALIZE_TYPE, false);
		ObjectMapper mapper = new ObjectMapper();
		mapper.registerModule(module);
		return mapper;
	}

	/**
	 * Sends one request and counts it; any failure is logged and gives an empty result.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> Optional<T> request(String actionCode, IGolfAPIConfigService apiConfigService,
			String httpMethod, EObject payload, EClass responseClass, ComponentServiceObjects<ResourceSet> resourceSetFactory,
			Logger logger, AtomicInteger requestCounter) {
		ResourceSet resourceSet = resourceSetFactory.getService();
		HttpURLConnection connection = null;
		try {
			// The URL carries a fresh timestamp and signature, so it is computed anew for each
			// request.
			connection = (HttpURLConnection) new URL(calculateURIString(actionCode, apiConfigService)).openConnection();
			connection.setRequestMethod(httpMethod);
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Accept", "application/json");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(MAPPER.writeValueAsBytes(payload));
			}
			// Counted after the body is written and before the reply is read, so a call whose
			// connection or write fails is not counted, but one answered with an error status is.
			requestCounter.incrementAndGet();
			// Any status other than 200 is a failure, including other 2xx codes.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error("iGolf " + actionCode + " answered HTTP " + connection.getResponseCode());
				return Optional.empty();
			}
			Resource resource;
			try (InputStream in = connection.getInputStream()) {
				// The ROOT_ELEMENT attribute tells the reader which EClass the top JSON object is,
				// since the JSON carries no type field.
				resource = MAPPER.reader()
						.withAttribute(EMFContext.Attributes.RESOURCE_SET, resourceSet)
						.withAttribute(EMFContext.Attributes.ROOT_ELEMENT, responseClass)
						.forType(Resource.class)
						.readValue(in);
			}
			if (resource.getContents().isEmpty()) {
				return Optional.empty();
			}
			EObject response = resource.getContents().get(0);
			// Clearing the contents and removing the resource keep the borrowed ResourceSet from
			// holding on to the reply once it is given back.
			resource.getContents().clear();
			resourceSet.getResources().remove(resource);
			return Optional.of((T) response);
		} catch (Exception e) {
			logger.error("Request " + actionCode + " to iGolf failed", e);
			return Optional.empty();
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
			// Runs on every path, so the borrowed ResourceSet is always returned to the factory.
			resourceSetFactory.ungetService(resourceSet);
		}
	}

	/**
	 * A response is valid when present with Status 1 and no error message; otherwise the reason is
	 * logged.
	 */
	public static boolean isResponseValid(Optional<? extends EObject> response, String actionName, Logger logger) {
		if (response == null || response.isEmpty()) {
			logger.warn("No response from iGolf for " + actionName);
			return false;
		}
		// Objects that are not a Response pass whenever they are present.
		if (response.get() instanceof Response) {
			Response r = (Response) response.get();
			// A null status, any status other than 1, or a non-empty error message makes the
			// response invalid.
			if (r.getStatus() == null || r.getStatus() != 1
					|| (r.getErrorMessage() != null && !r.getErrorMessage().isEmpty())) {
				logger.warn("iGolf " + actionName + " failed with status " + r.getStatus() + ": " + r.getErrorMessage());
				return false;
			}
		}
		return true;
	}

	static String calculateURIString(String actionCode, IGolfAPIConfigService config) throws GeneralSecurityException {
		// Twelve digits, two each for year, month, day, hour, minute and second, in UTC.
		String timestamp = ZonedDateTime.now(ZoneOffset.UTC).format(TIMESTAMP_FORMAT);
		String head = actionCode + "/" + config.getAPIKey() + "/" + config.getAPIVersion() + "/"
				+ config.getAPISignatureVersion() + "/" + config.getAPISignatureMethod();
		String tail = timestamp + "/" + config.getAPIResponseFormat();
		// The same algorithm name is used for the Mac and the key; an unknown name throws, and
		// request logs the exception and returns empty.
		Mac mac = Mac.getInstance(config.getAPISignatureMethod());
		mac.init(new SecretKeySpec(config.getSecretKey().getBytes(StandardCharsets.UTF_8), config.getAPISignatureMethod()));
		byte[] signature = mac.doFinal((head + "/" + tail).getBytes(StandardCharsets.UTF_8));
		// URL-safe Base64 without padding keeps the signature a single path segment with no '+',
		// '/' or '='.
		String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(signature);
		// No separator is added after the endpoint, so the configured endpoint must already end
		// with one.
		return config.getAPIEndpoint() + head + "/" + encoded + "/" + tail;
	}
}
