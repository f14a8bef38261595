/*
 * Produces a login name that no existing player holds. A name with no exact match is returned
 * unchanged; otherwise a numbered variant is built from the players that prefix search returns.
 * Both checks go through the supplied PlayerSearchService.
 */
package com.peltevo.backend.player.helper;

import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.player.model.player.Player;

import java.util.List;

public class PlayerUsernameValidator {
    public static String getValidUsername(String username, PlayerSearchService playerSearchService){
        boolean usernameIsValid = isUsernameValid(username, playerSearchService);
        if (!usernameIsValid){
            // A limit of Integer.MAX_VALUE fetches every prefix match, so candidates are tested
            // locally without further searches.
            List<Player> players = playerSearchService.searchPlayersByUsernamePrefix(username, Integer.MAX_VALUE);
            // Only numbered candidates are trimmed and lower-cased; an untaken name is returned as
            // given.
            username = username.trim().toLowerCase();
            boolean usernameIsProvided = false;
            int index = 0;
            String validUsername = "";
            // append an increasing number until no existing player has that login name
            while (!usernameIsProvided){
                index++;
                final String usernameCandidate = username.concat("" + index);
                // For example, if "ann1" and "ann2" are taken, index reaches 3 and "ann3" is
                // returned.
                boolean usernameIsNotExactOnePresented = players.stream()
                        .allMatch(player -> !usernameCandidate.equals(player.getProfile().getLoginName()));
                if (usernameIsNotExactOnePresented){
                    usernameIsProvided = true;
                    validUsername = usernameCandidate;
                }
            }
            return validUsername;
        }
        return username;
    }
    public static boolean isUsernameValid(String username, PlayerSearchService playerSearchService){
        // A name counts as valid only when exact search returns null.
        Player playerWithTheSameExactUsername = playerSearchService.searchPlayerByExactUsername(username);
        if (playerWithTheSameExactUsername != null){
            return false;
        }
        return true;
    }
}
