// Stand-in for the framework's log writer (skeleton; the [queries] issue makes it write rows).
package com.icetec.io.login;

public class NQSLogger {

    private static final NQSLogger LOGGER = new NQSLogger();

    public static NQSLogger get() {
        return LOGGER;
    }

    public void log(String type, String category, String text) {
    }

    public void loginFailed(String user, String reason) {
    }
}
