/*
 * Exercises the course, GPS, proximity and statistics resources as mario.rossi, asserting only
 * status codes and fragments of response bodies. Each test takes a fresh token from
 * RestCalls.token, waits with RestCalls.await until the resource stops answering 404 or 503, and
 * then makes single calls. The course id none is one for which the tests expect to find nothing.
 */
package com.peltevo.backend.rest.tests;

import static com.peltevo.backend.rest.tests.RestCalls.API;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.peltevo.backend.rest.tests.RestCalls.Answer;

/**
 * /playerscorecards, /coursescorecards, /gps, /courseproximity and /statistics through their services, for a
 * player with no round and a course that isn't there.
 */
public class CourseResourcesTest {

	@Test
	void scorecardsOfAPlayerWithoutRounds() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		// The wait must come before the single calls, because those calls have no retry and would
		// otherwise meet the startup 404 or 503.
		RestCalls.await(API + "/playerprofile", mario);
		Answer cards = RestCalls.get(API + "/playerscorecards?status=open", mario);
		assertThat(cards.status()).isEqualTo(200);
		assertThat(cards.body()).contains("PlayerScorecardSearchResults");
		Answer nrCancel = RestCalls.get(API + "/playerscorecards/allowNRCancel", mario);
		assertThat(nrCancel.status()).isEqualTo(200);
		// This is a substring match, so it needs the compact form with no space around the colon.
		assertThat(nrCancel.body()).contains("\"allowNRCancel\":true");
		// A null body becomes a zero-length JSON body in postJson, so only the query parameters
		// decide the 400.
		assertThat(RestCalls.postJson(API + "/playerscorecards/openScorecardGender?courseId=none&gender=NOBODY", mario, null)
				.status()).isEqualTo(400);
	}

	@Test
	void courseScorecardsAndGpsOfAnUnknownCourse() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		// The wait also ends on the 204 that this endpoint gives, since await only retries on 404
		// and 503.
		RestCalls.await(API + "/coursescorecards/none", mario);
		assertThat(RestCalls.get(API + "/coursescorecards/none", mario).status()).isEqualTo(204);
		assertThat(RestCalls.get(API + "/coursescorecards/none/PURPLE", mario).status()).isEqualTo(400);
		assertThat(RestCalls.get(API + "/gps?courseId=none", mario).status()).isEqualTo(204);
		// A null token sends no Authorization header at all.
		assertThat(RestCalls.get(API + "/gps?courseId=none", null).status()).isEqualTo(401);
	}

	@Test
	void holeProximityWithoutHoleNumber() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		RestCalls.await(API + "/playerprofile", mario);
		// The query has no hole number, and both proximity endpoints are expected to reject it
		// with 400.
		String position = "?courseId=none&latitude=50.78&longitude=11.99";
		assertThat(RestCalls.get(API + "/courseproximity/listAdjacentHoleFeatures" + position, mario).status()).isEqualTo(400);
		assertThat(RestCalls.get(API + "/courseproximity/isWithinHolePerimeter" + position, mario).status()).isEqualTo(400);
	}

	@Test
	void statisticsOfAPlayerWithoutRounds() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		RestCalls.await(API + "/playerprofile", mario);
		Answer statistics = RestCalls.get(API + "/statistics", mario);
		assertThat(statistics.status()).isEqualTo(200);
		assertThat(statistics.body()).contains("StatisticsResults");
	}
}
