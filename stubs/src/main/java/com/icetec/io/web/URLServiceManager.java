// Stand-in for the framework's web service manager: the host URL of the JSON settings file.
package com.icetec.io.web;

import com.icetec.config.GlobalConfig;

public class URLServiceManager {

    private static final URLServiceManager MANAGER = new URLServiceManager();

    public static URLServiceManager getManager() {
        return MANAGER;
    }

    public String getHostURL() {
        return GlobalConfig.getHostURL();
    }
}
