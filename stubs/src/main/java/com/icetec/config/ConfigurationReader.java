// Stand-in for the framework's settings reader: loads the JSON settings file.
package com.icetec.config;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.json.JSONTokener;

public class ConfigurationReader {

    static JSONObject config = new JSONObject();

    /** Reads the file from the working directory, else from the classpath. */
    public static void initialize(String name) {
        Path file = Paths.get(name);
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file)
                : ConfigurationReader.class.getResourceAsStream("/" + name)) {
            config = new JSONObject(new JSONTokener(in));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }
}
