// Stand-in for the framework's tag progress bar (skeleton; the [tags] issue fills it).
package biz.icetec.beans.hmi.iProgressBar;

import java.awt.Color;

import javax.swing.JProgressBar;

public class iProgressBar extends JProgressBar {

    public void set_AccessibleName(String spec) {
    }

    public void set_FullOPCPath(String path) {
    }

    public void set_DataChangeScript(String script) {
    }

    public void set_EnableScripting(boolean enabled) {
    }

    public void set_Prefix(String prefix) {
    }

    public void set_Suffix(String suffix) {
    }

    public void set_ShowActualValue(boolean show) {
    }

    public void set_TextForeground(Color color) {
    }
}
