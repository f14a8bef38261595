package com.peltevo.backend.apis.igolf;

/**
 * Downloads the iGolf courses around each "lat lng" line of a file.
 */
public interface IGolfDownloadJobLauncher {

	public void retrieveIGolfDataFromCoord(String file);
}
