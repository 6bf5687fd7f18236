// Plain stand-in for the trending program's launcher.
package iTrend3;

import iTrend3.data_containers.ConfigParameters;

public class Launcher {

    public static final String PROP_USEWEBSERVICES = "iTrend3.prop_usewebservices";
    public static final String PROP_USE_TAGDBVIEW = "iTrend3.prop_use_tagdbview";

    public static void launchTrendingInterface(ConfigParameters params) {
    }
}
