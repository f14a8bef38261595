package com.peltevo.backend.rest.tests;

import static com.peltevo.backend.rest.tests.RestCalls.API;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.peltevo.backend.rest.tests.RestCalls.Answer;

/**
 * The pac4j client "ui" of PelteVoApplication against the Keycloak stand-in, and PlayerSecurityUtil reading its
 * profile from the injected profile and from the servlet request.
 */
@PlayerRestSetup
public class PlayerRestSecurityTest {

	@Test
	void tokenOfTheRealmSignsInWithSubjectAndUserName() throws Exception {
		String token = RestCalls.token("mario.rossi", "mario");
		Answer answer = RestCalls.await(API + "/probe", token);
		assertThat(answer.status()).isEqualTo(200);
		assertThat(answer.body()).isEqualTo("true " + RestCalls.subject(token) + " mario.rossi");

		// a POST without a browser's CSRF token passes; the servlet request holds the same profile
		Answer post = RestCalls.postJson(API + "/probe", token, "{}");
		assertThat(post.status()).isEqualTo(200);
		assertThat(post.body()).isEqualTo("true " + RestCalls.subject(token));
	}

	@Test
	void missingOrForeignTokenIsUnauthorized() throws Exception {
		RestCalls.await(API + "/probe", null);
		assertThat(RestCalls.get(API + "/probe", null).status()).isEqualTo(401);
		assertThat(RestCalls.postJson(API + "/probe", null, "{}").status()).isEqualTo(401);
		String token = RestCalls.token("mario.rossi", "mario");
		String forged = token.substring(0, token.lastIndexOf('.') + 1) + "AAAA";
		assertThat(RestCalls.get(API + "/probe", forged).status()).isEqualTo(401);
	}
}
