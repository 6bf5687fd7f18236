// Plain stand-in for the framework's comm manager: a named label owning the tag server and its connections.
package com.icetec.io.datafeed.cometd;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;

/**
 * Registered under its accessible name; beans with spec "name.connection" bind to it. Each
 * set_Model entry names a connection after its '@'. Shows its connection name and state.
 */
public class HMICommManagerCometD extends JLabel {

    private static final Map<String, HMICommManagerCometD> MANAGERS = new HashMap<>();

    private final OPC_IO_Bridge_CometD localServer = new OPC_IO_Bridge_CometD();
    private final List<String> connections = new ArrayList<>();
    private String connectionName = "";

    public HMICommManagerCometD() {
        localServer.onStateChange = this::showState;
        showState();
    }

    public void set_AccessibleName(String name) {
        getAccessibleContext().setAccessibleName(name);
        synchronized (MANAGERS) {
            MANAGERS.put(name, this);
        }
        TagBinding.retry(name);
    }

    public void set_ConnectionName(String name) {
        connectionName = name;
        showState();
    }

    public void set_Model(DefaultComboBoxModel<String> model) {
        connections.clear();
        for (int i = 0; i < model.getSize(); i++) {
            String entry = model.getElementAt(i);
            connections.add(entry.substring(entry.lastIndexOf('@') + 1));
        }
        showState();
        TagBinding.retry(getAccessibleContext().getAccessibleName());
    }

    public OPC_IO_Bridge_CometD getLocalServer() {
        return localServer;
    }

    /** The server behind connection `connection` of manager `name`, or null if there is none. */
    static OPC_IO_Bridge_CometD serverFor(String name, String connection) {
        HMICommManagerCometD manager;
        synchronized (MANAGERS) {
            manager = MANAGERS.get(name);
        }
        return manager != null && manager.connections.contains(connection) ? manager.localServer : null;
    }

    private void showState() {
        setForeground(localServer.online ? Color.GREEN : Color.RED);
        setText(connectionName + " " + connections + (localServer.online ? " online" : " offline: no tag file"));
    }
}
