/*
 * Stand-in for the Keycloak server: the realm's RSA key, which signs and verifies its access tokens
 * (JWT, RS256) with the JDK's own crypto, and its public form as a JSON Web Key Set.
 */
package com.peltevo.backend.stubs.keycloak;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** An RSA key pair made at start: tokens signed before a restart no longer verify. */
class RealmKeys {

	private static final Gson GSON = new Gson();
	private static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();
	private static final Base64.Decoder DECODER = Base64.getUrlDecoder();

	private final KeyPair keyPair;
	private final String keyId = UUID.randomUUID().toString();

	RealmKeys() throws GeneralSecurityException {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		keyPair = generator.generateKeyPair();
	}

	/** A signed JWT carrying the given claims. */
	String sign(Map<String, Object> claims) throws GeneralSecurityException {
		String header = encode(GSON.toJson(Map.of("alg", "RS256", "typ", "JWT", "kid", keyId)));
		String content = header + "." + encode(GSON.toJson(claims));
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(keyPair.getPrivate());
		signature.update(content.getBytes(StandardCharsets.US_ASCII));
		return content + "." + ENCODER.encodeToString(signature.sign());
	}

	/** The claims of a JWT that this key signed and that has not expired, else null. */
	JsonObject verify(String token) {
		try {
			String[] parts = token.split("\\.");
			if (parts.length != 3) {
				return null;
			}
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initVerify(keyPair.getPublic());
			signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
			JsonObject header = JsonParser.parseString(decode(parts[0])).getAsJsonObject();
			if (!"RS256".equals(header.get("alg").getAsString()) || !signature.verify(DECODER.decode(parts[2]))) {
				return null;
			}
			JsonObject claims = JsonParser.parseString(decode(parts[1])).getAsJsonObject();
			return claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000 ? claims : null;
		} catch (RuntimeException | GeneralSecurityException e) {
			return null;
		}
	}

	/** The public key as a JSON Web Key Set. */
	Map<String, Object> jwks() {
		RSAPublicKey key = (RSAPublicKey) keyPair.getPublic();
		return Map.of("keys", List.of(Map.of("kid", keyId, "kty", "RSA", "alg", "RS256", "use", "sig",
				"n", unsigned(key.getModulus()), "e", unsigned(key.getPublicExponent()))));
	}

	private static String unsigned(BigInteger value) {
		byte[] bytes = value.toByteArray();
		return ENCODER.encodeToString(bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes);
	}

	private static String encode(String json) {
		return ENCODER.encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}

	private static String decode(String part) {
		return new String(DECODER.decode(part), StandardCharsets.UTF_8);
	}
}
