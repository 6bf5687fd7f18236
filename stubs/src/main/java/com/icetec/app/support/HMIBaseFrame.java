// Stand-in for the framework's HMI frame.
package com.icetec.app.support;

import javax.swing.JFrame;

public class HMIBaseFrame extends JFrame {

    public HMIBaseFrame() {
    }

    public HMIBaseFrame(String[] args) {
    }

    /** Builds the window; the subclass gives the content. */
    public void _initComponents() {
    }

    /** The frame that groups the HMI's tabs. */
    public HMIBaseFrame getHMIInitializer() {
        return this;
    }

    /** Disposes the frame and ends the program. */
    public void exitHMI() {
        dispose();
        System.exit(0);
    }
}
