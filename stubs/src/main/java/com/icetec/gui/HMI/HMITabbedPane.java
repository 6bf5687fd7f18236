// Stand-in for the framework's HMI tabbed pane.
package com.icetec.gui.HMI;

import javax.swing.JTabbedPane;

public class HMITabbedPane extends JTabbedPane {
}
