/*
 * Manages golf-hole challenges between players. It creates and validates challenges, moves them
 * through the OPEN, ACCEPTED, DECLINED and CLOSED states, and settles merit points when a
 * challenge is resolved. Each state change loads the challenge from the EMF repository and checks
 * its status and the caller's role. It then saves the challenge, reindexes it, and publishes
 * paired notification events through EventAdmin for players whose profile has a login name.
 * Challenges returned to callers are deep copies enriched with the course name and the
 * participants' login names and display names. Possible challengers come from player searches,
 * filtered to players with an open scorecard on the course.
 */
package com.peltevo.backend.challenges.service.impl;

import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeStatusType;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole;
import com.peltevo.backend.challenges.model.challenges.ChallengesFactory;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult;
import com.peltevo.backend.challenges.service.api.ChallengeWrongGolfCourseException;
import com.peltevo.backend.challenges.service.api.ChallengeWrongMeritPointsException;
import com.peltevo.backend.challenges.service.api.ChallengeWrongMinStrokesException;
import com.peltevo.backend.challenges.service.api.ChallengeWrongRoleException;
import com.peltevo.backend.challenges.service.api.ChallengeWrongStatusException;
import com.peltevo.backend.challenges.service.api.ChallengesIndexService;
import com.peltevo.backend.challenges.service.api.ChallengesSearchService;
import com.peltevo.backend.challenges.service.api.ChallengesService;
import com.peltevo.backend.challenges.service.impl.events.publishers.ChallengesEventPublisher;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang3.time.StopWatch;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.javatuples.Pair;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * The component only activates once a configuration with the PID ChallengesService exists.
 * Prototype scope lets each consumer that requests it get its own instance.
 */
@Component(name="ChallengesService",
           scope=ServiceScope.PROTOTYPE,
           configurationPolicy = ConfigurationPolicy.REQUIRE,
           configurationPid = "ChallengesService")
@Designate(ocd=ChallengesServiceImpl.Config.class)
public class ChallengesServiceImpl implements ChallengesService {

	/**
	 * Text for the loser's transaction. The two %.2f slots take the transferred amount and then
	 * the commission, so 5 points with commission 0.1 read as 5.00 and 0.10.
	 */
	private static final String PAYEE_TRANSACTION_DESCRIPTION = "Challenges: Loss of %.2f merit point(s) with %.2f commission";
	/**
	 * Text for the winner's transaction, filled with the same two values in the same order.
	 */
	private static final String RECEIVER_TRANSACTION_DESCRIPTION = "Challenges: Win of %.2f merit point(s) with %.2f commission";
	/**
	 * Binds only to a repository whose repo_id service property matches the filter.
	 * Single-challenge loads and all saves go through it, while challenge lists come from the
	 * search service.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	
	@Reference
	private EventAdmin eventAdmin;
	/**
	 * Requested as LoggerFactory but injected as a Logger, so Declarative Services supplies a
	 * logger for this component.
	 */
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	@Reference
	private ChallengesSearchService challengesSearchService;
	/**
	 * Called after every save. The boolean passed to indexChallenge is true only when
	 * openChallenge first creates the challenge.
	 */
	@Reference
	private ChallengesIndexService challengesIndexService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;
	@Reference
	private PlayerSearchService playerSearchService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private APIGolfCourseService apiGolfCourseService;
	/**
	 * Performs the point transfer once a challenge is resolved.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private MeritPointsService meritPointsService;
	
	/**
	 * Set once in activate. Only its commission value is read, in resolveChallenge.
	 */
	private Config config;	

	@Activate
	public void activate(Config config) {
		this.config = config;
	}

	/**
	 * Finds players whose username matches the query, with the limit set to Integer.MAX_VALUE, and
	 * keeps those with an open scorecard on the course. A null search result or no matches gives
	 * an empty list. The stopwatch is reset and restarted between the two steps so each debug line
	 * times one step only.
	 */
	@Override
	public List<PossibleChallengeParticipant> getPossibleChallengers(final String courseId, final String query) {
		Objects.requireNonNull(courseId, "Cannot retrieve possible challengers for course with null courseId!");
		
		StopWatch stopWatch = StopWatch.createStarted();
		final List<Player> players = playerSearchService.searchPlayersByUsername(query, Integer.MAX_VALUE);
		logger.debug("[getPossibleChallengers] searchPlayersByUsername took: " + stopWatch.getTime(TimeUnit.MILLISECONDS));
		stopWatch.reset();
		stopWatch.start();
		if (players != null) {
			final List<Player> playersWithOpenScorecard = playersWithOpenScorecard(players, courseId);
			logger.debug("[getPossibleChallengers] playersWithOpenScorecard took: " + stopWatch.getTime(TimeUnit.MILLISECONDS));
			stopWatch.stop();
			if (!playersWithOpenScorecard.isEmpty()) {
				return repackagePlayersToPossibleChallengers(playersWithOpenScorecard);
			}	
		}
		
		return Collections.emptyList();
	}
	
	/**
	 * Same filtering and repackaging as getPossibleChallengers, but the candidates come from a
	 * search by scorecard course ID rather than a username query.
	 */
	@Override
	public List<PossibleChallengeParticipant> getAllPossibleChallengersByGolfCourseId(String courseId) {
		Objects.requireNonNull(courseId, "Cannot retrieve possible challengers for course with null courseId!");

		final StopWatch stopWatch = StopWatch.createStarted();
		final List<Player> players = playerSearchService.searchPlayersByScorecardCourseId(courseId);
		System.out.println("[getAllPossibleChallengersByGolfCourseId] searchPlayersByScorecardCourseId took: " + stopWatch.getTime(TimeUnit.MILLISECONDS));
		stopWatch.reset();
		stopWatch.start();
		if (players != null) {
			final List<Player> playersWithOpenScorecard = playersWithOpenScorecard(players, courseId);
			System.out.println("[getAllPossibleChallengersByGolfCourseId] playersWithOpenScorecard took: " + stopWatch.getTime(TimeUnit.MILLISECONDS));
			stopWatch.stop();
			if (!playersWithOpenScorecard.isEmpty()) {
				return repackagePlayersToPossibleChallengers(playersWithOpenScorecard);
			}	
		}
		
		return Collections.emptyList();
	}

	/**
	 * Validates the request, builds an OPEN challenge with the launcher and the challenged player,
	 * saves and indexes it as new, notifies both players and returns an enriched copy. The checks
	 * run in order and the first failure decides the exception. For example, hole 19 passes the
	 * player and course checks, then fails the 1 to 18 range before strokes or points are looked
	 * at.
	 */
	@Override
	public Challenge openChallenge(String challengeLauncherPlayerLoginId, ChallengeContent challengeContent) {
		Objects.requireNonNull(challengeLauncherPlayerLoginId, "Login ID of player issuing challenge is required!");
		Objects.requireNonNull(challengeContent, "Challenge content is required!");
		Objects.requireNonNull(challengeContent.getChallengedPlayerLoginId(), "Login ID of challenged player is required!");		

		// Compared ignoring case, so the IDs abc and ABC count as the same player here.
		if (challengeLauncherPlayerLoginId.equalsIgnoreCase(challengeContent.getChallengedPlayerLoginId())) {
			throw new ChallengeWrongRoleException("Player issuing challenge must be different from challenged player!");
		}
		// A null course ID is rejected before the golf course service is asked, so courseExists is
		// only reached with a non-null ID.
		if (Objects.isNull(challengeContent.getCourseId())||!apiGolfCourseService.courseExists(challengeContent.getCourseId())) {
			throw new ChallengeWrongGolfCourseException("Valid golf course ID is required!");
		}
		if (challengeContent.getHoleNumber() < 1 || challengeContent.getHoleNumber() > 18) {
			throw new ChallengeWrongStatusException("Valid hole number is required!");
		}
		// Strokes and merit points must each be at least 1; zero or negative values are rejected.
		if (challengeContent.getMinStrokesNeeded() < 1) {
			throw new ChallengeWrongMinStrokesException("Valid minimum amount of strokes is required!");
		}
		if (challengeContent.getMeritPoints() < 1) {
			throw new ChallengeWrongMeritPointsException("Valid amount of merit points is required!");
		}

		// The launcher gets against false and role CHALLENGER, and the challenged player gets
		// against true and role CHALLENGED. resolveChallenge later splits winners from losers by
		// this against flag alone.
		Challenge challenge = ChallengesFactory.eINSTANCE.createChallenge();
		challenge.setStatus(ChallengeStatusType.OPEN);
		challenge.setDate(new Date());
		
		ChallengeParticipant launcher = ChallengesFactory.eINSTANCE.createChallengeParticipant();
		launcher.setPlayerLoginId(challengeLauncherPlayerLoginId);
		launcher.setAgainst(false);
		launcher.setRole(ChallengeParticipantRole.CHALLENGER);
		challenge.getParticipants().add(launcher);
		
		ChallengeParticipant challengedPlayer = ChallengesFactory.eINSTANCE.createChallengeParticipant();
		challengedPlayer.setPlayerLoginId(challengeContent.getChallengedPlayerLoginId());
		challengedPlayer.setAgainst(true);
		challengedPlayer.setRole(ChallengeParticipantRole.CHALLENGED);
		challenge.getParticipants().add(challengedPlayer);

		// The caller's content object is attached as given, including the challenged login ID
		// checked above.
		challenge.setContent(challengeContent);
		
		// Events are published only after both the save and the index calls return.
		repository.save(challenge);
		challengesIndexService.indexChallenge(challenge, true);
		
		// Each event pairs one player's login ID with the other player's login name. Here the
		// launcher's ID goes with the challenged player's name, and below the challenged ID goes
		// with the launcher's name. An event is skipped when the profile or its login name is
		// missing, but the challenge stays saved.
		final PlayerProfile challengedPlayerProfile = playerService.getPlayerProfileByLoginId(challengeContent.getChallengedPlayerLoginId());
		if (challengedPlayerProfile != null && challengedPlayerProfile.getLoginName() != null) {
			ChallengesEventPublisher.publishChallengeIssuedSelfEvent(eventAdmin, 
					challengeLauncherPlayerLoginId, 
					challengedPlayerProfile.getLoginName(),
					challenge.getId(),
					challenge.getDate().toString());
		}

		final PlayerProfile challengeLauncherPlayerProfile = playerService.getPlayerProfileByLoginId(challengeLauncherPlayerLoginId);
		if (challengeLauncherPlayerProfile != null && challengeLauncherPlayerProfile.getLoginName() != null) {
			ChallengesEventPublisher.publishChallengeIssuedOtherEvent(eventAdmin, 
					challengeContent.getChallengedPlayerLoginId(), 
					challengeLauncherPlayerProfile.getLoginName(),
					challenge.getId(),
					challenge.getDate().toString());
		}
		
		// Returns an enriched copy rather than the object just saved.
		return enhanceChallenge(challenge);
	}

	/**
	 * Lets only the challenged player set a challenge to ACCEPTED, from any status except CLOSED;
	 * an unknown ID returns null without error. getChallengeById already returns an enriched copy,
	 * so the object changed and saved here is that copy, carrying the looked-up course and player
	 * names.
	 */
	@Override
	public Challenge acceptChallenge(String challengeId, String playerLoginId) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");		
		Objects.requireNonNull(playerLoginId, "Login ID of player accepting challenge is required!");
		
		final Challenge challenge = getChallengeById(challengeId);
		if (challenge != null) {
			if (ChallengeStatusType.CLOSED.equals(challenge.getStatus())) {
				throw new ChallengeWrongStatusException("Cannot accept a challenge which is in status CLOSED!");
			}
			Objects.requireNonNull(challenge.getContent(), "Cannot accept a challenge without content!");
			// Compared case-sensitively, unlike the check in openChallenge. Other players must use
			// joinChallenge.
			if (!playerLoginId.equals(challenge.getContent().getChallengedPlayerLoginId())) {
				throw new ChallengeWrongRoleException("Only the challenged Player can accept the challenge. Other players must use the joinChallenge endpoint!");
			}
			challenge.setStatus(ChallengeStatusType.ACCEPTED);
			repository.save(challenge);
			challengesIndexService.indexChallenge(challenge, false);

			// The events need the launcher. If no participant has role CHALLENGER, the status
			// change is still saved but no event is sent.
			final Optional<ChallengeParticipant> challengeLauncher = challenge.getParticipants().stream().filter(c -> c.getRole() == ChallengeParticipantRole.CHALLENGER).findFirst();
			if (challengeLauncher.isPresent()) {
				final PlayerProfile challengeLauncherPlayerProfile = playerService.getPlayerProfileByLoginId(challengeLauncher.get().getPlayerLoginId());
				if (challengeLauncherPlayerProfile != null && challengeLauncherPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeAcceptedSelfEvent(eventAdmin, 
							playerLoginId,
							challengeLauncherPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
				
				final PlayerProfile challengedPlayerProfile = playerService.getPlayerProfileByLoginId(playerLoginId);
				if (challengedPlayerProfile != null && challengedPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeAcceptedOtherEvent(eventAdmin, 
							challengeLauncher.get().getPlayerLoginId(),
							challengedPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
			}
		}
		
		return enhanceChallenge(challenge);
	}

	/**
	 * Adds a player other than the challenged one as an INVITED participant on the side given by
	 * isChallengerAgainst, and only while the challenge is ACCEPTED. A player already listed gets
	 * a warning, and the challenge is returned without a save or events.
	 */
	@Override
	public Challenge joinChallenge(String challengeId, String playerLoginId, Boolean isChallengerAgainst) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");		
		Objects.requireNonNull(playerLoginId, "Login ID of player invited to join challenge is required!");
		// Null must be rejected here because the Boolean is unboxed when the new participant's
		// side is set and again when the event type is chosen below.
		Objects.requireNonNull(isChallengerAgainst, "Specifying whether invited player is for or against challenge content is required!");
		
		final Challenge challenge = getChallengeById(challengeId);
		if (challenge != null) {
			if (!ChallengeStatusType.ACCEPTED.equals(challenge.getStatus())) {
				throw new ChallengeWrongStatusException("Cannot join a Challenge which has not been accepted by the challenged Player");
			}
			Objects.requireNonNull(challenge.getContent(), "Cannot accept a Challenge without content!");
			if (playerLoginId.equals(challenge.getContent().getChallengedPlayerLoginId())) {
				throw new ChallengeWrongRoleException("The challenged Player can accept or decline the Challenge. This method is reserved to other Players");
			}
			
			// Duplicates are found by exact login ID match against every participant, whatever
			// their role.
			final Optional<ChallengeParticipant> optionalChallenger = challenge.getParticipants().stream().filter(b -> playerLoginId.equals(b.getPlayerLoginId())).findFirst();
			if (!optionalChallenger.isPresent()) {
				final ChallengeParticipant newChallenger = ChallengesFactory.eINSTANCE.createChallengeParticipant();
				newChallenger.setPlayerLoginId(playerLoginId);
				newChallenger.setAgainst(isChallengerAgainst);
				newChallenger.setRole(ChallengeParticipantRole.INVITED);
				challenge.getParticipants().add(newChallenger);
				// Saved and reindexed before the events, so the stored participant list already
				// includes the new player.
				repository.save(challenge);
				challengesIndexService.indexChallenge(challenge, false);
				
				final PlayerProfile invitedPlayerProfile = playerService.getPlayerProfileByLoginId(playerLoginId);
				// The first event pairs the joiner's ID with the launcher's login name. It is
				// skipped when there is no CHALLENGER participant or the launcher's profile lacks
				// a login name.
				final Optional<ChallengeParticipant> challengeLauncher = challenge.getParticipants().stream().filter(c -> c.getRole() == ChallengeParticipantRole.CHALLENGER).findFirst();
				final PlayerProfile challengeLauncherPlayerProfile = challengeLauncher.isPresent() ? playerService.getPlayerProfileByLoginId(challengeLauncher.get().getPlayerLoginId()) : null;
				if (challengeLauncherPlayerProfile != null && challengeLauncherPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeInviteAcceptedSelfEvent(eventAdmin, 
							playerLoginId,
							challengeLauncherPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
				
				// Every participant except the joiner, including the launcher and the challenged
				// player, gets an event naming the joiner; with three participants after the join,
				// that is two events. The against or for variant follows the joiner's chosen side.
				// All of them are skipped if the joiner's profile has no login name.
				List<String> otherChallengersLoginIds = challenge.getParticipants().stream()
					.filter(b -> !playerLoginId.equals(b.getPlayerLoginId()))
					.map(b -> b.getPlayerLoginId()).collect(Collectors.toList());
				
				for (final String otherChallengerLoginId : otherChallengersLoginIds) {
					if (invitedPlayerProfile != null && invitedPlayerProfile.getLoginName() != null) {
						if (isChallengerAgainst) {
							ChallengesEventPublisher.publishChallengeInviteAcceptedOtherAgainstEvent(eventAdmin, 
									otherChallengerLoginId,
									invitedPlayerProfile.getLoginName(),
									challenge.getId(),
									challenge.getDate().toString());
						} else {
							ChallengesEventPublisher.publishChallengeInviteAcceptedOtherForEvent(eventAdmin, 
									otherChallengerLoginId,
									invitedPlayerProfile.getLoginName(),
									challenge.getId(),
									challenge.getDate().toString());
						}
					}
				}
				
			} else {
				logger.warn("Player with loginId " + playerLoginId + " is already taking part to the challenge!");	
			}
		}
		
		return enhanceChallenge(challenge);
	}
	

	/**
	 * Same rules and event pattern as acceptChallenge, but sets DECLINED. Only the challenged
	 * player may decline, from any status except CLOSED, so an ACCEPTED challenge can still be
	 * declined.
	 */
	@Override
	public Challenge declineChallenge(String challengeId, String playerLoginId) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");		
		Objects.requireNonNull(playerLoginId, "Login ID of player declining challenge is required!");
		
		final Challenge challenge = getChallengeById(challengeId);
		if (challenge != null) {
			if (ChallengeStatusType.CLOSED.equals(challenge.getStatus())) {
				throw new ChallengeWrongStatusException("Cannot decline a challenge which is in status CLOSED!");
			}
			Objects.requireNonNull(challenge.getContent(), "Cannot decline a challenge without content!");
			if (!playerLoginId.equals(challenge.getContent().getChallengedPlayerLoginId())) {
				throw new ChallengeWrongRoleException("Only the challenged Player can decline the challenge.");
			}
			challenge.setStatus(ChallengeStatusType.DECLINED);
			repository.save(challenge);
			challengesIndexService.indexChallenge(challenge, false);
			
			final Optional<ChallengeParticipant> challengeLauncher = challenge.getParticipants().stream().filter(c -> c.getRole() == ChallengeParticipantRole.CHALLENGER).findFirst();
			if (challengeLauncher.isPresent()) {
				final PlayerProfile challengeLauncherPlayerProfile = playerService.getPlayerProfileByLoginId(challengeLauncher.get().getPlayerLoginId());
				if (challengeLauncherPlayerProfile != null && challengeLauncherPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeDeclinedSelfEvent(eventAdmin, 
							playerLoginId,
							challengeLauncherPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
				
				final PlayerProfile challengedPlayerProfile = playerService.getPlayerProfileByLoginId(playerLoginId);
				if (challengedPlayerProfile != null && challengedPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeDeclinedOtherEvent(eventAdmin, 
							challengeLauncher.get().getPlayerLoginId(),
							challengedPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
			}
		}
		
		return enhanceChallenge(challenge);
	}

	
	/**
	 * Only sends notifications. The receiver is not added as a participant and nothing is saved,
	 * so taking part still goes through joinChallenge. Invites are refused for CLOSED or DECLINED
	 * challenges, and the sender is not checked against the participant list.
	 */
	@Override
	public Challenge inviteToChallenge(String challengeId, String senderLoginId, String receiverLoginId) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");		
		Objects.requireNonNull(senderLoginId, "Login ID of player inviting to join challenge is required!");
		Objects.requireNonNull(receiverLoginId, "Login ID of player invited to join challenge is required!");
		
		final Challenge challenge = getChallengeById(challengeId);
		if (challenge != null) {
			if (ChallengeStatusType.CLOSED.equals(challenge.getStatus()) || ChallengeStatusType.DECLINED.equals(challenge.getStatus())) {
				throw new ChallengeWrongStatusException("Cannot invite other Players to a closed or declined challenge!");
			}
			
			// If the receiver already takes part, a warning is logged and the copy from
			// getChallengeById is returned at once, skipping the final enhanceChallenge call.
			final Optional<ChallengeParticipant> optionalChallenger = challenge.getParticipants().stream().filter(b -> receiverLoginId.equals(b.getPlayerLoginId())).findFirst();
			if (optionalChallenger.isPresent()) {
				logger.warn("Player with loginId " + receiverLoginId + " is already taking part to the challenge!");	
				return challenge;
			} else {
				// The sender's ID goes with the receiver's login name, then the receiver's ID with
				// the sender's login name. Each event is skipped on its own when its profile or
				// login name is missing.
				final PlayerProfile senderPlayerProfile = playerService.getPlayerProfileByLoginId(senderLoginId);
				final PlayerProfile receiverPlayerProfile = playerService.getPlayerProfileByLoginId(receiverLoginId);
				if (receiverPlayerProfile != null && receiverPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeInviteSelfEvent(eventAdmin, 
							senderLoginId,
							receiverPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
				
				if (senderPlayerProfile != null && senderPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeInviteOtherEvent(eventAdmin, 
							receiverLoginId,
							senderPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
			}
		}
		
		return enhanceChallenge(challenge);
	}

	/**
	 * Closes a challenge with a result and moves merit points. Any status other than CLOSED,
	 * DECLINED and OPEN is accepted, so an opened challenge must be accepted first. When
	 * isChallengeSatisfied is true, participants with against false win; when false, those with
	 * against true win.
	 */
	@Override
	public Challenge resolveChallenge(String challengeId, boolean isChallengeSatisfied) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");
		
		final Challenge challenge = getChallengeById(challengeId);
		if (challenge != null) {
			if (ChallengeStatusType.CLOSED.equals(challenge.getStatus()) || ChallengeStatusType.DECLINED.equals(challenge.getStatus()) || ChallengeStatusType.OPEN.equals(challenge.getStatus())) {
				throw new ChallengeWrongStatusException("Cannot resolve a closed, declined or not yet accepted challenge!");
			}
		
			final ChallengeResult challengeResult = ChallengesFactory.eINSTANCE.createChallengeResult();
			final Optional<ChallengeParticipant> challenged = challenge.getParticipants().stream().filter(c -> c.getRole() == ChallengeParticipantRole.CHALLENGED).findFirst();
			// Example: the launcher (against false), the challenged player (against true) and a
			// joiner on the launcher's side. When satisfied, the winners are the launcher and the
			// joiner and the loser is the challenged player; when not satisfied, the sides swap.
			List<ChallengeParticipant> challengersFor = challenge.getParticipants().stream()
					.filter(b -> !b.isAgainst())
					.collect(Collectors.toList());
			List<ChallengeParticipant> challengersAgainst = challenge.getParticipants().stream()
					.filter(b -> b.isAgainst())
					.collect(Collectors.toList());
			if (isChallengeSatisfied) {
				// Copies go into the result, so its winner and loser lists hold objects of their
				// own, separate from the participants list entries.
				challengeResult.getWinners().addAll(EcoreUtil.copyAll(challengersFor));
				challengeResult.getLosers().addAll(EcoreUtil.copyAll(challengersAgainst));
			} else {
				challengeResult.getWinners().addAll(EcoreUtil.copyAll(challengersAgainst));
				challengeResult.getLosers().addAll(EcoreUtil.copyAll(challengersFor));
			}
			challenge.setResult(challengeResult);
			challenge.setStatus(ChallengeStatusType.CLOSED);
			
			// The challenge is saved as CLOSED and reindexed before the transfer runs, so an
			// exception from the transfer leaves a stored closed challenge.
			repository.save(challenge);
			challengesIndexService.indexChallenge(challenge, false);
			
			// The content's merit points become a BigDecimal. The commission is read from the
			// component configuration on every call.
			transferMeritPoints(challengeResult, new BigDecimal(challenge.getContent().getMeritPoints()), config.commission());
			
			// Every winner and every loser gets one event, each carrying the challenged player's
			// login name. None are sent if the challenged profile or its login name is missing.
			if (challenged.isPresent()) {
				final PlayerProfile challengedPlayerProfile = playerService.getPlayerProfileByLoginId(challenged.get().getPlayerLoginId());
				if (challengedPlayerProfile != null && challengedPlayerProfile.getLoginName() != null) {
					for (final ChallengeParticipant winner : challengeResult.getWinners()) {
						ChallengesEventPublisher.publishChallengeWonEvent(eventAdmin, 
								winner.getPlayerLoginId(), 
								challengedPlayerProfile.getLoginName(),
								challenge.getId(), 
								challenge.getDate().toString());				
					}
					
					for (final ChallengeParticipant loser : challengeResult.getLosers()) {
						ChallengesEventPublisher.publishChallengeLostEvent(eventAdmin, 
								loser.getPlayerLoginId(), 
								challengedPlayerProfile.getLoginName(),
								challenge.getId(), 
								challenge.getDate().toString());				
					}
				}
				
			}
		}
		
		return enhanceChallenge(challenge);
	}
	
	/**
	 * Lets only the launcher close a challenge, in any status; no result is set and no merit
	 * points move. If no participant has role CHALLENGER, the challenge is returned unsaved. The
	 * challenged login ID is read from the content, so content must be present.
	 */
	@Override
	public Challenge closeChallenge(String challengeId, String playerLoginId) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");		
		Objects.requireNonNull(playerLoginId, "Login ID of player closing challenge is required!");

		final Challenge challenge = getChallengeById(challengeId);
		if (challenge != null) {
			final Optional<ChallengeParticipant> challengeLauncher = challenge.getParticipants().stream().filter(c -> c.getRole() == ChallengeParticipantRole.CHALLENGER).findFirst();
			if (challengeLauncher.isPresent()) {
				if (!playerLoginId.equals(challengeLauncher.get().getPlayerLoginId())) {
					throw new ChallengeWrongRoleException("Only the challenging Player can close the challenge.");
				}	
				challenge.setStatus(ChallengeStatusType.CLOSED);
				repository.save(challenge);
				challengesIndexService.indexChallenge(challenge, false);
				
				// Same pairing as elsewhere: the closer's ID with the challenged player's name,
				// then the challenged ID with the closer's name.
				final PlayerProfile challengedPlayerProfile = playerService.getPlayerProfileByLoginId(challenge.getContent().getChallengedPlayerLoginId());
				if (challengedPlayerProfile != null && challengedPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeClosedSelfEvent(eventAdmin, 
							playerLoginId,
							challengedPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
				
				final PlayerProfile challengeLauncherPlayerProfile = playerService.getPlayerProfileByLoginId(playerLoginId);
				if (challengeLauncherPlayerProfile != null && challengeLauncherPlayerProfile.getLoginName() != null) {
					ChallengesEventPublisher.publishChallengeClosedOtherEvent(eventAdmin, 
							challenge.getContent().getChallengedPlayerLoginId(),
							challengeLauncherPlayerProfile.getLoginName(),
							challenge.getId(),
							challenge.getDate().toString());	
				}
			}
		}
		
		return enhanceChallenge(challenge);
	}
	
	/**
	 * Reads the challenge by ID from the repository. An unknown ID gives null; otherwise the
	 * caller gets an enriched copy.
	 */
	@Override
	public Challenge getChallengeById(final String challengeId) {
		Objects.requireNonNull(challengeId, "Challenge ID is required!");
		
		final Challenge challenge = (Challenge) repository.getEObject(ChallengesPackage.Literals.CHALLENGE, challengeId);
		
		return enhanceChallenge(challenge);
	}

	/**
	 * Loads a player's challenges from the search service and, when a course ID is given, keeps
	 * only those on that course before enriching each one. The Optional itself must not be null.
	 */
	@Override
	public List<Challenge> getChallengesByPlayerLoginId(final String loginId, final Optional<String> courseIdOptional) {
		Objects.requireNonNull(loginId, "Cannot retrieve challenges for Player with null loginId!");
		
		final List<Challenge> challenges = challengesSearchService.getChallengesByPlayerLoginId(loginId);
		if (courseIdOptional.isPresent()) {
			return enhanceChallenges(challengesOnCourse(challenges, courseIdOptional.get()));
		}
		
		return enhanceChallenges(challenges);
	}

	/**
	 * Same as getChallengesByPlayerLoginId, but starts from the search service's open challenges.
	 */
	@Override
	public List<Challenge> getOpenChallengesByPlayerLoginId(final String loginId, final Optional<String> courseIdOptional) {
		Objects.requireNonNull(loginId, "Cannot retrieve challenges for Player with null loginId!");
		
		final List<Challenge> challenges = challengesSearchService.getOpenChallengesByPlayerLoginId(loginId);
		if (courseIdOptional.isPresent()) {
			return enhanceChallenges(challengesOnCourse(challenges, courseIdOptional.get()));
		}
		
		return enhanceChallenges(challenges);
	}
	
	/**
	 * Wraps the given list in a new search result object; an empty list gives an empty result.
	 */
	@Override
	public ChallengeSearchResult createChallengeSearchResult(final List<Challenge> challenges) {
		Objects.requireNonNull(challenges, "List of challenges is required!");
		
		final ChallengeSearchResult result = ChallengesFactory.eINSTANCE.createChallengeSearchResult();
		result.getResult().addAll(challenges);
		
		return result;
	}
	
	/**
	 * Wraps the given candidates in a new result object, in the same way as
	 * createChallengeSearchResult.
	 */
	@Override
	public PossibleChallengeParticipantResult createPossibleChallengerResult(List<PossibleChallengeParticipant> possibleChallengers) {
		Objects.requireNonNull(possibleChallengers, "List of possible challengers is required!");
		
		final PossibleChallengeParticipantResult result = ChallengesFactory.eINSTANCE.createPossibleChallengeParticipantResult();
		result.getResult().addAll(possibleChallengers);
		
		return result;
	}
	
	/**
	 * Moves the amount from the first listed loser to the first listed winner with the given
	 * commission; any further winners or losers take no part. Both lists must be non-empty, since
	 * get(0) throws on an empty list. For amount 5 and commission 0.1, the texts read Loss of 5.00
	 * and Win of 5.00, each with 0.10 commission.
	 */
	private Pair<MeritPointsAccount, MeritPointsAccount> transferMeritPoints(ChallengeResult challengeResult, BigDecimal amount, double commission) {
		final ChallengeParticipant winner = challengeResult.getWinners().get(0);
		final ChallengeParticipant loser = challengeResult.getLosers().get(0);
		return meritPointsService.transferWithCommission(loser.getPlayerLoginId(), 
				winner.getPlayerLoginId(), 
				amount, 
				commission,
				String.format(PAYEE_TRANSACTION_DESCRIPTION, amount, commission),
				String.format(RECEIVER_TRANSACTION_DESCRIPTION, amount, commission));
	}

	/**
	 * Loads every player from the repository and keeps those with an open scorecard for the
	 * course. An empty repository result gives an empty list.
	 */
	private List<Player> getPlayersByScorecardCourseId(final String courseId) {
		final List<Player> allPlayers = repository.getAllEObjects(PlayerPackage.Literals.PLAYER);
		if (!allPlayers.isEmpty()) {
			return allPlayers.stream()
					 .filter(p -> hasOpenScorecardForCourse(p, courseId))
					 .collect(Collectors.toList());
		}
		
		return Collections.emptyList();
	}

	private boolean hasOpenScorecardForCourse(final Player player, final String courseId) {
		// A scorecard counts as open for the course when it has no end, is not marked noReturn and
		// its course ID equals the given one. The scorecard's own course ID must not be null,
		// since equals is called on it.
		final List<PlayerScorecard> scorecards = player.getPlayerScorecards().stream()
				.filter(s -> s.getEnd() == null && !s.isNoReturn() && s.getCourseId().equals(courseId))
				.collect(Collectors.toList());
		if (!scorecards.isEmpty()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Applies the same open-scorecard test as hasOpenScorecardForCourse, stopping at the first
	 * matching scorecard per player. The input order of players is kept.
	 */
	private List<Player> playersWithOpenScorecard(final List<Player> players, final String courseId) {
		return players.stream()
				.filter(p -> p.getPlayerScorecards().stream()
						 .anyMatch(s -> s.getEnd() == null && !s.isNoReturn() && s.getCourseId().equals(courseId)))
				.collect(Collectors.toList());
	}
	
	/**
	 * Every challenge must have content with a non-null course ID, since equals is called on it.
	 */
	private List<Challenge> challengesOnCourse(List<Challenge> challenges, final String courseId) {
		return challenges.stream()
				.filter(c -> c.getContent().getCourseId().equals(courseId))
				.collect(Collectors.toList());
	}

	/**
	 * Enriches each challenge in order, giving a new list of copies.
	 */
	private List<Challenge> enhanceChallenges(List<Challenge> challenges) {
		return challenges.stream().map(ch -> enhanceChallenge(ch)).collect(Collectors.toList());
	}

	/**
	 * Deep-copies the challenge with EcoreUtil and fills in display data on the copy only, leaving
	 * the object passed in unchanged. Each participant, winner and loser costs one profile lookup,
	 * plus one course lookup. A challenge with three participants and a result of two winners and
	 * one loser makes six profile calls.
	 */
	private Challenge enhanceChallenge(Challenge challenge) {
		// unknown challenge IDs yield null, which callers check for
		if (challenge == null) {
			return null;
		}
		Challenge challengeCopy = (Challenge) EcoreUtil.copy(challenge);
		
		if (challengeCopy.getContent() != null && challengeCopy.getContent().getCourseId() != null) {
			try {
				GolfCourse golfCourse = apiGolfCourseService.getCourseById(challengeCopy.getContent().getCourseId());
				challengeCopy.getContent().setCourseName(golfCourse.getName());
			} catch (UnknownTransformationException e) {
				logger.error(e.getMessage());
			}
		}
		
		if (challengeCopy.getParticipants() != null && !challengeCopy.getParticipants().isEmpty()) {
			// enhanceChallengers returns new copies, so the copy's list is cleared and refilled
			// with them rather than edited in place.
			List<ChallengeParticipant> enhancedChallengers = enhanceChallengers(challengeCopy.getParticipants());
			challengeCopy.getParticipants().clear();
			challengeCopy.getParticipants().addAll(enhancedChallengers);
		}
		
		if (challengeCopy.getResult() != null) {
			if (challengeCopy.getResult().getWinners() != null && !challengeCopy.getResult().getWinners().isEmpty()) {
				List<ChallengeParticipant> enhancedWinners = enhanceChallengers(challengeCopy.getResult().getWinners());
				challengeCopy.getResult().getWinners().clear();
				challengeCopy.getResult().getWinners().addAll(enhancedWinners);
			}
			if (challengeCopy.getResult().getLosers() != null && !challengeCopy.getResult().getLosers().isEmpty()) {
				List<ChallengeParticipant> enhancedLosers = enhanceChallengers(challengeCopy.getResult().getLosers());
				challengeCopy.getResult().getLosers().clear();
				challengeCopy.getResult().getLosers().addAll(enhancedLosers);
			}
		}
		
		return challengeCopy;
	}
	
	private List<ChallengeParticipant> enhanceChallengers(List<ChallengeParticipant> challengers) {
		return challengers.stream().map(ch -> enhanceChallenger(ch)).collect(Collectors.toList());
	}
	
	/**
	 * Copies the participant and sets the login name and display name from the player's profile. A
	 * missing profile or missing field leaves the copy's existing value as it was.
	 */
	private ChallengeParticipant enhanceChallenger(ChallengeParticipant challenger) {
		ChallengeParticipant challengerCopy = (ChallengeParticipant) EcoreUtil.copy(challenger);
		
		PlayerProfile challengerPlayerProfile = playerService.getPlayerProfileByLoginId(challenger.getPlayerLoginId());
		if (challengerPlayerProfile != null) {
			if (challengerPlayerProfile.getLoginName() != null) {
				challengerCopy.setPlayerLoginName(challengerPlayerProfile.getLoginName());
			}
			if (challengerPlayerProfile.getName() != null) {
				challengerCopy.setPlayerName(challengerPlayerProfile.getName());
			}
		}
		
		return challengerCopy;
	}
		
	/**
	 * Converts each player in order into a candidate.
	 */
	private List<PossibleChallengeParticipant> repackagePlayersToPossibleChallengers(final List<Player> players) {
		return players.stream().map(p -> repackagePlayerToPossibleChallenger(p)).collect(Collectors.toList());
	}

	/**
	 * Every player must have a profile, since its login name and name are read without a null
	 * check.
	 */
	private PossibleChallengeParticipant repackagePlayerToPossibleChallenger(Player player) {
		final PossibleChallengeParticipant possibleChallenger = ChallengesFactory.eINSTANCE.createPossibleChallengeParticipant();
		possibleChallenger.setPlayerLoginId(player.getLoginId());
		possibleChallenger.setPlayerLoginName(player.getProfile().getLoginName());
		possibleChallenger.setPlayerName(player.getProfile().getName());
		
		return possibleChallenger;
	}
	
	/**
	 * Configuration type for the component. Its commission value is passed unchanged to the
	 * merit-point transfer and into both transaction texts.
	 */
	@ComponentPropertyType
	@ObjectClassDefinition
	public static @interface Config {
		double commission();
	}

}
