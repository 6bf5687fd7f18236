/*
 * Builds a fixed-size dashboard of four columns, one per engine. The top row holds each engine's
 * status/alarm panel, and the row below holds a gauge that reads that engine's power in kW from an
 * OPC path. A small legend with an "Alarm" and a "No Alarm" sample sits above the grid. All
 * configuration happens once in the constructor, and the fields only hold the created components.
 * jPanel4 uses absolute coordinates to stack the legend at the top and the grid 50 pixels down.
 */
package IUP.panels;

import biz.icetec.beans.Charting.iMeterChart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Panel with the status/alarm displays and output meters of the four engines.
 */
public class Alarms extends JPanel{

    
    /**
     * This constructor creates the <b>Alarms</b> form.<br>
     */
    public Alarms() {
        // Every component field stays null until this call creates it, so it has to run before the
        // panel is shown.
        initComponents();
    }
    
    /** This method is called from within the constructor to<br>
     * initialize the form... creating and initializing all the<br>
     * various components needed.<br>
     */
    private void initComponents() {
        jPanel4 = new JPanel();
        jPanel2 = new JPanel();
        engine1_Alarms1 = new Engine1_Alarms();
        engine2_Alarms1 = new Engine2_Alarms();
        engine3_Alarms1 = new Engine3_Alarms();
        engine4_Alarms1 = new Engine4_Alarms();
        iMeterChart_gen1 = new iMeterChart();
        iMeterChart_gen2 = new iMeterChart();
        iMeterChart_gen3 = new iMeterChart();
        iMeterChart_gen4 = new iMeterChart();
        jPanel3 = new JPanel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();

        setBackground(new Color(0, 0, 0));
        // The only child, jPanel4, is added at the end with default constraints. It therefore
        // keeps its 1200 by 900 preferred size and is centred, with no stretching, whatever size
        // this panel gets.
        setLayout(new GridBagLayout());

        jPanel4.setBackground(new Color(0, 0, 0));
        jPanel4.setPreferredSize(new Dimension(1200, 900));
        // AbsoluteLayout places each child at the fixed x, y, width and height given when it is
        // added, so the legend and the grid never move relative to each other.
        jPanel4.setLayout(new AbsoluteLayout());

        jPanel2.setBackground(new Color(0, 0, 0));
        // Because jPanel2 is not opaque, its own black background is never painted, and the black
        // of jPanel4 shows through instead.
        jPanel2.setOpaque(false);
        jPanel2.setLayout(new GridBagLayout());

        // The border puts a raised soft bevel outside a centred title that sits inside a 1-pixel
        // empty margin. The four engine panels differ only in title text, grid column and insets.
        engine1_Alarms1.setBorder(javax.swing.BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine 1 Status/Alarms", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.BOLD, 12), new Color(204, 204, 255))));
        engine1_Alarms1.setMinimumSize(new Dimension(300, 500));
        engine1_Alarms1.setPreferredSize(new Dimension(300, 473));
        // A fresh constraints object for each component makes every one start from the defaults.
        // Settings such as the meter row's weighty of 1.0 therefore never carry over by accident.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipadx widens the space GridBagLayout gives the panel by 10 pixels, so the 300-pixel
        // preferred width becomes 310.
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        // All four columns carry weightx 1.0, so spare width is split equally: 40 spare pixels
        // give each column 10. This row has no weighty, so spare height goes only to the meter
        // row.
        gridBagConstraints.weightx = 1.0;
        // The first column gets a 10-pixel left inset and the others get 20 as spacing between
        // columns. Only the fourth column also takes an 11-pixel right inset.
        gridBagConstraints.insets = new Insets(2, 10, 0, 0);
        jPanel2.add(engine1_Alarms1, gridBagConstraints);

        engine2_Alarms1.setBorder(javax.swing.BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine 2 Status/Alarms", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.BOLD, 12), new Color(204, 204, 255))));
        engine2_Alarms1.setMinimumSize(new Dimension(300, 500));
        engine2_Alarms1.setPreferredSize(new Dimension(300, 473));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(2, 20, 0, 0);
        jPanel2.add(engine2_Alarms1, gridBagConstraints);

        engine3_Alarms1.setBorder(javax.swing.BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine 3 Status/Alarms", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.BOLD, 12), new Color(204, 204, 255))));
        engine3_Alarms1.setMinimumSize(new Dimension(300, 500));
        engine3_Alarms1.setPreferredSize(new Dimension(300, 473));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(2, 20, 0, 0);
        jPanel2.add(engine3_Alarms1, gridBagConstraints);

        engine4_Alarms1.setBorder(javax.swing.BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine 4 Status/Alarms", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.BOLD, 12), new Color(204, 204, 255))));
        engine4_Alarms1.setMinimumSize(new Dimension(300, 500));
        engine4_Alarms1.setPreferredSize(new Dimension(300, 473));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(2, 20, 0, 11);
        jPanel2.add(engine4_Alarms1, gridBagConstraints);

        iMeterChart_gen1.setBackground(new Color(0, 0, 0));
        iMeterChart_gen1.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 1  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", Font.PLAIN, 11), new Color(255, 255, 255)));
        iMeterChart_gen1.setForeground(Color.white);
        // All four meters use this same accessible name string, while the Dispatch panel's asset
        // panels use a different one.
        iMeterChart_gen1.set_AccessibleName("opcComm.KEP");
        // Each range string is written low:high. The normal, warning and critical bands adjoin and
        // together cover the full 0 to 7000 kW scale set by set_Range. For example, a reading of
        // 5500 falls inside the warning band from 5000 to 6000.
        iMeterChart_gen1.set_CriticalRange("6000.0:7000.0");
        // Reads Engine1, shown as "Gen 1".
        iMeterChart_gen1.set_FullOPCPath("Opto22.Plant.Engine1.power_kW");
        iMeterChart_gen1.set_NeedleColor(new Color(255, 0, 0));
        iMeterChart_gen1.set_NormalRange("0.0:5000.0");
        iMeterChart_gen1.set_Range("0.0:7000.0");
            // Bold, the same as the value label font.
            iMeterChart_gen1.set_TickLabelFont(new java.awt.Font("Arial", Font.BOLD, 12));
            iMeterChart_gen1.set_Units("kW");
            iMeterChart_gen1.set_ValueLabelFont(new Font("Arial", Font.BOLD, 12));
            iMeterChart_gen1.set_WarningRange("5000.0:6000.0");
            iMeterChart_gen1.setMinimumSize(new Dimension(250, 230));
            // Left non-opaque so the black of jPanel4 shows behind the gauge.
            iMeterChart_gen1.setOpaque(false);
            // The meter row is the only one with weighty 1.0, so all extra height inside jPanel2
            // goes to the gauges. Fill BOTH lets them grow into it.
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.anchor = GridBagConstraints.NORTH;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 1.0;
            gridBagConstraints.insets = new Insets(2, 10, 10, 0);
            jPanel2.add(iMeterChart_gen1, gridBagConstraints);

            // Meters 2 to 4 repeat meter 1 exactly, except for the title, the OPC path, gridx and
            // a left inset of 20 instead of 10.
            iMeterChart_gen2.setBackground(new Color(0, 0, 0));
            iMeterChart_gen2.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 2  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", Font.PLAIN, 11), new Color(255, 255, 255)));
            iMeterChart_gen2.setForeground(Color.white);
            iMeterChart_gen2.set_AccessibleName("opcComm.KEP");
            iMeterChart_gen2.set_CriticalRange("6000.0:7000.0");
            iMeterChart_gen2.set_FullOPCPath("Opto22.Plant.Engine2.power_kW");
            iMeterChart_gen2.set_NeedleColor(new Color(255, 0, 0));
            iMeterChart_gen2.set_NormalRange("0.0:5000.0");
            iMeterChart_gen2.set_Range("0.0:7000.0");
            iMeterChart_gen2.set_TickLabelFont(new java.awt.Font("Arial", Font.BOLD, 12));
            iMeterChart_gen2.set_Units("kW");
            iMeterChart_gen2.set_ValueLabelFont(new Font("Arial", Font.BOLD, 12));
            iMeterChart_gen2.set_WarningRange("5000.0:6000.0");
            iMeterChart_gen2.setMinimumSize(new Dimension(250, 230));
            iMeterChart_gen2.setOpaque(false);
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.anchor = GridBagConstraints.NORTH;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 1.0;
            gridBagConstraints.insets = new Insets(2, 20, 10, 0);
            jPanel2.add(iMeterChart_gen2, gridBagConstraints);

            iMeterChart_gen3.setBackground(new Color(0, 0, 0));
            iMeterChart_gen3.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 3  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", Font.PLAIN, 11), new Color(255, 255, 255)));
            iMeterChart_gen3.setForeground(Color.white);
            iMeterChart_gen3.set_AccessibleName("opcComm.KEP");
            iMeterChart_gen3.set_CriticalRange("6000.0:7000.0");
            iMeterChart_gen3.set_FullOPCPath("Opto22.Plant.Engine3.power_kW");
            iMeterChart_gen3.set_NeedleColor(new Color(255, 0, 0));
            iMeterChart_gen3.set_NormalRange("0.0:5000.0");
            iMeterChart_gen3.set_Range("0.0:7000.0");
            iMeterChart_gen3.set_TickLabelFont(new java.awt.Font("Arial", Font.BOLD, 12));
            iMeterChart_gen3.set_Units("kW");
            iMeterChart_gen3.set_ValueLabelFont(new Font("Arial", Font.BOLD, 12));
            iMeterChart_gen3.set_WarningRange("5000.0:6000.0");
            iMeterChart_gen3.setMinimumSize(new Dimension(250, 230));
            iMeterChart_gen3.setOpaque(false);
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 2;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.anchor = GridBagConstraints.NORTH;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 1.0;
            gridBagConstraints.insets = new Insets(2, 20, 10, 0);
            jPanel2.add(iMeterChart_gen3, gridBagConstraints);

            iMeterChart_gen4.setBackground(new Color(0, 0, 0));
            iMeterChart_gen4.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 4  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", Font.PLAIN, 11), new Color(255, 255, 255)));
            iMeterChart_gen4.setForeground(Color.white);
            iMeterChart_gen4.set_AccessibleName("opcComm.KEP");
            iMeterChart_gen4.set_CriticalRange("6000.0:7000.0");
            iMeterChart_gen4.set_FullOPCPath("Opto22.Plant.Engine4.power_kW");
            iMeterChart_gen4.set_NeedleColor(new Color(255, 0, 0));
            iMeterChart_gen4.set_NormalRange("0.0:5000.0");
            iMeterChart_gen4.set_Range("0.0:7000.0");
            iMeterChart_gen4.set_TickLabelFont(new java.awt.Font("Arial", Font.BOLD, 12));
            iMeterChart_gen4.set_Units("kW");
            iMeterChart_gen4.set_ValueLabelFont(new Font("Arial", Font.BOLD, 12));
            iMeterChart_gen4.set_WarningRange("5000.0:6000.0");
            iMeterChart_gen4.setMinimumSize(new Dimension(250, 230));
            iMeterChart_gen4.setOpaque(false);
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 3;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.anchor = GridBagConstraints.NORTH;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 1.0;
            gridBagConstraints.insets = new Insets(2, 20, 10, 0);
            jPanel2.add(iMeterChart_gen4, gridBagConstraints);

            // The grid starts 50 pixels down, below the legend strip. It is 1186 by 800 inside the
            // 1200 by 900 container.
            jPanel4.add(jPanel2, new AbsoluteConstraints(0, 50, 1186, 800));

            jPanel3.setOpaque(false);

            // The outer empty border has zero width, so only the centred "Legend" title adds space
            // around the two labels.
            jPanel1.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Legend", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Lucida Grande", Font.PLAIN, 13), new Color(255, 255, 255))));
            jPanel1.setOpaque(false);
            jPanel1.setPreferredSize(new Dimension(252, 40));
            // One row with as many columns as there are labels and a 10-pixel gap, so the two
            // labels share the width equally.
            jPanel1.setLayout(new GridLayout(1, 0, 10, 0));

            jLabel1.setBackground(new Color(153, 0, 0));
            jLabel1.setFont(new Font("Verdana", Font.BOLD, 12));
            jLabel1.setForeground(new Color(255, 255, 0));
            jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel1.setText("Alarm");
            // A JLabel paints its background only when opaque, so this is what makes the dark red
            // fill visible. jLabel2 stays non-opaque and shows only its white border and text.
            jLabel1.setOpaque(true);
            jPanel1.add(jLabel1);

            jLabel2.setFont(new Font("Verdana", Font.BOLD, 12));
            jLabel2.setForeground(new Color(255, 255, 255));
            jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel2.setText("No Alarm");
            jLabel2.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
            jPanel1.add(jLabel2);

            // jPanel3 keeps the default FlowLayout, which centres the legend horizontally across
            // the 1186-pixel strip.
            jPanel3.add(jPanel1);

            // A height of -1 in AbsoluteConstraints means the strip takes the preferred height of
            // jPanel3.
            jPanel4.add(jPanel3, new AbsoluteConstraints(0, 0, 1186, -1));

            add(jPanel4, new GridBagConstraints());
            // End of Component Initialization
        }

        // Beans
        private Engine1_Alarms engine1_Alarms1;
        private Engine2_Alarms engine2_Alarms1;
        private Engine3_Alarms engine3_Alarms1;
        private Engine4_Alarms engine4_Alarms1;
        /**
         * The four gauges, one per engine column, set up only in initComponents.
         */
        private iMeterChart iMeterChart_gen1;
        private iMeterChart iMeterChart_gen2;
        private iMeterChart iMeterChart_gen3;
        private iMeterChart iMeterChart_gen4;

        // Swing
        private JLabel jLabel1;
        private JLabel jLabel2;
        /**
         * jPanel1 is the legend row, jPanel2 the four-column grid, jPanel3 the centring wrapper
         * around the legend, and jPanel4 the fixed-size absolute-layout container.
         */
        private JPanel jPanel1;
        private JPanel jPanel2;
        private JPanel jPanel3;
        private JPanel jPanel4;
        
        // End of Components
    }
