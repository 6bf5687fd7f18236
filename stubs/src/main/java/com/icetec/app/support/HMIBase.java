// Stand-in for the framework's HMI base: the start-up splash.
package com.icetec.app.support;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;
import javax.swing.Timer;

public class HMIBase {

    /** Shows a small undecorated window that closes itself after ms milliseconds. */
    public static void showSplash(final int ms) {
        EventQueue.invokeLater(() -> {
            final JWindow splash = new JWindow();
            JLabel text = new JLabel("Loading ...", SwingConstants.CENTER);
            text.setOpaque(true);
            text.setBackground(Color.BLACK);
            text.setForeground(Color.WHITE);
            splash.add(text);
            splash.setSize(300, 100);
            splash.setLocationRelativeTo(null);
            splash.setVisible(true);
            Timer timer = new Timer(ms, e -> splash.dispose());
            timer.setRepeats(false);
            timer.start();
        });
    }
}
