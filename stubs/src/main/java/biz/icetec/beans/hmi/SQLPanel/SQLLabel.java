// Stand-in for the framework's query label (skeleton; the [queries] issue fills it).
package biz.icetec.beans.hmi.SQLPanel;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;

public class SQLLabel extends JLabel {

    public void set_NQS_QueryID(String queryId) {
    }

    public void set_NQS_SubsList(DefaultComboBoxModel<String> subsList) {
    }

    public void set_Precision(int precision) {
    }

    public void set_Prefix(String prefix) {
    }

    public void set_Suffix(String suffix) {
    }
}
