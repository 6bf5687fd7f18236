// Plain stand-in for the framework's comm manager (skeleton; the [tags] issue fills it).
package com.icetec.io.datafeed.cometd;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;

public class HMICommManagerCometD extends JLabel {

    private final OPC_IO_Bridge_CometD localServer = new OPC_IO_Bridge_CometD();

    public void set_AccessibleName(String name) {
    }

    public void set_ConnectionName(String name) {
    }

    public void set_Model(DefaultComboBoxModel<String> model) {
    }

    public OPC_IO_Bridge_CometD getLocalServer() {
        return localServer;
    }
}
