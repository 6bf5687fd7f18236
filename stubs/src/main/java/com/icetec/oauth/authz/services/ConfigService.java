// Plain stand-in for the sign-in service's configuration service: apps from the stand-in's user list.
package com.icetec.oauth.authz.services;

import com.icetec.oauth.AuthCache;
import com.icetec.oauth.authz.Config;

import java.util.HashMap;
import java.util.Map;

import stubs.Settings;

public class ConfigService {

    /** The signed-in user's apps; app is the one asking. */
    public static Config getConfig(String app) throws Exception {
        String[] user = Settings.user(AuthCache.getCurrentUser());
        if (user == null) {
            throw new Exception("Unknown user " + AuthCache.getCurrentUser());
        }
        Map<String, Object> apps = new HashMap<>();
        for (String name : user[2].split(",")) {
            if (!name.isEmpty()) {
                apps.put(name, name);
            }
        }
        return new Config(apps);
    }
}
