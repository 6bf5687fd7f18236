/*
 * Builds a transparent panel that shows four generator power meters stacked in a single column.
 * Each meter gets its own title and tag path, and all four share the same scale, bands, colours
 * and fonts. The constructor runs initComponents once. That method creates the meters and an inner
 * grid panel, configures each meter, places each in its own row, and then puts the grid in the
 * centre of this panel's border layout. Nothing in this file touches the components after
 * construction.
 */
package IUP.panels;

import biz.icetec.beans.Charting.iMeterChart;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class PowerMeters extends JPanel {

    /** Creates new form PowerMeters */
    public PowerMeters() {
        // The component fields stay null until this call returns, so any later code that uses them
        // depends on it having run.
        initComponents();
    }
    
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new JPanel();
        iMeterChart_gen1 = new iMeterChart();
        iMeterChart_gen2 = new iMeterChart();
        iMeterChart_gen3 = new iMeterChart();
        iMeterChart_gen4 = new iMeterChart();

        // Because opaque is set to false, Swing does not fill the background here, so the dark
        // blue only shows if opacity is switched back on.
        setBackground(new Color(0, 0, 51));
        setOpaque(false);
        setLayout(new BorderLayout());

        jPanel1.setBackground(new Color(0, 0, 51));
        jPanel1.setOpaque(false);
        // This fixed preferred size is what a parent asks for, not the height of the four stacked
        // meters, which would be 1000 at their 250 minimum each.
        jPanel1.setPreferredSize(new Dimension(250, 260));
        jPanel1.setLayout(new GridBagLayout());

        // The title sits in an empty one-pixel border, centred just below the top edge, in white
        // 11-point type (style 0 is Font.PLAIN).
        iMeterChart_gen1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 1  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", 0, 11), new Color(255, 255, 255)));
        // All four meters get this same accessible name string.
        iMeterChart_gen1.set_AccessibleName("opcComm.KEP");
        iMeterChart_gen1.set_Background(new Color(0, 0, 0));
        // The bands use "low:high" strings. The normal (0.0:5000.0), warning (5000.0:6000.0) and
        // critical (6000.0:7000.0) bands meet end to end and together cover the 0.0:7000.0 scale
        // given to set_Range. Changing the scale therefore means editing all four strings on every
        // meter, sixteen in total.
        iMeterChart_gen1.set_CriticalRange("6000.0:7000.0");
        // Apart from the title text and grid row, this tag path is the only setting that differs
        // between meters.
        iMeterChart_gen1.set_FullOPCPath("B11.AI.GEN1_kW");
        iMeterChart_gen1.set_NeedleColor(new Color(255, 0, 0));
        iMeterChart_gen1.set_NormalRange("0.0:5000.0");
        iMeterChart_gen1.set_Range("0.0:7000.0");
        // Style 1 is Font.BOLD, so tick labels are bold while the value label below stays plain.
        iMeterChart_gen1.set_TickLabelFont(new Font("Arial", 1, 12));
        iMeterChart_gen1.set_Units("kW");
        iMeterChart_gen1.set_ValueLabelFont(new Font("Arial", 0, 12));
        iMeterChart_gen1.set_WarningRange("5000.0:6000.0");
        // Setting the minimum and preferred sizes to the same 250 by 250 makes the layout request
        // that size for each meter before it shares out any extra space.
        iMeterChart_gen1.setMinimumSize(new Dimension(250, 250));
        iMeterChart_gen1.setPreferredSize(new Dimension(250, 250));
        // Every meter uses gridx 1 and a gridy from 0 to 3, which gives one column of four rows
        // running top to bottom. With weights of 1.0 and fill BOTH, spare space is split equally
        // and each meter stretches to fill its cell.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel1.add(iMeterChart_gen1, gridBagConstraints1);

        iMeterChart_gen2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 2  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", 0, 11), new Color(255, 255, 255)));
        iMeterChart_gen2.set_AccessibleName("opcComm.KEP");
        iMeterChart_gen2.set_Background(new Color(0, 0, 0));
        iMeterChart_gen2.set_CriticalRange("6000.0:7000.0");
        iMeterChart_gen2.set_FullOPCPath("B21.AI.GEN2_kW");
        iMeterChart_gen2.set_NeedleColor(new Color(255, 0, 0));
        iMeterChart_gen2.set_NormalRange("0.0:5000.0");
        iMeterChart_gen2.set_Range("0.0:7000.0");
        iMeterChart_gen2.set_TickLabelFont(new Font("Arial", 1, 12));
        iMeterChart_gen2.set_Units("kW");
        iMeterChart_gen2.set_ValueLabelFont(new Font("Arial", 0, 12));
        iMeterChart_gen2.set_WarningRange("5000.0:6000.0");
        iMeterChart_gen2.setMinimumSize(new Dimension(250, 250));
        iMeterChart_gen2.setPreferredSize(new Dimension(250, 250));
        // A new constraints object starts with every field at its default. Only gridy changes
        // between meters, and GridBagLayout keeps its own copy when add is called.
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel1.add(iMeterChart_gen2, gridBagConstraints1);

        iMeterChart_gen3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 3  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", 0, 11), new Color(255, 255, 255)));
        iMeterChart_gen3.set_AccessibleName("opcComm.KEP");
        iMeterChart_gen3.set_Background(new Color(0, 0, 0));
        iMeterChart_gen3.set_CriticalRange("6000.0:7000.0");
        iMeterChart_gen3.set_FullOPCPath("B31.AI.GEN3_kW");
        iMeterChart_gen3.set_NeedleColor(new Color(255, 0, 0));
        iMeterChart_gen3.set_NormalRange("0.0:5000.0");
        iMeterChart_gen3.set_Range("0.0:7000.0");
        iMeterChart_gen3.set_TickLabelFont(new Font("Arial", 1, 12));
        iMeterChart_gen3.set_Units("kW");
        iMeterChart_gen3.set_ValueLabelFont(new Font("Arial", 0, 12));
        iMeterChart_gen3.set_WarningRange("5000.0:6000.0");
        iMeterChart_gen3.setMinimumSize(new Dimension(250, 250));
        iMeterChart_gen3.setPreferredSize(new Dimension(250, 250));
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel1.add(iMeterChart_gen3, gridBagConstraints1);

        iMeterChart_gen4.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen 4  Output", TitledBorder.CENTER, TitledBorder.BELOW_TOP, new Font("Arial", 0, 11), new Color(255, 255, 255)));
        iMeterChart_gen4.set_AccessibleName("opcComm.KEP");
        iMeterChart_gen4.set_Background(new Color(0, 0, 0));
        iMeterChart_gen4.set_CriticalRange("6000.0:7000.0");
        iMeterChart_gen4.set_FullOPCPath("B41.AI.GEN4_kW");
        iMeterChart_gen4.set_NeedleColor(new Color(255, 0, 0));
        iMeterChart_gen4.set_NormalRange("0.0:5000.0");
        iMeterChart_gen4.set_Range("0.0:7000.0");
        iMeterChart_gen4.set_TickLabelFont(new Font("Arial", 1, 12));
        iMeterChart_gen4.set_Units("kW");
        iMeterChart_gen4.set_ValueLabelFont(new Font("Arial", 0, 12));
        iMeterChart_gen4.set_WarningRange("5000.0:6000.0");
        iMeterChart_gen4.setMinimumSize(new Dimension(250, 250));
        iMeterChart_gen4.setPreferredSize(new Dimension(250, 250));
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel1.add(iMeterChart_gen4, gridBagConstraints1);

        // In the CENTER region, the grid panel receives all the space this panel is given.
        add(jPanel1, BorderLayout.CENTER);

    }//GEN-END:initComponents

    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private iMeterChart iMeterChart_gen1;
    private iMeterChart iMeterChart_gen2;
    private iMeterChart iMeterChart_gen3;
    private iMeterChart iMeterChart_gen4;
    /**
     * This is the inner grid that holds the four meters; the outer panel only wraps it.
     */
    private JPanel jPanel1;
    // End of variables declaration//GEN-END:variables
    
}
