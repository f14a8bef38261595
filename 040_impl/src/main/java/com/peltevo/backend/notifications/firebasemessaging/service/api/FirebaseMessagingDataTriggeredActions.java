package com.peltevo.backend.notifications.firebasemessaging.service.api;

/**
 * What the app does when a push arrives: the values listed in the message's "actions" data.
 */
public enum FirebaseMessagingDataTriggeredActions {

	NOTIFICATIONS_LIST_REQUESTED("notifications_list_requested"),
	STATISTICS_RESULTS_GET_REQUESTED("statistics_results_get_requested"),
	LEADERBOARD_RESULTS_GET_REQUESTED("leaderboard_results_get_requested"),
	PLAYERPROFILE_MERITPOINTS_GET_REQUESTED("playerprofile_meritpoints_get_requested");

	private final String internalName;

	FirebaseMessagingDataTriggeredActions(String internalName) {
		this.internalName = internalName;
	}

	public String getInternalName() {
		return internalName;
	}
}
