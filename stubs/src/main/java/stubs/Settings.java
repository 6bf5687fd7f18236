// Stand-in settings: reads /standins.properties; a system property of the same name overrides each value.
package stubs;

import java.io.InputStream;
import java.util.Properties;

public class Settings {

    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = Settings.class.getResourceAsStream("/standins.properties")) {
            PROPERTIES.load(in);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String get(String key) {
        return System.getProperty(key, PROPERTIES.getProperty(key));
    }

    /** The sign-in stand-in's entry for a user: {name, password, apps}, or null when not listed. */
    public static String[] user(String name) {
        for (String entry : get("stubs.users").split(";")) {
            String[] fields = (entry + " ").split(":", 3);
            if (fields.length == 3 && fields[0].equals(name)) {
                fields[2] = fields[2].trim();
                return fields;
            }
        }
        return null;
    }
}
