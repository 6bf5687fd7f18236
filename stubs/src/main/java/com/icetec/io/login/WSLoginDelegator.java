// Plain stand-in for the sign-in service's login delegator.
package com.icetec.io.login;

import com.icetec.interfaces.tasks.TaskListener;

import java.util.Properties;

public class WSLoginDelegator {

    private static final Properties PROPERTIES = new Properties();

    public static Properties getProperties() {
        return PROPERTIES;
    }

    /** Shows the login window; the listener hears of a successful login. */
    public static WSLoginFrame AuthLoginRequest(TaskListener listener) {
        WSLoginFrame frame = new WSLoginFrame(listener,
                PROPERTIES.getProperty("DefaultUser", ""), PROPERTIES.getProperty("DefaultPassword", ""));
        frame.setVisible(true);
        return frame;
    }
}
