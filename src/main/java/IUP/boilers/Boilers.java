/*
 * Builds a dark monitoring panel for three boilers: a fixed-height strip across the top holds a
 * grid of live-value labels, and below it a tabbed area holds four trend graphs. The constructor
 * runs the single setup method once. That method creates every component and gives each value
 * label a data path, a suffix, formatting and, for some, a small script. It then places each label
 * at an explicit grid cell and adds the tab pages. Grid rows are boilers 1, 2 and 3 and a total;
 * columns are the measured quantities plus a status column. After construction nothing in this
 * class reads, updates or refreshes any value; the labels and trend icons only keep the settings
 * given to them here.
 */
package IUP.boilers;

import biz.icetec.beans.gui.TrendIcon.TrendIcon;
import biz.icetec.beans.hmi.iLabel.iLabel;

/**
 * A Swing panel using BorderLayout: the summary strip sits in the PAGE_START region and the tabbed
 * trend area fills CENTER. Every child is held in a private field, but once setup ends no method
 * reads these fields again, so they exist only to be configured.
 */
public class Boilers extends javax.swing.JPanel 
{
    /**
     * Value labels of the summary grid, each bound to one data path and placed in one cell. Their
     * numeric names do not follow grid position, so locate a cell by the gridx and gridy set just
     * before its add call, not by the name.
     */
    private iLabel iLabel123;
    private iLabel iLabel124;
    private iLabel iLabel125;
    private iLabel iLabel126;
    private iLabel iLabel127;
    private iLabel iLabel128;
    private iLabel iLabel129;
    private iLabel iLabel130;
    private iLabel iLabel58;
    private iLabel iLabel59;
    private iLabel iLabel65;
    private iLabel iLabel66;
    private iLabel iLabel67;
    private iLabel iLabel69;
    private iLabel iLabel70;
    private iLabel iLabel71;
    private iLabel iLabel72;
    private iLabel iLabel73;
    private iLabel iLabel74;
    private iLabel iLabel75;
    private iLabel iLabel88;
    private iLabel iLabel91;
    private iLabel iLabel92;
    /**
     * Static white captions. jLabel9 to jLabel11 and jLabel17 name the rows in column 0; jLabel12
     * to jLabel16 and jLabel18 head the columns in row 0.
     */
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel9;
    /**
     * Tab pages jPanel2 to jPanel5, each holding one trend icon in its BorderLayout center.
     */
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    /**
     * Transparent GridBagLayout grid that holds every caption and value label; it sits inside
     * northJPanel.
     */
    private javax.swing.JPanel jPanel32;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * The top strip; its preferred height fixes how tall the summary area is.
     */
    private javax.swing.JPanel northJPanel;
    /**
     * One trend graph per tab: trendIcon2 sits on the Total tab and trendIcon3 to trendIcon5 on
     * Boiler 1 to 3. The custom trend name is the only setting that differs between them.
     */
    private TrendIcon trendIcon2;
    private TrendIcon trendIcon3;
    private TrendIcon trendIcon4;
    private TrendIcon trendIcon5;

    /** Creates new form Boilers */
    public Boilers() 
    {
        // Everything the panel shows is created and configured in this one call, so a caller only
        // needs to construct the panel and add it to a window.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // All components are created first and configured afterwards. Neither the creation order
        // nor the add order affects the grid, because each child gets its cell from explicit
        // constraints.
        northJPanel = new javax.swing.JPanel();
        jPanel32 = new javax.swing.JPanel();
        jLabel9 = new javax.swing.JLabel();
        iLabel58 = new iLabel();
        iLabel59 = new iLabel();
        iLabel123 = new iLabel();
        iLabel88 = new iLabel();
        iLabel65 = new iLabel();
        jLabel10 = new javax.swing.JLabel();
        iLabel69 = new iLabel();
        iLabel70 = new iLabel();
        iLabel124 = new iLabel();
        iLabel71 = new iLabel();
        iLabel66 = new iLabel();
        jLabel11 = new javax.swing.JLabel();
        iLabel72 = new iLabel();
        iLabel73 = new iLabel();
        iLabel125 = new iLabel();
        iLabel91 = new iLabel();
        iLabel67 = new iLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        iLabel74 = new iLabel();
        iLabel75 = new iLabel();
        iLabel126 = new iLabel();
        iLabel92 = new iLabel();
        iLabel127 = new iLabel();
        iLabel128 = new iLabel();
        iLabel129 = new iLabel();
        jLabel18 = new javax.swing.JLabel();
        iLabel130 = new iLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        trendIcon2 = new TrendIcon();
        jPanel3 = new javax.swing.JPanel();
        trendIcon3 = new TrendIcon();
        jPanel4 = new javax.swing.JPanel();
        trendIcon4 = new TrendIcon();
        jPanel5 = new javax.swing.JPanel();
        trendIcon5 = new TrendIcon();

        // A black outer panel with BorderLayout, so the north strip keeps its preferred height and
        // the tabbed pane stretches over the rest.
        setBackground(new java.awt.Color(0, 0, 0));
        setLayout(new java.awt.BorderLayout());

        // BorderLayout honours only the 100-pixel preferred height for the PAGE_START region; the
        // 1082 width is overridden because the strip is stretched to the panel's full width.
        northJPanel.setBackground(new java.awt.Color(0, 0, 10));
        northJPanel.setPreferredSize(new java.awt.Dimension(1082, 100));
        northJPanel.setLayout(new java.awt.GridBagLayout());

        // The grid is non-opaque so the strip's near-black background shows behind it.
        // GridBagLayout gives zero size to rows and columns that hold no component, so the unused
        // row indices 1 and 4 and columns 5 to 8 take no space, and only the relative order of the
        // indices matters.
        jPanel32.setOpaque(false);
        jPanel32.setLayout(new java.awt.GridBagLayout());

        // A row caption in column 0, anchored WEST. With no fill and no weight, column 0 stays as
        // wide as its widest caption, while the weighted value columns share the extra width.
        jLabel9.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel9.setForeground(new java.awt.Color(255, 255, 255));
        jLabel9.setText("# 1");
        // A fresh constraints object is made before every add, so the fill, weights or anchor of
        // the previous cell cannot leak into the next one. GridBagLayout keeps its own copy of the
        // constraints at add time, so reusing the variable is harmless.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
        jPanel32.add(jLabel9, gridBagConstraints1);

        // The pattern for each value cell is an opaque black background, right alignment so digits
        // line up down a column, and one colour per column. Oil is green, gas and FW are amber,
        // STMF is red and status is blue. The text set next is only the initial content; the path
        // and suffix are handed to the label and never read back by this class.
        iLabel58.setBackground(new java.awt.Color(0, 0, 0));
        iLabel58.setForeground(new java.awt.Color(102, 255, 102));
        iLabel58.setHorizontalAlignment(iLabel.RIGHT);
        iLabel58.setText("---- gpm");
        iLabel58.set_AccessibleName ("opcComm.KEP");
        iLabel58.set_FullOPCPath ("Siemens.BLR.1.OIL_gpm");
        iLabel58.set_suffix (" gpm");
        iLabel58.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel58.setOpaque(true);
        // fill BOTH with weights of 1.0 makes the cell grow with the grid. Each of columns 1, 2,
        // 3, 4, 9 and 10 therefore has weight 1.0 and receives an equal share of spare width. The
        // value rows 2, 3, 5 and 6 share the spare height while the header row keeps its natural
        // height.
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel58, gridBagConstraints1);

        iLabel59.setBackground(new java.awt.Color(0, 0, 0));
        iLabel59.setForeground(new java.awt.Color(204, 153, 0));
        iLabel59.setHorizontalAlignment(iLabel.RIGHT);
        iLabel59.setText("### scfm");
        iLabel59.set_AccessibleName ("opcComm.KEP");
        // The script reads the label's own raw value under the key "self", converts it with
        // Number, multiplies it by 60 and formats it with no decimals. A raw 12.5 becomes "750",
        // and 3.26 becomes "196" because 195.6 rounds up. Input that does not parse gives NaN,
        // which toFixed renders as "NaN". The same script text is repeated in all four scfm cells,
        // so a change must be made in each of them.
        iLabel59.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        // Scripting is switched on for exactly the labels that are given a data-change script, the
        // scfm and status cells; the oil, dthr, STMF and FW cells have neither.
        iLabel59.set_EnableScripting (true);
        iLabel59.set_FullOPCPath ("Siemens.BLR.1.NGAS_scfm");
        iLabel59.set_Precision (0);
        iLabel59.set_suffix (" scfm");
        iLabel59.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel59.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel59, gridBagConstraints1);

        iLabel123.setBackground(new java.awt.Color(0, 0, 0));
        iLabel123.setForeground(new java.awt.Color(204, 153, 0));
        iLabel123.setHorizontalAlignment(iLabel.RIGHT);
        iLabel123.setText("### dthr");
        iLabel123.set_AccessibleName ("opcComm.KEP");
        // The boiler dthr paths contain an extra "i" segment that the total's dthr path in row 6
        // does not have, so copy the paths exactly when adding or renaming cells.
        iLabel123.set_FullOPCPath ("Siemens.BLR.1.i.NGAS_dthr");
        iLabel123.set_suffix (" dthr");
        iLabel123.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel123.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 3;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel123, gridBagConstraints1);

        // STMF sits at gridx 9 although it is the sixth data column. Columns 5 to 8 are empty and
        // collapse, so it appears directly after FW in column 4. Its initial text starts with a
        // space, unlike the other cells.
        iLabel88.setBackground(new java.awt.Color(0, 0, 0));
        iLabel88.setForeground(new java.awt.Color(255, 0, 0));
        iLabel88.setHorizontalAlignment(iLabel.RIGHT);
        iLabel88.setText(" ### pph");
        iLabel88.set_AccessibleName ("opcComm.KEP");
        iLabel88.set_FullOPCPath ("Siemens.BLR.1.STMF_pph");
        iLabel88.set_Precision (0);
        iLabel88.set_suffix (" pph");
        iLabel88.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel88.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 9;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel88, gridBagConstraints1);

        iLabel65.setBackground(new java.awt.Color(0, 0, 0));
        iLabel65.setForeground(new java.awt.Color(0, 153, 255));
        iLabel65.setHorizontalAlignment(iLabel.RIGHT);
        iLabel65.setText("?ON|OFF?");
        iLabel65.set_AccessibleName ("opcComm.KEP");
        // Status script: a raw value of 0 shows "OFF" and any other value shows "RUN". The fuel
        // tag, read under "fueltype", gives "Oil" for 0 and "NGas" otherwise. A running gas boiler
        // shows "RUN (NGas)" and a stopped oil boiler shows "OFF (Oil)". JavaScript's loose == is
        // used, so the string "0" also counts as 0.
        iLabel65.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var runstatus = (opcHash.get(\"self\") == 0 ? \"OFF\" : \"RUN\");\n   var fueltype   = (opcHash.get(\"fueltype\") == 0 ? \"Oil\" : \"NGas\");\n\n   return runstatus + \" (\" + fueltype +  \")\";\n}");
        iLabel65.set_EnableScripting (true);
        iLabel65.set_FullOPCPath ("Siemens.BLR.1.Run_Status");
        // This supplies the second value that the status script reads. The name after the colon
        // matches the key the script passes to opcHash.get, so both must be renamed together.
        iLabel65.set_OPCTags (new javax.swing.DefaultComboBoxModel(new String [] { "Siemens.BLR.1.Fuel_Status:fueltype" }));
        iLabel65.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel65.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 10;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel65, gridBagConstraints1);

        // The Boiler 2 row repeats row 2's cells, with 2 in every path; only the path strings and
        // gridy 3 differ.
        jLabel10.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel10.setForeground(new java.awt.Color(255, 255, 255));
        jLabel10.setText("# 2");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
        jPanel32.add(jLabel10, gridBagConstraints1);

        iLabel69.setBackground(new java.awt.Color(0, 0, 0));
        iLabel69.setForeground(new java.awt.Color(102, 255, 102));
        iLabel69.setHorizontalAlignment(iLabel.RIGHT);
        iLabel69.setText("---- gpm");
        iLabel69.set_AccessibleName ("opcComm.KEP");
        iLabel69.set_FullOPCPath ("Siemens.BLR.2.OIL_gpm");
        iLabel69.set_suffix (" gpm");
        iLabel69.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel69.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel69, gridBagConstraints1);

        iLabel70.setBackground(new java.awt.Color(0, 0, 0));
        iLabel70.setForeground(new java.awt.Color(204, 153, 0));
        iLabel70.setHorizontalAlignment(iLabel.RIGHT);
        iLabel70.setText("### scfm");
        iLabel70.set_AccessibleName ("opcComm.KEP");
        iLabel70.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        iLabel70.set_EnableScripting (true);
        iLabel70.set_FullOPCPath ("Siemens.BLR.2.NGAS_scfm");
        iLabel70.set_Precision (0);
        iLabel70.set_suffix (" scfm");
        iLabel70.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel70.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel70, gridBagConstraints1);

        iLabel124.setBackground(new java.awt.Color(0, 0, 0));
        iLabel124.setForeground(new java.awt.Color(204, 153, 0));
        iLabel124.setHorizontalAlignment(iLabel.RIGHT);
        iLabel124.setText("### dthr");
        iLabel124.set_AccessibleName ("opcComm.KEP");
        iLabel124.set_FullOPCPath ("Siemens.BLR.2.i.NGAS_dthr");
        iLabel124.set_suffix (" dthr");
        iLabel124.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel124.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 3;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel124, gridBagConstraints1);

        iLabel71.setBackground(new java.awt.Color(0, 0, 0));
        iLabel71.setForeground(new java.awt.Color(255, 0, 0));
        iLabel71.setHorizontalAlignment(iLabel.RIGHT);
        iLabel71.setText(" ### pph");
        iLabel71.set_AccessibleName ("opcComm.KEP");
        iLabel71.set_FullOPCPath ("Siemens.BLR.2.STMF_pph");
        iLabel71.set_Precision (0);
        iLabel71.set_suffix (" pph");
        iLabel71.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel71.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 9;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel71, gridBagConstraints1);

        iLabel66.setBackground(new java.awt.Color(0, 0, 0));
        iLabel66.setForeground(new java.awt.Color(0, 153, 255));
        iLabel66.setHorizontalAlignment(iLabel.RIGHT);
        iLabel66.setText("?ON|OFF?");
        iLabel66.set_AccessibleName ("opcComm.KEP");
        iLabel66.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var runstatus = (opcHash.get(\"self\") == 0 ? \"OFF\" : \"RUN\");\n   var fueltype   = (opcHash.get(\"fueltype\") == 0 ? \"Oil\" : \"NGas\");\n\n   return runstatus + \" (\" + fueltype +  \")\";\n}");
        iLabel66.set_EnableScripting (true);
        iLabel66.set_FullOPCPath ("Siemens.BLR.2.Run_Status");
        iLabel66.set_OPCTags (new javax.swing.DefaultComboBoxModel(new String [] { "Siemens.BLR.2.Fuel_Status:fueltype" }));
        iLabel66.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel66.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 10;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel66, gridBagConstraints1);

        jLabel11.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel11.setForeground(new java.awt.Color(255, 255, 255));
        jLabel11.setText("# 3");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        // Boiler 3 uses row 5, which leaves row 4 empty. Because empty rows have zero height, row
        // 5 sits directly under row 3, and using 4 here would look the same.
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
        jPanel32.add(jLabel11, gridBagConstraints1);

        iLabel72.setBackground(new java.awt.Color(0, 0, 0));
        iLabel72.setForeground(new java.awt.Color(102, 255, 102));
        iLabel72.setHorizontalAlignment(iLabel.RIGHT);
        iLabel72.setText("---- gpm");
        iLabel72.set_AccessibleName ("opcComm.KEP");
        iLabel72.set_FullOPCPath ("Siemens.BLR.3.OIL_gpm");
        iLabel72.set_suffix (" gpm");
        iLabel72.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel72.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel72, gridBagConstraints1);

        iLabel73.setBackground(new java.awt.Color(0, 0, 0));
        iLabel73.setForeground(new java.awt.Color(204, 153, 0));
        iLabel73.setHorizontalAlignment(iLabel.RIGHT);
        iLabel73.setText("### scfm");
        iLabel73.set_AccessibleName ("opcComm.KEP");
        iLabel73.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        iLabel73.set_EnableScripting (true);
        iLabel73.set_FullOPCPath ("Siemens.BLR.3.NGAS_scfm");
        iLabel73.set_Precision (0);
        iLabel73.set_suffix (" scfm");
        iLabel73.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel73.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel73, gridBagConstraints1);

        iLabel125.setBackground(new java.awt.Color(0, 0, 0));
        iLabel125.setForeground(new java.awt.Color(204, 153, 0));
        iLabel125.setHorizontalAlignment(iLabel.RIGHT);
        iLabel125.setText("### dthr");
        iLabel125.set_AccessibleName ("opcComm.KEP");
        iLabel125.set_FullOPCPath ("Siemens.BLR.3.i.NGAS_dthr");
        iLabel125.set_suffix (" dthr");
        iLabel125.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel125.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 3;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel125, gridBagConstraints1);

        iLabel91.setBackground(new java.awt.Color(0, 0, 0));
        iLabel91.setForeground(new java.awt.Color(255, 0, 0));
        iLabel91.setHorizontalAlignment(iLabel.RIGHT);
        iLabel91.setText(" ### pph");
        iLabel91.set_AccessibleName ("opcComm.KEP");
        iLabel91.set_FullOPCPath ("Siemens.BLR.3.STMF_pph");
        iLabel91.set_Precision (0);
        iLabel91.set_suffix (" pph");
        iLabel91.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel91.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 9;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel91, gridBagConstraints1);

        iLabel67.setBackground(new java.awt.Color(0, 0, 0));
        iLabel67.setForeground(new java.awt.Color(0, 153, 255));
        iLabel67.setHorizontalAlignment(iLabel.RIGHT);
        iLabel67.setText("?ON|OFF?");
        iLabel67.set_AccessibleName ("opcComm.KEP");
        iLabel67.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var runstatus = (opcHash.get(\"self\") == 0 ? \"OFF\" : \"RUN\");\n   var fueltype   = (opcHash.get(\"fueltype\") == 0 ? \"Oil\" : \"NGas\");\n\n   return runstatus + \" (\" + fueltype +  \")\";\n}");
        iLabel67.set_EnableScripting (true);
        iLabel67.set_FullOPCPath ("Siemens.BLR.3.Run_Status");
        iLabel67.set_OPCTags (new javax.swing.DefaultComboBoxModel(new String [] { "Siemens.BLR.3.Fuel_Status:fueltype" }));
        iLabel67.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel67.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 10;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel67, gridBagConstraints1);

        jLabel12.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel12.setForeground(new java.awt.Color(255, 255, 255));
        // Header cells in row 0 fill only horizontally and carry no weight, so the header row
        // keeps its natural height. Right alignment matches the right-aligned values below. Column
        // 0 has no header.
        jLabel12.setHorizontalAlignment(jLabel12.RIGHT);
        jLabel12.setText("Oil (gpm)");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel32.add(jLabel12, gridBagConstraints1);

        jLabel13.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel13.setForeground(new java.awt.Color(255, 255, 255));
        jLabel13.setHorizontalAlignment(jLabel13.RIGHT);
        jLabel13.setText("Gas (scfm)");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel32.add(jLabel13, gridBagConstraints1);

        jLabel14.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel14.setForeground(new java.awt.Color(255, 255, 255));
        jLabel14.setHorizontalAlignment(jLabel14.RIGHT);
        jLabel14.setText("Gas (dthr)");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 3;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel32.add(jLabel14, gridBagConstraints1);

        jLabel15.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel15.setForeground(new java.awt.Color(255, 255, 255));
        jLabel15.setHorizontalAlignment(jLabel15.RIGHT);
        jLabel15.setText("STMF (pph)");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 9;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel32.add(jLabel15, gridBagConstraints1);

        jLabel16.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel16.setForeground(new java.awt.Color(255, 255, 255));
        jLabel16.setHorizontalAlignment(jLabel16.RIGHT);
        jLabel16.setText("Status");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 10;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel32.add(jLabel16, gridBagConstraints1);

        jLabel17.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel17.setForeground(new java.awt.Color(255, 255, 255));
        jLabel17.setText("Total");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        // The Total row at gridy 6 sits below Boiler 3. Its cells read their own total paths, and
        // nothing in this class sums the boiler cells.
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
        jPanel32.add(jLabel17, gridBagConstraints1);

        iLabel74.setBackground(new java.awt.Color(0, 0, 0));
        iLabel74.setForeground(new java.awt.Color(102, 255, 102));
        iLabel74.setHorizontalAlignment(iLabel.RIGHT);
        iLabel74.setText("---- gpm");
        iLabel74.set_AccessibleName ("opcComm.KEP");
        iLabel74.set_FullOPCPath ("Siemens.BLR.total.OIL_gpm");
        iLabel74.set_suffix (" gpm");
        iLabel74.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel74.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel74, gridBagConstraints1);

        iLabel75.setBackground(new java.awt.Color(0, 0, 0));
        iLabel75.setForeground(new java.awt.Color(204, 153, 0));
        iLabel75.setHorizontalAlignment(iLabel.RIGHT);
        iLabel75.setText("### scfm");
        iLabel75.set_AccessibleName ("opcComm.KEP");
        // The total gas cell uses the same multiply-by-60 script as the boiler cells, so it is
        // scaled the same way.
        iLabel75.set_DataChangeScript ("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        iLabel75.set_EnableScripting (true);
        iLabel75.set_FullOPCPath ("Siemens.BLR.total.NGAS_scfm");
        iLabel75.set_Precision (0);
        iLabel75.set_suffix (" scfm");
        iLabel75.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel75.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel75, gridBagConstraints1);

        iLabel126.setBackground(new java.awt.Color(0, 0, 0));
        iLabel126.setForeground(new java.awt.Color(204, 153, 0));
        iLabel126.setHorizontalAlignment(iLabel.RIGHT);
        iLabel126.setText("### dthr");
        iLabel126.set_AccessibleName ("opcComm.KEP");
        iLabel126.set_FullOPCPath ("Siemens.BLR.total.NGAS_dthr");
        iLabel126.set_suffix (" dthr");
        iLabel126.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel126.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 3;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel126, gridBagConstraints1);

        iLabel92.setBackground(new java.awt.Color(0, 0, 0));
        iLabel92.setForeground(new java.awt.Color(255, 0, 0));
        iLabel92.setHorizontalAlignment(iLabel.RIGHT);
        iLabel92.setText(" ### pph");
        iLabel92.set_AccessibleName ("opcComm.KEP");
        iLabel92.set_FullOPCPath ("Siemens.BLR.total.STMF_pph");
        iLabel92.set_Precision (0);
        iLabel92.set_suffix (" pph");
        iLabel92.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel92.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 9;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel92, gridBagConstraints1);

        // The FW column is configured out of row order: the total first, then boilers 3, 1 and 2,
        // with its header last. This has no visual effect because each cell's position comes only
        // from its gridx and gridy.
        iLabel127.setBackground(new java.awt.Color(0, 0, 0));
        iLabel127.setForeground(new java.awt.Color(204, 153, 0));
        iLabel127.setHorizontalAlignment(iLabel.RIGHT);
        iLabel127.setText("### gpm");
        iLabel127.set_AccessibleName ("opcComm.KEP");
        iLabel127.set_FullOPCPath ("Siemens.BLR.total.FW_gpm");
        iLabel127.set_Precision (0);
        iLabel127.set_suffix (" gpm");
        iLabel127.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel127.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel127, gridBagConstraints1);

        iLabel128.setBackground(new java.awt.Color(0, 0, 0));
        iLabel128.setForeground(new java.awt.Color(204, 153, 0));
        iLabel128.setHorizontalAlignment(iLabel.RIGHT);
        iLabel128.setText("### gpm");
        iLabel128.set_AccessibleName ("opcComm.KEP");
        iLabel128.set_FullOPCPath ("Siemens.BLR.3.FW_gpm");
        iLabel128.set_Precision (0);
        iLabel128.set_suffix (" gpm");
        iLabel128.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel128.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel128, gridBagConstraints1);

        iLabel129.setBackground(new java.awt.Color(0, 0, 0));
        iLabel129.setForeground(new java.awt.Color(204, 153, 0));
        iLabel129.setHorizontalAlignment(iLabel.RIGHT);
        iLabel129.setText("### gpm");
        iLabel129.set_AccessibleName ("opcComm.KEP");
        iLabel129.set_FullOPCPath ("Siemens.BLR.1.FW_gpm");
        iLabel129.set_Precision (0);
        iLabel129.set_suffix (" gpm");
        iLabel129.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel129.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel129, gridBagConstraints1);

        // The FW header is added after its value cells, but it still lands at gridx 4, gridy 0
        // above them.
        jLabel18.setFont(new java.awt.Font("Arial", 0, 14));
        jLabel18.setForeground(new java.awt.Color(255, 255, 255));
        jLabel18.setHorizontalAlignment(jLabel18.RIGHT);
        jLabel18.setText("FW (gpm)");
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel32.add(jLabel18, gridBagConstraints1);

        iLabel130.setBackground(new java.awt.Color(0, 0, 0));
        iLabel130.setForeground(new java.awt.Color(204, 153, 0));
        iLabel130.setHorizontalAlignment(iLabel.RIGHT);
        iLabel130.setText("### gpm");
        iLabel130.set_AccessibleName ("opcComm.KEP");
        iLabel130.set_FullOPCPath ("Siemens.BLR.2.FW_gpm");
        iLabel130.set_Precision (0);
        iLabel130.set_suffix (" gpm");
        iLabel130.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel130.setOpaque(true);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        jPanel32.add(iLabel130, gridBagConstraints1);

        // Default constraints, with no fill and no weight, keep jPanel32 at its own size, centred
        // in the strip. ipadx widens it beyond its preferred width, and the weighted value columns
        // absorb that extra room.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.ipadx = 150;
        northJPanel.add(jPanel32, gridBagConstraints2);

        // PAGE_START is the orientation-aware name for the north region. The strip here keeps its
        // 100-pixel preferred height.
        add(northJPanel, java.awt.BorderLayout.PAGE_START);

        // The font applies to the tab titles. Each tab page is a dark panel whose BorderLayout
        // makes its single trend icon fill the whole tab.
        jTabbedPane1.setFont(new java.awt.Font("Verdana", 0, 14));
        jPanel2.setBackground(new java.awt.Color(0, 0, 10));
        jPanel2.setLayout(new java.awt.BorderLayout());

        // All four trend icons get the same host, database, refresh rate and user settings, and
        // only the custom trend name differs. Adding a tab therefore means copying a block and
        // changing that name and the tab title.
        trendIcon2.setBackground(java.awt.Color.black);
        trendIcon2.set_CustomTrendName("Boilers.Totals");
        trendIcon2.set_DatabaseHost("trenddb.example");
        trendIcon2.set_GraphingDatabase("Icetec");
        trendIcon2.set_RefreshRate(0);
        trendIcon2.set_TrendUsername("hmiuser");
        trendIcon2.set_Username("hmiuser");
        jPanel2.add(trendIcon2, java.awt.BorderLayout.CENTER);

        // Tabs appear in addTab order. Total is added first and is therefore the tab selected when
        // the panel is first shown.
        jTabbedPane1.addTab("Total", jPanel2);

        jPanel3.setBackground(new java.awt.Color(0, 0, 10));
        jPanel3.setLayout(new java.awt.BorderLayout());

        trendIcon3.setBackground(java.awt.Color.black);
        trendIcon3.set_CustomTrendName("Boilers.1");
        trendIcon3.set_DatabaseHost("trenddb.example");
        trendIcon3.set_GraphingDatabase("Icetec");
        trendIcon3.set_RefreshRate(0);
        trendIcon3.set_TrendUsername("hmiuser");
        trendIcon3.set_Username("hmiuser");
        jPanel3.add(trendIcon3, java.awt.BorderLayout.CENTER);

        jTabbedPane1.addTab("Boiler 1", jPanel3);

        jPanel4.setBackground(new java.awt.Color(0, 0, 10));
        jPanel4.setLayout(new java.awt.BorderLayout());

        trendIcon4.setBackground(java.awt.Color.black);
        trendIcon4.set_CustomTrendName("Boilers.2");
        trendIcon4.set_DatabaseHost("trenddb.example");
        trendIcon4.set_GraphingDatabase("Icetec");
        trendIcon4.set_RefreshRate(0);
        trendIcon4.set_TrendUsername("hmiuser");
        trendIcon4.set_Username("hmiuser");
        jPanel4.add(trendIcon4, java.awt.BorderLayout.CENTER);

        jTabbedPane1.addTab("Boiler 2", jPanel4);

        jPanel5.setBackground(new java.awt.Color(0, 0, 10));
        jPanel5.setLayout(new java.awt.BorderLayout());

        trendIcon5.setBackground(java.awt.Color.black);
        trendIcon5.set_CustomTrendName("Boilers.3");
        trendIcon5.set_DatabaseHost("trenddb.example");
        trendIcon5.set_GraphingDatabase("Icetec");
        trendIcon5.set_RefreshRate(0);
        trendIcon5.set_TrendUsername("hmiuser");
        trendIcon5.set_Username("hmiuser");
        jPanel5.add(trendIcon5, java.awt.BorderLayout.CENTER);

        // Boiler 3 is the last tab; any new tab added after this line appears to its right.
        jTabbedPane1.addTab("Boiler 3", jPanel5);

        // Added last, in CENTER, the tabbed pane takes all the space the strip does not use, so
        // the trends grow with the window while the summary keeps its fixed height.
        add(jTabbedPane1, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents
    
}
