/*
 * Declares one send method per kind of notification. Each starts with the notification ID, which
 * stops a repeat for the same player, and the recipient's login ID, followed by the values its
 * template shows, all as strings so dates, amounts and ranks are formatted by the caller. The five
 * bet methods are defaults that forward to challenge methods, so an implementation supplies only
 * the abstract methods.
 */
package com.peltevo.backend.notifications.omnichannel.service.api;

/**
 * Sends a player each notification of the app: rendered from its template, stored in the player's profile and
 * pushed to the player's devices. A notification ID that the player has already got is not sent again.
 */
public interface OmniChannelNotificationService {

	void sendWelcomeNotification(String notificationId, String loginId, String playerName);

	/**
	 * Unlike the round methods, this one takes the course ID as well as its name.
	 */
	void sendGolfCourseEnteredNotification(String notificationId, String loginId, String golfcourseId, String golfcourseName);

	void sendRoundOpenedNotification(String notificationId, String loginId, String golfcourseName);

	void sendRemindRoundOpenedNotification(String notificationId, String loginId, String golfcourseName);

	/**
	 * The three round-closing methods share this signature; closureDate is a ready-made string
	 * such as "Jun 1, 2025", not a date value.
	 */
	void sendRoundClosedNotification(String notificationId, String loginId, String golfcourseName, String closureDate);

	void sendRoundAutoClosedNotification(String notificationId, String loginId, String golfcourseName, String closureDate);

	void sendRoundAutoForceClosedNotification(String notificationId, String loginId, String golfcourseName, String closureDate);

	void sendRoundCancelledNotification(String notificationId, String loginId, String golfcourseName);

	void sendRoundAutoCancelledNotification(String notificationId, String loginId, String golfcourseName);

	void sendSuccessfulPurchaseNotification(String notificationId, String loginId, String meritpointsAmount);

	void sendBonusReceivedNotification(String notificationId, String loginId, String meritpointsAmount);

	/**
	 * Every challenge method from here on takes the same five strings: notification ID, login ID,
	 * player name, challenge ID and challenge date.
	 */
	void sendChallengeIssuedSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeIssuedOtherNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeAcceptedSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeAcceptedOtherNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeDeclinedSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeDeclinedOtherNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeClosedSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeClosedOtherNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteOtherNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteAcceptedSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteAcceptedOtherForNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteAcceptedOtherAgainstNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteDeclinedSelfNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeInviteDeclinedOtherNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeWonNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	void sendChallengeLostNotification(String notificationId, String loginId, String playerName, String challengeId, String challengeDate);

	/**
	 * The only method with seven parameters; the tournament's name, place, date and site come as
	 * separate strings.
	 */
	void sendTournamentAnnouncementNotification(String notificationId, String loginId, String playerName, String tournamentName, String tournamentPlace, String tournamentDate, String tournamentSite);

	void sendScheduledMaintenanceNotification(String notificationId, String loginId, String playerName, String maintenanceDate);

	/**
	 * The rank arrives as a string, so the caller decides how the number is written.
	 */
	void sendLeaderboardRankUpNotification(String notificationId, String loginId, String rankNumber);

	// Bets are the older name of challenges: each bet notification is the matching challenge notification,
	// with no challenge ID.
	default void sendBetPlacedNotification(String notificationId, String loginId, String playerName, String betDate) {
		// Bets have no challenge ID, so an empty one is passed on; the notification ID is passed
		// unchanged, so a bet call and a challenge call with the same ID count as one notification
		// for the player.
		sendChallengeIssuedSelfNotification(notificationId, loginId, playerName, "", betDate);
	}

	default void sendBetReceivedNotification(String notificationId, String loginId, String playerName, String betDate) {
		// A received bet becomes the issued-other notification, the one a challenged player gets.
		sendChallengeIssuedOtherNotification(notificationId, loginId, playerName, "", betDate);
	}

	default void sendBetAcceptedNotification(String notificationId, String loginId, String playerName, String betDate) {
		// This forwards to the Other variant, not the Self one; a caller that needs the accepting
		// player's own notification calls sendChallengeAcceptedSelfNotification directly.
		sendChallengeAcceptedOtherNotification(notificationId, loginId, playerName, "", betDate);
	}

	default void sendBetWonNotification(String notificationId, String loginId, String playerName, String betDate) {
		// Won and lost have no Self and Other pair, so each bet result maps to the single
		// challenge method.
		sendChallengeWonNotification(notificationId, loginId, playerName, "", betDate);
	}

	default void sendBetLostNotification(String notificationId, String loginId, String playerName, String betDate) {
		sendChallengeLostNotification(notificationId, loginId, playerName, "", betDate);
	}
}
