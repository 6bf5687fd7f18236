// Stand-in for the framework's global credentials: nothing sets them, so both are null.
package biz.icetec.util;

public class Security {

    private static String globalUsername;
    private static String globalPassword;

    public static String getGlobalUsername() {
        return globalUsername;
    }

    public static String getGlobalPassword() {
        return globalPassword;
    }
}
