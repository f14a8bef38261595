/*
 * Integration tests that run inside an OSGi framework and get the golf game simulation, course and
 * EMF repository services injected. The main flow builds a nine-hole course in memory with the EMF
 * factory and saves it through CourseService to obtain its id. It then passes that id to
 * playGolfGame and reads the persisted Player objects back from the repository to check their
 * scorecards. Other tests check that the service is registered and that a course without GPS data
 * is never picked at random.
 */
package com.peltevo.backend.gamesimulator.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.gamesim.GolfGameSimulationService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The two extensions supply the BundleContext and the ServiceAware parameters; each InjectService
 * waits up to its timeout in milliseconds for the given number of matching services.
 */
@Testable
@Extensions({
		@ExtendWith(BundleContextExtension.class),
		@ExtendWith(ServiceExtension.class)
})
public class GolfGameSimulationIntegrationTest {

	@InjectBundleContext
	BundleContext bundleContext;
	// Course ids for eighteen-hole courses; testPlayGolfGame plays only a prefix of this array.
	private static final String[] EIGHTEEN_HOLE_GOLF_COURSES_IDS = new String[] {
			"60bde67e199226dd15352288",
			"60bde67e199226dd1535228d",
			"60bde67e199226dd1535228e",
			"60bde67e199226dd1535228f",
			"60bde67e199226dd15352297",
			"60bde67e199226dd15352299",
			"60bde67e199226dd1535229a",
			"60bde67e199226dd1535229b",
			"60bde67e199226dd1535229d",
			"60bde67e199226dd1535229e"
	};
	// Left empty, so getCombinedGolfCourseIDs yields only the eighteen-hole ids.
	private static final String[] NINE_HOLE_GOLF_COURSES_IDS = new String[] {
	};
	// Used as the copy length for the course ids, so the value 1 keeps only the first course.
	private static final int NUMBER_OF_PLAYERS = 1;
	// Login ids handed to calculatePlayersPTAs.
	private static final String[] EXISTING_PLAYERS_LOGIN_IDS = new String[] {
			"QalSeDPD3T",
			"suUhhgGoRM",
			"gTB7f21th3",
			"8ReW78tzyJ",
			"bi7ufurIfJ"
	};

	// Passes only if exactly one simulation service is registered within 2000 ms.
	@Test
	public void testServices (
			@InjectService(cardinality = 1, timeout = 2000)
			ServiceAware<GolfGameSimulationService> golfGameSimulationAware
	) {
		assertThat(golfGameSimulationAware.getServices())
				.hasSize(1);
		ServiceReference<GolfGameSimulationService> golfGameSimulationReference =
				golfGameSimulationAware.getServiceReference();
		assertThat(golfGameSimulationReference).isNotNull();
	}

	@Test
	public void testPlayGolfGameForGeneratedPlayers(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<GolfGameSimulationService> golfGameSimulationAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware) {
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(UUID.randomUUID().toString());
		golfCourse.setCourseDetails(GolfCourseFactory.eINSTANCE.createCourseDetails());
		golfCourse.getCourseDetails().setCourseName("Simulation Golf Club");
		golfCourse.setCourseGPSVector(GolfCourseFactory.eINSTANCE.createCourseGPSVector());
		// Hole numbers run from 1 to 9 so they line up with the nine par values below.
		for (int holeNumber = 1; holeNumber <= 9; holeNumber++) {
			Hole hole = GolfCourseFactory.eINSTANCE.createHole();
			hole.setHoleNumber(holeNumber);
			golfCourse.getCourseGPSVector().getHoles().add(hole);
		}
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		// Par per hole in hole order, which sums to 36.
		scorecardInfo.getParHole().addAll(List.of(4, 4, 3, 5, 4, 4, 3, 4, 5));
		golfCourse.setScorecards(GolfCourseFactory.eINSTANCE.createCourseScorecards());
		golfCourse.getScorecards().getMenScorecard().add(scorecardInfo);
		// EMF containment lists hold an object in only one place, so adding the same scorecardInfo
		// again would move it out of the men's list; a copy keeps both lists filled.
		golfCourse.getScorecards().getWmnScorecard().add(EcoreUtil.copy(scorecardInfo));
		// The id returned by saveCourse, not the random courseId set above, is what the simulation
		// receives.
		String courseId = courseAware.getService().saveCourse(golfCourse).getId();

		// holes 4 and 8 skipped, one extra stroke on holes 3, 6 and 9
		golfGameSimulationAware.getService().playGolfGame(List.of(courseId), false, true, 2, true, 4, 1);

		// Expects two players because two were generated, which assumes the repository held no
		// players before this test.
		List<Player> players = repoAware.getService().getAllEObjects(PlayerPackage.Literals.PLAYER);
		assertThat(players).hasSize(2);
		for (Player player : players) {
			assertThat(player.getPlayerScorecards()).hasSize(1);
			PlayerScorecard playerScorecard = player.getPlayerScorecards().get(0);
			assertThat(playerScorecard.getCourseId()).isEqualTo(courseId);
			assertThat(playerScorecard.getEnd()).isNotNull();
			Map<Integer, Integer> scores = playerScorecard.getHoleStats().stream()
					.collect(Collectors.toMap(HoleScore::getHoleNumber, HoleScore::getScore));
			// The skipped holes are scored as par plus three (hole 4: 5+3=8, hole 8: 4+3=7). Holes
			// 3, 6 and 9 score par plus one. The total is 45.
			assertThat(scores).containsExactlyInAnyOrderEntriesOf(Map.of(1, 4, 2, 4, 3, 4, 4, 8, 5, 4, 6, 5, 7, 3, 8, 7, 9, 6));
			// PTR 45 - PAR 36
			assertThat(playerScorecard.getPtb()).isEqualTo(9);
			// The ability is expected to equal the ptb value of 9.
			assertThat(player.getProfile().getPelteVoAbility()).isEqualTo(9.0);
		}
	}

	// The course is saved with scorecards but no GPS vector; drawing 100 random ids must still
	// leave it out.
	@Test
	public void testRandomCoursesLeaveOutACourseWithoutGPSVector(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<GolfGameSimulationService> golfGameSimulationAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware) {
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(UUID.randomUUID().toString());
		golfCourse.setCourseDetails(GolfCourseFactory.eINSTANCE.createCourseDetails());
		golfCourse.getCourseDetails().setCourseName("No GPS Golf Club");
		golfCourse.setScorecards(GolfCourseFactory.eINSTANCE.createCourseScorecards());
		String courseId = courseAware.getService().saveCourse(golfCourse).getId();

		assertThat(golfGameSimulationAware.getService().chooseRandomCourseIds(100)).doesNotContain(courseId);
	}

	// Calls the eight-argument playGolfGame with an empty list of existing players, so only the
	// generated player plays.
	public void testPlayGolfGame (
			@InjectService(cardinality = 1, timeout = 2000)
			ServiceAware<GolfGameSimulationService> golfGameSimulationAware
	) {
		assertThat(golfGameSimulationAware.getServices())
				.hasSize(1);
		GolfGameSimulationService golfGameSimulationService = golfGameSimulationAware.getService();
		assertThat(golfGameSimulationService)
				.isNotNull();

		// Arrays.copyOf with length 1 gives a list holding just the first eighteen-hole id.
		final List<String> golfCoursesIds =
				Arrays.asList(Arrays.copyOf(EIGHTEEN_HOLE_GOLF_COURSES_IDS, NUMBER_OF_PLAYERS));
		final boolean outputGameInfo = true;
		final boolean generatePlayers = true;
		final int numberOfPlayersToGenerate = 1;
		final boolean skipHoles = true;
		final int skipHolesMod = 9;
		final int extraStrokes = 4;
		final String[] existingPlayersLoginIds = new String[] {
		};
		golfGameSimulationService.playGolfGame(golfCoursesIds, outputGameInfo, generatePlayers,
				numberOfPlayersToGenerate, skipHoles, skipHolesMod, extraStrokes,
				existingPlayersLoginIds);
	}

	// Recalculates ratings for the five fixed login ids and asserts nothing about the result.
	public void testCalculatePlayersPTAs (
			@InjectService(cardinality = 1, timeout = 2000)
			ServiceAware<GolfGameSimulationService> golfGameSimulationAware
	) {
		assertThat(golfGameSimulationAware.getServices())
				.hasSize(1);
		GolfGameSimulationService golfGameSimulationService = golfGameSimulationAware.getService();
		assertThat(golfGameSimulationService)
				.isNotNull();

		final String[] existingPlayersLoginIds = EXISTING_PLAYERS_LOGIN_IDS;
		golfGameSimulationService.calculatePlayersPTAs(existingPlayersLoginIds);
	}

	// Puts the nine-hole ids before the eighteen-hole ids in one list.
	private static List<String> getCombinedGolfCourseIDs()
	{
		return Stream.of(Arrays.asList(NINE_HOLE_GOLF_COURSES_IDS),
				Arrays.asList(EIGHTEEN_HOLE_GOLF_COURSES_IDS))
				.flatMap(Collection::stream)
				.collect(Collectors.toList());
	}
}
