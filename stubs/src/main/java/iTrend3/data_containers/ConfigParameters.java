// Stand-in for the trending program's start parameters.
package iTrend3.data_containers;

public class ConfigParameters {

    public enum WindowCloseStyle {
        EXIT_ON_WINDOW_CLOSE,
        DO_NOT_EXIT_ON_CLOSE
    }

    private String configHost;
    private String configDatabase;
    private String siteName;
    private String nqsPrefix;
    private WindowCloseStyle windowCloseStyle;
    private String trendUsername;
    private String trendPasswd;

    public void setConfigHost(String configHost) {
        this.configHost = configHost;
    }

    public void setConfigDatabase(String configDatabase) {
        this.configDatabase = configDatabase;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setNqsPrefix(String nqsPrefix) {
        this.nqsPrefix = nqsPrefix;
    }

    public void setWindowCloseStyle(WindowCloseStyle windowCloseStyle) {
        this.windowCloseStyle = windowCloseStyle;
    }

    public void setTrendUsername(String trendUsername) {
        this.trendUsername = trendUsername;
    }

    public void setTrendPasswd(String trendPasswd) {
        this.trendPasswd = trendPasswd;
    }

    public String getConfigHost() {
        return configHost;
    }

    public String getConfigDatabase() {
        return configDatabase;
    }

    public String getSiteName() {
        return siteName;
    }

    public WindowCloseStyle getWindowCloseStyle() {
        return windowCloseStyle;
    }

    public String getTrendUsername() {
        return trendUsername;
    }

    public String getTrendPasswd() {
        return trendPasswd;
    }
}
