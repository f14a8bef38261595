/*
 * Runs simulated golf rounds through the player and scorecard services and prints each step to
 * standard out. playGolfGame first fills the shared fields playerProfiles, playerLoginIds and
 * golfCourses, either from randomly generated accounts or from existing login IDs. Then, for every
 * player and every course, it opens a scorecard, submits strokes hole by hole, closes each hole
 * and then the scorecard, derives PAR, PTR and PTB, saves the card and updates the player's PTA.
 * calculatePlayersPTAs reuses the same player lookup for a PTA-only pass, and
 * chooseRandomCourseIds picks repository course IDs that can be passed to playGolfGame.
 */
package com.peltevo.backend.gamesimulator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.api.StrokeType;
import com.peltevo.backend.apis.gamesim.GolfGameSimulationService;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.RandomStringUtils;
import org.eclipse.emf.common.util.EList;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * With prototype service scope, a consumer can obtain its own instance, so the per-run fields
 * below need not be shared between such instances.
 */
@Component(name = "GolfGameSimulationService",  scope = ServiceScope.PROTOTYPE)
public class GolfGameSimulationServiceImpl implements GolfGameSimulationService {
	
	/**
	 * The target filter binds only the repository registered with repo_id peltevo.peltevo; it is
	 * the source of every course read here.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)	
	private PlayerService playerService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerScorecardService playerScorecardService;
	
	@Reference(target = "(component.name=APIModelTransformator)")
	private PeltevoModelTransformator peltevoModelTransformator;
	
	/**
	 * Filled by getCoursesByIds in the same order as the requested IDs and read by both the game
	 * loop and outputGameInfo.
	 */
	private List<GolfCourse> golfCourses;
	/**
	 * Replaced on each playGolfGame or calculatePlayersPTAs call before the loops read it.
	 */
	private List<PlayerProfile> playerProfiles;
	// The player services key on the login ID, which the profile does not hold.
	private Map<PlayerProfile, String> playerLoginIds = new HashMap<>();
	/**
	 * Only used in the start and finish messages; in fetch mode it is the number of login IDs
	 * passed, not the number of distinct profiles.
	 */
	private int numberOfPlayers;
	private boolean skipHoles;
	private int skipHolesMod;
	private int extraStrokes;
	
	// ObjectMapper instance
	private static final ObjectMapper OBJECT_MAPPER;
	static {
		// Ignores unknown properties on read, writes no root wrapper, writes empty beans as {}
		// instead of failing, keeps output on one line and omits null fields, so the printed JSON
		// only shows values that are set.
		OBJECT_MAPPER = new ObjectMapper();
		OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		OBJECT_MAPPER.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
		OBJECT_MAPPER.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		OBJECT_MAPPER.configure(SerializationFeature.INDENT_OUTPUT, false);
		OBJECT_MAPPER.setSerializationInclusion(JsonInclude.Include.NON_NULL);
	}
	
	/**
	 * The generate mode wins only when the flag is set and the count is above zero; otherwise the
	 * login IDs are used. For example, generatePlayers true with count 0 and IDs "a","b" runs in
	 * fetch mode with two players. With neither mode usable, it throws IllegalArgumentException
	 * before any course is loaded or scorecard opened.
	 */
	@Override
	public void playGolfGame(List<String> golfCoursesIds, boolean outputGameInfo, 
			boolean generatePlayers, int numberOfPlayersToGenerate, 
			boolean skipHoles, int skipHolesMod, int extraStrokes, String... existingPlayersLoginIds) {
		
		if (generatePlayers && numberOfPlayersToGenerate > 0) {
			playerProfiles = generatePlayers(numberOfPlayersToGenerate);
			numberOfPlayers = numberOfPlayersToGenerate;
		} else if (Objects.nonNull(existingPlayersLoginIds) && existingPlayersLoginIds.length > 0) {
			playerProfiles = fetchExistingPlayers(existingPlayersLoginIds);
			numberOfPlayers = existingPlayersLoginIds.length;
		} else {
            throw new IllegalArgumentException("Required input parameters are invalid! "
            		+ "To use the 'generate players' mode, set the flag and specify number of players to generate, "
            		+ "otherwise to use 'fetch existing' mode, specify login IDs of existing players!");
        }
		
		// The hole loop below reads the parameters of the same names, which shadow these fields
		// inside this method.
		this.skipHoles = skipHoles;
		this.skipHolesMod = skipHolesMod;
		this.extraStrokes = extraStrokes;
		
		// Courses must be loaded before outputGameInfo runs, because it prints both the player
		// list and this list.
		golfCourses = getCoursesByIds(golfCoursesIds);
		
		if (outputGameInfo) {
			outputGameInfo();
		}
		
		// START GAME
		System.out.println("---------------------START--------------------------------------------");
		System.out.println(String.format("Starting game of %d player(s) on %d golf courses", numberOfPlayers, golfCourses.size()));
		
		// for each player
		System.out.println("----------------------------------------------------------------------");
		System.out.println(String.format("There are %d player(s)", playerProfiles.size()));
		for (PlayerProfile playerProfile : playerProfiles) {
			System.out.println(convertToJSONString(playerProfile));
		}
		// Players run one after another, and each runs every course in turn; each course gets its
		// own scorecard that goes through open, strokes, hole closes, scorecard close, save and
		// PTA update in that order.
		playerProfiles.forEach(playerProfile -> {			
			
			String playerProfileId = playerProfile.getId();
			System.out.println(String.format("Player profile ID: %s", playerProfileId));			
			String playerProfileLoginName = playerProfile.getLoginName();
			System.out.println(String.format("Player profile login name: %s", playerProfileLoginName));			
			// All scorecard service calls are keyed by this login ID, which generatePlayers or
			// fetchExistingPlayer stored for this exact profile object.
			String playerLoginId = playerLoginIds.get(playerProfile);
			double playerProfilePTA = playerProfile.getPelteVoAbility();
			System.out.println(String.format("Player profile PTA: %.2f", playerProfilePTA));			
			
			// for each golf course
			golfCourses.forEach(gc -> {
					
				String courseId = gc.getId();
				String courseName = gc.getCourseDetails().getCourseName();
				
				// These checks run before a scorecard is opened, so a course without ID, name, GPS
				// vector or holes stops the run with a NullPointerException before anything is
				// recorded for that course; scorecards of courses already played stay saved.
				Objects.requireNonNull(courseId, "Golf course ID is required!");
				Objects.requireNonNull(courseName, "Golf course name is required!");
							
				Objects.requireNonNull(gc.getCourseGPSVector(), "Golf course GPS Vector is required!");
				Objects.requireNonNull(gc.getCourseGPSVector().getHoles(), "Golf course requires holes!");
				
				// get score card info for the golf course by the player's tee preference
				CourseScorecardInfo courseScorecardInfo = playerScorecardService.selectCourseScorecardByTeePreference(courseId, playerLoginId);
				Objects.requireNonNull(courseScorecardInfo, "Golf course score card is required!");
				
				// Indexed by hole number minus one below (hole 1 reads index 0), so hole numbers
				// must run from 1 to the size of this list or get throws
				// IndexOutOfBoundsException.
				EList<Integer> parHole = courseScorecardInfo.getParHole();
				
				// open scorecard
				System.out.println("----------------------------------------------------------------------");
				System.out.println(String.format("Player '%s' (ID: %s) starting at golf course '%s'", playerProfileLoginName, playerProfileId, courseName));
				System.out.println("----------------------------------------------------------------------");
				// Every service call returns a scorecard, and the result is kept in
				// playerScorecard so the next call uses the card's latest state and ID.
				PlayerScorecard playerScorecard = playerScorecardService.openScorecard(playerLoginId, courseId, courseScorecardInfo);
				System.out.println(String.format("Opened score card (ID: %s) for player '%s' (ID: %s)", playerScorecard.getId(), playerProfileLoginName, playerProfileId));
				
				// for each hole (holes count and score card par hole count should be equal)
				System.out.println("----------------------------------------------------------------------");
				// Bounds skipHolesMod below: skipping only applies when the modulus is above zero
				// and below the number of holes.
				int holesCount = gc.getCourseGPSVector().getHoles().size();
				int skippedHolesCount = 0;
				
				for (Hole hole : gc.getCourseGPSVector().getHoles()) {
					// proceed to hole
					int holeNumber = hole.getHoleNumber();
					
					// check if this hole must be skipped
					if (skipHoles && skipHolesMod > 0 && skipHolesMod < holesCount) {
						// Every hole whose number is a multiple of the modulus is skipped. With
						// mod 4 on 18 holes, holes 4, 8, 12 and 16 are skipped; with mod 18 on 18
						// holes nothing is skipped because the modulus is not below the count. A
						// skipped hole gets no strokes, no extra strokes and no closeHole call.
						if (holeNumber % skipHolesMod == 0) {
							System.out.println(String.format("Player '%s' (ID: %s) skips hole number %d", playerProfileLoginName, playerProfileId, holeNumber));
							skippedHolesCount++;
							continue;
						}
					}
					System.out.println(String.format("Player '%s' (ID: %s) proceeds to hole number %d", playerProfileLoginName, playerProfileId, holeNumber));
					
					// get hole par
					Integer holePar = parHole.get(holeNumber - 1);
					System.out.println(String.format("Par for hole number %d is %d", holeNumber, holePar));
					
					// submit strokes
					for (int i = 1; i <= holePar; i++) {
						// Exactly par strokes are submitted, so without extra strokes every played
						// hole ends at par; a par of 0 submits none.
						System.out.println(String.format("Player '%s' (ID: %s) submits stroke no. %d for hole number %d", playerProfileLoginName, playerProfileId, i, holeNumber));
						Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
						//TODO call only default for now
						stroke.setType(StrokeType.DEFAULT);
						stroke.setHoleNumber(holeNumber);
						// Reassigned so the following stroke, the hole-score lookup and closeHole
						// all see the card as updated by this stroke.
						playerScorecard = playerScorecardService.submitStroke(playerLoginId, playerScorecard.getId(), stroke);
					}
					
					// find if we need to submit extra strokes
					if (extraStrokes > 0) {
						// Extra strokes go only to holes numbered 3, 6, 9 and so on. For example,
						// extraStrokes 2 on a par-4 hole 6 gives 4 + 2 = 6 strokes, while a par-4
						// hole 7 stays at 4.
						if (holeNumber % 3 == 0) {
							// submit extra strokes
							for (int i = 1; i <= extraStrokes; i++) {
								System.out.println(String.format("Player '%s' (ID: %s) submits extra stroke no. %d for hole number %d", playerProfileLoginName, playerProfileId, i, holeNumber));
								Stroke extraStroke = PlayerApiFactory.eINSTANCE.createStroke();
								//TODO call only default for now
								extraStroke.setType(StrokeType.DEFAULT);
								extraStroke.setHoleNumber(holeNumber);
								playerScorecard = playerScorecardService.submitStroke(playerLoginId, playerScorecard.getId(), extraStroke);
							}
						}
					}
					
					// close hole
					System.out.println(String.format("Player '%s' (ID: %s) closes hole number %d", playerProfileLoginName, playerProfileId, holeNumber));
					
					System.out.println(String.format("HoleStats (size): %d", playerScorecard.getHoleStats().size()));
					// The score for this hole is taken from the card returned by the latest
					// service call; if the card has no entry for this hole number, get throws
					// NoSuchElementException and the run stops with the scorecard left open.
					HoleScore holeScore = playerScorecard.getHoleStats().stream().filter(hs -> hs.getHoleNumber() == holeNumber).findFirst().get();
					System.out.println("HoleScore: " + convertToJSONString(holeScore));					
					// Each played hole is closed with its own score before the next hole starts;
					// skipped holes never reach this call.
					playerScorecard = playerScorecardService.closeHole(playerLoginId, playerScorecard.getId(), holeScore);
				}
				
				// close scorecard
				System.out.println("----------------------------------------------------------------------");
				System.out.println(String.format("Player '%s' (ID: %s) finished at golf course '%s'", playerProfileLoginName, playerProfileId, courseName));
				// The scorecard is closed only after the hole loop, and the closed card is the one
				// used for PTR, saving and the PTS listing.
				playerScorecard = playerScorecardService.closeScorecard(playerLoginId, playerScorecard.getId());
				System.out.println("----------------------------------------------------------------------");
				System.out.println(String.format("Closed score card (ID: %s) for player '%s' (ID: %s)", playerScorecard.getId(), playerProfileLoginName, playerProfileId));
				
				// calculate PAR
				System.out.println("----------------------------------------------------------------------");
				// PAR is computed from the full par list, including holes skipped in this round.
				int gcPAR = playerScorecardService.calculatePAR(parHole);
				System.out.println(String.format("PAR is %d", gcPAR));
				System.out.println("----------------------------------------------------------------------");
				
				// output PTS-s
				for (HoleScore holeScore : playerScorecard.getHoleStats()) {
					// Lists one line per hole entry held by the closed card.
					System.out.println(String.format("PTS for hole number %d is %d", holeScore.getHoleNumber(), holeScore.getPTScore()));
				}
				
				// calculate PTR			
				System.out.println("----------------------------------------------------------------------");
				// PTR is derived from the closed card, and PTB from PAR together with this PTR.
				int gcPTR = playerScorecardService.calculatePTR(playerScorecard);
				System.out.println(String.format("PTR is %d", gcPTR));
				
				// calculate PTB
				int gcPTB = playerScorecardService.calculatePTB(gcPAR, gcPTR);
				System.out.println(String.format("PTB is %d", gcPTB));
				
				// save scorecard
				playerScorecardService.saveScorecard(playerLoginId, playerScorecard);
				
				// calculate PTA
				PlayerProfile playerProfileUpdated = playerScorecardService.updatePTA(playerLoginId);
				// updatePTA runs after saveScorecard, and the printed PTA comes from the profile
				// it returns, so one value is shown per course played.
				double gcPTA = playerProfileUpdated.getPelteVoAbility();
				System.out.println(String.format("PTA is %.2f", gcPTA));
			});

			System.out.println(String.format("Player '%s' (ID: %s) finished game", playerProfileLoginName, playerProfileId));
		});
		System.out.println(String.format("Finished game of %d player(s) on %d golf courses", numberOfPlayers, golfCourses.size()));
		System.out.println("---------------------END----------------------------------------------");
	}
	
	/**
	 * Only the fetch-existing mode is available here; with no login IDs it prints zero players and
	 * calculates nothing. It also replaces the shared playerProfiles field.
	 */
	@Override
	public void calculatePlayersPTAs(String... existingPlayersLoginIds) {
		// fetch existing players
		playerProfiles = fetchExistingPlayers(existingPlayersLoginIds);
		System.out.println("----------------------------------------------------------------------");
		System.out.println(String.format("There are %d player(s)", playerProfiles.size()));
		for (PlayerProfile playerProfile : playerProfiles) {
			System.out.println(convertToJSONString(playerProfile));
		}
		
		System.out.println("---------------------START--------------------------------------------");
		System.out.println(String.format("Starting calculation of PTAs for %d player(s)", playerProfiles.size()));
		
		// for each player
		playerProfiles.forEach(playerProfile -> {
			String playerProfileLoginName = playerProfile.getLoginName();
			// The login ID comes from the entry fetchExistingPlayers stored for this profile just
			// above.
			double playerPTA = playerScorecardService.calculatePTA(playerLoginIds.get(playerProfile));
			System.out.println(String.format("PTA for player %s is %.2f", playerProfileLoginName, playerPTA));
		});
		
		System.out.println(String.format("Finished calculation of PTAs for %d player(s)", playerProfiles.size()));
		System.out.println("---------------------END----------------------------------------------");
	}
	
	/**
	 * Outputs information about players and courses in scope
	 */
	private void outputGameInfo() {
		// Must run after playerProfiles and golfCourses are set; playGolfGame calls it only after
		// loading both. Missing scorecards, GPS vector or tees are reported rather than failing.
		System.out.println("---------------------START--------------------------------------------");
		System.out.println("Started listing game info");
		
		// players
		System.out.println(String.format("There are %d player(s)", playerProfiles.size()));
		for (PlayerProfile playerProfile : playerProfiles) {
			System.out.println(convertToJSONString(playerProfile));
		}
		
		// courses
		System.out.println(String.format("There are %d golf course(s)", golfCourses.size()));
		golfCourses.forEach(gc -> {
			String id = gc.getId();
			String courseId = gc.getCourseId();
			String courseName = gc.getCourseDetails().getCourseName();
			
			System.out.println("----------------------------------------------------------------------");
			System.out.println(String.format("Info for golf course '%s' ..", courseName));
			System.out.println(String.format("ID: '%s'", id));
			System.out.println(String.format("Course ID: '%s'", courseId));
			
			// scorecard info
			if (Objects.nonNull(gc.getScorecards())) {
				System.out.println(String.format("Golf course '%s' has score card(s)", courseName));
				System.out.println(String.format("There are %d men scorecard(s)", gc.getScorecards().getMenScorecard().size()));
				System.out.println(String.format("There are %d women scorecard(s)", gc.getScorecards().getWmnScorecard().size()));
				System.out.println(convertToJSONString(gc.getScorecards()));							
			} else {
				System.out.println(String.format("Golf course '%s' has NO score card(s)!", courseName));
			}
			
			// GPS info
			if (Objects.nonNull(gc.getCourseGPSVector())) {
				// The stored hole count and the size of the actual holes list are printed side by
				// side, so a mismatch between them is visible.
				System.out.println(String.format("Hole count: %d", gc.getCourseGPSVector().getHoleCount()));
				System.out.println(String.format("Holes: %d", gc.getCourseGPSVector().getHoles().size()));
				List<Integer> holeNumbers = new ArrayList<Integer>(gc.getCourseGPSVector().getHoles().size());
				for (Hole hole : gc.getCourseGPSVector().getHoles()) {
					holeNumbers.add(hole.getHoleNumber());
				}
				System.out.println(Arrays.toString(holeNumbers.toArray()));
			} else {
				System.out.println(String.format("Golf course '%s' has NO GPS vector!", courseName));
			}
			
			// tees info
			if (Objects.nonNull(gc.getTee())) {
				System.out.println(String.format("Tee(s): %d", gc.getTee().size()));
				for (Tee tee : gc.getTee()) {
					System.out.println(convertToJSONString(tee));					
				}
			} else {
				System.out.println(String.format("Golf course '%s' has NO tee(s)!", courseName));
			}
			
			System.out.println("----------------------------------------------------------------------");
		});

		System.out.println("Finished listing game info");
		System.out.println("---------------------END----------------------------------------------");
	}
	
	/**
	 * Generates players with random user IDs and user names
	 * @param numberOfPlayers a number indicating how many players to generate
	 * @return a list with player profiles (maybe empty)
	 */
	private List<PlayerProfile> generatePlayers(int numberOfPlayers) {
		// Each player gets a random 10-character alphanumeric user ID and user name; the user ID
		// is then used as that player's login ID for all scorecard calls. A count of zero or below
		// returns an empty list.
		List<PlayerProfile> playerProfiles = new ArrayList<>();
		IntStream.range(0, numberOfPlayers).forEach(playerNumber -> {
			String userId = RandomStringUtils.randomAlphanumeric(10);
			String username = RandomStringUtils.randomAlphanumeric(10);			
			PlayerProfile playerProfile = playerService.getPlayerProfile(userId, username);
			// Without this entry the game loop would find no login ID for a generated profile.
			playerLoginIds.put(playerProfile, userId);
			playerProfiles.add(playerProfile);
		});
		return playerProfiles;
	}
	
	/**
	 * A helper method which fetches existing players
	 * @param playerLoginIds a list of player login IDs
	 * @return a list with player profiles (maybe empty)
	 */
	private List<PlayerProfile> fetchExistingPlayers(String... playerLoginIds) {
		// The result keeps the order of the given IDs and has one entry per ID, duplicates
		// included.
		return Arrays.stream(playerLoginIds).map(playerLoginId -> fetchExistingPlayer(playerLoginId)).collect(Collectors.toList());
	}
	
	/**
	 * A helper method which fetches an existing player by its login ID 
	 * @param playerLoginId the player's login ID
	 * @return a player related to the login ID
	 */
	private PlayerProfile fetchExistingPlayer(String playerLoginId) {
		// Stores the login ID under the returned profile so later loops can look it up from the
		// profile alone.
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(playerLoginId);
		playerLoginIds.put(playerProfile, playerLoginId);
		return playerProfile;
	}
	
	/**
	 * A helper method which retrieve course by given IDs 
	 * @param courseIds a list of course IDs to retrieve
	 * @return a list of retrieved golf course (maybe empty)
	 */
	@Override
	public List<String> chooseRandomCourseIds(int numberOfCourses) {
		// Keeps only courses that are not deleted, not totally invalid and have both a GPS vector
		// and scorecards, the GPS vector being required by the game loop. After shuffling, the
		// first min(n, eligible) IDs are returned: with 5 eligible courses, n 3 gives 3 random IDs
		// and n 10 gives all 5. A negative n makes subList throw.
		List<String> courseIds = repository.<GolfCourse>getAllEObjects(GolfCoursePackage.Literals.GOLF_COURSE).stream()
				.filter(gc -> !gc.isDeleted() && !gc.isTotallyInvalid() && gc.getCourseGPSVector() != null && gc.getScorecards() != null)
				.map(GolfCourse::getId).collect(Collectors.toList());
		Collections.shuffle(courseIds);
		return courseIds.subList(0, Math.min(numberOfCourses, courseIds.size()));
	}

	/**
	 * Looks up one course per ID in the given order and casts each result to GolfCourse.
	 */
	private List<GolfCourse> getCoursesByIds(List<String> courseIds) {
		return courseIds.stream().map(courseId -> (GolfCourse) repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, courseId)).collect(Collectors.toList());
	}	
	
	/**
	 * Converts an object to its' JSON representation as a string 
	 * @param obj an object
	 * @return the object's JSON represented as a string
	 */
	private String convertToJSONString(Object obj) {
		try {
			return OBJECT_MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			System.err.println(e.getMessage());
		}
		// On a serialization failure the message goes to standard error and null is returned, so
		// callers that print the result print "null".
		return null;
	}

}
