/*
 * Runs inside an OSGi framework and checks that exactly one NotificationTemplateService is
 * registered and that it turns each tested NotificationTemplate constant plus a map of placeholder
 * values into a Notification. Each test gets the service through an injected ServiceAware and
 * first asserts a single registration. It then builds an immutable map of string values and
 * requests an English notification. It checks that the title and message contain chosen input
 * values and that the label equals the template's own label. A second identical request then
 * checks only that a non-null result comes back.
 */
package com.peltevo.backend.notifications.templates.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplate;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplateService;

import java.time.LocalDateTime;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * BundleContextExtension and ServiceExtension supply the injected bundle context field and the
 * ServiceAware parameters. The OrderAnnotation orderer makes JUnit sort test methods by their
 * Order value. The method marked -1 therefore runs before every method without the annotation,
 * since JUnit gives unannotated methods a large default order value.
 */
@Testable
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)})
@TestMethodOrder(OrderAnnotation.class)
public class NotificationTemplateServiceIntegrationTest {
	
	// Set by BundleContextExtension before each test runs, with the BundleContext of the bundle
	// that holds this test class.
	@InjectBundleContext
	BundleContext bundleContext;
	
	// Runs first under the OrderAnnotation orderer, so a missing or duplicated registration shows
	// up here before the template tests. The timeout of 2000 lets ServiceExtension wait up to 2000
	// milliseconds for the service to appear.
	@Order(-1)
	@Test
	public void testServices(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		// Exactly one registration is required. A second provider of the interface would fail this
		// check and the same check in every other test.
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);		
		// A non-null reference confirms that the tracker holds an actual registration and not just
		// a count.
		var notificationTemplateRef = notificationTemplateServiceAware.getServiceReference();
		assertThat(notificationTemplateRef).isNotNull();
	} 
	
	@Test
	public void testGetWelcomeMsgNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		// Each test repeats the registration guard and fetches its own service instance. Each test
		// stands on its own and does not rely on the ordered check having passed.
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		// The welcome template is filled from a single value. The key "player_name" must match the
		// placeholder name the service looks up, or the value cannot appear in the output.
		NotificationTemplate notificationTemplate = NotificationTemplate.WELCOME_MSG;
		String playerName = "Test Player";
		// Map.of builds an immutable map and throws on a null value or a repeated key, so every
		// value put here must be non-null and each key distinct.
		Map<String, String> data = Map.of("player_name", playerName);
		
		// Optional.of(Locale.ENGLISH) asks for English text, meaning language "en" with no
		// country. No other locale and no empty Optional is exercised anywhere in this class.
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		// contains passes only when the value appears verbatim, so "Test Player" must come through
		// with the same case and spacing.
		assertThat(notification.getTitle()).contains(playerName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(playerName);
		// The label is compared by equals with the enum constant's own getLabel value, so the
		// service must carry the template's label over unchanged.
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		// Repeats the call with the same template, data and locale. Only non-null is asserted; the
		// result is not compared with the first notification by equality or identity.
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The maintenance template takes a player name and a date. Its assertions cover only the date.
	@Test
	public void testGetScheduledMaintenanceNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.SCHEDULED_MAINTENANCE;
		String playerName = "Test Player";
		// LocalDateTime.toString gives ISO-8601 text with a 'T' between date and time and as many
		// fractional-second digits as needed, so its length varies from run to run. The service
		// must insert this exact string, because any reformatting would break the contains checks
		// below.
		String maintenanceDate = LocalDateTime.now().plusHours(3).toString();
		// Both keys are sent, but player_name is not asserted in this test.
		Map<String, String> data = Map.of("player_name", playerName, "maintenance_date", maintenanceDate);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(maintenanceDate);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(maintenanceDate);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The tournament template is filled from five values, the most of any test here.
	@Test
	public void testGetTournamentAnnouncementNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.TOURNAMENT_ANNOUNCEMENT;
		String playerName = "Test Player";
		String tournamentName = "Test tournament name";
		String tournamentPlace = "Test tournament place";
		// The date is three weeks after the current time and rendered in the same ISO-8601 text
		// form, so it changes on every run.
		String tournamentDate = LocalDateTime.now().plusWeeks(3).toString();
		String tournamentSite = "Test tournament site";

		// Map.of accepts up to ten key-value pairs in this form; five are used here.
		Map<String, String> data = Map.of("player_name", playerName, "tournament_name", tournamentName, "tournament_place", tournamentPlace,
											"tournament_date", tournamentDate, "tournament_site", tournamentSite);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		// The title must hold the name, place and date. The site and player name are not checked
		// in the title.
		assertThat(notification.getTitle()).contains(tournamentName);
		assertThat(notification.getTitle()).contains(tournamentPlace);
		assertThat(notification.getTitle()).contains(tournamentDate);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(tournamentName);
		assertThat(notification.getMessage()).contains(tournamentPlace);
		assertThat(notification.getMessage()).contains(tournamentDate);
		// The message is checked for all four tournament values. The player name is sent but
		// checked in neither title nor message.
		assertThat(notification.getMessage()).contains(tournamentSite);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The golf-course entry template is filled from a course name alone.
	@Test
	public void testGetGolfCourseEnteredNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		// Only golfcourse_name is sent. This test, the round-opened test and the round-cancelled
		// test share the same key and the same checks.
		NotificationTemplate notificationTemplate = NotificationTemplate.GOLFCOURSE_ENTERED;
		String golfcourseName = "Test Golf Course name";
		Map<String, String> data = Map.of("golfcourse_name", golfcourseName);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(golfcourseName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(golfcourseName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// Uses the same single golfcourse_name value and assertions as the golf-course entry test,
	// with the ROUND_OPENED template.
	@Test
	public void testGetRoundOpenedNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.ROUND_OPENED;
		String golfcourseName = "Test Golf Course name";
		Map<String, String> data = Map.of("golfcourse_name", golfcourseName);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(golfcourseName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(golfcourseName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// Uses the same single golfcourse_name value and assertions as the golf-course entry test,
	// with the ROUND_CANCELLED template.
	@Test
	public void testGetRoundCancelledNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.ROUND_CANCELLED;
		String golfcourseName = "Test Golf Course name";
		Map<String, String> data = Map.of("golfcourse_name", golfcourseName);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(golfcourseName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(golfcourseName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The round-closed template takes a course name and a closure date.
	@Test
	public void testGetRoundClosedNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.ROUND_CLOSED;
		String golfcourseName = "Test Golf Course name";
		// The closure date is the current local time with no offset. It is sent, but the
		// assertions below cover only the course name.
		String closureDate = LocalDateTime.now().toString();
		Map<String, String> data = Map.of("golfcourse_name", golfcourseName, "closure_date", closureDate );
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(golfcourseName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(golfcourseName);
		// The label check is the same as in every other test: the notification's label must equal
		// the template constant's label.
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The successful-purchase template is filled from a numeric amount passed as text.
	@Test
	public void testGetSuccessfulPurchaseNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.SUCCESSFUL_PURCHASE;
		int meritpointsAmount = 1000;
		// The map holds only strings, so the int 1000 becomes "1000" through String.valueOf. The
		// assertions below compare against that same string form.
		Map<String, String> data = Map.of("meritpoints_amount", String.valueOf(meritpointsAmount));
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(String.valueOf(meritpointsAmount));
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(String.valueOf(meritpointsAmount));
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The bonus template takes the same meritpoints_amount key and value as the purchase test, but
	// its checks are looser.
	@Test
	public void testGetBonusReceivedNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.BONUS_RECEIVED;
		int meritpointsAmount = 1000;
		Map<String, String> data = Map.of("meritpoints_amount", String.valueOf(meritpointsAmount));
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		// For this template the title is only required to be non-null. The amount is checked only
		// in the message.
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(String.valueOf(meritpointsAmount));
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The four bet templates are BET_PLACED, BET_RECEIVED, BET_ACCEPTED and BET_WON; their tests
	// are identical apart from the template constant. BET_LOST follows the same pattern.
	@Test
	public void testGetBetPlacedNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.BET_PLACED;
		String playerName = "Test Player";
		// minusHours(6) gives a time six hours in the past. bet_date is sent, but only the player
		// name is asserted in the title and message.
		String betDate = LocalDateTime.now().minusHours(6).toString();
		Map<String, String> data = Map.of("player_name", playerName, "bet_date", betDate);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(playerName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(playerName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// Same inputs and assertions as the bet-placed test, with the BET_RECEIVED template.
	@Test
	public void testGetBetReceivedNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.BET_RECEIVED;
		String playerName = "Test Player";
		String betDate = LocalDateTime.now().minusHours(6).toString();
		Map<String, String> data = Map.of("player_name", playerName, "bet_date", betDate);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(playerName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(playerName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// Same inputs and assertions as the bet-placed test, with the BET_ACCEPTED template.
	@Test
	public void testGetBetAcceptedNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.BET_ACCEPTED;
		String playerName = "Test Player";
		String betDate = LocalDateTime.now().minusHours(6).toString();
		Map<String, String> data = Map.of("player_name", playerName, "bet_date", betDate);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(playerName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(playerName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// Same inputs and assertions as the bet-placed test, with the BET_WON template.
	@Test
	public void testGetBetWonNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.BET_WON;
		String playerName = "Test Player";
		String betDate = LocalDateTime.now().minusHours(6).toString();
		Map<String, String> data = Map.of("player_name", playerName, "bet_date", betDate);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(playerName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(playerName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// Same inputs and assertions as the bet-placed test, with the BET_LOST template.
	@Test
	public void testGetBetLostNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.BET_LOST;
		String playerName = "Test Player";
		String betDate = LocalDateTime.now().minusHours(6).toString();
		Map<String, String> data = Map.of("player_name", playerName, "bet_date", betDate);
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		assertThat(notification.getTitle()).contains(playerName);
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(playerName);
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(cachedNotification).isNotNull();
		
	} 
	
	// The rank-up template is filled from a rank number passed as text.
	@Test
	public void testGetLeaderboardRankUpNotification(@InjectService(timeout=2000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		var notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		NotificationTemplate notificationTemplate = NotificationTemplate.LEADERBOARD_RANK_UP;
		int rankNumber = 3;
		// The rank 3 is sent as the string "3", converted the same way as the merit point amounts.
		Map<String, String> data = Map.of("rank_number", String.valueOf(rankNumber));
		
		Notification notification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		assertThat(notification).isNotNull();
		assertThat(notification.getTitle()).isNotNull();
		// Both title and message are expected to contain the rank text "3".
		assertThat(notification.getTitle()).contains(String.valueOf(rankNumber));
		assertThat(notification.getMessage()).isNotNull();
		assertThat(notification.getMessage()).contains(String.valueOf(rankNumber));
		assertThat(notification.getLabel()).isEqualTo(notificationTemplate.getLabel());
		
		Notification cachedNotification = notificationTemplateService.getNotificationByTemplate(notificationTemplate, data, Optional.of(Locale.ENGLISH));
		// As in every test here, the repeated request is only checked for being non-null.
		assertThat(cachedNotification).isNotNull();
		
	} 

}
