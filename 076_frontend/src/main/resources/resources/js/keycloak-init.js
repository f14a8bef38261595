/*
 * Signs the admin UI in through the Keycloak JavaScript adapter (loaded before this script) and
 * calls the signed-in view back: setKeycloakUsername, then keycloakAuthSuccessful with the token,
 * which the server checks, or keycloakInitFailed. The adapter stays in window.keycloak for the
 * Logout button.
 */
window.keycloakInit = function (view, config) {
    var keycloak = new window.Keycloak(config);
    window.keycloak = keycloak;
    keycloak.init({onLoad: 'login-required'}).then(function (authenticated) {
        if (authenticated) {
            view.$server.setKeycloakUsername(keycloak.tokenParsed.preferred_username);
            view.$server.keycloakAuthSuccessful(keycloak.token);
        } else {
            view.$server.keycloakInitFailed();
        }
    }, function () {
        view.$server.keycloakInitFailed();
    });
};
