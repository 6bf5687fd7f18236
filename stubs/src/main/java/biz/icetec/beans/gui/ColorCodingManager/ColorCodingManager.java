// Stand-in for the framework's colour-coding manager (skeleton; the [tags] issue fills it).
package biz.icetec.beans.gui.ColorCodingManager;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;

public class ColorCodingManager extends JComponent {

    public void set_EnumModel(DefaultComboBoxModel<String> model) {
    }
}
