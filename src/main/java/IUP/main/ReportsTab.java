package IUP.main;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The HMI's Reports tab: one tab for each report panel of this package, Stats and FuelUsage.
 */
public class ReportsTab extends JPanel {

    /**
     * Creates new form ReportsTab
     */
    public ReportsTab() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jTabbedPane1 = new JTabbedPane();
        stats1 = new Stats();
        fuelUsage1 = new FuelUsage();

        setBackground(new Color(0, 0, 0));
        setLayout(new BorderLayout());

        jTabbedPane1.setFont(new Font("Verdana", 0, 14));
        jTabbedPane1.addTab("Stats", stats1);
        jTabbedPane1.addTab("Fuel Usage", fuelUsage1);

        add(jTabbedPane1, BorderLayout.CENTER);
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private FuelUsage fuelUsage1;
    private JTabbedPane jTabbedPane1;
    private Stats stats1;
    // End of variables declaration//GEN-END:variables
}
