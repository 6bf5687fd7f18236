/*
 * Builds the display panel for boiler 2, with the same layout as the boiler 1 panel. The
 * constructor runs initComponents, which creates every component and then configures and nests
 * them. A trend view fills the centre, four readout labels (oil flow, feed water, gas, steam flow)
 * form a single row across the top, and a custom boiler widget given index "2" fills the left
 * edge. The readouts are bound to boiler-2 tag paths, and three of them carry script text that
 * rounds or totals the incoming values before display.
 */
package IUP.boilers;

import javax.swing.JPanel;

public class BLR2 extends JPanel {

    /**
     * The child fields are null until this call completes, so any further setup in the constructor
     * must follow it.
     */
    public BLR2() {
        initComponents();
    }

    /**
     * Construction of all components comes before any configuration, so each configuring statement
     * below can refer to any field safely.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // A new constraints instance is made before each value label is placed, keeping the tiles'
        // grid settings independent.
        java.awt.GridBagConstraints gridBagConstraints;

        jPanel1 = new javax.swing.JPanel();
        trendIcon2 = new biz.icetec.beans.gui.TrendIcon.TrendIcon();
        northPanel = new javax.swing.JPanel();
        OilPanel1 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        oil = new biz.icetec.beans.hmi.iLabel.iLabel();
        FeedWater = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        feedwater = new biz.icetec.beans.hmi.iLabel.iLabel();
        NGasPanel = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        ngas = new biz.icetec.beans.hmi.iLabel.iLabel();
        SteamPanel = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        steam = new biz.icetec.beans.hmi.iLabel.iLabel();
        boilersCustom1 = new IUP.CustomerHMIObjects.BoilersCustom();

        // BorderLayout gives the top strip its preferred height and the left widget its preferred
        // width; the centre trend panel takes the remainder.
        setLayout(new java.awt.BorderLayout());

        jPanel1.setBackground(new java.awt.Color(0, 0, 10));
        // An empty one-pixel border under the title means only the centred white "Boiler 2"
        // caption is drawn.
        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Boiler 2", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Verdana", 0, 16), new java.awt.Color(255, 255, 255)));
        jPanel1.setLayout(new java.awt.BorderLayout());

        trendIcon2.setBackground(java.awt.Color.black);
        // The custom trend name selects boiler 2's chart; the remaining trend settings match the
        // boiler 1 panel.
        trendIcon2.set_CustomTrendName("Boilers.BLR2");
        trendIcon2.set_DatabaseHost("trends.example");
        trendIcon2.set_GraphingDatabase("Icetec");
        trendIcon2.set_RefreshRate(0);
        trendIcon2.set_TrendUsername("hmiuser");
        trendIcon2.set_Username("hmiuser");
        jPanel1.add(trendIcon2, java.awt.BorderLayout.CENTER);

        add(jPanel1, java.awt.BorderLayout.CENTER);

        northPanel.setBackground(new java.awt.Color(0, 0, 0));
        northPanel.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // At PAGE_START only the 40-pixel height matters; the width is stretched to fill the
        // panel.
        northPanel.setPreferredSize(new java.awt.Dimension(200, 40));
        // One row with columns = 0 shares the width equally among however many tiles are added.
        // With four tiles on a 798-pixel interior, each gets about 199 pixels.
        northPanel.setLayout(new java.awt.GridLayout(1, 0));

        OilPanel1.setBackground(new java.awt.Color(0, 0, 0));
        OilPanel1.setLayout(new java.awt.GridBagLayout());

        jLabel4.setFont(new java.awt.Font("Verdana", 0, 14));
        jLabel4.setForeground(new java.awt.Color(255, 255, 255));
        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel4.setText("Oil Flow");
        // The caption takes the first grid cell; the value is placed explicitly at column 0, row
        // 1, below it.
        OilPanel1.add(jLabel4, new java.awt.GridBagConstraints());

        oil.setBackground(new java.awt.Color(0, 0, 0));
        oil.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        oil.setForeground(new java.awt.Color(255, 255, 0));
        oil.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The text set here is just the unit name shown at construction.
        oil.setText("gpm");
        oil.setToolTipText("Oil Flow");
        oil.set_AccessibleName("opcComm.KEP");
        // The script sums "self" and "boiler2" to "boiler5" from the given hash and returns the
        // total with toFixed(0). Values 10, 4, 6, 0 and 2 give "22", consistent with precision 0.
        oil.set_DataChangeScript("function f(bean,opcHash)\n{\n   var boiler =  opcHash.get(\"self\");\n   var boiler2 = opcHash.get(\"boiler2\");\n   var boiler3 = opcHash.get(\"boiler3\");\n   var boiler4 = opcHash.get(\"boiler4\");\n   var boiler5 = opcHash.get(\"boiler5\");\n\n   var total = (boiler + boiler2 + boiler3 + boiler4 + boiler5);\n   return total.toFixed(0);\n}");
        // The boiler number sits inside this path; the feed water, gas and steam paths, the
        // caption, trend name and index all carry the same number.
        oil.set_FullOPCPath("Siemens.BLR.2.OIL_gpm");
        oil.set_Precision(0);
        // The leading space in the suffix separates the unit from the value.
        oil.set_suffix(" gpm");
        oil.setFont(new java.awt.Font("Verdana", 0, 14));
        oil.setOpaque(true);
        oil.setPreferredSize(new java.awt.Dimension(100, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        OilPanel1.add(oil, gridBagConstraints);

        northPanel.add(OilPanel1);

        FeedWater.setBackground(new java.awt.Color(0, 0, 0));
        FeedWater.setLayout(new java.awt.GridBagLayout());

        jLabel6.setFont(new java.awt.Font("Verdana", 0, 14));
        jLabel6.setForeground(new java.awt.Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel6.setText("FeedWater");
        FeedWater.add(jLabel6, new java.awt.GridBagConstraints());

        feedwater.setBackground(new java.awt.Color(0, 0, 0));
        feedwater.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        feedwater.setForeground(new java.awt.Color(255, 255, 0));
        feedwater.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        feedwater.setText("gpm");
        feedwater.setToolTipText("Feed Water");
        feedwater.set_AccessibleName("opcComm.KEP");
        // The feed water readout reuses the oil readout's five-value summing script unchanged.
        feedwater.set_DataChangeScript("function f(bean,opcHash)\n{\n   var boiler =  opcHash.get(\"self\");\n   var boiler2 = opcHash.get(\"boiler2\");\n   var boiler3 = opcHash.get(\"boiler3\");\n   var boiler4 = opcHash.get(\"boiler4\");\n   var boiler5 = opcHash.get(\"boiler5\");\n\n   var total = (boiler + boiler2 + boiler3 + boiler4 + boiler5);\n   return total.toFixed(0);\n}");
        feedwater.set_FullOPCPath("Siemens.BLR.2.FW_gpm");
        feedwater.set_Precision(0);
        feedwater.set_suffix(" gpm");
        feedwater.setFont(new java.awt.Font("Verdana", 0, 14));
        feedwater.setOpaque(true);
        feedwater.setPreferredSize(new java.awt.Dimension(100, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        FeedWater.add(feedwater, gridBagConstraints);

        northPanel.add(FeedWater);

        NGasPanel.setBackground(new java.awt.Color(0, 0, 0));
        NGasPanel.setLayout(new java.awt.GridBagLayout());

        jLabel1.setFont(new java.awt.Font("Verdana", 0, 14));
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("Ngas");
        NGasPanel.add(jLabel1, new java.awt.GridBagConstraints());

        // This readout omits the empty border the others have, and its preferred height is 15
        // instead of 17.
        ngas.setBackground(new java.awt.Color(0, 0, 0));
        ngas.setForeground(new java.awt.Color(255, 255, 0));
        ngas.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ngas.setText("dthr");
        ngas.setToolTipText("NGas");
        ngas.set_AccessibleName("opcComm.KEP");
        // The script converts "self" to a Number and rounds it with toFixed(0), so 7.4 becomes
        // "7".
        ngas.set_DataChangeScript("function f(bean,opcHash)\n{\n      self = new Number(opcHash.get(\"self\"));\n\n    return self.toFixed(0);\n}");
        // Scripting is enabled explicitly only for this readout.
        ngas.set_EnableScripting(true);
        ngas.set_FullOPCPath("Siemens.BLR.2.i.NGAS_dthr");
        // A one-entry combo box model supplies an additional tag that differs from the full path
        // only in its unit segment.
        ngas.set_OPCTags(new javax.swing.DefaultComboBoxModel<>(new String[]{"Siemens.BLR.2.NGAS_scfm"}));
        ngas.set_Precision(0);
        ngas.set_suffix(" dthr");
        ngas.setFont(new java.awt.Font("Verdana", 0, 14));
        ngas.setOpaque(true);
        ngas.setPreferredSize(new java.awt.Dimension(100, 15));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        NGasPanel.add(ngas, gridBagConstraints);

        northPanel.add(NGasPanel);

        SteamPanel.setBackground(new java.awt.Color(0, 0, 0));
        SteamPanel.setLayout(new java.awt.GridBagLayout());

        jLabel5.setFont(new java.awt.Font("Verdana", 0, 14));
        jLabel5.setForeground(new java.awt.Color(255, 255, 255));
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText("Steam Flow");
        SteamPanel.add(jLabel5, new java.awt.GridBagConstraints());

        steam.setBackground(new java.awt.Color(0, 0, 0));
        steam.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Red (204, 0, 0) marks steam apart from the three yellow readouts.
        steam.setForeground(new java.awt.Color(204, 0, 0));
        steam.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        steam.setText("pph");
        steam.setToolTipText("Steam Flow");
        steam.set_AccessibleName("opcComm.KEP");
        // Steam has no script; its shown value is shaped only by this path, precision 0 and the "
        // pph" suffix.
        steam.set_FullOPCPath("Siemens.BLR.2.STMF_pph");
        steam.set_Precision(0);
        steam.set_suffix(" pph");
        steam.setFont(new java.awt.Font("Verdana", 0, 14));
        steam.setOpaque(true);
        steam.setPopupServer(null);
        steam.setPreferredSize(new java.awt.Dimension(100, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        SteamPanel.add(steam, gridBagConstraints);

        northPanel.add(SteamPanel);

        add(northPanel, java.awt.BorderLayout.PAGE_START);

        // The boiler index is the string "2". The left-edge slot honours the 250-pixel width and
        // stretches the height, so the 10-pixel height is ignored.
        boilersCustom1.set_BoilerIndex("2");
        boilersCustom1.setPreferredSize(new java.awt.Dimension(250, 10));
        add(boilersCustom1, java.awt.BorderLayout.LINE_START);

    }//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel FeedWater;
    private javax.swing.JPanel NGasPanel;
    private javax.swing.JPanel OilPanel1;
    private javax.swing.JPanel SteamPanel;
    /**
     * This is the custom boiler widget placed on the left edge, selected by the index set above.
     */
    private IUP.CustomerHMIObjects.BoilersCustom boilersCustom1;
    private biz.icetec.beans.hmi.iLabel.iLabel feedwater;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JPanel jPanel1;
    private biz.icetec.beans.hmi.iLabel.iLabel ngas;
    private javax.swing.JPanel northPanel;
    private biz.icetec.beans.hmi.iLabel.iLabel oil;
    private biz.icetec.beans.hmi.iLabel.iLabel steam;
    private biz.icetec.beans.gui.TrendIcon.TrendIcon trendIcon2;
    // End of variables declaration//GEN-END:variables

}
