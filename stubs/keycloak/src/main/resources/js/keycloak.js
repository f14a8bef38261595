/*
 * Stand-in for the Keycloak JavaScript adapter, served by the Keycloak stand-in at /auth/js/keycloak.js.
 * new Keycloak({url, realm, clientId}); init({onLoad: 'login-required'}) shows a sign-in form and
 * signs in with the realm's password grant for the (public) client; the token is kept for the
 * browser tab's session. init resolves to whether the user is signed in; logout() forgets the token.
 */
(function (window) {
    function decode(token) {
        var part = token.split('.')[1].replace(/-/g, '+').replace(/_/g, '/');
        return JSON.parse(decodeURIComponent(escape(window.atob(part))));
    }

    function Keycloak(config) {
        var kc = this;
        var base = config.url.replace(/\/$/, '') + '/realms/' + encodeURIComponent(config.realm);
        var storageKey = 'keycloak-token-' + config.realm + '-' + config.clientId;
        kc.authServerUrl = config.url;
        kc.realm = config.realm;
        kc.clientId = config.clientId;
        kc.authenticated = false;

        function accept(token) {
            var parsed = decode(token);
            if (parsed.exp * 1000 <= Date.now()) {
                return false;
            }
            kc.token = token;
            kc.tokenParsed = parsed;
            kc.subject = parsed.sub;
            kc.authenticated = true;
            window.sessionStorage.setItem(storageKey, token);
            return true;
        }

        function signIn(username, password) {
            var body = new URLSearchParams({grant_type: 'password', client_id: config.clientId,
                username: username, password: password, scope: 'openid'});
            return window.fetch(base + '/protocol/openid-connect/token', {method: 'POST', body: body})
                .then(function (response) {
                    return response.json().then(function (answer) {
                        if (!response.ok) {
                            throw new Error(answer.error_description || answer.error);
                        }
                        return accept(answer.access_token);
                    });
                });
        }

        kc.login = function () {
            return new Promise(function (resolve) {
                var form = document.createElement('form');
                form.id = 'keycloak-login';
                form.style.cssText = 'position:fixed;inset:0;z-index:10000;background:#fff;display:flex;'
                    + 'flex-direction:column;align-items:center;justify-content:center;gap:8px;font-family:sans-serif';
                form.innerHTML = '<h2>Sign in to ' + config.realm + '</h2>'
                    + '<input id="username" name="username" placeholder="Username" autocomplete="username">'
                    + '<input id="password" name="password" type="password" placeholder="Password" autocomplete="current-password">'
                    + '<button id="kc-login" type="submit">Sign In</button><div id="kc-error" style="color:#c00"></div>';
                form.addEventListener('submit', function (event) {
                    event.preventDefault();
                    signIn(form.username.value, form.password.value).then(function () {
                        form.remove();
                        resolve(true);
                    }, function (error) {
                        form.querySelector('#kc-error').textContent = error.message;
                    });
                });
                document.body.appendChild(form);
            });
        };

        kc.init = function (options) {
            var stored = window.sessionStorage.getItem(storageKey);
            if (stored && accept(stored)) {
                return Promise.resolve(true);
            }
            return options && options.onLoad === 'login-required' ? kc.login() : Promise.resolve(false);
        };

        kc.updateToken = function () {
            return kc.authenticated && kc.tokenParsed.exp * 1000 > Date.now()
                ? Promise.resolve(false) : Promise.reject(new Error('Token expired'));
        };

        kc.logout = function (options) {
            window.sessionStorage.removeItem(storageKey);
            kc.authenticated = false;
            kc.token = kc.tokenParsed = kc.subject = undefined;
            window.location.assign((options && options.redirectUri) || window.location.href);
            return Promise.resolve();
        };
    }

    window.Keycloak = Keycloak;
})(window);
