/*
 * Receives RevenueCat webhook POSTs as JSON at the root of the application, where the EMF JSON
 * reader builds a validated Transaction using the configured date format and root class. The
 * handler first copies User-Agent and the forwarded headers into the transaction, then passes it
 * to RevenueCatService for registration. An unknown product yields 400 and any other exception
 * 500, each with the exception message as body. After a successful registration it logs all
 * request headers with Authorization masked, plus the main event fields, at debug level and
 * answers 200 with no body.
 */
package com.peltevo.backend.revenuecat.rest;

import com.peltevo.backend.revenuecat.model.revenuecat.Event;
import com.peltevo.backend.revenuecat.model.revenuecat.EventType;
import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;
import com.peltevo.backend.revenuecat.service.api.RevenueCatProductDoesNotExistException;
import com.peltevo.backend.revenuecat.service.api.RevenueCatService;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.gecko.emf.osgi.rest.jaxrs.annotation.ValidateContent;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.RootElement;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * REST resource receiving RevenueCat webhook transaction events
 */

@Path("")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("RevenueCat Resource")
@Component(name = "RevenueCatResource", service = RevenueCatResource.class, enabled = true, scope=ServiceScope.PROTOTYPE)
@RevenueCatApplicationTarget
public class RevenueCatResource {

	/**
	 * Declarative Services turns the LoggerFactory reference into a Logger bound to this
	 * component.
	 */
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	/**
	 * Available {@link RevenueCatService} instances
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private RevenueCatService revenueCatService;

	/**
	 * Registers an inbound webhook transaction
	 * @return
	 */
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces({MediaType.APPLICATION_JSON})
	//custom json serializer/deserializer for date format
	@EMFJSONConfig(dateFormat = RevenueCatApiConstants.DATE_FORMAT, serializeDefaultValues = false)
	public Response registerTransactionEvent(
			@Context HttpHeaders headers,
			@Context HttpServletRequest req, 
			@Context HttpServletResponse resp,
			@ValidateContent
			@RootElement(rootClassUri=RevenueCatApiConstants.TRANSACTION_URI)
			Transaction transaction
	) {
		logger.info("Received webhook transaction event..");
		// validate and persist inbound transaction		
		try {
			// Headers are copied before registration so the transaction handed to the service
			// already carries them; the returned instance is the same object and is not used.
			populateRequestHeaders(headers, transaction);
			revenueCatService.registerTransaction(transaction);
		} catch (RevenueCatProductDoesNotExistException e) {
			// make this response explicit to catch it from the sender side
			logger.error(e.getMessage());
			// A separate 400 lets the sender tell an unknown product apart from the 500 below; the
			// body is just the exception message.
			return Response.status(Status.BAD_REQUEST)
					.entity(e.getMessage())
					.build();
		} catch (Exception e) {
			// Every other exception, runtime ones included, becomes 500; the entity is the
			// message, which can be null.
			return Response.status(Status.INTERNAL_SERVER_ERROR)
					.entity(e.getMessage())
					.build();
		}
		// print request headers, masking the credentials
		logger.debug("request headers:");
		// Each value prints as its list, e.g. Accept=[application/json]; any header whose name
		// equals Authorization ignoring case prints as ***.
		headers.getRequestHeaders().forEach((k,v) -> logger.debug(k + "=" + (HttpHeaders.AUTHORIZATION.equalsIgnoreCase(k) ? "***" : v)));
		// print request data
		logger.debug("request data:");
		String apiVersion = transaction.getApi_version();
		logger.debug("Transaction: api_version: " + apiVersion);
		// All field logging sits outside the try, so it only runs once registration has returned
		// normally.
		Event event = transaction.getEvent();
		EventType eventType = event.getType();
		logger.debug("Event: type: " + eventType);
		String eventID = event.getId();
		logger.debug("Event: id: " + eventID);
		String eventAppId = event.getApp_id();
		logger.debug("Event: app_id: " + eventAppId);
		long eventTimestampMs = event.getEvent_timestamp_ms();
		logger.debug("Event: event_timestamp_ms: " + eventTimestampMs);
		String eventAppUserId = event.getApp_user_id();
		logger.debug("Event: app_user_id: " + eventAppUserId);
		String originalAppUserId = event.getOriginal_app_user_id();
		logger.debug("Event: original_app_user_id: " + originalAppUserId);
		List<String> aliases = event.getAliases();
		// For aliases a and b this logs [a, b].
		logger.debug("Event: aliases: " + Arrays.toString(aliases.toArray()));
		// Success sends 200 with no entity even though the method declares JSON output.
		return Response.ok().build();
	}

	/**
	 * Populates the request headers of the transaction object
	 * 
	 * @param headers
	 * @param transaction
	 * @return
	 */
	private Transaction populateRequestHeaders(HttpHeaders headers, Transaction transaction) {
		logger.info("Populating headers..");
		MultivaluedMap<String, String> requestHeaders = headers.getRequestHeaders();
		
		// User-Agent
		if (requestHeaders.containsKey(RevenueCatApiConstants.REQUEST_HEADERS_USER_AGENT)) {
			transaction.getRequest_headers().put(RevenueCatApiConstants.REQUEST_HEADERS_USER_AGENT,
					requestHeaders.getFirst(RevenueCatApiConstants.REQUEST_HEADERS_USER_AGENT));
			logger.info(RevenueCatApiConstants.REQUEST_HEADERS_USER_AGENT + "=" + requestHeaders.getFirst(RevenueCatApiConstants.REQUEST_HEADERS_USER_AGENT));
		}
		// X-Forwarded-For
		if (requestHeaders.containsKey(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_FOR)) {
			transaction.getRequest_headers().put(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_FOR,
					requestHeaders.getFirst(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_FOR));
			logger.info(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_FOR + "=" + requestHeaders.getFirst(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_FOR));
		}
		// X-Forwarded-Proto
		if (requestHeaders.containsKey(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_PROTO)) {
			transaction.getRequest_headers().put(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_PROTO,
					requestHeaders.getFirst(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_PROTO));
			logger.info(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_PROTO + "=" + requestHeaders.getFirst(RevenueCatApiConstants.REQUEST_HEADERS_X_FORWARDED_PROTO));
		}
		
		// Returns the same instance it was given.
		return transaction;
	}

}
