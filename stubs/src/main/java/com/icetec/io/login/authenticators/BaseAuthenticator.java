// Stand-in for the sign-in service's authenticator: carries the signed-in user.
package com.icetec.io.login.authenticators;

import com.icetec.oauth.User;

public class BaseAuthenticator {

    private final User credentials;

    public BaseAuthenticator(User credentials) {
        this.credentials = credentials;
    }

    public User getCredentials() {
        return credentials;
    }
}
