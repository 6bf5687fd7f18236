// Stand-in for the framework's stack trace formatter.
package biz.icetec.util;

public class StackTraceHelper {

    public static String getString(StackTraceElement[] trace) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : trace) {
            text.append("\tat ").append(element).append('\n');
        }
        return text.toString();
    }
}
