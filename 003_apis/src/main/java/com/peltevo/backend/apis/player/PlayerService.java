package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.PlayerProfile;

import java.util.List;

public interface PlayerService {

	public PlayerProfile getPlayerProfile(String loginId);

	/**
	 * The profile is saved under the given loginId, which is passed separately from the profile.
	 */
	public PlayerProfile saveProfile(PlayerProfile playerProfile, String loginId);

	public List<GolfCourseSearchResult> visitedGolfCourses(String loginId);

}
