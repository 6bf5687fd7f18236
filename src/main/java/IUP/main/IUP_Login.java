/*
 * Runs the login step: promptLogin prepares the environment, opens the login frame and waits for
 * authentication through a listener. On success the listener stores the authenticator's
 * credentials and checks that the user's configuration includes this application. It then opens
 * the HMI through IUP_Environment.initializeHMI with the original arguments. A failure in that
 * check shows a message and starts promptLogin again, so the user is asked until a login succeeds.
 */
package IUP.main;

import com.icetec.config.GlobalConfig;
import com.icetec.interfaces.tasks.TaskListener;
import com.icetec.interfaces.tasks.TaskResult;
import com.icetec.io.log.scalyr.ScalyrLogDelegator;
import com.icetec.io.login.NQSLogger;
import com.icetec.io.login.WSLoginDelegator;
import com.icetec.io.login.WSLoginFrame;
import com.icetec.io.login.authenticators.BaseAuthenticator;
import com.icetec.oauth.AuthCache;
import com.icetec.oauth.authz.Config;
import com.icetec.oauth.authz.services.ConfigService;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class IUP_Login {

    public static void main(final String[] args) {
        promptLogin(args);
    }

    public static void promptLogin(String[] args) {
        // This also runs on each retry, so the splash and environment setup repeat before every
        // new prompt.
        IUP_Environment.initialize();

        WSLoginDelegator.getProperties().put("DefaultUser", "");
        WSLoginDelegator.getProperties().put("DefaultPassword", "");

        //Prompt the user for a valid logon
        WSLoginFrame login = WSLoginDelegator.AuthLoginRequest(new SuccessfulAuthentication(args));

        JLabel siteLogo = (JLabel) login.getAppLogo();
        // If the image is missing, getResource returns null and the ImageIcon constructor throws.
        // The empty catch then leaves the logo unchanged.
        try {
            siteLogo.setIcon(new ImageIcon(IUP_Login.class.getResource("/images/IUP.png")));
        } catch (Exception e) {
        }
    }

    private static class SuccessfulAuthentication implements TaskListener {

        /**
         * The launch arguments are kept for initializeHMI and for a new prompt after a failure.
         */
        private final String[] args;

        public SuccessfulAuthentication(String[] args) {
            this.args = args;
        }

        @Override
        public void taskCompleted(TaskResult tr) {
            //Authentication succeeded, now obtain
            //a reference to the authenticator from the result payload
            Map payload = tr.getPayload();
            // Without an Authenticator entry no credentials are stored, yet the configuration
            // check below still runs. A failure while storing them is only logged.
            if (payload.containsKey("Authenticator")) {
                //The data cache may be used by other classes
                //to extend on the results of the authentication
                try {
                    BaseAuthenticator authenticator = (BaseAuthenticator) payload.get("Authenticator");
                    AuthCache.setCredentials(authenticator.getCredentials());

                } catch (Exception ex) {
                    Logger.getLogger(IUP_Login.class.getName()).log(Level.SEVERE, null, ex);
                }

            }

            try {

                //Load user configuration
                Config config = ConfigService.getConfig(GlobalConfig.getAppName());

                //Make sure this app is configured for the user
                if (config.getApps().get(GlobalConfig.getAppName()) == null) {
                    throw new Exception("User configuration needs attention");
                }

                ScalyrLogDelegator.setUsername(AuthCache.getCurrentUser());

                IUP_Environment.initializeHMI(args);

            } catch (Exception ex) {
                // The failure is recorded and shown, and the login is prompted again with the same
                // arguments.
                NQSLogger.get().loginFailed(AuthCache.getCurrentUser(), ex.getMessage());
                JOptionPane.showMessageDialog(null, "Exception:" + ex.getMessage());
                promptLogin(args);
            }
        }

    }

}
