// Stand-in for the sign-in service's credential cache.
package com.icetec.oauth;

public class AuthCache {

    private static User credentials;

    public static void setCredentials(User user) {
        credentials = user;
    }

    /** The signed-in user's name, or null when nobody is signed in. */
    public static String getCurrentUser() {
        return credentials == null ? null : credentials.getName();
    }
}
