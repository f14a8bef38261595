/*
 * Tests /playerprofile as three users, reading JSON values through RestCalls.claim. Each test
 * takes its own token and first awaits the profile, which both waits for the application and makes
 * the caller's profile exist before the call under test. luca.verdi is used only by the deletion
 * test, so removing that account leaves mario and anna for the other tests.
 */
package com.peltevo.backend.rest.tests;

import static com.peltevo.backend.rest.tests.RestCalls.API;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.peltevo.backend.rest.tests.RestCalls.Answer;

/** /playerprofile: the profile, its picture, visited courses, the balance and the account. */
public class PlayerProfileResourceTest {

	private static final String PROFILE = API + "/playerprofile";

	@Test
	void profileIsMadeOnFirstCallThenSavedWithItsLoginNameUnique() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		Answer first = RestCalls.await(PROFILE, mario);
		assertThat(first.status()).isEqualTo(200);
		assertThat(RestCalls.claim(first.body(), "loginName")).isEqualTo("mario.rossi");
		String id = RestCalls.claim(first.body(), "id");
		// A second GET returning the same id shows that the first call saved the profile rather
		// than making a throwaway one.
		assertThat(RestCalls.claim(RestCalls.get(PROFILE, mario).body(), "id")).isEqualTo(id);

		// Posting mario's own login name must succeed, and the answer echoes the changed tee
		// preference.
		Answer saved = RestCalls.postJson(PROFILE, mario, "{\"loginName\":\"mario.rossi\",\"teePreference\":\"YELLOW\"}");
		assertThat(saved.status()).isEqualTo(200);
		assertThat(RestCalls.claim(saved.body(), "teePreference")).isEqualTo("YELLOW");

		String anna = RestCalls.token("anna.bianchi", "anna");
		// This GET makes anna's profile, so her login name is taken before mario tries to claim it
		// and gets 400 with a non-blank message.
		assertThat(RestCalls.get(PROFILE, anna).status()).isEqualTo(200);
		Answer taken = RestCalls.postJson(PROFILE, mario, "{\"loginName\":\"anna.bianchi\"}");
		assertThat(taken.status()).isEqualTo(400);
		assertThat(taken.body()).isNotBlank();
	}

	@Test
	void pictureIsUploadedAndDownloaded() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		RestCalls.await(PROFILE, mario);
		// These are the eight bytes of the PNG signature followed by three more. The download must
		// return exactly these 11 bytes, which Answer.bytes compares without text decoding.
		byte[] image = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
		String boundary = "----peltevo";
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// The multipart body is built by hand with CRLF line ends: first a text part named
		// filename, then the file part with its own content type. It ends with the boundary
		// followed by -- after the image.
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"filename\"\r\n\r\nme.png\r\n--" + boundary
				+ "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"me.png\"\r\nContent-Type: image/png\r\n\r\n")
				.getBytes(StandardCharsets.UTF_8));
		body.write(image);
		body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		Answer uploaded = RestCalls.call("POST", PROFILE + "/image", mario, "multipart/form-data; boundary=" + boundary,
				body.toByteArray());
		assertThat(uploaded.status()).isEqualTo(200);

		Answer own = RestCalls.get(PROFILE + "/image", mario);
		assertThat(own.status()).isEqualTo(200);
		assertThat(own.bytes()).isEqualTo(image);
		// claim gives null when the upload answer has no string profilePictureId. In that case the
		// check that anna can fetch mario's picture by id is skipped.
		String pictureId = RestCalls.claim(uploaded.body(), "profilePictureId");
		if (pictureId != null) {
			assertThat(RestCalls.get(PROFILE + "/image/" + pictureId, RestCalls.token("anna.bianchi", "anna")).status())
					.isEqualTo(200);
		}
		assertThat(RestCalls.get(PROFILE + "/image/unknown", mario).status()).isEqualTo(204);
	}

	@Test
	void visitedCoursesAndBalance() throws Exception {
		String mario = RestCalls.token("mario.rossi", "mario");
		RestCalls.await(PROFILE, mario);
		assertThat(RestCalls.get(PROFILE + "/visitedCourses", mario).status()).isEqualTo(200);
		Answer balance = RestCalls.get(PROFILE + "/meritPoints", mario);
		assertThat(balance.status()).isEqualTo(200);
		// A player without rounds must have a balance of exactly 0, matched as compact JSON.
		assertThat(balance.body()).contains("\"total\":0");
	}

	@Test
	void accountIsDeletedWithItsKeycloakUser() throws Exception {
		String luca = RestCalls.token("luca.verdi", "luca");
		assertThat(RestCalls.await(PROFILE, luca).status()).isEqualTo(200);
		assertThat(RestCalls.call("DELETE", PROFILE, luca, null, null).status()).isEqualTo(200);
		// the user is gone from Keycloak: its token no longer signs in
		assertThat(RestCalls.get(PROFILE, luca).status()).isEqualTo(401);
	}

	@Test
	void callWithoutOrWithForeignTokenIsUnauthorized() throws Exception {
		// The wait ends on 401 as well, since only 404 and 503 make await retry.
		RestCalls.await(PROFILE, null);
		assertThat(RestCalls.get(PROFILE, null).status()).isEqualTo(401);
		assertThat(RestCalls.postJson(PROFILE, null, "{}").status()).isEqualTo(401);
		assertThat(RestCalls.call("DELETE", PROFILE, null, null, null).status()).isEqualTo(401);
		String token = RestCalls.token("mario.rossi", "mario");
		// The header and payload stay intact and only the part after the last dot, the signature,
		// is replaced. So a 401 here shows that the signature is checked and not just the token's
		// form.
		String forged = token.substring(0, token.lastIndexOf('.') + 1) + "AAAA";
		assertThat(RestCalls.get(PROFILE, forged).status()).isEqualTo(401);
	}
}
