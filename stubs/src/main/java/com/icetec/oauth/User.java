// Stand-in for the sign-in service's user.
package com.icetec.oauth;

public class User {

    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
