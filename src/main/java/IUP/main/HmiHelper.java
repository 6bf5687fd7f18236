/*
 * Thread checks that report a call on the wrong thread by showing a warning dialog over the given
 * component instead of throwing, so the caller keeps running.
 */
package IUP.main;

import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JOptionPane;

public class HmiHelper {
    public static void assertOnEDT(Component c) {
        
        if (!EventQueue.isDispatchThread()) {
            JOptionPane.showMessageDialog(c, "OnEDT Assert failed!", "assert", JOptionPane.WARNING_MESSAGE);
        }
    }
    
    public static void assertNotOnEDT(Component c) {
        if (EventQueue.isDispatchThread()) {
            JOptionPane.showMessageDialog(c, "NotOnEDT Assert failed!", "assert", JOptionPane.WARNING_MESSAGE);
        }
        
    }
    
}
