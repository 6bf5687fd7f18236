// Stand-in for the framework's single-state button: a button that stays disabled for its wait period once pressed.
package biz.icetec.beans.hmi.iSingleStateBtn;

import javax.swing.JButton;
import javax.swing.Timer;

/**
 * The button writes its selected value to its tag. No caller gives it a tag path (and none adds
 * it to a window), so there is nothing to bind or write: spec and value are not kept.
 */
public class iSingleStateBtn extends JButton {

    private long waitPeriod;

    public iSingleStateBtn() {
        addActionListener(e -> {
            setEnabled(false);
            Timer timer = new Timer((int) waitPeriod, t -> setEnabled(true));
            timer.setRepeats(false);
            timer.start();
        });
    }

    public void set_AccessibleName(String spec) {
    }

    public void set_WaitPeriod(long ms) {
        waitPeriod = ms;
    }

    public void set_selectedValue(String value) {
    }
}
