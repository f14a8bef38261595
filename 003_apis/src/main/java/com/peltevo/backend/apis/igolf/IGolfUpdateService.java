/*
 * Declares starting and stopping an update, each of which reports its outcome as a boolean.
 */
package com.peltevo.backend.apis.igolf;

public interface IGolfUpdateService {

	public boolean startUpdate();
	
	public boolean stopUpdate();
}
