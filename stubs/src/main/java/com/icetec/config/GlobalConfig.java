// Stand-in for the framework's global settings: values of the JSON settings file.
package com.icetec.config;

public class GlobalConfig {

    public static String getAppName() {
        return ConfigurationReader.config.optString("appName", null);
    }

    public static String getSiteName() {
        return ConfigurationReader.config.optString("siteName", null);
    }

    public static String getNQSPrefix() {
        return ConfigurationReader.config.optString("nqsPrefix", null);
    }

    public static String getHostURL() {
        return ConfigurationReader.config.optString("hostURL", null);
    }
}
