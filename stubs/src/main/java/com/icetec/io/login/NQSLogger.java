// Stand-in for the framework's log writer: adds plant log rows through the named updates, off the event thread.
package com.icetec.io.login;

import com.icetec.io.nqs.NQSClient;
import com.icetec.io.nqs.NamedQueries;
import com.icetec.oauth.AuthCache;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class NQSLogger {

    private static final NQSLogger LOGGER = new NQSLogger();

    public static NQSLogger get() {
        return LOGGER;
    }

    /** The type names the named update, e.g. HMI_PLANTLOGS_ENTRY. */
    public void log(String type, String category, String text) {
        write(type, AuthCache.getCurrentUser(), category, text);
    }

    public void loginFailed(String user, String reason) {
        write("HMI_PLANTLOGS_ENTRY", user, "Users", "Login failed: " + reason);
    }

    private void write(String queryId, String who, String category, String message) {
        Map<String, String> map = new HashMap<>();
        map.put("WHO", who);
        map.put("CATEGORY", category);
        map.put("MESSAGE", message);
        NamedQueries.schedule(0, () -> {
            try {
                new NQSClient().runUpdate(queryId, map);
            } catch (Exception e) {
                Logger.getLogger(NQSLogger.class).error(queryId + " " + map + ": " + e.getMessage());
            }
        });
    }
}
