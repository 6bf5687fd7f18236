// Plain stand-in for the framework's trend renderer (skeleton; the [screens] issue fills it).
package biz.icetec.beans.gui.TrendIcon;

import javax.swing.JPanel;

public class TrendIcon extends JPanel {

    public void set_CustomTrendName(String name) {
    }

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
