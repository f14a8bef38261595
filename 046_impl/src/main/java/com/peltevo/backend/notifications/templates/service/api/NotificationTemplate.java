/*
 * Each constant pairs a display label with a Mustache title; triple braces insert values without
 * HTML escaping, so a name containing & or < appears as typed. The message resource follows from
 * the constant's name, e.g. ROUND_CLOSED with Locale.ENGLISH gives round_closed.en.mustache.
 * Labels are not unique: CHALLENGE_ACCEPTED_SELF and CHALLENGE_ACCEPTED_OTHER both use "Challenge
 * Accepted", so a stored label does not tell which template made it.
 */
package com.peltevo.backend.notifications.templates.service.api;

/**
 * The notifications that the app sends. Each has a label and a Mustache title; its message is the bundle
 * resource {@code <name in lower case>.<language tag>.mustache}. Both read the keys that the senders pass.
 */
public enum NotificationTemplate {

	WELCOME_MSG("Welcome Message", "Welcome to PelteVo, {{{player_name}}}!"),
	GOLFCOURSE_ENTERED("Golf Course Entered", "Welcome to {{{golfcourse_name}}}"),
	ROUND_OPENED("Round Opened", "Round opened at {{{golfcourse_name}}}"),
	REMIND_ROUND_OPENED("Round Still Open", "Your round at {{{golfcourse_name}}} is still open"),
	/**
	 * The title reads only golfcourse_name; the closure date belongs to the message resource,
	 * which renders "closed on N/A" when the date is missing.
	 */
	ROUND_CLOSED("Round Closed", "Round closed at {{{golfcourse_name}}}"),
	ROUND_AUTO_CLOSED("Round Closed Automatically", "Your round at {{{golfcourse_name}}} was closed automatically"),
	ROUND_AUTO_FORCE_CLOSED("Round Force Closed", "Your round at {{{golfcourse_name}}} was force closed"),
	ROUND_CANCELLED("Round Cancelled", "Round cancelled at {{{golfcourse_name}}}"),
	ROUND_AUTO_CANCELLED("Round Cancelled Automatically", "Your round at {{{golfcourse_name}}} was cancelled automatically"),
	SUCCESSFUL_PURCHASE("Successful Purchase", "{{{meritpoints_amount}}} merit points purchased"),
	/**
	 * This title has no keys, so it reads the same for every player and the amount passed by the
	 * sender does not show in it.
	 */
	BONUS_RECEIVED("Bonus Received", "You received a bonus!"),
	CHALLENGE_ISSUED_SELF("Challenge Issued", "You challenged {{{player_name}}}"),
	CHALLENGE_ISSUED_OTHER("Challenge Received", "{{{player_name}}} challenged you"),
	CHALLENGE_ACCEPTED_SELF("Challenge Accepted", "You accepted the challenge of {{{player_name}}}"),
	CHALLENGE_ACCEPTED_OTHER("Challenge Accepted", "{{{player_name}}} accepted your challenge"),
	CHALLENGE_DECLINED_SELF("Challenge Declined", "You declined the challenge of {{{player_name}}}"),
	CHALLENGE_DECLINED_OTHER("Challenge Declined", "{{{player_name}}} declined your challenge"),
	CHALLENGE_CLOSED_SELF("Challenge Closed", "You closed the challenge with {{{player_name}}}"),
	CHALLENGE_CLOSED_OTHER("Challenge Closed", "{{{player_name}}} closed your challenge"),
	CHALLENGE_INVITE_SELF("Challenge Invitation Sent", "You invited {{{player_name}}} to a challenge"),
	CHALLENGE_INVITE_OTHER("Challenge Invitation", "{{{player_name}}} invited you to a challenge"),
	CHALLENGE_INVITE_ACCEPTED_SELF("Challenge Invitation Accepted", "You joined the challenge of {{{player_name}}}"),
	CHALLENGE_INVITE_ACCEPTED_OTHER_FOR("Challenge Invitation Accepted", "{{{player_name}}} joined your side of the challenge"),
	CHALLENGE_INVITE_ACCEPTED_OTHER_AGAINST("Challenge Invitation Accepted", "{{{player_name}}} joined the challenge against you"),
	CHALLENGE_INVITE_DECLINED_SELF("Challenge Invitation Declined", "You declined the invitation of {{{player_name}}}"),
	CHALLENGE_INVITE_DECLINED_OTHER("Challenge Invitation Declined", "{{{player_name}}} declined your invitation"),
	CHALLENGE_WON("Challenge Won", "You won the challenge with {{{player_name}}}"),
	CHALLENGE_LOST("Challenge Lost", "You lost the challenge with {{{player_name}}}"),
	/**
	 * Uses three keys; a tournament site or player name passed by the sender is not shown in this
	 * title.
	 */
	TOURNAMENT_ANNOUNCEMENT("Tournament Announcement", "{{{tournament_name}}}: {{{tournament_place}}}, {{{tournament_date}}}"),
	SCHEDULED_MAINTENANCE("Scheduled Maintenance", "Scheduled maintenance on {{{maintenance_date}}}"),
	LEADERBOARD_RANK_UP("Leaderboard Rank Up", "You are number {{{rank_number}}} on the leaderboard");

	/** Older names of the challenge notifications. */
	public static final NotificationTemplate BET_PLACED = CHALLENGE_ISSUED_SELF;
	/**
	 * Each alias is the same instance as its challenge constant, so == and equals cannot tell them
	 * apart, but being plain static fields they are not listed by values(), not accepted by
	 * valueOf and not usable as switch case labels.
	 */
	public static final NotificationTemplate BET_RECEIVED = CHALLENGE_ISSUED_OTHER;
	public static final NotificationTemplate BET_ACCEPTED = CHALLENGE_ACCEPTED_OTHER;
	public static final NotificationTemplate BET_WON = CHALLENGE_WON;
	public static final NotificationTemplate BET_LOST = CHALLENGE_LOST;

	private final String label;
	private final String title;

	NotificationTemplate(String label, String title) {
		this.label = label;
		this.title = title;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * @return the Mustache template of the title
	 */
	public String getTitle() {
		return title;
	}
}
