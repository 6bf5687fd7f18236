// Stand-in for the framework's n-state image (skeleton; the [tags] issue fills it).
package biz.icetec.beans.hmi.nStateImage;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;

public class nStateImage extends JLabel {

    public void set_AccessibleName(String spec) {
    }

    public void set_FullOPCPath(String path) {
    }

    public void set_Model(DefaultComboBoxModel<String> model) {
    }

    public void set_OPCTags(DefaultComboBoxModel<String> tags) {
    }

    public void set_showWhichIcon(String which) {
    }
}
