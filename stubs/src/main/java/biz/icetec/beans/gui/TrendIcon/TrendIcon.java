// Plain stand-in for the framework's trend renderer: a panel showing its trend's name (no trend server).
package biz.icetec.beans.gui.TrendIcon;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class TrendIcon extends JPanel {

    private final JLabel name = new JLabel("", SwingConstants.CENTER);

    public TrendIcon() {
        super(new BorderLayout());
        setBackground(Color.black);
        setBorder(BorderFactory.createLineBorder(Color.darkGray));
        name.setForeground(Color.lightGray);
        add(name, BorderLayout.CENTER);
    }

    public void set_CustomTrendName(String trendName) {
        name.setText("Trend: " + trendName);
    }

    // The trend server's settings: no trend server is called.

    public void set_DatabaseHost(String host) {
    }

    public void set_GraphingDatabase(String database) {
    }

    public void set_RefreshRate(int seconds) {
    }

    public void set_TrendUsername(String user) {
    }

    public void set_Username(String user) {
    }
}
