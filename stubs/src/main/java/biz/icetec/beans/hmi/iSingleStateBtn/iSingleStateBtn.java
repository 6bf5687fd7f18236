// Stand-in for the framework's single-state button (skeleton; the [tags] issue fills it).
package biz.icetec.beans.hmi.iSingleStateBtn;

import javax.swing.JButton;

public class iSingleStateBtn extends JButton {

    public void set_AccessibleName(String spec) {
    }

    public void set_WaitPeriod(long ms) {
    }

    public void set_selectedValue(String value) {
    }
}
