// Stand-in for the framework's HMI tab panel.
package com.icetec.gui.HMI;

import javax.swing.JPanel;

public class HMIPanel extends JPanel {

    private String frameTitle;

    public void setFrameTitle(String frameTitle) {
        this.frameTitle = frameTitle;
    }
}
