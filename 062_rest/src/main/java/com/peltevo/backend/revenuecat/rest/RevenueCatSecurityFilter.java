/*
 * Guards every path of the HTTP whiteboard: requests reach the chain only if they are CORS
 * preflights, or if they carry the configured token in the Authorization header and pass the host
 * check. The component activates only with a configuration, and activate stores it before the
 * token check reads it. A rejected request gets status 401 with no body and the chain is not
 * called.
 */
package com.peltevo.backend.revenuecat.rest;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.http.whiteboard.propertytypes.HttpWhiteboardFilterPattern;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/*
 * 
 * Authorization filter validating the token of the Authorization header;
 * host validation always passes for now
 * 
 */

@Component(name = "RevenueCatSecurityFilter", service = Filter.class, configurationPolicy = ConfigurationPolicy.REQUIRE)
@Designate(ocd = RevenueCatSecurityFilter.Config.class)
@HttpWhiteboardFilterPattern("/*")
public class RevenueCatSecurityFilter implements Filter {

	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	private static final String AUTH_HEADER_NAME = "Authorization";
	
	/**
	 * Set by activate; ConfigurationPolicy.REQUIRE keeps the component inactive until a
	 * configuration exists, so the filter is registered only after this is set.
	 */
	private Config config;
	
	@ObjectClassDefinition
	@ComponentPropertyType
	public @interface Config {

		/**
		 * Under the DS name mapping the leading underscore becomes a dot, so the configuration key
		 * is .token.
		 */
		String _token();		
		String host();		
	}
	
	@Activate
	public void activate(Config config) {
		this.config = config;
	}
	
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest req = (HttpServletRequest) request;
		HttpServletResponse resp = (HttpServletResponse) response;
		
		// accept any CORS preflight requests since we cannot handle token/host validation in this case
		if (isCORSPreflight(req)) {
			// never break the CORS preflight request
			logger.debug("CORS preflight.. skippping token/host validation");
			chain.doFilter(request, response);
		} else {
			logger.debug("Validating token and host...");
			if (isTokenValid(req) && isHostValid(req)) {
				// only valid requests are allowed to process further
				logger.debug("AUTHORIZED: both token and host are valid!");
				chain.doFilter(request, response);
			} else {
				// unauthorized request, return immediately
				logger.debug("UNAUTHORIZED: either token or host are not valid!");
				// Only the status is set; nothing is written to the body.
				resp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			}
		}
		
	}

	@Override
	public void destroy() {
	}
	
	// check if the request is a CORS preflight request
	private boolean isCORSPreflight(HttpServletRequest req) {
		// All four checks must hold: an OPTIONS request lacking Access-Control-Request-Headers is
		// treated as an ordinary request and needs the token.
		if ("OPTIONS".equals(req.getMethod()) && req.getHeader("Origin")!=null && req.getHeader("Access-Control-Request-Method")!=null && req.getHeader("Access-Control-Request-Headers")!=null) {
			return true;
		}
		return false;
	}

	private boolean isTokenValid(HttpServletRequest request) {
		String authHeaderRaw = request.getHeader(AUTH_HEADER_NAME);
		if (authHeaderRaw!= null) {
			// The header is trimmed and then split on single spaces, so Bearer abc compares abc
			// and the scheme word is never checked; a header with no space fails, and Bearer
			// followed by two spaces and abc puts an empty string at index 1.
			String[] authHeader = authHeaderRaw.trim().split(" ");			
			return authHeader.length > 1 && config._token().equals(authHeader[1]);
		}
		return false;
	}

	private boolean isHostValid(HttpServletRequest request) {
		// TODO - implement host validation here...
		return true;
	}
}
