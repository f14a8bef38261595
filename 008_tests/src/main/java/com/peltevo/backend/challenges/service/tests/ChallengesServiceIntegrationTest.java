/*
 * Integration test that drives ChallengesService through live OSGi services injected by the
 * ServiceExtension. Before each test it creates three players with random ids and names sharing a
 * random 8-character suffix, and a new three-hole course, so runs do not see each other's data.
 * Each test moves a challenge through opening, accepting, declining, inviting, joining or
 * resolving. It then checks the status, the participants, merit-point balances and the
 * notifications stored for each player, which are polled and matched by the challenge id in their
 * metadata. One test polls the remote config service for the published commission parameter.
 */
package com.peltevo.backend.challenges.service.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole;
import com.peltevo.backend.challenges.model.challenges.ChallengeStatusType;
import com.peltevo.backend.challenges.model.challenges.ChallengesFactory;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.service.api.ChallengeWrongStatusException;
import com.peltevo.backend.challenges.service.api.ChallengesService;
import com.peltevo.backend.config.firebaseremoteconfig.service.api.FirebaseRemoteConfigService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The challenges' jobs between three new players on a new course (commission 0.1): each step
 * posts its events, which the notification handlers store for the players.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class ChallengesServiceIntegrationTest {

	/**
	 * Each injected service is waited for up to 5000 ms before the test runs.
	 */
	@InjectService(timeout = 5000)
	ChallengesService challengesService;
	@InjectService(timeout = 5000)
	PlayerService playerService;
	@InjectService(timeout = 5000)
	PersistentNotificationService notificationService;

	/**
	 * Random login ids: the challenger opens each challenge, the challenged player is named in the
	 * content, and the invited player joins later.
	 */
	private String challenger;
	private String challenged;
	private String invited;
	/**
	 * Login names returned by getPlayerProfile, used to build the expected notification texts.
	 */
	private String challengedName;
	private String challengerName;
	private String invitedName;
	/**
	 * The id returned by saveCourse, used in all challenge contents, queries and the scorecard
	 * opened below.
	 */
	private String courseId;

	@BeforeEach
	public void setUp(@InjectService(timeout = 5000) CourseService courseService,
			@InjectService(timeout = 5000) PlayerScorecardService scorecardService) {
		// First 8 characters of a random UUID, appended to each player name, so names from
		// different runs differ.
		String suffix = UUID.randomUUID().toString().substring(0, 8);
		challenger = UUID.randomUUID().toString();
		challenged = UUID.randomUUID().toString();
		invited = UUID.randomUUID().toString();
		// The test keeps the login name the service returns rather than the string passed in.
		challengerName = playerService.getPlayerProfile(challenger, "mario" + suffix).getLoginName();
		challengedName = playerService.getPlayerProfile(challenged, "luigi" + suffix).getLoginName();
		invitedName = playerService.getPlayerProfile(invited, "peach" + suffix).getLoginName();

		// Three holes with pars 4, 3 and 5, added to the men's scorecards to match GenderType.MEN
		// in openScorecard below.
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.getParHole().addAll(List.of(4, 3, 5));
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(UUID.randomUUID().toString());
		golfCourse.setCourseDetails(GolfCourseFactory.eINSTANCE.createCourseDetails());
		golfCourse.getCourseDetails().setCourseName("Golfclub " + suffix);
		golfCourse.setScorecards(GolfCourseFactory.eINSTANCE.createCourseScorecards());
		golfCourse.getScorecards().getMenScorecard().add(scorecardInfo);
		courseId = courseService.saveCourse(golfCourse).getId();
		// the challenged player plays a round on the course
		scorecardService.openScorecard(challenged, courseId, GenderType.MEN);
	}

	@Test
	public void testPossibleChallengersOnCourse() {
		// Only the challenged player opened a scorecard on this course, so they are the only
		// possible challenger and are also found by their name. The invited player's name begins
		// with "peach" but they have no round here, and the result is expected to be empty.
		assertThat(challengesService.getAllPossibleChallengersByGolfCourseId(courseId))
				.extracting(PossibleChallengeParticipant::getPlayerLoginId).containsExactly(challenged);
		assertThat(challengesService.getPossibleChallengers(courseId, challengedName))
				.extracting(PossibleChallengeParticipant::getPlayerLoginName).containsExactly(challengedName);
		assertThat(challengesService.getPossibleChallengers(courseId, "peach")).isEmpty();
	}

	@Test
	public void testChallengeOpenedAcceptedAndResolved(@InjectService(timeout = 5000) MeritPointsService meritPointsService) throws InterruptedException {
		// 100 points let the challenged player cover the 10-point stake from content(5); the
		// challenger gets no deposit, so their balance afterwards is only the winnings.
		meritPointsService.deposit(challenged, new BigDecimal(100), "test");
		Challenge challenge = challengesService.openChallenge(challenger, content(5));
		assertThat(challenge.getStatus()).isEqualTo(ChallengeStatusType.OPEN);
		assertThat(challenge.getContent().getCourseName()).startsWith("Golfclub");
		assertThat(challengesService.getOpenChallengesByPlayerLoginId(challenged, Optional.of(courseId)))
				.extracting(Challenge::getId).containsExactly(challenge.getId());

		challenge = challengesService.acceptChallenge(challenge.getId(), challenged);
		assertThat(challenge.getStatus()).isEqualTo(ChallengeStatusType.ACCEPTED);

		// the challenger, who is for the content, wins: the challenged player pays 10, the challenger gets 9
		challenge = challengesService.resolveChallenge(challenge.getId(), true);
		assertThat(challenge.getStatus()).isEqualTo(ChallengeStatusType.CLOSED);
		assertThat(challenge.getResult().getWinners()).extracting(ChallengeParticipant::getPlayerLoginId).containsExactly(challenger);
		assertThat(challenge.getResult().getLosers()).extracting(ChallengeParticipant::getPlayerLoginId).containsExactly(challenged);
		// 100 minus the 10-point stake leaves 90. With commission 0.1, 1 of the 10 points is kept
		// and the challenger's balance goes from 0 to 9.
		assertThat(meritPointsService.getBalance(challenged)).isEqualByComparingTo("90");
		assertThat(meritPointsService.getBalance(challenger)).isEqualByComparingTo("9");
		assertThat(challengesService.getChallengesByPlayerLoginId(challenger, Optional.empty()))
				.extracting(Challenge::getId).containsExactly(challenge.getId());

		// awaitNotifications waits until exactly three messages tied to this challenge exist for
		// each player; two of the challenger's are matched by their opening words.
		assertThat(awaitNotifications(challenger, challenge, 3)).anyMatch(m -> m.startsWith("You challenged " + challengedName))
				.anyMatch(m -> m.startsWith("Congratulations!"));
		assertThat(awaitNotifications(challenged, challenge, 3)).hasSize(3);
	}

	@Test
	public void testChallengeDeclined() throws InterruptedException {
		Challenge challenge = challengesService.openChallenge(challenger, content(1));
		challenge = challengesService.declineChallenge(challenge.getId(), challenged);
		assertThat(challenge.getStatus()).isEqualTo(ChallengeStatusType.DECLINED);
		// Once declined, the challenge is no longer returned as open for the challenger.
		assertThat(challengesService.getOpenChallengesByPlayerLoginId(challenger, Optional.empty())).isEmpty();
		// Two notifications per player: one from opening and one from declining.
		assertThat(awaitNotifications(challenger, challenge, 2)).hasSize(2);
		assertThat(awaitNotifications(challenged, challenge, 2)).hasSize(2);
	}

	@Test
	public void testInvitationJoinedAgainst() throws InterruptedException {
		// Hole 18 is accepted even though the test course has only three holes.
		Challenge challenge = challengesService.openChallenge(challenger, content(18));
		challengesService.acceptChallenge(challenge.getId(), challenged);
		// The invitation is sent by the challenger after the challenged player has accepted.
		// joinChallenge is called with true, and the asserts below expect the joined player to be
		// against the challenger.
		challengesService.inviteToChallenge(challenge.getId(), challenger, invited);
		challenge = challengesService.joinChallenge(challenge.getId(), invited, true);

		// get() throws if the invited player is not among the participants, which fails the test.
		ChallengeParticipant joined = challenge.getParticipants().stream().filter(p -> invited.equals(p.getPlayerLoginId())).findFirst().get();
		assertThat(joined.getRole()).isEqualTo(ChallengeParticipantRole.INVITED);
		assertThat(joined.isAgainst()).isTrue();
		// invitation and joining: INVITE_OTHER and INVITE_ACCEPTED_SELF for the invited player,
		// each naming the challenger
		assertThat(awaitNotifications(invited, challenge, 2)).anyMatch(m -> m.startsWith(challengerName + " invited you"))
				.anyMatch(m -> m.startsWith("You joined the challenge of " + challengerName));
		// ISSUED_SELF, ACCEPTED_OTHER, INVITE_SELF and INVITE_ACCEPTED_OTHER_AGAINST for the challenger,
		// the last two naming the invited player
		assertThat(awaitNotifications(challenger, challenge, 4)).anyMatch(m -> m.startsWith("You invited " + invitedName))
				.anyMatch(m -> m.startsWith(invitedName + " joined the challenge") && m.contains("against you"));
	}

	@Test
	public void testOpenChallengeNotResolved(@InjectService(timeout = 5000) MeritPointsService meritPointsService) {
		meritPointsService.deposit(challenged, new BigDecimal(100), "test");
		Challenge challenge = challengesService.openChallenge(challenger, content(5));
		assertThatThrownBy(() -> challengesService.resolveChallenge(challenge.getId(), true))
				.isInstanceOf(ChallengeWrongStatusException.class);
		assertThat(challengesService.getChallengeById(challenge.getId()).getStatus()).isEqualTo(ChallengeStatusType.OPEN);
		assertThat(meritPointsService.getBalance(challenged)).isEqualByComparingTo("100");
	}

	@Test
	public void testHoleOutsideOneToEighteenRefused() {
		// Both 19 and 0 are refused with ChallengeWrongStatusException, and no challenge is stored
		// for the challenger.
		assertThatThrownBy(() -> challengesService.openChallenge(challenger, content(19)))
				.isInstanceOf(ChallengeWrongStatusException.class);
		assertThatThrownBy(() -> challengesService.openChallenge(challenger, content(0)))
				.isInstanceOf(ChallengeWrongStatusException.class);
		assertThat(challengesService.getChallengesByPlayerLoginId(challenger, Optional.empty())).isEmpty();
	}

	@Test
	public void testCommissionPublishedToRemoteConfig(@InjectService(timeout = 5000) FirebaseRemoteConfigService remoteConfigService) throws InterruptedException {
		// published about 6 s after the start
		for (int i = 0; i < 100 && remoteConfigService.getDoubleParameterValue("Challenges", "challenges_commission").isEmpty(); i++) {
			// Up to 100 polls at 100 ms, about 10 s, leaving a margin over the expected publishing
			// time.
			Thread.sleep(100);
		}
		// contains compares the Optional's Double by equals, so the published default must be
		// exactly 0.1.
		assertThat(remoteConfigService.getDoubleParameterValue("Challenges", "challenges_commission")).contains(0.1);
	}

	/**
	 * Every challenge targets the challenged player on this course, with 3 minimum strokes and 10
	 * merit points; callers vary only the hole.
	 */
	private ChallengeContent content(int holeNumber) {
		ChallengeContent content = ChallengesFactory.eINSTANCE.createChallengeContent();
		content.setChallengedPlayerLoginId(challenged);
		content.setCourseId(courseId);
		content.setHoleNumber(holeNumber);
		content.setMinStrokesNeeded(3);
		content.setMeritPoints(10);
		return content;
	}

	/**
	 * @return the messages of the player's notifications about the challenge, once there are the expected number (at most 5 s)
	 */
	private List<String> awaitNotifications(String loginId, Challenge challenge, int expected) throws InterruptedException {
		// Starting empty makes the loop query at least once. It polls up to 50 times at 100 ms and
		// stops once at least the expected count is reached. The exact-size assert below therefore
		// also fails when extra notifications arrive.
		List<String> messages = List.of();
		for (int i = 0; i < 50 && messages.size() < expected; i++) {
			Thread.sleep(100);
			// The list is rebuilt on each poll from the notifications whose metadata has the key
			// "challengeId" with this challenge's id.
			messages = notificationService.getNotificationByUser(loginId).stream()
					.filter(n -> n.getMetadata().stream().anyMatch(m -> "challengeId".equals(m.getKey()) && challenge.getId().equals(m.getValue())))
					.map(Notification::getMessage).collect(Collectors.toList());
		}
		assertThat(messages).hasSize(expected);
		return messages;
	}
}
