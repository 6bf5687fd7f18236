/*
 * Starts the application by preparing the look and feel, logging, configuration and a large set of
 * JVM system properties that other components read, then picks which interface to open.
 * IUP_Login.promptLogin calls initialize first, and after a successful login calls initializeHMI,
 * which opens either the trending tool through launchTrending or the main HMI. setSystemProperties
 * runs on every entry path, from main and from initialize, so any setting that must exist before
 * components are built belongs there. launchTrending builds the trend configuration on the event
 * dispatch thread and supplies its credentials.
 */
package IUP.main;

import biz.icetec.beans.gui.OPCEventHistorianViewer30.GeneralEventViewer3;
import biz.icetec.util.Security;
import biz.icetec.util.StackTraceHelper;

import com.icetec.app.support.Environment;
import com.icetec.app.support.HMIBase;
import com.icetec.app.version.BuildDetails;
import com.icetec.config.ConfigurationReader;
import com.icetec.config.GlobalConfig;
import com.icetec.io.jasper.ReportFetcherV1;
import com.icetec.io.log.scalyr.ScalyrLogDelegator;
import com.icetec.io.web.URLServiceManager;
import com.icetec.logging.Trace;
import com.icetec.oauth.AuthCache;
import com.icetec.oauth.AuthenticationGateway;
import com.icetec.upg.UPGConstants;

import iTrend3.Launcher;
import iTrend3.data_containers.ConfigParameters;

import java.awt.EventQueue;
import java.security.MessageDigest;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;
import javax.xml.bind.DatatypeConverter;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;

public class IUP_Environment extends Environment {
    
    /**
     * This standalone entry applies the settings and prints the build title.
     * BuildDetails.loadProperties runs inside setSystemProperties, before the title is read.
     */
    public static void main(final String applicationArgs[]) {
        setSystemProperties();
        System.out.println(BuildDetails.title());
    }
    
    public static void initialize() {
        
        // The splash is requested before setSystemProperties, so it is created before the Nimbus
        // look and feel is installed.
        HMIBase.showSplash(1000);
        setSystemProperties();
        
        // The remote log delegator is set up only here, not in main, so the standalone entry does
        // not start it.
        ScalyrLogDelegator.init();
        ScalyrLogDelegator.setClient("IUP-HMI");
        ScalyrLogDelegator.enablePing(300_000);
    }
    
    public static void initializeHMI(String applicationArgs[]) {
        
        boolean _showTrending = false;
        // Any argument that contains the substring, such as "-Launch.iTrend3", selects trending. A
        // later non-matching argument cannot reset the flag, and with no arguments the main HMI
        // opens.
        for (String argument : applicationArgs) {
            if (argument.contains("Launch.iTrend3")) {
                _showTrending = true;
            }
        }
        
        if (_showTrending) {
            launchTrending(ConfigParameters.WindowCloseStyle.EXIT_ON_WINDOW_CLOSE);
        } else {
            launchHMI(IUP_LaunchHMI.class);
        }
    }
    
    public static void setSystemProperties() {
        try {
            // Nimbus is set before the components created from here on. If it is refused, the
            // current look and feel stays in place.
            UIManager.setLookAndFeel(new NimbusLookAndFeel());
        } catch (UnsupportedLookAndFeelException e) {
            // do not worry if this fails
        }
        
        // Initialize Logging
        BasicConfigurator.configure();
        // The root level is set after configure, so INFO replaces whatever level that call leaves.
        LogManager.getRootLogger().setLevel(Level.INFO);
        
        ConfigurationReader.initialize("app_config.json");
        
        BuildDetails.loadProperties();
        
        // These turn on text and shape antialiasing for Swing and for the macOS AWT.
        System.setProperty("swing.aatext", "true");
        System.setProperty("apple.awt.antialiasing", "true");
        
        // Define FG color for events:
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".Dispatch.FG", "0x4400FF");
        // Each key joins the viewer's canonical class name, a category name and ".FG", with a
        // color given as a hex string.
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".Icetec.FG", "0x22AA22");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".Messages.FG", "0xFF00FF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".Turbine.FG", "0x00AAFF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".Users.FG", "0xBB00FF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".VIX.FG", "0xBBAAFF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName()
                + ".IcetecDispatch.FG", "0x00EE22");

        System.setProperty("PrintDebug", "No");
        System.setProperty("PrintInfo", "No");
        
        // These two keys spell out the same names as the Users and Messages keys built above, so
        // the later calls replace those colors.
        System.setProperty(
                "biz.icetec.beans.gui.OPCEventHistorianViewer30.GeneralEventViewer3.Users.FG",
                "0xCA8021");
        System.setProperty(
                "biz.icetec.beans.gui.OPCEventHistorianViewer30.GeneralEventViewer3.Messages.FG",
                "0xCA0000");
        
        // Other components read these switches by name. As system properties they apply across the
        // whole JVM and must be in place before those components read them.
        System.setProperty("URLIcon.useURLServiceManager", "yes");
        System.setProperty("sqllabel.prop_usewebservices", "yes");
        System.setProperty("sqlpanel.prop_usewebservices", "yes");
        System.setProperty("trendicon.prop_usewebservices", "yes");
        System.setProperty("hmireportmanager.prop_usewebservices", "yes");
        System.setProperty(Launcher.PROP_USEWEBSERVICES, "yes");
        System.setProperty(Launcher.PROP_USE_TAGDBVIEW, "YES");
        System.setProperty("databaseimage.prop_usewebservices", "yes");
        System.setProperty("currentconditions.prop_usewebservices", "yes");
        System.setProperty("extendedforecast.prop_usewebservices", "yes");
        System.setProperty("hourlyforecast.prop_usewebservices", "yes");
        System.setProperty(UPGConstants.PROP_REQUEST_FORMAT, UPGConstants.PROP_REQUEST_FORMAT);
        System.setProperty("trendicon.prop_webservices_prefer_json", "trendicon.prop_webservices_prefer_json");

        // Report credentials are published under the key names defined by ReportFetcherV1.
        System.setProperty(ReportFetcherV1.REPORT_USER_KEY, "reportsUser");
        System.setProperty(ReportFetcherV1.REPORT_PASSWD_KEY, "REPORTS_PASSWORD_PLACEHOLDER");
    }
    
    public static void launchTrending(final ConfigParameters.WindowCloseStyle windowCloseStyle) {
        // The work is queued to the event dispatch thread, so this method returns at once. Any
        // failure is reported in a dialog rather than thrown to the caller.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                Trace.info("Trending startup");
                try {
                    ConfigParameters params = new ConfigParameters();
                    
                    params.setConfigHost(URLServiceManager.getManager().getHostURL());
                    params.setConfigDatabase("Icetec");
                    params.setSiteName(GlobalConfig.getSiteName());
                    params.setNqsPrefix(GlobalConfig.getNQSPrefix());
                    params.setWindowCloseStyle(windowCloseStyle);
                    
                    // The token is fetched, and its value discarded, before the current user is
                    // read from AuthCache.
                    AuthenticationGateway.getAuthUserToken();
                    params.setTrendUsername(AuthCache.getCurrentUser().toLowerCase());
                    // The default trend password is the uppercase hex MD5 of the lowercased user
                    // name reversed. For "Alice", the bytes of "ecila" are hashed, giving 32 hex
                    // characters.
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    md.update(new StringBuilder(AuthCache.getCurrentUser()
                            .toLowerCase()).reverse().toString().getBytes());
                    params.setTrendPasswd(DatatypeConverter.printHexBinary(md.digest()));
                    
                    // Global security values, when set, replace the derived user name and
                    // password. Each is checked on its own, so one can be replaced without the
                    // other.
                    if (Security.getGlobalUsername() != null) {
                        params.setTrendUsername(Security.getGlobalUsername());
                    }
                    
                    if (Security.getGlobalPassword() != null) {
                        params.setTrendPasswd(Security.getGlobalPassword());
                    }
                    
                    Launcher.launchTrendingInterface(params);
                    
                } catch (Exception e) {
                    // Any failure ends here, including a null current user at toLowerCase, and the
                    // dialog shows the exception text and stack trace.
                    JOptionPane.showMessageDialog(null, e.toString() + "\n"
                            + StackTraceHelper.getString(e.getStackTrace())
                    );
                }
            }
        });
    }
    
}
