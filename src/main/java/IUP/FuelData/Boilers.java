/*
 * Fills its area with one trend graph of the named custom boiler natural-gas trend, read from a
 * graphing database. The graph is nested in a border-layout panel so it stretches with the
 * component.
 */
package IUP.FuelData;

import biz.icetec.beans.gui.TrendIcon.TrendIcon;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class Boilers extends JPanel {
    private JPanel jPanel22;
    private TrendIcon trendIcon18;

    public Boilers() {
        initComponents();
    }

    private void initComponents() {
        jPanel22 = new JPanel();
        trendIcon18 = new TrendIcon();

        setLayout(new java.awt.BorderLayout());

        jPanel22.setLayout(new java.awt.BorderLayout());

        trendIcon18.setBackground(Color.black);
        trendIcon18.setBorder(BorderFactory.createEtchedBorder());
        trendIcon18.set_CustomTrendName("Plant.Boilers.NGasUsageVS10amUsage");
        trendIcon18.set_DatabaseHost("hmi-db.example");
        trendIcon18.set_GraphingDatabase("Icetec");
        trendIcon18.set_RefreshRate(0);
        trendIcon18.set_TrendUsername("hmiuser");
        trendIcon18.set_Username("hmiuser");
        // Centre placement in both BorderLayouts gives the graph all the space the parent allows.
        jPanel22.add(trendIcon18, java.awt.BorderLayout.CENTER);

        add(jPanel22, java.awt.BorderLayout.CENTER);
    }

}
