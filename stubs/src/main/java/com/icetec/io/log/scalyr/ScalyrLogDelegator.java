// Plain stand-in for the remote log service: logs locally through log4j.
package com.icetec.io.log.scalyr;

import org.apache.log4j.Logger;

public class ScalyrLogDelegator {

    private static final Logger LOG = Logger.getLogger(ScalyrLogDelegator.class);

    public static void init() {
        LOG.info("Remote log service stand-in: logging locally");
    }

    public static void setClient(String client) {
        LOG.info("Client: " + client);
    }

    public static void enablePing(int periodMs) {
        LOG.info("Ping every " + periodMs + " ms (not sent)");
    }

    public static void setUsername(String username) {
        LOG.info("User: " + username);
    }
}
