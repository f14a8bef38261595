/*
 * Supplies the remote golf API settings: key pair, endpoint, signature version and method,
 * response format and API version.
 */
package com.peltevo.backend.apis.igolf;

public interface IGolfAPIConfigService {

	public String getAPIKey();
	
	public String getSecretKey();
	
	public String getAPIEndpoint();
	
	public String getAPISignatureVersion();
	
	public String getAPISignatureMethod();
	
	public String getAPIResponseFormat();
	
	public String getAPIVersion();
}
