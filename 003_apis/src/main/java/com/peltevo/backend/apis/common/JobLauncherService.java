package com.peltevo.backend.apis.common;

import java.util.Map;

/**
 * A batch job started from an uploaded input file (one entry a line); its options are set in the
 * live map returned by {@link #getOptionsMap()} before the job is started.
 */
public interface JobLauncherService {

	public void executeJob(String inputFile);

	public Map<String, Object> getOptionsMap();
}
