// Stand-in for the framework's trace log: logs through log4j.
package com.icetec.logging;

import org.apache.log4j.Logger;

public class Trace {

    public static void info(String message) {
        Logger.getLogger(Trace.class).info(message);
    }
}
