// Plain stand-in for the sign-in service's gateway: the token of the signed-in user.
package com.icetec.oauth;

public class AuthenticationGateway {

    public static class Token {

        private final String user;

        Token(String user) {
            this.user = user;
        }

        public Token toJWT() {
            return this;
        }

        public User toUser() {
            return new User(user);
        }
    }

    /** Throws when nobody is signed in. */
    public static Token getAuthUserToken() throws Exception {
        String user = AuthCache.getCurrentUser();
        if (user == null) {
            throw new Exception("Nobody is signed in");
        }
        return new Token(user);
    }
}
