/*
 * Manages a player's golf scorecards, which live inside the Player object. It opens rounds with
 * one pre-filled hole entry per non-zero par; records, edits and deletes strokes; closes or
 * cancels rounds; and derives par, PT score, PTR, PTB, PTA and leaderboard points. Methods that
 * start from a scorecard id work on the deep copy that getScorecardById returns, then hand it to
 * saveScorecard. saveScorecard swaps the copy into the player's list by id, saves the player
 * through the EMF repository, detaches it and reindexes it. Lifecycle changes publish OSGi events
 * after a course-name lookup. Automatic closes also refresh the profile's PTA and then its
 * leaderboard points, in that order.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.CourseType;
import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.HoleInfo;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardSearchResults;
import com.peltevo.backend.api.PlayerScorecardTrackingStatus;
import com.peltevo.backend.api.RoundType;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.api.StrokeType;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.course.CourseTeeService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.player.PlayerIndexService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.player.events.PlayerScorecardEventPublisher;
import com.peltevo.backend.player.model.player.Player;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.annotations.RequireEventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * The REQUIRE policy means the component is not activated until a configuration exists. Prototype
 * scope gives each consumer its own instance, and that instance gets its own prototype-scoped
 * repository and service references.
 */
@Component(name = "PlayerScorecardService", scope = ServiceScope.PROTOTYPE, configurationPolicy = ConfigurationPolicy.REQUIRE)
@RequireEventAdmin
public class PlayerScorecardServiceImpl implements PlayerScorecardService {

	/**
	 * Read once at activation. maxOverPar caps a hole's PT score at par plus this value (default
	 * 3, so a par 4 caps at 7) and is also the score charged for an unplayed hole.
	 * ptaScorecardsLimit bounds how many of the most recent completed scorecards feed PTA (default
	 * 25).
	 */
	@ComponentPropertyType
	@ObjectClassDefinition
	public @interface PlayerScorecardServiceConfig {
		/**
		 * Return ScorecardService configuration.
		 * 
		 * @return PTS max over par to be used during calculations.
		 */
		int maxOverPar() default 3;

		/**
		 * Return ScorecardService configuration.
		 * 
		 * @return PTA number of last player's scorecards to be used during player's
		 *         PTA calculations.
		 */
		int ptaScorecardsLimit() default 25;
	}

	/**
	 * Used when more than ten scorecards count for PTA: the ten selected PTB values are summed and
	 * multiplied by 0.1, which gives their mean.
	 */
	private static final double DEFAULT_PTB_MULTIPLIER = 0.1;
	/**
	 * allowNRCancel permits another no-return cancellation only while fewer than this many NR
	 * scorecards have ended within the last year.
	 */
	private static final int MAX_NR_SCORECARDS = 3;

	// -----------------------------------------------------------------------------

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * The whole Player aggregate, including its scorecards, profile history and favourites, is
	 * saved through this repository.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Reference
	private PlayerIndexService playerIndexService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private APIGolfCourseService apiGolfCourseService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseScorecardService courseScorecardService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseTeeService courseTeeService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseService courseService;
	@Reference
	private EventAdmin eventAdmin;

	private PlayerScorecardServiceConfig config;

	// -----------------------------------------------------------------------------

	@Activate
	public void activate(PlayerScorecardServiceConfig config) {
		// calculatePts, calculatePtsForHoleNotPlayed and getPTAApplicableScorecards all read this
		// configuration.
		this.config = config;
	}

	// -----------------------------------------------------------------------------

	// PLAYER SCORECARD GETTERS
	// ---------------------------------------------------------------------------------------
	@Override
	public PlayerScorecard getScorecardById(String loginId, String scorecardId) {
		// Rejected up front because the lookup calls scorecardId.equals on each stored card.
		if (scorecardId == null) {
			throw new IllegalArgumentException("Cannot retrieve PlayerScorecard with null id!");
		}

		// An unknown login yields an empty list here, so the result is null rather than an
		// exception.
		PlayerScorecard playerScorecard = getScorecardsByUser(loginId).stream()
				.filter(s -> scorecardId.equals(s.getId())).findFirst().orElse(null);

		if (playerScorecard != null) {
			// EcoreUtil.copy makes a deep copy of the scorecard and its contained objects, so
			// callers may change it freely. Changes reach the player only when saveScorecard
			// replaces the stored card that has the same id.
			return (PlayerScorecard) EcoreUtil.copy(playerScorecard);
		}

		return null;
	}

	@Override
	public List<PlayerScorecard> getScorecardsByUser(String loginId) {
		// Returns the list held by the Player that playerService supplies; every status getter
		// below filters this list.
		Player player = playerService.getPlayerByLoginId(loginId);

		if (player != null) {
			return player.getPlayerScorecards();
		}

		return Collections.emptyList();
	}

	@Override
	public List<PlayerScorecard> getOpenScorecardsByUser(String loginId) {
		// Open means not yet ended and not flagged no-return. Closed includes cancelled NR cards,
		// because cancelling also sets an end date, while completed excludes them.
		return getScorecardsByUser(loginId).stream().filter(s -> s.getEnd() == null && !s.isNoReturn()).collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getClosedScorecardsByUser(String loginId) {
		return getScorecardsByUser(loginId).stream().filter(s -> s.getEnd() != null).collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getCompletedScorecardsByUser(String loginId) {
		// Completed cards feed PTA and leaderboard points; the filter ensures each has an end
		// date, which the sorts by end date rely on.
		return getScorecardsByUser(loginId).stream().filter(s -> s.getEnd() != null && !s.isNoReturn())
				.collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getNRScorecardsByUser(String loginId) {
		return getScorecardsByUser(loginId).stream().filter(s -> s.isNoReturn()).collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getScorecardsByCourse(String loginId, String courseId) {
		// Rejected up front because the filter compares with courseId.equals.
		if (courseId == null) {
			throw new IllegalArgumentException("Cannot get Scorecard by course for a null course id!");
		}

		return getScorecardsByUser(loginId).stream().filter(s -> courseId.equals(s.getCourseId()))
				.collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getOpenScorecardsByCourse(String loginId, String courseId) {
		return getScorecardsByCourse(loginId, courseId).stream().filter(s -> s.getEnd() == null && !s.isNoReturn())
				.collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getClosedScorecardsByCourse(String loginId, String courseId) {
		return getScorecardsByCourse(loginId, courseId).stream().filter(s -> s.getEnd() != null)
				.collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getCompletedScorecardsByCourse(String loginId, String courseId) {
		return getScorecardsByCourse(loginId, courseId).stream().filter(s -> s.getEnd() != null && !s.isNoReturn())
				.collect(Collectors.toList());
	}

	@Override
	public List<PlayerScorecard> getNRScorecardsByCourse(String loginId, String courseId) {
		return getScorecardsByCourse(loginId, courseId).stream().filter(s -> s.isNoReturn()).collect(Collectors.toList());
	}

	@Override
	public boolean hasOpenScorecardForCourse(Player player, String courseId) {
		// The no-return flag is not checked, but cancelling sets an end date, so a cancelled card
		// does not count as open. getCourseId().equals is called on each card, so every card of
		// the player must carry a course id.
		return !player.getPlayerScorecards().stream()
				.filter(s -> s.getEnd() == null && s.getCourseId().equals(courseId)).collect(Collectors.toList())
				.isEmpty();
	}

	@Override
	public boolean allowNRCancel(String loginId) {
		List<PlayerScorecard> nrScorecards = getNRScorecardsByUser(loginId);

		// With no no-return cards at all, the limit cannot be reached.
		if (nrScorecards == null || nrScorecards.isEmpty()) {
			return true;
		}

		// Each call uses its own calendar instance, set to the current time.
		// The window reaches back one year and one extra minute.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.add(Calendar.YEAR, -1);
		calendar.add(Calendar.MINUTE, -1);
		Date lowerYearBound = calendar.getTime();

		// Counts NR cards whose end falls after the bound. Example: cards ended 2 days, 5 months
		// and 13 months ago leave two in the window, below MAX_NR_SCORECARDS, so the answer is
		// true; a third inside the year makes it false.
		nrScorecards = nrScorecards.stream().filter(s -> s.getEnd() != null && s.getEnd().after(lowerYearBound))
				.collect(Collectors.toList());

		if (nrScorecards.isEmpty() || nrScorecards.size() < MAX_NR_SCORECARDS) {
			return true;
		}

		return false;
	}

	@Override
	public CourseScorecardInfo selectCourseScorecardByTeePreference(String courseId, String loginId) {
		// getTeePreference is called directly on the profile, so the player's profile must exist.
		return courseScorecardService.getCourseScorecardByTeePreference(courseId,
				playerService.getPlayerProfileByLoginId(loginId).getTeePreference());
	}

	@Override
	public PlayerScorecard openScorecard(String loginId, String courseId) {
		// Tee-preference path: both the course scorecard info and, in the overload below, the tee
		// are derived from the profile's tee preference.
		return openScorecard(loginId, courseId, selectCourseScorecardByTeePreference(courseId, loginId));
	}

	@Override
	public PlayerScorecard openScorecard(String loginId, String courseId, CourseScorecardInfo courseScorecardInfo) {
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		// The tee is set on the card before preFillHoleScore so that the per-hole yard and meter
		// distances can be copied into each hole's info.
		Tee courseTee = courseTeeService.getTeeByTeePreference(courseId, playerProfile.getTeePreference());

		PlayerScorecard playerScorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		playerScorecard.setStart(new Date());
		playerScorecard.setCourseId(courseId);
		playerScorecard.setCourseScorecardInfo(courseScorecardInfo);
		playerScorecard.setTee(courseTee);

		// Hole entries must exist before any stroke arrives; submitStroke, updateStroke and
		// deleteStroke look them up by hole number and throw when one is missing.
		preFillHoleScore(playerScorecard);

		// The new card has no id, so this save counts as a first save: the course is added to the
		// profile history and the round-opened event is published.
		playerScorecard = saveScorecard(loginId, playerScorecard);

		return playerScorecard;
	}

	@Override
	public PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType) {
		// The gender chain fills defaults step by step: collectStrokeStats false, then trackNPlay
		// false, then RoundType.FULL.
		return openScorecard(loginId, courseId, genderType, false);
	}

	@Override
	public PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType,
			boolean collectStrokeStats) {
		return openScorecard(loginId, courseId, genderType, collectStrokeStats, false);
	}

	@Override
	public PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType,
			boolean collectStrokeStats, boolean trackNPlay) {
		return openScorecard(loginId, courseId, genderType, collectStrokeStats, trackNPlay, RoundType.FULL);
	}

	@Override
	public PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType,
			boolean collectStrokeStats, boolean trackNPlay, RoundType roundType) {
		// Gender path: the course scorecard is chosen by gender and no tee is set, so pre-filled
		// holes get par and hcp but no tee distances.
		CourseScorecardInfo courseScorecardInfo = courseScorecardService.getCourseScorecardByGender(courseId,
				genderType);

		PlayerScorecard playerScorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		playerScorecard.setStart(new Date());
		playerScorecard.setCourseId(courseId);
		playerScorecard.setCourseScorecardInfo(courseScorecardInfo);
		playerScorecard.setCollectStrokeStats(collectStrokeStats);
		playerScorecard.setTrackNPlay(trackNPlay);
		playerScorecard.setRoundType(roundType);

		preFillHoleScore(playerScorecard);

		playerScorecard = saveScorecard(loginId, playerScorecard);

		return playerScorecard;
	}

	// PLAYER SCORECARD SETTERS
	// ---------------------------------------------------------------------------------------
	@Override
	public PlayerScorecard saveScorecard(String loginId, PlayerScorecard scorecard) {
		// Unlike the getters, which return empty results for an unknown login, saving requires an
		// existing Player.
		Player player = playerService.getPlayerByLoginId(loginId);

		if (player == null) {
			throw new IllegalArgumentException(
					"No Player associated with the user loginId " + loginId + ". Create a PlayerProfile first!");
		}

		// A null id marks a scorecard that has never been saved.
		boolean isFirstSave = scorecard.getId() == null ? true : false;

		// if not new find the scorecard by id and remove it from the list
		if (!isFirstSave) {
			// Removes the stored card with the same id so the incoming copy can replace it. The
			// replacement is appended, so an updated card moves to the end of the list; if no
			// stored card matches, the card is simply added.
			for (Iterator<PlayerScorecard> iter = player.getPlayerScorecards().iterator(); iter.hasNext();) {
				PlayerScorecard s = iter.next();

				if (scorecard.getId().equals(s.getId())) {
					iter.remove();

					break;
				}
			}
		} else {
			// Only new rounds touch the course history, and a course already listed there is left
			// as is.
			updateCourseHistory(player.getProfile(), scorecard.getCourseId());
		}

		// if holescore has stroke but score doesn't set it
		for (HoleScore hs : scorecard.getHoleStats()) {
			// Recomputes any hole that has strokes but a zero score or a zero PT score. Example: a
			// caller-built card with three strokes on a par-4 hole and score 0 ends up with score
			// 3 and PT score 3.
			if (hs.getScore() == 0 || hs.getPTScore() == 0) {
				if (hs.getStrokes() != null && hs.getStrokes().size() > 0) {
					updateHoleScore(scorecard, hs, hs.getHoleNumber());
				}
			}
		}

		player.getPlayerScorecards().add(scorecard);

		// History and favourites are saved as separate object collections before the player
		// itself; the player is then detached and reindexed with its new scorecard list.
		save(player.getProfile().getGolfCourseHistory());
		save(player.getProfile().getFavCourses());
		repository.save(player);
		repository.detach(player);
		playerIndexService.indexPlayer(player, false);

		if (isFirstSave) {
			// Runs only for first saves. It reads the scorecard id after the repository save and
			// falls back to the current time when there is no start date.
			publishRoundOpenedEvent(loginId, scorecard.getId(), scorecard.getCourseId(),
					scorecard.getStart() != null ? scorecard.getStart() : new Date());
		}

		return scorecard;
	}

	@Override
	public PlayerScorecard submitStroke(String loginId, String scorecardId, Stroke stroke) {
		// An unknown scorecard returns null without error, whereas updateStroke and deleteStroke
		// throw in that case.
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			int holeNum = stroke.getHoleNumber();

			// Holes are matched by number; preFillHoleScore creates one entry for each hole
			// number, which is why a miss is treated as impossible.
			HoleScore holeScore = playerScorecard.getHoleStats().stream().filter(hs -> holeNum == hs.getHoleNumber())
					.findFirst().orElse(null);

			if (holeScore == null) {
				throw new IllegalStateException(
						"HoleScore for hole number " + holeNum + " not found. This should never happen!");
			}

			if (!holeScore.getStrokes().isEmpty()) {
				// Chains the new stroke to the last stroke in the hole's list. Example: with A and
				// B already recorded, the new stroke's previousStrokeId becomes B's id; a hole's
				// first stroke keeps whatever previousStrokeId it arrived with.
				stroke.setPreviousStrokeId(holeScore.getStrokes().get(holeScore.getStrokes().size() - 1).getId());
			}

			stroke.setTimeStamp(new Date());

			holeScore.getStrokes().add(stroke);

			// The stroke count changed, so score, PT score, fairway strokes and putts are rebuilt
			// before saving.
			updateHoleScore(playerScorecard, holeScore, holeNum);

			playerScorecard = saveScorecard(loginId, playerScorecard);
		}

		return playerScorecard;
	}

	@Override
	public PlayerScorecard updateStroke(String loginId, String scorecardId, Stroke stroke) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard == null) {
			throw new IllegalStateException("PlayerScorecard ID " + scorecardId + " not found!");
		}

		HoleScore holeScore = playerScorecard.getHoleStats().stream()
				.filter(hs -> stroke.getHoleNumber() == hs.getHoleNumber()).findFirst().orElse(null);

		if (holeScore == null) {
			throw new IllegalStateException("HoleScore for hole number " + stroke.getHoleNumber() + " not found!");
		}

		// Stroke ids are compared ignoring case. Only type and zone are copied onto the stored
		// stroke, so its hole, chain link and timestamp stay as they were.
		Stroke updatedStroke = holeScore.getStrokes().stream().filter(st -> stroke.getId().equalsIgnoreCase(st.getId()))
				.findFirst().orElse(null);

		if (updatedStroke == null) {
			throw new IllegalStateException("Stroke ID " + stroke.getId() + " not found!");
		}

		updatedStroke.setType(stroke.getType());
		updatedStroke.setZone(stroke.getZone());

		playerScorecard = saveScorecard(loginId, playerScorecard);

		return playerScorecard;
	}

	@Override
	public PlayerScorecard deleteStroke(String loginId, String scorecardId, Stroke stroke) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard == null) {
			throw new IllegalStateException("PlayerScorecard ID " + scorecardId + " not found!");
		}

		int holeNum = stroke.getHoleNumber();

		HoleScore holeScore = playerScorecard.getHoleStats().stream().filter(hs -> holeNum == hs.getHoleNumber())
				.findFirst().orElse(null);

		if (holeScore == null) {
			throw new IllegalStateException("HoleScore for hole number " + holeNum + " not found!");
		}

		// Removal matches ids ignoring case. The relinking below uses the previousStrokeId carried
		// by the argument stroke, not the one on the stored stroke.
		boolean strokeRemoved = holeScore.getStrokes().removeIf(st -> stroke.getId().equalsIgnoreCase(st.getId()));

		if (strokeRemoved) {
			// get the previous stroke
			Stroke previousStroke = null;

			if (stroke.getPreviousStrokeId() != null) {
				// Looked up after the removal, so only a stroke still present on the hole can
				// become the new predecessor.
				previousStroke = holeScore.getStrokes().stream()
						.filter(st -> stroke.getPreviousStrokeId().equalsIgnoreCase(st.getId())).findFirst()
						.orElse(null);
			}

			// get the next stroke
			Stroke nextStroke = holeScore.getStrokes().stream()
					.filter(st -> st.getPreviousStrokeId() != null
							&& stroke.getId().equalsIgnoreCase(st.getPreviousStrokeId()))
					.findFirst().orElse(null);

			// Example chain A <- B <- C: deleting B makes C point to A; deleting A, whose previous
			// id is null, clears B's link.
			if (nextStroke != null && previousStroke != null) {
				// set next stroke's previous stroke to be the deleted one's previous stroke
				nextStroke.setPreviousStrokeId(previousStroke.getId());
			} else if (nextStroke != null && previousStroke == null) {
				// set next stroke's previous stroke to null
				nextStroke.setPreviousStrokeId(null);
			}
		}

		// The hole is recomputed and the card saved even when no stroke matched and nothing was
		// removed.
		updateHoleScore(playerScorecard, holeScore, holeNum);

		playerScorecard = saveScorecard(loginId, playerScorecard);
		return playerScorecard;
	}

	@Override
	public PlayerScorecard closeHole(String loginId, String scorecardId, HoleScore holeScore) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// remove old stats
			for (Iterator<HoleScore> iter = playerScorecard.getHoleStats().iterator(); iter.hasNext();) {
				HoleScore s = iter.next();

				if (holeScore.getId().equals(s.getId())) {
					iter.remove();

					break;
				}
			}

			// Score, PT score, fairway and putt counts are rebuilt from the incoming hole's
			// strokes, overriding any values the caller sent; par is taken from index holeNumber -
			// 1.
			updateHoleScore(playerScorecard, holeScore, holeScore.getHoleNumber());

			playerScorecard.getHoleStats().add(holeScore);

			playerScorecard = saveScorecard(loginId, playerScorecard);
		}

		return playerScorecard;
	}

	@Override
	public void remindRoundOpened(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// The reminder event goes out first; the card is then marked REMINDER_SENT with a
			// timestamp and saved.
			publishRemindRoundOpenedEvent(loginId, scorecardId, playerScorecard.getCourseId(),
					playerScorecard.getStart() != null ? playerScorecard.getStart() : new Date());

			playerScorecard.setTrackingStatus(PlayerScorecardTrackingStatus.REMINDER_SENT);
			playerScorecard.setTrackingStatusUpdateTimeStamp(new Date());

			saveScorecard(loginId, playerScorecard);
		}
	}

	@Override
	public boolean isScorecardComplete(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// Non-zero par entries count as holes, and a hole counts as played once its score is
			// non-zero. Example: nine non-zero pars and eight scored holes give false; an unknown
			// scorecard also gives false.
			int totalHolesCount = playerScorecard.getCourseScorecardInfo().getParHole().stream()
					.filter(p -> p != null && p != 0).collect(Collectors.toList()).size();

			int holesPlayedCount = ((List<HoleScore>) playerScorecard.getHoleStats().stream()
					.filter(hs -> hs.getScore() != 0).collect(Collectors.toList())).size();

			return holesPlayedCount == totalHolesCount;
		}

		return false;
	}

	@Override
	public PlayerScorecard closeScorecard(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// set end date
			Date endDate = new Date();

			// A manual close does not refresh PTA or leaderboard points, unlike the automatic
			// variants; the event uses the same end date that was stored.
			playerScorecard = closeScorecard(loginId, playerScorecard, endDate);

			publishRoundClosedEvent(loginId, scorecardId, playerScorecard.getCourseId(), endDate);
		}

		return playerScorecard;
	}

	@Override
	public PlayerScorecard autoCloseScorecard(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// set end date
			Date endDate = new Date();

			// The tracking status is set before the private close so that the save inside it
			// persists the status together with the PT values.
			playerScorecard.setTrackingStatus(PlayerScorecardTrackingStatus.AUTO_CLOSED);
			playerScorecard.setTrackingStatusUpdateTimeStamp(endDate);

			playerScorecard = closeScorecard(loginId, playerScorecard, endDate);

			// Runs after the card is closed and saved so that calculatePTA sees it among the
			// completed cards. updatePTA must come before updateLeaderBoardPoints, because
			// leaderboard points read the ability stored on the profile.
			updatePTA(loginId);
			updateLeaderBoardPoints(loginId);

			publishRoundAutoClosedEvent(loginId, scorecardId, playerScorecard.getCourseId(), endDate);
		}

		return playerScorecard;
	};

	@Override
	public PlayerScorecard autoForceCloseScorecard(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// set end date
			Date endDate = new Date();

			playerScorecard.setTrackingStatus(PlayerScorecardTrackingStatus.AUTO_FORCE_CLOSED);
			playerScorecard.setTrackingStatusUpdateTimeStamp(endDate);

			playerScorecard = closeScorecard(loginId, playerScorecard, endDate);

			updatePTA(loginId);
			updateLeaderBoardPoints(loginId);

			publishRoundAutoForceClosedEvent(loginId, scorecardId, playerScorecard.getCourseId(), endDate);
		}

		return playerScorecard;
	}

	@Override
	public PlayerScorecard cancelScorecard(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// set end date
			Date endDate = new Date();

			// Cancelling sets an end date and the no-return flag without computing PT values. The
			// card then counts as closed and NR but not completed, and it counts toward the
			// allowNRCancel limit.
			playerScorecard = cancelScorecard(loginId, playerScorecard, endDate);

			publishRoundCancelledEvent(loginId, scorecardId, playerScorecard.getCourseId());
		}

		return playerScorecard;
	}

	@Override
	public PlayerScorecard autoCancelScorecard(String loginId, String scorecardId) {
		PlayerScorecard playerScorecard = getScorecardById(loginId, scorecardId);

		if (playerScorecard != null) {
			// set end date
			Date endDate = new Date();

			playerScorecard.setTrackingStatus(PlayerScorecardTrackingStatus.AUTO_CANCELLED);
			playerScorecard.setTrackingStatusUpdateTimeStamp(endDate);

			playerScorecard = cancelScorecard(loginId, playerScorecard, endDate);

			publishRoundAutoCancelledEvent(loginId, scorecardId, playerScorecard.getCourseId());
		}

		return playerScorecard;
	}

	@Override
	public void deleteScorecard(String loginId, String scorecardId) {
		Objects.requireNonNull(loginId, "Player login ID is required!");
		Objects.requireNonNull(scorecardId, "Scorecard ID is required!");

		Player player = playerService.getPlayerByLoginId(loginId);

		if (player == null) {
			throw new IllegalArgumentException(
					"No Player associated with the user loginId " + loginId + ". Create a PlayerProfile first!");
		}

		List<PlayerScorecard> playerScorecards = player.getPlayerScorecards();

		// The course id is read before the removal because the removed card is no longer reachable
		// afterwards, and the cancelled event needs it.
		String courseId = getScorecardCourseId(playerScorecards, scorecardId);

		// Ids are matched ignoring case. When nothing matches, removeIf returns false, so nothing
		// is saved and no event is published.
		if (playerScorecards.removeIf(ps -> scorecardId.equalsIgnoreCase(ps.getId()))) {
			player.getPlayerScorecards().addAll(playerScorecards);

			repository.save(player);
			repository.detach(player);
			playerIndexService.indexPlayer(player, false);

			// Publish round cancelled event for the deleted scorecard
			if (courseId != null) {
				publishRoundCancelledEvent(loginId, scorecardId, courseId);
			}
		}
	}

	private String getScorecardCourseId(List<PlayerScorecard> playerScorecards, String scorecardId) {
		// Returns the course id of the first card whose id matches ignoring case, or null when
		// none matches.
		return playerScorecards.stream().filter(ps -> scorecardId.equalsIgnoreCase(ps.getId()))
				.map(ps -> ps.getCourseId()).findFirst().orElse(null);
	}

	// PLAYER SCORECARD CALCULATORS
	// ---------------------------------------------------------------------------------------
	@Override
	public int calculatePAR(List<Integer> parHole) {
		// Sums non-null, non-zero pars; for example [4, 3, 5, 0, null] gives 12.
		return parHole.stream().filter(p -> p != null && p != 0).collect(Collectors.summingInt(Integer::intValue));
	}

	@Override
	public int calculatePTR(PlayerScorecard playerScorecard) {
		// Sums every hole's PT score. After calculatePtsForHolesNotPlayed, this includes unplayed
		// holes at par + maxOverPar.
		return playerScorecard.getHoleStats().stream().collect(Collectors.summingInt(HoleScore::getPTScore));
	}

	@Override
	public int calculatePTB(int par, int ptr) {
		// PTB is PT round minus par, so lower is better; for example, PTR 41 on par 36 gives 5.
		return ptr - par;
	}

	@Override
	public double calculatePTA(String loginId) {
		Objects.requireNonNull(loginId, "Login ID required!");

		// Holds at most ptaScorecardsLimit of the most recent completed cards, newest first.
		List<PlayerScorecard> playerScorecards = getPTAApplicableScorecards(loginId);

		// The player needs at least one completed scorecard, since the first element is read here.
		Objects.requireNonNull(playerScorecards.get(0), "At least one score card is required!");

		int playerScorecardsCount = playerScorecards.size();
		logger.debug(String.format("%d applicable scorecard(s) for player '%s'", playerScorecardsCount, loginId));

		double pta = -1.0;
		if (playerScorecardsCount == 1) {
			// With a single card, PTA is simply that card's PTB.
			pta = playerScorecards.get(0).getPtb();
		} else if (1 < playerScorecardsCount && playerScorecardsCount <= 10) {
			// Example with four cards whose PTBs are 8, 2, 6 and 5: sorted 2, 5, 6, 8; the best
			// gives 2 * 0.7 = 1.4, the remaining sum 19 gives 19 * 0.1 = 1.9, so PTA is 3.3. With
			// two cards, 3 and 7: 3 * 0.8 + 7 * 0.2 = 3.8.
			playerScorecards = sortScorecardsByBestPTB(playerScorecards);

			int firstBestPtb = playerScorecards.remove(0).getPtb();
			logger.debug(String.format("First best PTB for player '%s' is %d", loginId, firstBestPtb));
			int remainingBestPtbSum = calculateRemainingBestPtbSum(playerScorecards);
			logger.debug(String.format("Sum of remaining best PTB for player '%s' is %d", loginId, remainingBestPtbSum));
			double firstBestPtbMultiplier = calculateFirstBestPTBMultiplier(playerScorecardsCount);
			logger.debug(String.format("First best PTB multiplier is %.2f", firstBestPtbMultiplier));
			double remainingBestPtbSumMultiplier = calculateRemainingBestPtbSumMultiplier(playerScorecardsCount);
			logger.debug(String.format("Remaining best PTB multiplier is %.2f", remainingBestPtbSumMultiplier));

			pta = calculatePta(firstBestPtb, firstBestPtbMultiplier, remainingBestPtbSum, remainingBestPtbSumMultiplier);
		} else if (playerScorecardsCount > 10) {
			// Reached only when ptaScorecardsLimit exceeds 10. The five latest cards by end date
			// are taken and removed, then the five lowest-PTB cards among the rest are chosen.
			// Example with 12 cards: latest PTBs 4, 6, 3, 8, 5 sum to 26, best remaining 1, 2, 2,
			// 3, 4 sum to 12, so PTA is 38 * 0.1 = 3.8.
			List<PlayerScorecard> playerLatestScorecards = getNLatestScorecards(playerScorecards, 5);

			playerScorecards.removeAll(playerLatestScorecards);

			List<PlayerScorecard> playerBestScorecards = getNBestScorecards(playerScorecards, 5);

			int ptbSum = calculatePtbSum(playerLatestScorecards, playerBestScorecards);
			logger.debug(String.format("PTB sum for player '%s' is %d", loginId, ptbSum));

			pta = calculatePta(ptbSum);
		}
		logger.debug(String.format("PTA for player '%s' is %.2f", loginId, pta));

		return pta;
	}

	@Override
	public PlayerScorecardSearchResults createPlayerScorecardSearchResults(List<PlayerScorecard> scorecards) {
		PlayerScorecardSearchResults result = PlayerApiFactory.eINSTANCE.createPlayerScorecardSearchResults();
		result.getResults().addAll(scorecards);
		return result;
	}

	@Override
	public PlayerProfile updatePTA(String loginId) {

		Objects.requireNonNull(loginId, "Login ID required!");
		Player player = playerService.getPlayerByLoginId(loginId);
		Objects.requireNonNull(player, String.format("There is no Player with login id %s", loginId));

		// The computed value is stored as the profile's pelteVoAbility.
		double playerPTA = calculatePTA(loginId);

		PlayerProfile profile = player.getProfile();
		profile.setPelteVoAbility(playerPTA);

		try {
			// If username validation fails, the error is only logged and the local profile,
			// already carrying the new value, is returned.
			profile = playerService.saveProfile(profile, loginId);
		} catch (PlayerUsernameValidationException e) {
			logger.error(e.getMessage());
		}

		return profile;
	}

	@Override
	public AllowNRCancelResult createAllowNRCancelResult(boolean allowNRCancel) {
		AllowNRCancelResult result = PlayerApiFactory.eINSTANCE.createAllowNRCancelResult();
		result.setAllowNRCancel(allowNRCancel);
		return result;
	}

	public List<PlayerScorecard> getNLatestScorecards(List<PlayerScorecard> playerScorecards, int limit) {
		// Not part of the service interface. Sorts by end date, newest first, so every card passed
		// in needs an end date, which completed cards have.
		return playerScorecards.stream().sorted(Comparator.comparing(PlayerScorecard::getEnd).reversed()).limit(limit)
				.collect(Collectors.toList());
	}

	@Override
	public int calculateLeaderBoardPoints(String loginId, double pta) {
		Objects.requireNonNull(loginId, "Login ID required!");

		List<PlayerScorecard> playerScorecards = getCompletedScorecardsByUser(loginId);

		if (playerScorecards == null || playerScorecards.isEmpty()) {
			return 0;
		}

		// Takes the five lowest-PTB completed cards, or all of them if there are fewer, and sums
		// gross strokes minus truncated PTA. Example: totals 80, 82 and 85 with PTA 3.8 give 77 +
		// 79 + 82 = 238.
		return getNBestScorecards(playerScorecards, 5).stream().mapToInt(s -> calculateNetStrokes(calculateTotalStrokes(s), pta)).sum();
	}

	@Override
	public PlayerProfile updateLeaderBoardPoints(String loginId) {

		Objects.requireNonNull(loginId, "Login ID required!");
		Player player = playerService.getPlayerByLoginId(loginId);
		Objects.requireNonNull(player, String.format("There is no Player with login id %s", loginId));

		// Reads the ability currently on the profile, so updatePTA must run first for the latest
		// round to be reflected.
		int playerLeaderBoardPoints = calculateLeaderBoardPoints(loginId, player.getProfile().getPelteVoAbility());

		PlayerProfile profile = player.getProfile();
		profile.setLeaderBoardPoints(playerLeaderBoardPoints);

		try {
			profile = playerService.saveProfile(profile, loginId);
		} catch (PlayerUsernameValidationException e) {
			logger.error(e.getMessage());
		}

		return profile;
	}

	// PRIVATE HELPERS
	// ---------------------------------------------------------------------------------------
	private int calculatePts(int parHole, int strokesNum) {
		// Caps a hole's PT score. Example: par 4 with maxOverPar 3 keeps 6 strokes as 6 and turns
		// 9 strokes into 7.
		return (strokesNum <= parHole + config.maxOverPar()) ? strokesNum : parHole + config.maxOverPar();
	}

	private void updateHoleScore(PlayerScorecard playerScorecard, HoleScore holeScore, int holeNum) {
		// Hole numbers start at 1 while the par list is 0-based. The par entry must be non-null
		// because it is unboxed for the overload below.
		Integer parHole = playerScorecard.getCourseScorecardInfo().getParHole().get(holeNum - 1);

		updateHoleScore(holeScore, parHole);
	}

	private void updateHoleScore(HoleScore holeScore, int parHole) {
		// The score is the number of stroke records on the hole, regardless of their type.
		int strokesNum = holeScore.getStrokes().size();

		holeScore.setScore(strokesNum);
		holeScore.setPTScore(calculatePts(parHole, strokesNum));

		holeScore.setFairwayStrokes(
				(int) holeScore.getStrokes().stream().filter(s -> StrokeType.FAIRWAY.equals(s.getType())).count());
		holeScore.setPutts(
				(int) holeScore.getStrokes().stream().filter(s -> StrokeType.PUTT.equals(s.getType())).count());
	}

	private void save(Collection<? extends EObject> objects) {
		repository.save(objects);
	}

	private void updateCourseHistory(PlayerProfile profile, String courseId) {
		// A course already in the history needs nothing. Otherwise it is fetched and added; a
		// lookup failure is logged and leaves the history unchanged.
		GolfCourse course = profile.getGolfCourseHistory().stream().filter(gc -> courseId.equals(gc.getId()))
				.findFirst().orElse(null);

		if (course != null) {
			return;
		}

		try {
			course = apiGolfCourseService.getCourseById(courseId);
			if (course != null) {
				profile.getGolfCourseHistory().add(course);
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private List<PlayerScorecard> getPTAApplicableScorecards(String playerLoginId) {
		// Sorted newest first by end date and then truncated; for example, 30 completed cards with
		// a limit of 25 drop the 5 oldest.
		return getCompletedScorecardsByUser(playerLoginId).stream()
				.sorted(Comparator.comparing(PlayerScorecard::getEnd).reversed()).limit(config.ptaScorecardsLimit())
				.collect(Collectors.toList());
	}

	private List<PlayerScorecard> sortScorecardsByBestPTB(List<PlayerScorecard> playerScorecards) {
		// Ascending PTB puts the best, lowest round first. The stream sort is stable, so ties keep
		// their newest-first order.
		return playerScorecards.stream().sorted(Comparator.comparing(PlayerScorecard::getPtb))
				.collect(Collectors.toList());
	}

	private List<PlayerScorecard> getNBestScorecards(List<PlayerScorecard> playerScorecards, int limit) {
		return playerScorecards.stream().sorted(Comparator.comparing(PlayerScorecard::getPtb)).limit(limit)
				.collect(Collectors.toList());
	}

	/**
	 * The weight on the single best PTB shrinks as more cards count: 0.8 for two or three, down to
	 * 0.1 for ten. Other counts throw, and calculatePTA calls this only for 2 to 10.
	 */
	private double calculateFirstBestPTBMultiplier(int playerScorecardsCount) {
		double firstBestPtbMultiplier = 1.0;

		switch (playerScorecardsCount) {
		case 2:
		case 3:
			firstBestPtbMultiplier = 0.8;
			break;
		case 4:
			firstBestPtbMultiplier = 0.7;
			break;
		case 5:
			firstBestPtbMultiplier = 0.6;
			break;
		case 6:
			firstBestPtbMultiplier = 0.5;
			break;
		case 7:
			firstBestPtbMultiplier = 0.4;
			break;
		case 8:
			firstBestPtbMultiplier = 0.3;
			break;
		case 9:
			firstBestPtbMultiplier = 0.2;
			break;
		case 10:
			firstBestPtbMultiplier = 0.1;
			break;
		default:
			throw new IllegalArgumentException(
					"Unknown case! Cannot calculate first best PTB multiplier for: " + playerScorecardsCount);
		}

		return firstBestPtbMultiplier;
	}

	private double calculateRemainingBestPtbSumMultiplier(int playerScorecardsCount) {
		// 0.2 applies with two cards, where only one PTB remains; every larger count uses 0.1.
		double remainingBestPtbSumMultiplier = 1.0;

		switch (playerScorecardsCount) {
		case 2:
			remainingBestPtbSumMultiplier = 0.2;
			break;
		default:
			remainingBestPtbSumMultiplier = 0.1;
			break;
		}

		return remainingBestPtbSumMultiplier;
	}

	private int calculateRemainingBestPtbSum(List<PlayerScorecard> playerScorecards) {
		return playerScorecards.stream().collect(Collectors.summingInt(PlayerScorecard::getPtb));
	}

	private int calculatePtbSum(List<PlayerScorecard> playerLatestScorecards,
			List<PlayerScorecard> playerBestScorecards) {
		// The two lists share no card, because the latest cards were removed before the best ones
		// were chosen.
		return Stream.of(playerLatestScorecards, playerBestScorecards).flatMap(Collection::stream)
				.collect(Collectors.summingInt(PlayerScorecard::getPtb));
	}

	private double calculatePta(int firstBestPtb, double firstBestPtbMultiplier, int remainingBestPtbSum,
			double remainingBestPtbSumMultiplier) {
		return (firstBestPtb * firstBestPtbMultiplier) + (remainingBestPtbSum * remainingBestPtbSumMultiplier);
	}

	private double calculatePta(int ptbSum) {
		return ptbSum * DEFAULT_PTB_MULTIPLIER;
	}

	private PlayerScorecard calculatePtsForHolesNotPlayed(PlayerScorecard playerScorecard) {
		// Example: nine non-zero pars with holes 1 to 7 scored, so holes 8 and 9 get par +
		// maxOverPar (a par-4 hole gets 7 for both score and PT score). Hole numbers index the par
		// list at holeNum - 1, so the non-zero pars are assumed to be its first entries.
		int totalHolesCount = playerScorecard.getCourseScorecardInfo().getParHole().stream()
				.filter(p -> p != null && p != 0).collect(Collectors.toList()).size();
		int holesPlayedCount = ((List<HoleScore>) playerScorecard.getHoleStats().stream()
				.filter(hs -> hs.getScore() != 0).collect(Collectors.toList())).size();

		if (holesPlayedCount < totalHolesCount) {
			IntStream.rangeClosed(1, totalHolesCount).forEach(holeNum -> {
				if (hasNoHoleScoreForHole(playerScorecard, holeNum)) {
					addHoleScoreForHoleNotPlayed(playerScorecard, holeNum);
				}
			});
		}

		return playerScorecard;
	}

	private boolean hasNoHoleScoreForHole(PlayerScorecard playerScorecard, int holeNum) {
		// An entry whose score is still 0 counts as not played.
		return playerScorecard.getHoleStats().stream().filter(hs -> hs.getScore() != 0)
				.noneMatch(hs -> holeNum == hs.getHoleNumber());
	}

	private void addHoleScoreForHoleNotPlayed(PlayerScorecard playerScorecard, int holeNum) {
		Integer parHole = playerScorecard.getCourseScorecardInfo().getParHole().get(holeNum - 1);

		// Expects the entry created by preFillHoleScore. It is removed and re-added, which moves
		// it to the end of the hole list.
		HoleScore holeScore = playerScorecard.getHoleStats().stream().filter(hs -> holeNum == hs.getHoleNumber())
				.findFirst().orElse(null);

		playerScorecard.getHoleStats().remove(holeScore);

		calculatePtsForHoleNotPlayed(holeScore, parHole);

		playerScorecard.getHoleStats().add(holeScore);
	}

	private void calculatePtsForHoleNotPlayed(HoleScore holeScore, int parHole) {
		// An unplayed hole is charged the same cap calculatePts applies to a played hole.
		int strokes = parHole + config.maxOverPar();

		holeScore.setScore(strokes);
		holeScore.setPTScore(strokes);
	}

	private void preFillHoleScore(PlayerScorecard playerScorecard) {
		// Clearing first means each call leaves exactly one entry per hole, numbered from 1.
		playerScorecard.getHoleStats().clear();

		CourseScorecardInfo courseScorecardInfo = playerScorecard.getCourseScorecardInfo();

		if (courseScorecardInfo != null) {
			// The hole count is the number of non-zero pars; with no course scorecard info, the
			// card gets no holes at all.
			int numHole = courseScorecardInfo.getParHole().stream().filter(p -> p != null && p != 0)
					.collect(Collectors.toList()).size();

			for (int i = 1; i <= numHole; i++) {
				HoleScore holeScore = PlayerApiFactory.eINSTANCE.createHoleScore();
				holeScore.setHoleNumber(i);
				holeScore.setTimeStamp(new Date());

				HoleInfo holeInfo = PlayerApiFactory.eINSTANCE.createHoleInfo();

				try {
					// Index i - 1 aligns hole numbers with the 0-based lists; a list shorter than
					// the hole count leaves that field unset instead of failing.
					Integer par = courseScorecardInfo.getParHole().get(i - 1);
					holeInfo.setPar(par);
				} catch (IndexOutOfBoundsException e) {
					// do nothing
				}

				try {
					Integer hcp = courseScorecardInfo.getHcpHole().get(i - 1);
					holeInfo.setHcp(hcp);
				} catch (IndexOutOfBoundsException e) {
					// do nothing
				}

				Tee tee = playerScorecard.getTee();

				// A tee is present only on the tee-preference path, so gender-opened cards carry
				// no distances.
				if (tee != null) {
					try {
						Integer distYds = tee.getYdsHole().get(i - 1);
						holeInfo.setTeeHoleDistYds(distYds);
					} catch (IndexOutOfBoundsException e) {
						// do nothing
					}

					try {
						Integer distMeter = tee.getMetersHole().get(i - 1);
						holeInfo.setTeeHoleDistMeters(distMeter);
					} catch (IndexOutOfBoundsException e) {
						// do nothing
					}
				}

				holeScore.setHoleInfo(holeInfo);

				playerScorecard.getHoleStats().add(holeScore);
			}
		}
	}

	private void publishRoundOpenedEvent(String loginId, String scorecardId, String golfcourseId, Date startDate) {
		try {
			// No event is sent when the course or its name is missing. Transformation errors are
			// logged and never reach the caller, so a failed event does not undo the save that
			// came before it.
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				// The date is formatted with the JVM's default locale and default date style.
				PlayerScorecardEventPublisher.publishRoundOpenedEvent(eventAdmin, loginId, scorecardId, golfcourseId,
						course.getName(), DateFormat.getDateInstance().format(startDate));
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private void publishRemindRoundOpenedEvent(String loginId, String scorecardId, String golfcourseId,
			Date startDate) {
		try {
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				PlayerScorecardEventPublisher.publishRemindRoundOpenedEvent(eventAdmin, loginId, scorecardId,
						golfcourseId, course.getName(), DateFormat.getDateInstance().format(startDate));
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private void publishRoundClosedEvent(String loginId, String scorecardId, String golfcourseId, Date closureDate) {
		try {
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				PlayerScorecardEventPublisher.publishRoundClosedEvent(eventAdmin, loginId, scorecardId, golfcourseId,
						course.getName(), DateFormat.getDateInstance().format(closureDate));
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private void publishRoundAutoClosedEvent(String loginId, String scorecardId, String golfcourseId,
			Date closureDate) {
		try {
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				PlayerScorecardEventPublisher.publishRoundAutoClosedEvent(eventAdmin, loginId, scorecardId, golfcourseId,
						course.getName(), DateFormat.getDateInstance().format(closureDate));
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private void publishRoundAutoForceClosedEvent(String loginId, String scorecardId, String golfcourseId,
			Date closureDate) {
		try {
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				PlayerScorecardEventPublisher.publishRoundAutoForceClosedEvent(eventAdmin, loginId, scorecardId, golfcourseId,
						course.getName(), DateFormat.getDateInstance().format(closureDate));
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private void publishRoundCancelledEvent(String loginId, String scorecardId, String golfcourseId) {
		try {
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				// Cancellation events, including the automatic one below, carry no date.
				PlayerScorecardEventPublisher.publishRoundCancelledEvent(eventAdmin, loginId, scorecardId, golfcourseId,
						course.getName());
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private void publishRoundAutoCancelledEvent(String loginId, String scorecardId, String golfcourseId) {
		try {
			GolfCourse course = apiGolfCourseService.getCourseById(golfcourseId);

			if (course != null && course.getName() != null) {
				PlayerScorecardEventPublisher.publishRoundAutoCancelledEvent(eventAdmin, loginId, scorecardId, golfcourseId,
						course.getName());
			}
		} catch (UnknownTransformationException e) {
			logger.error(e.getMessage());
		}
	}

	private int calculateTotalStrokes(PlayerScorecard playerScorecard) {
		// Gross strokes are the sum of hole scores; after a close, unplayed holes contribute par +
		// maxOverPar.
		return playerScorecard.getHoleStats().stream().collect(Collectors.summingInt(HoleScore::getScore));
	}

	private int calculateNetStrokes(int gross, double pta) {
		// Double.intValue truncates toward zero: PTA 3.8 becomes 3, so gross 80 gives 77, while
		// PTA -1.5 becomes -1, so gross 80 gives 81.
		return gross - Double.valueOf(pta).intValue();
	}

	private PlayerScorecard closeScorecard(String loginId, PlayerScorecard playerScorecard, Date endDate) {
		// Order matters: unplayed holes are filled before PTR is summed, and PTB needs both par
		// and PTR. Example: par 36 and PTR 41 give PTB 5.
		playerScorecard.setEnd(endDate);
		playerScorecard.setNoReturn(false);

		playerScorecard = calculatePtsForHolesNotPlayed(playerScorecard);

		int gcPAR = calculatePAR(playerScorecard.getCourseScorecardInfo().getParHole());
		playerScorecard.getCourseScorecardInfo().setParTotal(gcPAR);

		int gcPTR = calculatePTR(playerScorecard);
		playerScorecard.setPtr(gcPTR);

		int gcPTB = calculatePTB(gcPAR, gcPTR);
		playerScorecard.setPtb(gcPTB);

		playerScorecard = saveScorecard(loginId, playerScorecard);
		return playerScorecard;
	}

	private PlayerScorecard cancelScorecard(String loginId, PlayerScorecard playerScorecard, Date endDate) {
		// Unlike the close above, no PT values are computed, and the no-return flag is set so the
		// card counts as NR.
		playerScorecard.setEnd(endDate);
		playerScorecard.setNoReturn(true);

		playerScorecard = saveScorecard(loginId, playerScorecard);
		return playerScorecard;
	}

	private int translateGolfCourseTypeToHolesTotal(CourseType courseType) {
		// Maps each course type to its hole count; an unlisted type throws IllegalStateException.
		switch (courseType) {
		case THREE:
			return 3;
		case FOUR:
			return 4;
		case SIX:
			return 6;
		case NINE:
			return 9;
		case TWELVE:
			return 12;
		case EIGHTEEN:
			return 18;
		default:
			throw new IllegalStateException("Unsupported golf course type!");
		}

	}

}
