// Stand-in for the framework's tiled panel (skeleton; the [screens] issue fills it).
package biz.icetec.beans.gui.TiledPanel;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class TiledJPanel extends JPanel {

    public void setIcon(ImageIcon icon) {
    }

    public void set_CenterImage(boolean center) {
    }
}
