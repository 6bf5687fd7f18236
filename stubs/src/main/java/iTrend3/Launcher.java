// Plain stand-in for the trending program's launcher: a window showing its start parameters.
package iTrend3;

import iTrend3.data_containers.ConfigParameters;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class Launcher {

    public static final String PROP_USEWEBSERVICES = "iTrend3.prop_usewebservices";
    public static final String PROP_USE_TAGDBVIEW = "iTrend3.prop_use_tagdbview";

    /** Opens the trending window; closing it ends the program only for EXIT_ON_WINDOW_CLOSE. */
    public static void launchTrendingInterface(ConfigParameters params) {
        JFrame frame = new JFrame("iTrend3 Trending - " + params.getSiteName());
        JPanel panel = new JPanel(new GridLayout(0, 2, 10, 6));
        panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        panel.add(new JLabel("Site"));
        panel.add(new JLabel(params.getSiteName()));
        panel.add(new JLabel("User"));
        panel.add(new JLabel(params.getTrendUsername()));
        JPasswordField password = new JPasswordField(params.getTrendPasswd());
        password.setEditable(false);
        panel.add(new JLabel("Password"));
        panel.add(password);
        panel.add(new JLabel("Host"));
        panel.add(new JLabel(params.getConfigHost()));
        panel.add(new JLabel("Database"));
        panel.add(new JLabel(params.getConfigDatabase()));
        frame.add(panel);
        frame.setDefaultCloseOperation(
                params.getWindowCloseStyle() == ConfigParameters.WindowCloseStyle.EXIT_ON_WINDOW_CLOSE
                        ? JFrame.EXIT_ON_CLOSE : JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
