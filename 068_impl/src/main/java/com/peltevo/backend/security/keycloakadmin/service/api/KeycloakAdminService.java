package com.peltevo.backend.security.keycloakadmin.service.api;

/**
 * Manages the users of the Keycloak realm through Keycloak's admin REST API.
 */
public interface KeycloakAdminService {

    /**
     * @return the number of users of the realm, -1 on failure
     */
    int getUsersCount();

    /**
     * Creates a user with the given name.
     *
     * @return the id of the new user, null on failure
     */
    String createUser(String username);

    /**
     * Deletes the user with the given id.
     *
     * @return true if the user was deleted
     */
    boolean deleteUser(String userid);
}
