// Stand-in for the sign-in service's user configuration: the apps the user may run.
package com.icetec.oauth.authz;

import java.util.Map;

public class Config {

    private final Map<String, Object> apps;

    public Config(Map<String, Object> apps) {
        this.apps = apps;
    }

    public Map<String, Object> getApps() {
        return apps;
    }
}
