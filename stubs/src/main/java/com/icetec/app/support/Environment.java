// Stand-in for the framework's environment: starts the HMI frame.
package com.icetec.app.support;

import java.awt.EventQueue;

public class Environment {

    /** Creates the frame class, builds it with _initComponents() and shows it, on the event thread. */
    public static void launchHMI(final Class<? extends HMIBaseFrame> frameClass) {
        EventQueue.invokeLater(() -> {
            try {
                HMIBaseFrame frame = frameClass.getDeclaredConstructor().newInstance();
                frame._initComponents();
                frame.setVisible(true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start " + frameClass.getName(), e);
            }
        });
    }
}
