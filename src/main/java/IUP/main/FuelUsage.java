/*
 * Shows two daily fuel-usage trend charts, gas above oil, stacked in one column on a black
 * background. initComponents, called from the constructor, builds each chart inside a transparent
 * titled panel and places the two panels in GridBag rows 1 and 2. The class holds no other state
 * or behaviour.
 */
package IUP.main;

import biz.icetec.beans.gui.TrendIcon.TrendIcon;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class FuelUsage extends JPanel {

    private JPanel jPanel41;
    private JPanel jPanel42;
    private TrendIcon trendIcon10;
    private TrendIcon trendIcon9;

    /**
     * Creates new form FuelUsage
     */
    public FuelUsage() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel41 = new JPanel();
        trendIcon9 = new TrendIcon();
        jPanel42 = new JPanel();
        trendIcon10 = new TrendIcon();

        setBackground(new Color(0, 0, 0));
        setLayout(new GridBagLayout());

        jPanel41.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0), "DailyUsage of NGAS", 0, 0, new Font("Verdana", 0, 12), Color.white));
        // The panel is transparent so the outer black background shows behind the chart's title.
        jPanel41.setOpaque(false);
        jPanel41.setLayout(new BorderLayout());

        trendIcon9.set_CustomTrendName("Analysis-RutgersPlant.FuelUsage-Plant.NGAS");
        trendIcon9.set_DatabaseHost("");
        trendIcon9.set_GraphingDatabase("Icetec");
        trendIcon9.set_RefreshRate(0);
        trendIcon9.set_TrendUsername("siteViewer");
        trendIcon9.set_Username("siteViewer");
        jPanel41.add(trendIcon9, BorderLayout.CENTER);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 0 stays empty. GridBagLayout gives an empty row no height, so rows 1 and 2 fill the
        // panel.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Both panels use fill BOTH and the same 0.1 weights, so extra space is split evenly
        // between the two charts as the panel grows.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        // Insets of 10 above and 5 below here, and 5 above and 10 below on the oil panel, give a
        // 10-pixel outer margin and 10 pixels between the charts.
        gridBagConstraints.insets = new Insets(10, 10, 5, 10);
        add(jPanel41, gridBagConstraints);

        jPanel42.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0), "DailyUsage of OIL", 0, 0, new Font("Verdana", 0, 12), Color.white));
        jPanel42.setOpaque(false);
        jPanel42.setLayout(new BorderLayout());

        trendIcon10.set_CustomTrendName("Analysis-RutgersPlant.FuelUsage-Plant.OIL");
        trendIcon10.set_DatabaseHost("");
        trendIcon10.set_GraphingDatabase("Icetec");
        trendIcon10.set_RefreshRate(0);
        trendIcon10.set_TrendUsername("siteViewer");
        trendIcon10.set_Username("siteViewer");
        jPanel42.add(trendIcon10, BorderLayout.CENTER);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(5, 10, 10, 10);
        add(jPanel42, gridBagConstraints);

    }// </editor-fold>//GEN-END:initComponents

}
