// Stand-in for the framework's build details: the build's name and version from /build.properties.
package com.icetec.app.version;

import java.io.InputStream;
import java.util.Properties;

public class BuildDetails {

    private static final Properties PROPERTIES = new Properties();

    public static void loadProperties() {
        try (InputStream in = BuildDetails.class.getResourceAsStream("/build.properties")) {
            PROPERTIES.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read /build.properties", e);
        }
    }

    public static String title() {
        return PROPERTIES.getProperty("name") + " " + PROPERTIES.getProperty("version");
    }
}
