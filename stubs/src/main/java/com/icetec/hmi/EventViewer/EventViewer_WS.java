// Stand-in for the framework's log viewer (skeleton; the [queries] issue fills it).
package com.icetec.hmi.EventViewer;

import javax.swing.JPanel;

public class EventViewer_WS extends JPanel {

    public void set_LogTable(String table) {
    }
}
