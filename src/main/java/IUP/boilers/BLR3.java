/*
 * Builds a fixed Swing view of one boiler, numbered 3 throughout. A titled trend chart fills the
 * center, a row of four captioned live readings (oil flow, feedwater, gas and steam) runs across
 * the top, and a BoilersCustom panel set to index "3" sits on the left. initComponents, which the
 * constructor calls, creates and lays out every component once, and nothing changes the layout
 * afterwards. Each reading is an iLabel bound to a boiler-3 OPC path. Two of them carry scripts
 * that total five values from the label's opcHash, and one carries a script that rounds a single
 * value.
 */
package IUP.boilers;

import IUP.CustomerHMIObjects.BoilersCustom;

import biz.icetec.beans.gui.TrendIcon.TrendIcon;
import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class BLR3 extends JPanel {

    private JPanel FeedWater;
    private JPanel NGasPanel;
    private JPanel OilPanel1;
    private JPanel SteamPanel;
    private BoilersCustom boilersCustom1;
    private iLabel feedwater;
    private JLabel jLabel1;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel1;
    private iLabel ngas;
    private JPanel northPanel;
    private iLabel oil;
    private iLabel steam;
    private TrendIcon trendIcon2;

    /** Creates new form BLR3 */
    public BLR3() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new JPanel();
        trendIcon2 = new TrendIcon();
        northPanel = new JPanel();
        OilPanel1 = new JPanel();
        jLabel4 = new JLabel();
        oil = new iLabel();
        FeedWater = new JPanel();
        jLabel6 = new JLabel();
        feedwater = new iLabel();
        NGasPanel = new JPanel();
        jLabel1 = new JLabel();
        ngas = new iLabel();
        SteamPanel = new JPanel();
        jLabel5 = new JLabel();
        steam = new iLabel();
        boilersCustom1 = new BoilersCustom();

        // BorderLayout gives the trend chart CENTER, the readings row PAGE_START and the side
        // panel LINE_START, and CENTER receives whatever space the other two leave.
        setLayout(new BorderLayout());

        jPanel1.setBackground(new Color(0, 0, 10));
        // An empty 1-pixel border carries a centered white title, so only the title text shows
        // around the chart on the near-black background.
        jPanel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Boiler 3", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", 0, 16), new Color(255, 255, 255)));
        jPanel1.setLayout(new BorderLayout());

        trendIcon2.setBackground(Color.black);
        // The trend name, data source and user names are properties of the chart bean. jPanel1
        // hosts the chart at CENTER, so it takes all of jPanel1's space inside the title.
        trendIcon2.set_CustomTrendName("Boilers.BLR3");
        trendIcon2.set_DatabaseHost("hmi.example");
        trendIcon2.set_GraphingDatabase("Icetec");
        trendIcon2.set_RefreshRate(0);
        trendIcon2.set_TrendUsername("plantViewer");
        trendIcon2.set_Username("plantViewer");
        jPanel1.add(trendIcon2, BorderLayout.CENTER);

        add(jPanel1, BorderLayout.CENTER);

        northPanel.setBackground(new Color(0, 0, 0));
        northPanel.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // At PAGE_START only the preferred height counts: the row is 40 pixels tall and stretched
        // to the panel's width, so the width of 200 has no effect.
        northPanel.setPreferredSize(new Dimension(200, 40));
        // One row with as many columns as components, so the four caption panels added below share
        // the width equally, left to right in the order they are added.
        northPanel.setLayout(new GridLayout(1, 0));

        OilPanel1.setBackground(new Color(0, 0, 0));
        OilPanel1.setLayout(new GridBagLayout());

        jLabel4.setFont(new Font("Verdana", 0, 14));
        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("Oil Flow");
        // These are default constraints, and because the caption is the first component added, it
        // lands in cell (0,0).
        OilPanel1.add(jLabel4, new GridBagConstraints());

        oil.setBackground(new Color(0, 0, 0));
        oil.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        oil.setForeground(new Color(255, 255, 0));
        oil.setHorizontalAlignment(SwingConstants.CENTER);
        // This is only the initial text; the unit for values is given separately through
        // set_suffix.
        oil.setText("gpm");
        oil.setToolTipText("Oil Flow");
        oil.set_AccessibleName("opcComm.KEP");
        // The script adds self and boiler2 to boiler5 from opcHash and rounds with toFixed(0).
        // With numeric values, for example 10.4, 20, 30, 40 and 50.2 sum to 150.6 and return
        // "151".
        oil.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var boiler =  opcHash.get(\"self\");\n" +
"   var boiler2 = opcHash.get(\"boiler2\");\n" +
"   var boiler3 = opcHash.get(\"boiler3\");\n" +
"   var boiler4 = opcHash.get(\"boiler4\");\n" +
"   var boiler5 = opcHash.get(\"boiler5\");\n" +
"\n" +
"   var total = (boiler + boiler2 + boiler3 + boiler4 + boiler5);\n" +
"   return total.toFixed(0);\n" +
"}");
        oil.set_FullOPCPath("Siemens.BLR.3.OIL_gpm");
        oil.set_Precision(0);
        oil.set_suffix(" gpm");
        oil.setFont(new Font("Verdana", 0, 14));
        oil.setOpaque(true);
        oil.setPreferredSize(new Dimension(100, 17));
        // gridy 1 puts the value directly below the caption in the same column. This variable gets
        // a fresh GridBagConstraints for each later panel, so no settings carry over between
        // panels.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        OilPanel1.add(oil, gridBagConstraints);

        northPanel.add(OilPanel1);

        FeedWater.setBackground(new Color(0, 0, 0));
        FeedWater.setLayout(new GridBagLayout());

        jLabel6.setFont(new Font("Verdana", 0, 14));
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("FeedWater");
        FeedWater.add(jLabel6, new GridBagConstraints());

        feedwater.setBackground(new Color(0, 0, 0));
        feedwater.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        feedwater.setForeground(new Color(255, 255, 0));
        feedwater.setHorizontalAlignment(SwingConstants.CENTER);
        feedwater.setText("gpm");
        feedwater.setToolTipText("Feed Water");
        feedwater.set_AccessibleName("opcComm.KEP");
        // This is the same five-value total as the oil label, applied to this label's own opcHash.
        feedwater.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var boiler =  opcHash.get(\"self\");\n" +
"   var boiler2 = opcHash.get(\"boiler2\");\n" +
"   var boiler3 = opcHash.get(\"boiler3\");\n" +
"   var boiler4 = opcHash.get(\"boiler4\");\n" +
"   var boiler5 = opcHash.get(\"boiler5\");\n" +
"\n" +
"   var total = (boiler + boiler2 + boiler3 + boiler4 + boiler5);\n" +
"   return total.toFixed(0);\n" +
"}");
        feedwater.set_FullOPCPath("Siemens.BLR.3.FW_gpm");
        feedwater.set_Precision(0);
        feedwater.set_suffix(" gpm");
        feedwater.setFont(new Font("Verdana", 0, 14));
        feedwater.setOpaque(true);
        feedwater.setPreferredSize(new Dimension(100, 17));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        FeedWater.add(feedwater, gridBagConstraints);

        northPanel.add(FeedWater);

        NGasPanel.setBackground(new Color(0, 0, 0));
        NGasPanel.setLayout(new GridBagLayout());

        jLabel1.setFont(new Font("Verdana", 0, 14));
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Ngas");
        NGasPanel.add(jLabel1, new GridBagConstraints());

        ngas.setBackground(new Color(0, 0, 0));
        ngas.setForeground(new Color(255, 255, 0));
        ngas.setHorizontalAlignment(SwingConstants.CENTER);
        ngas.setText("dthr");
        ngas.setToolTipText("NGas");
        ngas.set_AccessibleName("opcComm.KEP");
        // The script converts self to a Number and rounds it to no decimals, so 12.6 shows as
        // "13".
        ngas.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"      self = new Number(opcHash.get(\"self\"));\n" +
"\n" +
"    return self.toFixed(0);\n" +
"}");
        ngas.set_EnableScripting(true);
        ngas.set_FullOPCPath("Siemens.BLR.3.i.NGAS_dthr");
        // Besides the full OPC path, one more tag name is supplied through a combo box model.
        ngas.set_OPCTags(new DefaultComboBoxModel<>(new String[] { "Siemens.BLR.3.NGAS_scfm" }));
        ngas.set_Precision(0);
        ngas.set_suffix(" dthr");
        ngas.setFont(new Font("Verdana", 0, 14));
        ngas.setOpaque(true);
        ngas.setPreferredSize(new Dimension(100, 15));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        NGasPanel.add(ngas, gridBagConstraints);

        northPanel.add(NGasPanel);

        SteamPanel.setBackground(new Color(0, 0, 0));
        SteamPanel.setLayout(new GridBagLayout());

        jLabel5.setFont(new Font("Verdana", 0, 14));
        jLabel5.setForeground(new Color(255, 255, 255));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("Steam Flow");
        SteamPanel.add(jLabel5, new GridBagConstraints());

        steam.setBackground(new Color(0, 0, 0));
        steam.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Steam is the only reading drawn in red; the other three values use yellow.
        steam.setForeground(new Color(204, 0, 0));
        steam.setHorizontalAlignment(SwingConstants.CENTER);
        steam.setText("pph");
        steam.setToolTipText("Steam Flow");
        steam.set_AccessibleName("opcComm.KEP");
        steam.set_FullOPCPath("Siemens.BLR.3.STMF_pph");
        steam.set_Precision(0);
        steam.set_suffix(" pph");
        steam.setFont(new Font("Verdana", 0, 14));
        steam.setOpaque(true);
        steam.setPopupServer(null);
        steam.setPreferredSize(new Dimension(100, 17));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        SteamPanel.add(steam, gridBagConstraints);

        northPanel.add(SteamPanel);

        add(northPanel, BorderLayout.PAGE_START);

        // Index "3" matches the "Boiler 3" title and the BLR.3 paths used by every reading, so all
        // parts of this view describe the same boiler.
        boilersCustom1.set_BoilerIndex("3");
        // At LINE_START BorderLayout uses only the preferred width. The side panel is 250 pixels
        // wide and stretched over the height below the top row, so the height of 10 is ignored.
        boilersCustom1.setPreferredSize(new Dimension(250, 10));
        add(boilersCustom1, BorderLayout.LINE_START);

    }// </editor-fold>//GEN-END:initComponents

}
