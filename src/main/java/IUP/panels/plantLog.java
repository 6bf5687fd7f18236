/*
 * Wraps an event viewer in a transparent border-layout panel and points it at the PlantLogs table
 * during construction.
 */
package IUP.panels;

import com.icetec.hmi.EventViewer.EventViewer_WS;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class plantLog extends JPanel {
    
    public plantLog() {
        initComponents();
        
    }
    
    
    private void initComponents() {//GEN-BEGIN:initComponents
        eventViewer = new EventViewer_WS();

        setOpaque(false);
        setLayout(new BorderLayout());

        // The table name is the only setting this panel passes to the viewer before adding it to
        // the centre region.
        eventViewer.set_LogTable("PlantLogs");
        add(eventViewer, BorderLayout.CENTER);

    }//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private EventViewer_WS eventViewer;
    // End of variables declaration//GEN-END:variables
    
}
