/*
 * Builds a fixed dashboard header for a plant display: a black strip with site-wide power, fuel
 * and steam readings, a dispatch notice and acknowledgement box, per-engine output bars, status
 * lamps and availability labels, a block of price and load figures read through named queries, and
 * a logo column with an alarm-silence control. The constructor runs one layout routine that
 * creates every component, configures it and nests it into panels, so nothing is usable before
 * that routine returns. Most readings come from beans bound to data-tag paths, and several of them
 * run embedded script functions on each change to choose their colour and text. No listeners or
 * other methods are defined here, and every component is a public field.
 */
package IUP.main;

public class MainHeader extends javax.swing.JPanel
{
  

  /** Creates new form MainHeader */
  public MainHeader() {
    // Every field stays null until this call returns, so code that reads the public fields must
    // wait until construction has finished; as with any Swing component, construction belongs on
    // the event dispatch thread.
    initComponents();
  }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    // Every component is instantiated in this first block before any is configured, so the later
    // steps can add any component to any other regardless of the order they are styled in. The
    // routine then works from the inside out: leaf beans are styled and added to inner panels,
    // inner panels to the three regions, and the regions to this panel.
    jPanel3 = new javax.swing.JPanel();
    jPanel7 = new javax.swing.JPanel();
    jPanel8 = new javax.swing.JPanel();
    iProgressBar11 = new biz.icetec.beans.hmi.iProgressBar.iProgressBar();
    iProgressBar12 = new biz.icetec.beans.hmi.iProgressBar.iProgressBar();
    iProgressBar13 = new biz.icetec.beans.hmi.iProgressBar.iProgressBar();
    iProgressBar15 = new biz.icetec.beans.hmi.iProgressBar.iProgressBar();
    NotificationMsg1 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jPanel9 = new javax.swing.JPanel();
    n6 = new biz.icetec.beans.hmi.nStateImage.nStateImage();
    n7 = new biz.icetec.beans.hmi.nStateImage.nStateImage();
    n8 = new biz.icetec.beans.hmi.nStateImage.nStateImage();
    n5 = new biz.icetec.beans.hmi.nStateImage.nStateImage();
    assetsAvailjPanel = new javax.swing.JPanel();
    iLabel3 = new biz.icetec.beans.hmi.iLabel.iLabel();
    iLabel5 = new biz.icetec.beans.hmi.iLabel.iLabel();
    iLabel6 = new biz.icetec.beans.hmi.iLabel.iLabel();
    iLabel4 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jPanel1 = new javax.swing.JPanel();
    jLabel2 = new javax.swing.JLabel();
    jLabel3 = new javax.swing.JLabel();
    iLabel1 = new biz.icetec.beans.hmi.iLabel.iLabel();
    iLabel2 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jLabel9 = new javax.swing.JLabel();
    iLabel8 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jLabel10 = new javax.swing.JLabel();
    iLabel9 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jLabel47 = new javax.swing.JLabel();
    iLabel68 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jLabel8 = new javax.swing.JLabel();
    iLabel7 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jLabel56 = new javax.swing.JLabel();
    jPanel2 = new javax.swing.JPanel();
    iLabel65 = new biz.icetec.beans.hmi.iLabel.iLabel();
    iLabel64 = new biz.icetec.beans.hmi.iLabel.iLabel();
    iLabel66 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jLabel57 = new javax.swing.JLabel();
    jPanel_gen1 = new javax.swing.JPanel();
    iLabel18 = new biz.icetec.beans.hmi.iLabel.iLabel();
    loadLabel7 = new javax.swing.JLabel();
    iLabel12 = new biz.icetec.beans.hmi.iLabel.iLabel();
    jPanel4 = new javax.swing.JPanel();
    jLabel1 = new javax.swing.JLabel();
    silenceAlarmSoundPlayers1 = new UserInteraction.SilenceAlarmSoundPlayers();
    pjmPanel = new javax.swing.JPanel();
    jLabel5Min = new javax.swing.JLabel();
    jLabel60min1 = new javax.swing.JLabel();
    jLabelHr = new javax.swing.JLabel();
    jLabelZone = new javax.swing.JLabel();
    jLabelHr10 = new javax.swing.JLabel();
    jLabel60min4 = new javax.swing.JLabel();
    jLabel5Min2 = new javax.swing.JLabel();
    jLabelHr1 = new javax.swing.JLabel();
    sQLLabel6 = new biz.icetec.beans.hmi.SQLPanel.SQLLabel();
    sQLLabel7 = new biz.icetec.beans.hmi.SQLPanel.SQLLabel();
    sQLLabel8 = new biz.icetec.beans.hmi.SQLPanel.SQLLabel();
    sQLLabel9 = new biz.icetec.beans.hmi.SQLPanel.SQLLabel();
    sQLLabel10 = new biz.icetec.beans.hmi.SQLPanel.SQLLabel();

    // Most child panels are made non-opaque further down, so this black background shows through
    // behind them, while the value labels paint their own black backgrounds.
    setBackground(new java.awt.Color(0, 0, 0));
    // A preferred width of 0 leaves the width to the enclosing layout, while the height of 160 is
    // the one dimension this panel really asks for.
    setPreferredSize(new java.awt.Dimension(0, 160));
    // BorderLayout places the three regions: the readings and engine block in CENTER, the logo
    // column at LINE_END and the price block at WEST, with CENTER taking whatever width the other
    // two leave.
    setLayout(new java.awt.BorderLayout());

    jPanel3.setOpaque(false);
    // jPanel3 is the CENTER region, and its children use gridx 0, 2 and 5. GridBagLayout gives
    // empty columns no width, so from left to right it shows the readings table, the dispatch box
    // and then the engine block.
    jPanel3.setLayout(new java.awt.GridBagLayout());

    jPanel7.setOpaque(false);
    // jPanel7 holds the engine block as three side-by-side panels: status lamps at gridx 0, output
    // bars at gridx 2 and availability text at gridx 3. Each is its own grid, so their rows line
    // up only because each panel spreads four rows over the same height, not because they share
    // row heights.
    jPanel7.setLayout(new java.awt.GridBagLayout());

    jPanel8.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
    // The minimum and preferred widths of 150 and 200 keep the output bars readable when the
    // header narrows, and the height of 54 is shared by the four bar rows.
    jPanel8.setMinimumSize(new java.awt.Dimension(150, 54));
    jPanel8.setOpaque(false);
    jPanel8.setPreferredSize(new java.awt.Dimension(200, 54));
    jPanel8.setLayout(new java.awt.GridBagLayout());

    iProgressBar11.setBackground(new java.awt.Color(0, 0, 51));
    iProgressBar11.setBorder(javax.swing.BorderFactory.createEtchedBorder(java.awt.Color.white, new java.awt.Color(0, 51, 102)));
    iProgressBar11.setForeground(new java.awt.Color(255, 255, 255));
    // The scale tops out at 6000, the same as on the other three engine bars, so equal readings
    // fill equal lengths.
    iProgressBar11.setMaximum(6000);
    iProgressBar11.set_AccessibleName("opcComm.KEP");
    // The change script reads the tag value under the key self and returns the text to show.
    // Readings below 20 count as idle: the bar turns green and shows 0. Anything else turns it red
    // and shows the value rounded to a whole number, so 1234.6 becomes 1235 while 19.9 becomes 0.
    // The same script is copied into all four engine bars, so a change to the threshold must be
    // made in every copy.
    iProgressBar11.set_DataChangeScript("function f(bean,opcHash)\n{\n   var gen = new Number(opcHash.get(\"self\"));\n\n    if(gen < 20)\n      {\n        bean.setForeground(java.awt.Color.green);\n        return \"0\";\n      }\n\n     else\n       {\n//        bean.setForeground(new java.awt.Color(153, 0, 51));\n        bean.setForeground(java.awt.Color.red);\n         return gen.toFixed(0);\n     }\n}");
    iProgressBar11.set_EnableScripting(true);
    iProgressBar11.set_FullOPCPath("Opto22.Plant.Engine1.power_kW");
    // The prefix and suffix frame the shown value, giving text such as Engine 1 - 1235 kW. Only
    // the tag path and the prefix differ between the four bars.
    iProgressBar11.set_Prefix("Engine 1 - ");
    iProgressBar11.set_ShowActualValue(true);
    iProgressBar11.set_Suffix(" kW");
    iProgressBar11.set_TextForeground(new java.awt.Color(255, 255, 255));
    iProgressBar11.setFont(new java.awt.Font("Verdana", 0, 12));
    iProgressBar11.setOpaque(true);
    iProgressBar11.setStringPainted(true);
    // The layout copies the constraints when a component is added, so this one variable can be
    // reassigned for each later component without changing earlier ones. The insets of 2 above and
    // below keep the stacked bars from touching.
    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    jPanel8.add(iProgressBar11, gridBagConstraints);

    iProgressBar12.setBackground(new java.awt.Color(0, 0, 51));
    iProgressBar12.setBorder(javax.swing.BorderFactory.createEtchedBorder(java.awt.Color.white, new java.awt.Color(0, 51, 102)));
    iProgressBar12.setForeground(new java.awt.Color(255, 255, 255));
    iProgressBar12.setMaximum(6000);
    iProgressBar12.set_AccessibleName("opcComm.KEP");
    iProgressBar12.set_DataChangeScript("function f(bean,opcHash)\n{\n   var gen = new Number(opcHash.get(\"self\"));\n\n    if(gen < 20)\n      {\n        bean.setForeground(java.awt.Color.green);\n        return \"0\";\n      }\n\n     else\n       {\n//        bean.setForeground(new java.awt.Color(153, 0, 51));\n        bean.setForeground(java.awt.Color.red);\n         return gen.toFixed(0);\n     }\n}");
    iProgressBar12.set_EnableScripting(true);
    // Engine 2 sits in row 1, directly under Engine 1.
    iProgressBar12.set_FullOPCPath("Opto22.Plant.Engine2.power_kW");
    iProgressBar12.set_Prefix("Engine 2 - ");
    iProgressBar12.set_ShowActualValue(true);
    iProgressBar12.set_Suffix(" kW");
    iProgressBar12.set_TextForeground(new java.awt.Color(255, 255, 255));
    iProgressBar12.setFont(new java.awt.Font("Verdana", 0, 12));
    iProgressBar12.setOpaque(true);
    iProgressBar12.setStringPainted(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    jPanel8.add(iProgressBar12, gridBagConstraints);

    iProgressBar13.setBackground(new java.awt.Color(0, 0, 51));
    iProgressBar13.setBorder(javax.swing.BorderFactory.createEtchedBorder(java.awt.Color.white, new java.awt.Color(0, 51, 102)));
    iProgressBar13.setForeground(new java.awt.Color(255, 255, 255));
    iProgressBar13.setMaximum(6000);
    iProgressBar13.set_AccessibleName("opcComm.KEP");
    iProgressBar13.set_DataChangeScript("function f(bean,opcHash)\n{\n   var gen = new Number(opcHash.get(\"self\"));\n\n    if(gen < 20)\n      {\n        bean.setForeground(java.awt.Color.green);\n        return \"0\";\n      }\n\n     else\n       {\n//        bean.setForeground(new java.awt.Color(153, 0, 51));\n        bean.setForeground(java.awt.Color.red);\n         return gen.toFixed(0);\n     }\n}");
    iProgressBar13.set_EnableScripting(true);
    // This bar shows Engine 4, even though its field number is lower than that of iProgressBar15.
    // It uses row 4 with row 3 empty, and GridBagLayout gives the empty row no height, so Engine 4
    // appears straight under Engine 3. Putting another component into row 3 would place it between
    // them.
    iProgressBar13.set_FullOPCPath("Opto22.Plant.Engine4.power_kW");
    iProgressBar13.set_Prefix("Engine 4 - ");
    iProgressBar13.set_ShowActualValue(true);
    iProgressBar13.set_Suffix(" kW");
    iProgressBar13.set_TextForeground(new java.awt.Color(255, 255, 255));
    iProgressBar13.setFont(new java.awt.Font("Verdana", 0, 12));
    iProgressBar13.setOpaque(true);
    iProgressBar13.setStringPainted(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    jPanel8.add(iProgressBar13, gridBagConstraints);

    iProgressBar15.setBackground(new java.awt.Color(0, 0, 51));
    iProgressBar15.setBorder(javax.swing.BorderFactory.createEtchedBorder(java.awt.Color.white, new java.awt.Color(0, 51, 102)));
    iProgressBar15.setForeground(new java.awt.Color(255, 255, 255));
    iProgressBar15.setMaximum(6000);
    iProgressBar15.set_AccessibleName("opcComm.KEP");
    iProgressBar15.set_DataChangeScript("function f(bean,opcHash)\n{\n   var gen = new Number(opcHash.get(\"self\"));\n\n    if(gen < 20)\n      {\n        bean.setForeground(java.awt.Color.green);\n        return \"0\";\n      }\n\n     else\n       {\n//        bean.setForeground(new java.awt.Color(153, 0, 51));\n        bean.setForeground(java.awt.Color.red);\n         return gen.toFixed(0);\n     }\n}");
    iProgressBar15.set_EnableScripting(true);
    // iProgressBar15 is Engine 3 and takes row 2, below Engine 2.
    iProgressBar15.set_FullOPCPath("Opto22.Plant.Engine3.power_kW");
    iProgressBar15.set_Prefix("Engine 3 - ");
    iProgressBar15.set_ShowActualValue(true);
    iProgressBar15.set_Suffix(" kW");
    iProgressBar15.set_TextForeground(new java.awt.Color(255, 255, 255));
    iProgressBar15.setFont(new java.awt.Font("Verdana", 0, 12));
    iProgressBar15.setOpaque(true);
    iProgressBar15.setStringPainted(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    jPanel8.add(iProgressBar15, gridBagConstraints);

    NotificationMsg1.setForeground(new java.awt.Color(0, 102, 204));
    NotificationMsg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    NotificationMsg1.set_AccessibleName("opcComm.KEP");
    // The script runs on each change of the dispatch notify tag and prints a trace line to
    // standard output every time. It keeps the previous value in a JVM-wide system property keyed
    // IUP.GENS.DispatchNotification, so the state outlives this label and any code reading that
    // key sees it. When the value equals 1, the property is written and showMessage pops up the
    // notice only if no earlier value was stored or the stored one differed from 1. Any other
    // value is simply recorded. Every path returns an empty string, so the label itself shows no
    // text.
    NotificationMsg1.set_DataChangeScript("function f(bean,opcHash)\n{\n    var id = 'GENS';\n    var n  = new Number(opcHash.get('self'));\n\n    var txtValue = \"\";\n    var ERR_ID = \"IUP.\" + id + \".DispatchNotification\";\n    var faultMsg = \"\";\n    faultMsg += \"Generator Dispatch Detected\\n\";\n\n    var lastValue = java.lang.System.getProperty(ERR_ID);\n    var KEYVAL = 1; // 0 is for testing\n\n    java.lang.System.out.println(\"Notification Message Listener #\"+ id +\"recv'd event, testing conditions ...\");\n\n    if (n == KEYVAL  ) {\n        if ( lastValue == null || lastValue != KEYVAL) {\n            java.lang.System.setProperty(ERR_ID,n);\n            bean.showMessage(faultMsg);\n        }\n        return txtValue;\n    }\n    else {\n        java.lang.System.setProperty(ERR_ID,n);\n        return txtValue;\n    }\n}");
    NotificationMsg1.set_EnableScripting(true);
    NotificationMsg1.set_FullOPCPath("SiteDispatch.GENS.out.NotifyChange");
    NotificationMsg1.setFont(new java.awt.Font("Arial", 0, 12));
    // Default constraints leave this label's cell to GridBagLayout's relative placement. Because
    // its script always returns empty text, its visible job is the popup raised by the script.
    jPanel8.add(NotificationMsg1, new java.awt.GridBagConstraints());

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    // Only the bars panel uses column 2 of jPanel7, and column 1 holds nothing, so it collapses to
    // zero width.
    jPanel7.add(jPanel8, gridBagConstraints);

    jPanel9.setOpaque(false);
    jPanel9.setLayout(new java.awt.GridBagLayout());

    n6.setForeground(new java.awt.Color(0, 153, 255));
    n6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    n6.set_AccessibleName("opcComm.KEP");
    n6.set_FullOPCPath("Opto22.Plant.Engine2.status");
    // Each model entry pairs a state value with an icon resource path, separated by a colon: 1
    // selects the lit lamp and 0 the dark one. The initial key 0 matches the second entry, so the
    // lamp starts with the dark icon.
    n6.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:/biz/icetec/icons/hmi/led_01_on.png", "0:/biz/icetec/icons/hmi/led_01_off.png" }));
    n6.set_OPCTags(new javax.swing.DefaultComboBoxModel<String>(new String[] { "<Not Set>" }));
    n6.set_showWhichIcon("0");
    n6.setFont(new java.awt.Font("Dialog", 1, 14));
    n6.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
    // Minimum and maximum widths of 32 with a preferred width of 60 let the lamp column shrink to
    // 32 pixels when space is tight. The insets add 5 pixels on the right, between the lamps and
    // the bars.
    n6.setMaximumSize(new java.awt.Dimension(32, 40));
    n6.setMinimumSize(new java.awt.Dimension(32, 40));
    n6.setPreferredSize(new java.awt.Dimension(60, 40));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 5);
    jPanel9.add(n6, gridBagConstraints);

    n7.setForeground(new java.awt.Color(0, 153, 255));
    n7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    n7.set_AccessibleName("opcComm.KEP");
    n7.set_FullOPCPath("Opto22.Plant.Engine3.status");
    n7.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:/biz/icetec/icons/hmi/led_01_on.png", "0:/biz/icetec/icons/hmi/led_01_off.png" }));
    n7.set_showWhichIcon("0");
    n7.setFont(new java.awt.Font("Dialog", 1, 14));
    n7.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
    n7.setMaximumSize(new java.awt.Dimension(32, 40));
    n7.setMinimumSize(new java.awt.Dimension(32, 40));
    n7.setPreferredSize(new java.awt.Dimension(60, 40));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 5);
    jPanel9.add(n7, gridBagConstraints);

    n8.setForeground(new java.awt.Color(0, 153, 255));
    n8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    n8.set_AccessibleName("opcComm.KEP");
    n8.set_FullOPCPath("Opto22.Plant.Engine4.status");
    n8.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:/biz/icetec/icons/hmi/led_01_on.png", "0:/biz/icetec/icons/hmi/led_01_off.png" }));
    n8.set_showWhichIcon("0");
    n8.setFont(new java.awt.Font("Dialog", 1, 14));
    n8.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
    n8.setMaximumSize(new java.awt.Dimension(32, 40));
    n8.setMinimumSize(new java.awt.Dimension(32, 40));
    n8.setPreferredSize(new java.awt.Dimension(60, 40));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 5);
    jPanel9.add(n8, gridBagConstraints);

    n5.setForeground(new java.awt.Color(0, 153, 255));
    n5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    n5.set_AccessibleName("opcComm.KEP");
    // n5 is Engine 1 and takes row 0, so it appears first even though it is configured last. The
    // lamps run from Engine 1 to Engine 4 over rows 0 to 3, matching the top-to-bottom order of
    // the bars.
    n5.set_FullOPCPath("Opto22.Plant.Engine1.status");
    n5.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:/biz/icetec/icons/hmi/led_01_on.png", "0:/biz/icetec/icons/hmi/led_01_off.png" }));
    n5.set_showWhichIcon("0");
    n5.setFont(new java.awt.Font("Dialog", 1, 14));
    n5.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
    n5.setMaximumSize(new java.awt.Dimension(32, 40));
    n5.setMinimumSize(new java.awt.Dimension(32, 40));
    n5.setPreferredSize(new java.awt.Dimension(60, 40));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 5);
    jPanel9.add(n5, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    // The lamp panel takes column 0 of jPanel7, to the left of the bars.
    jPanel7.add(jPanel9, gridBagConstraints);

    assetsAvailjPanel.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
    assetsAvailjPanel.setOpaque(false);
    assetsAvailjPanel.setLayout(new java.awt.GridBagLayout());

    iLabel3.setForeground(java.awt.Color.yellow);
    iLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    // The yellow colour and the dashes are only the starting look; once the script runs, every
    // branch sets either green or red.
    iLabel3.setText("-----");
    iLabel3.setOPCCommSpec("opcComm.SIM");
    iLabel3.set_AccessibleName("opcComm.SIM");
    // The script maps the combined availability code to text and colour. 1 gives a green
    // Available, -10 a red Unavailable and 10 a red Must Run. Any other value, including a missing
    // one, falls through to the last branch in red. JavaScript's loose == also lets a string such
    // as "1" match the number 1. All four availability labels carry identical copies of this
    // script.
    iLabel3.set_DataChangeScript("function f(bean,opcHash)\n{\n  var val = opcHash.get(\"self\")\n\n if(val == 1){\n   bean.setForeground(java.awt.Color.GREEN);\n   return \"Available\";\n}else if(val == -10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Unavailable\";\n}else if(val == 10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Must Run\";\n}else{\n   bean.setForeground(java.awt.Color.RED);\n   return \"Unkown\";\n}\n}");
    iLabel3.set_EnableScripting(true);
    iLabel3.set_FullOPCPath("SiteDispatch.GEN2.Avail.combined");
    iLabel3.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    assetsAvailjPanel.add(iLabel3, gridBagConstraints);

    iLabel5.setForeground(java.awt.Color.yellow);
    iLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    iLabel5.setText("-----");
    iLabel5.setOPCCommSpec("opcComm.SIM");
    iLabel5.set_AccessibleName("opcComm.SIM");
    iLabel5.set_DataChangeScript("function f(bean,opcHash)\n{\n  var val = opcHash.get(\"self\")\n\n if(val == 1){\n   bean.setForeground(java.awt.Color.GREEN);\n   return \"Available\";\n}else if(val == -10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Unavailable\";\n}else if(val == 10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Must Run\";\n}else{\n   bean.setForeground(java.awt.Color.RED);\n   return \"Unkown\";\n}\n}");
    iLabel5.set_EnableScripting(true);
    iLabel5.set_FullOPCPath("SiteDispatch.GEN3.Avail.combined");
    iLabel5.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    assetsAvailjPanel.add(iLabel5, gridBagConstraints);

    iLabel6.setForeground(java.awt.Color.yellow);
    iLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    iLabel6.setText("-----");
    iLabel6.setOPCCommSpec("opcComm.SIM");
    iLabel6.set_AccessibleName("opcComm.SIM");
    iLabel6.set_DataChangeScript("function f(bean,opcHash)\n{\n  var val = opcHash.get(\"self\")\n\n if(val == 1){\n   bean.setForeground(java.awt.Color.GREEN);\n   return \"Available\";\n}else if(val == -10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Unavailable\";\n}else if(val == 10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Must Run\";\n}else{\n   bean.setForeground(java.awt.Color.RED);\n   return \"Unkown\";\n}\n}");
    iLabel6.set_EnableScripting(true);
    iLabel6.set_FullOPCPath("SiteDispatch.GEN4.Avail.combined");
    iLabel6.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    assetsAvailjPanel.add(iLabel6, gridBagConstraints);

    iLabel4.setForeground(java.awt.Color.yellow);
    iLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    iLabel4.setText("-----");
    iLabel4.setOPCCommSpec("opcComm.SIM");
    iLabel4.set_AccessibleName("opcComm.SIM");
    iLabel4.set_DataChangeScript("function f(bean,opcHash)\n{\n  var val = opcHash.get(\"self\")\n\n if(val == 1){\n   bean.setForeground(java.awt.Color.GREEN);\n   return \"Available\";\n}else if(val == -10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Unavailable\";\n}else if(val == 10){\n  bean.setForeground(java.awt.Color.RED);\n   return \"Must Run\";\n}else{\n   bean.setForeground(java.awt.Color.RED);\n   return \"Unkown\";\n}\n}");
    iLabel4.set_EnableScripting(true);
    // iLabel4 is GEN1 and takes row 0 although it is configured last, so the availability column
    // reads GEN1 to GEN4 from top to bottom, in step with the engine rows.
    iLabel4.set_FullOPCPath("SiteDispatch.GEN1.Avail.combined");
    iLabel4.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
    assetsAvailjPanel.add(iLabel4, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 3;
    gridBagConstraints.gridy = 0;
    // REMAINDER makes this the last cell in its row, and ipadx 5 widens the availability column by
    // 5 pixels beyond its preferred width.
    gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 5;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    jPanel7.add(assetsAvailjPanel, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 5;
    gridBagConstraints.gridy = 0;
    // With weight 1.0 but no fill, the engine block's column takes spare width in jPanel3 while
    // the block keeps its preferred size, held to the left by the WEST anchor. The right inset of
    // 10 keeps it clear of the logo column.
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 10);
    jPanel3.add(jPanel7, gridBagConstraints);

    jPanel1.setOpaque(false);
    // jPanel1 is a two-column table of names and live readings. The rows are fixed by gridy, not
    // by the order of the add calls below, so it reads Utility Import, Total Gen, Campus Demand,
    // Export to Grid, Total Feed Water, Total NGas, Steam Header and then Total Steam.
    jPanel1.setLayout(new java.awt.GridBagLayout());

    jLabel2.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel2.setForeground(new java.awt.Color(255, 255, 255));
    jLabel2.setText("Utility Import");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    // Each name fills its column horizontally, so every name gets the width of the widest one and
    // starts at the same left edge.
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel2, gridBagConstraints);

    jLabel3.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel3.setForeground(new java.awt.Color(255, 255, 255));
    jLabel3.setText("Export to Grid");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel3, gridBagConstraints);

    iLabel1.setBackground(new java.awt.Color(0, 0, 0));
    iLabel1.setForeground(new java.awt.Color(255, 255, 0));
    iLabel1.setText("x.x MW");
    iLabel1.set_AccessibleName("opcComm.KEP");
    iLabel1.set_FullOPCPath("Sim.Power.Import_MW");
    iLabel1.set_suffix(" MW");
    iLabel1.setFont(new java.awt.Font("Verdana", 0, 12));
    // The value labels are opaque with black backgrounds, so each reading sits on its own solid
    // strip. Their weightx of 1.0 gives the value column the table's spare width, and the WEST
    // anchor keeps the text against the name column.
    iLabel1.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel1, gridBagConstraints);

    iLabel2.setBackground(new java.awt.Color(0, 0, 0));
    // Export is drawn in green, while import and the other power readings use yellow.
    iLabel2.setForeground(new java.awt.Color(51, 255, 51));
    iLabel2.setText("x.x MW");
    iLabel2.set_AccessibleName("opcComm.KEP");
    iLabel2.set_FullOPCPath("Sim.Power.Export_MW");
    iLabel2.set_suffix(" MW");
    iLabel2.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel2.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel2, gridBagConstraints);

    jLabel9.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel9.setForeground(new java.awt.Color(255, 255, 255));
    jLabel9.setText("Campus Demand");
    jLabel9.setMinimumSize(new java.awt.Dimension(100, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    // The padding and minimum width on this name widen the whole name column, because every other
    // name fills that same column.
    gridBagConstraints.ipadx = 20;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel9, gridBagConstraints);

    iLabel8.setBackground(new java.awt.Color(0, 0, 0));
    iLabel8.setForeground(new java.awt.Color(255, 255, 0));
    iLabel8.setText("x.x MW");
    iLabel8.set_AccessibleName("opcComm.KEP");
    iLabel8.set_FullOPCPath("Sim.Power.Campus_MW");
    iLabel8.set_suffix(" MW");
    iLabel8.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel8.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel8, gridBagConstraints);

    jLabel10.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel10.setForeground(new java.awt.Color(255, 255, 255));
    jLabel10.setText("Total Gen");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel10, gridBagConstraints);

    iLabel9.setBackground(new java.awt.Color(0, 0, 0));
    iLabel9.setForeground(new java.awt.Color(255, 255, 0));
    iLabel9.setText("x.x MW");
    iLabel9.set_AccessibleName("opcComm.KEP");
    iLabel9.set_FullOPCPath("Sim.Power.Total_GEN_MW");
    iLabel9.set_suffix(" MW");
    iLabel9.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel9.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel9, gridBagConstraints);

    jLabel47.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel47.setForeground(new java.awt.Color(255, 255, 255));
    jLabel47.setText("Total Feed Water");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel47, gridBagConstraints);

    iLabel68.setBackground(new java.awt.Color(0, 0, 0));
    iLabel68.setForeground(new java.awt.Color(255, 255, 0));
    iLabel68.setText("xxx gpm");
    iLabel68.set_AccessibleName("opcComm.KEP");
    iLabel68.set_FullOPCPath("Sim.Fuel.Total_Gen_FW_gpm");
    // Precision 0 asks for whole-number readings, as on the fuel and steam-flow rows, while the
    // power rows keep the bean's default precision.
    iLabel68.set_Precision(0);
    iLabel68.set_suffix(" gpm");
    iLabel68.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel68.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    // This lower weight of 0.1 does not shrink the value column, because GridBagLayout gives a
    // column the largest weight among its cells, and the power rows set it to 1.0.
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel68, gridBagConstraints);

    jLabel8.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel8.setForeground(new java.awt.Color(255, 255, 255));
    jLabel8.setText("Total NGas");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel8, gridBagConstraints);

    iLabel7.setBackground(new java.awt.Color(0, 0, 0));
    iLabel7.setForeground(new java.awt.Color(255, 102, 0));
    iLabel7.setText("xx  dt/hr");
    iLabel7.set_AccessibleName("opcComm.KEP");
    iLabel7.set_FullOPCPath("Sim.Fuel.Total_ngas_dthr");
    iLabel7.set_Precision(0);
    iLabel7.set_suffix(" dt/hr");
    iLabel7.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel7.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel7, gridBagConstraints);

    jLabel56.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel56.setForeground(new java.awt.Color(255, 255, 255));
    jLabel56.setText("Steam Header");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 6;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel56, gridBagConstraints);

    jPanel2.setFont(new java.awt.Font("Verdana", 1, 12));
    jPanel2.setMinimumSize(new java.awt.Dimension(80, 14));
    jPanel2.setPreferredSize(new java.awt.Dimension(80, 14));
    // GridLayout(1, 0) means one row with as many columns as there are components, so the two
    // labels split the panel width equally: 80 pixels gives each of them 40, which matches their
    // preferred widths.
    jPanel2.setLayout(new java.awt.GridLayout(1, 0));

    iLabel65.setBackground(new java.awt.Color(0, 0, 0));
    iLabel65.setForeground(new java.awt.Color(210, 0, 0));
    iLabel65.setText("xxx\u00baF");
    iLabel65.set_AccessibleName("opcComm.KEP");
    iLabel65.set_FullOPCPath("Opto22.Plant.steam_header_temp");
    iLabel65.set_suffix(" \u00baF");
    iLabel65.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel65.setMinimumSize(new java.awt.Dimension(30, 16));
    iLabel65.setOpaque(true);
    iLabel65.setPreferredSize(new java.awt.Dimension(40, 23));
    jPanel2.add(iLabel65);

    iLabel64.setBackground(new java.awt.Color(0, 0, 0));
    iLabel64.setForeground(new java.awt.Color(210, 0, 0));
    iLabel64.setText("xxxpsig");
    iLabel64.set_AccessibleName("opcComm.KEP");
    iLabel64.set_FullOPCPath("Opto22.Plant.steam_header_psig");
    iLabel64.set_suffix(" psig");
    iLabel64.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel64.setMaximumSize(new java.awt.Dimension(40, 16));
    iLabel64.setMinimumSize(new java.awt.Dimension(40, 16));
    iLabel64.setOpaque(true);
    iLabel64.setPreferredSize(new java.awt.Dimension(40, 23));
    jPanel2.add(iLabel64);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 6;
    // An ipadx of 50 on top of the panel's preferred width of 80 asks for 130 pixels for the
    // temperature and pressure pair.
    gridBagConstraints.ipadx = 50;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jPanel2, gridBagConstraints);

    iLabel66.setBackground(new java.awt.Color(0, 0, 0));
    iLabel66.setForeground(new java.awt.Color(255, 0, 0));
    iLabel66.setText("xxxpph");
    iLabel66.set_AccessibleName("opcComm.KEP");
    iLabel66.set_FullOPCPath("Sim.Steam.Campus_pph");
    iLabel66.set_Precision(0);
    iLabel66.set_suffix(" pph");
    iLabel66.setFont(new java.awt.Font("Verdana", 0, 12));
    iLabel66.setOpaque(true);
    iLabel66.setPreferredSize(new java.awt.Dimension(80, 23));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    // The steam-flow value takes row 7, and its name label, added just after it, shares that row.
    gridBagConstraints.gridy = 7;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(iLabel66, gridBagConstraints);

    jLabel57.setFont(new java.awt.Font("Verdana", 0, 12));
    jLabel57.setForeground(new java.awt.Color(255, 255, 255));
    jLabel57.setText("Total Steam");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 7;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.insets = new java.awt.Insets(0, 1, 0, 1);
    jPanel1.add(jLabel57, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 1.0;
    // jPanel1 takes column 0 of jPanel3 with weightx 0.1, against 1.0 for the dispatch box and for
    // the engine block. Spare width is shared in that ratio, so of 210 spare pixels the readings
    // get 10 and the other two get 100 each.
    gridBagConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
    jPanel3.add(jPanel1, gridBagConstraints);

    // The dispatch box is an etched 130 by 120 panel with a title in row 2, the dispatch request
    // text in row 3 and the acknowledgement status in row 8. The unused rows collapse, so the
    // three stack directly on top of one another.
    jPanel_gen1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(204, 204, 204), new java.awt.Color(153, 204, 255)));
    jPanel_gen1.setMinimumSize(new java.awt.Dimension(130, 120));
    jPanel_gen1.setOpaque(false);
    jPanel_gen1.setPreferredSize(new java.awt.Dimension(130, 120));
    jPanel_gen1.setLayout(new java.awt.GridBagLayout());

    iLabel18.setBackground(new java.awt.Color(0, 0, 51));
    iLabel18.setForeground(new java.awt.Color(255, 255, 255));
    iLabel18.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    iLabel18.setText("Ack/Nack Message");
    iLabel18.set_AccessibleName("opcComm.SIM");
    // The script combines three values: self from the notify tag, plus ack and nack from the extra
    // tags set below. The checks run in a fixed order, so ack wins over nack and both win over the
    // notify state. Ack 1 shows ACKNOWLEDGED and nack 1 shows Unable to ACK; otherwise a notify
    // value of 1 shows DISPATCH NACK and 0 shows ALL CLEAR in cyan. Every branch except DISPATCH
    // NACK stops the sound named alarm. Each value is compared loosely against the string '1' or
    // '0'.
    iLabel18.set_DataChangeScript("function f(bean,opcHash)\n{\n    var ack_state = opcHash.get(\"self\");\n    var ack = opcHash.get(\"ack\");\n    var nack = opcHash.get(\"nack\");\n\n    if (ack == '1') {\n          bean.setForeground(java.awt.Color.red);\n          Packages.biz.icetec.util.AlarmSoundPlayer.stop('alarm');\n          return \"ACKNOWLEDGED \";\n    }\n\n    if (nack == '1') {\n          bean.setForeground(java.awt.Color.red);\n          Packages.biz.icetec.util.AlarmSoundPlayer.stop('alarm');\n          return \"Unable to ACK\";\n    }\n\n\n    if (ack_state == '1') {\n          bean.setForeground(java.awt.Color.red);\n          //Packages.biz.icetec.util.AlarmSoundPlayer.playInLoop('alarm');\n          return \"DISPATCH NACK \";\n    }\n\n    if (ack_state == '0') {\n          bean.setForeground(java.awt.Color.cyan);\n          Packages.biz.icetec.util.AlarmSoundPlayer.stop('alarm');\n          return \"ALL CLEAR\";\n    }\n}");
    iLabel18.set_EnableScripting(true);
    // This label watches the same notify tag as NotificationMsg1, so one change drives both the
    // popup and this status line.
    iLabel18.set_FullOPCPath("SiteDispatch.GENS.out.NotifyChange");
    // Each entry is a tag path and an alias joined by a colon, and the alias is the key the script
    // passes to opcHash.get. Renaming an alias here means renaming it in the script too.
    iLabel18.set_OPCTags(new javax.swing.DefaultComboBoxModel<String>(new String[] { "SiteDispatch.GENS.in.UserAck:ack", "SiteDispatch.GENS.in.UserNack:nack" }));
    iLabel18.setFont(new java.awt.Font("Arial", 1, 14));
    iLabel18.setOpaque(true);
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 8;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    // Filling horizontally, the status strip spans the width of the box, so its opaque dark
    // background reads as a full bar.
    gridBagConstraints.weightx = 0.8;
    jPanel_gen1.add(iLabel18, gridBagConstraints);

    loadLabel7.setFont(new java.awt.Font("Verdana", 1, 14));
    loadLabel7.setForeground(new java.awt.Color(204, 204, 255));
    loadLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    loadLabel7.setText("Generator Dispatch");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.weightx = 0.1;
    jPanel_gen1.add(loadLabel7, gridBagConstraints);

    iLabel12.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
    iLabel12.setForeground(new java.awt.Color(204, 204, 0));
    iLabel12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    // Swing renders text that begins with <html> as HTML, so the break splits this text into two
    // lines.
    iLabel12.setText("<html>Place Holder<br>REQUEST VALUE");
    iLabel12.set_AccessibleName("opcComm.SIM");
    iLabel12.set_FullOPCPath("SiteDispatch.GENS.out.dispatch.text");
    // The extra tag supplies the dispatch value under the alias index, alongside the text read
    // from the main tag path. No change script is enabled on this label.
    iLabel12.set_OPCTags(new javax.swing.DefaultComboBoxModel<String>(new String[] { "SiteDispatch.GENS.out.dispatch.value:index" }));
    iLabel12.setFont(new java.awt.Font("Arial", 1, 16));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 0.5;
    gridBagConstraints.weighty = 0.5;
    gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
    jPanel_gen1.add(iLabel12, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridheight = 2;
    // Filling vertically, the box stretches to the header's height but keeps its own width. An
    // ipadx of 35 on the preferred width of 130 asks for 165 pixels, and 3 pixels of inset on each
    // side make a 171-pixel cell.
    gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
    gridBagConstraints.ipadx = 35;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
    jPanel3.add(jPanel_gen1, gridBagConstraints);

    add(jPanel3, java.awt.BorderLayout.CENTER);

    jPanel4.setBackground(new java.awt.Color(0, 0, 0));
    jPanel4.setMinimumSize(new java.awt.Dimension(200, 136));
    jPanel4.setLayout(new java.awt.GridBagLayout());

    jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    // getResource returns null when /images/IUP.png is not on the classpath, and building an
    // ImageIcon from a null URL throws. The image must therefore ship with the class, or the whole
    // header fails to build.
    jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/IUP.png"))); // NOI18N
    gridBagConstraints = new java.awt.GridBagConstraints();
    // The logo uses default relative placement and is anchored NORTH. Both it and the silence
    // control have weighty 1.0, so the column's spare height is split between them, pushing the
    // logo to the top and the control to the bottom.
    gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    jPanel4.add(jLabel1, gridBagConstraints);

    // The silence control is transparent so the black column shows behind it, and it asks for 120
    // by 35 pixels.
    silenceAlarmSoundPlayers1.setOpaque(false);
    silenceAlarmSoundPlayers1.setPreferredSize(new java.awt.Dimension(120, 35));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
    gridBagConstraints.weighty = 1.0;
    jPanel4.add(silenceAlarmSoundPlayers1, gridBagConstraints);

    add(jPanel4, java.awt.BorderLayout.LINE_END);

    // The titled border draws its caption centred above the top line, in the same grey as the
    // line.
    pjmPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(200, 200, 200)), "PJM.Zone.PENELEC.Current", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.ABOVE_TOP, new java.awt.Font("Verdana", 0, 12), new java.awt.Color(200, 200, 200))); // NOI18N
    pjmPanel.setOpaque(false);
    pjmPanel.setPreferredSize(new java.awt.Dimension(200, 124));
    // Rows 1 to 5 hold the 5-minute price, the 60-minute price, the hourly average, the zonal load
    // and the grid load, with names in column 0 and values in column 5.
    pjmPanel.setLayout(new java.awt.GridBagLayout());

    jLabel5Min.setFont(new java.awt.Font("Verdana", 0, 14));
    jLabel5Min.setForeground(new java.awt.Color(255, 255, 255));
    jLabel5Min.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabel5Min.setText("5min");
    // Each name label is fixed at 85 by 20, so the name column keeps one width across all five
    // rows.
    jLabel5Min.setMinimumSize(new java.awt.Dimension(85, 20));
    jLabel5Min.setPreferredSize(new java.awt.Dimension(85, 20));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    pjmPanel.add(jLabel5Min, gridBagConstraints);

    jLabel60min1.setFont(new java.awt.Font("Verdana", 0, 14));
    jLabel60min1.setForeground(new java.awt.Color(255, 255, 255));
    jLabel60min1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabel60min1.setText("60min");
    jLabel60min1.setMinimumSize(new java.awt.Dimension(85, 20));
    jLabel60min1.setPreferredSize(new java.awt.Dimension(85, 20));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    pjmPanel.add(jLabel60min1, gridBagConstraints);

    jLabelHr.setFont(new java.awt.Font("Verdana", 0, 14));
    jLabelHr.setForeground(new java.awt.Color(255, 255, 255));
    jLabelHr.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelHr.setText("Hr Avg");
    jLabelHr.setMinimumSize(new java.awt.Dimension(85, 20));
    jLabelHr.setPreferredSize(new java.awt.Dimension(85, 20));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    pjmPanel.add(jLabelHr, gridBagConstraints);

    jLabelZone.setFont(new java.awt.Font("Verdana", 0, 14));
    jLabelZone.setForeground(new java.awt.Color(255, 255, 255));
    jLabelZone.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelZone.setText("Grid Load");
    jLabelZone.setMinimumSize(new java.awt.Dimension(85, 20));
    jLabelZone.setPreferredSize(new java.awt.Dimension(85, 20));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    pjmPanel.add(jLabelZone, gridBagConstraints);

    jLabelHr10.setFont(new java.awt.Font("Arial", 1, 11));
    jLabelHr10.setForeground(new java.awt.Color(255, 255, 255));
    jLabelHr10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    // The single-space labels at column 1 row 4 and column 4 rows 1 and 2 carry no reading. A
    // space gives them a nonzero size, which keeps those otherwise empty columns from collapsing.
    jLabelHr10.setText(" ");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 4;
    pjmPanel.add(jLabelHr10, gridBagConstraints);

    jLabel60min4.setFont(new java.awt.Font("Arial", 1, 11));
    jLabel60min4.setForeground(new java.awt.Color(255, 255, 255));
    jLabel60min4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabel60min4.setText(" ");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 4;
    gridBagConstraints.gridy = 2;
    pjmPanel.add(jLabel60min4, gridBagConstraints);

    jLabel5Min2.setFont(new java.awt.Font("Arial", 1, 11));
    jLabel5Min2.setForeground(new java.awt.Color(255, 255, 255));
    jLabel5Min2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabel5Min2.setText(" ");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 4;
    gridBagConstraints.gridy = 1;
    pjmPanel.add(jLabel5Min2, gridBagConstraints);

    jLabelHr1.setFont(new java.awt.Font("Verdana", 0, 14));
    jLabelHr1.setForeground(new java.awt.Color(255, 255, 255));
    jLabelHr1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelHr1.setText("Zonal Load");
    jLabelHr1.setMinimumSize(new java.awt.Dimension(85, 20));
    jLabelHr1.setPreferredSize(new java.awt.Dimension(85, 20));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    pjmPanel.add(jLabelHr1, gridBagConstraints);

    sQLLabel6.setForeground(new java.awt.Color(204, 204, 255));
    sQLLabel6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    sQLLabel6.setText("$ ----");
    // Four of the price-block labels share one query ID and differ only in their substitution
    // entry, a key=value pair that selects the column. sQLLabel10 uses its own query with no
    // substitution list.
    sQLLabel6.set_NQS_QueryID("PJMDATA_4_COLUMN");
    sQLLabel6.set_NQS_SubsList(new javax.swing.DefaultComboBoxModel<String>(new String[] { "column=current_5min" }));
    // Precision 2 with the $ prefix formats prices to two decimals, such as $ 23.46. The load
    // labels use precision 0 and an MW suffix instead.
    sQLLabel6.set_Precision(2);
    sQLLabel6.set_Prefix("$ ");
    sQLLabel6.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 5;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    // Weightx 1.0 on every value cell gives column 5 all the spare width, and right alignment
    // lines the figures up on their right edges.
    gridBagConstraints.weightx = 1.0;
    pjmPanel.add(sQLLabel6, gridBagConstraints);

    sQLLabel7.setForeground(new java.awt.Color(204, 204, 255));
    sQLLabel7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    sQLLabel7.setText("$ ----");
    sQLLabel7.set_NQS_QueryID("PJMDATA_4_COLUMN");
    sQLLabel7.set_NQS_SubsList(new javax.swing.DefaultComboBoxModel<String>(new String[] { "column=current_lasthour" }));
    sQLLabel7.set_Precision(2);
    sQLLabel7.set_Prefix("$ ");
    sQLLabel7.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 5;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    pjmPanel.add(sQLLabel7, gridBagConstraints);

    sQLLabel8.setForeground(new java.awt.Color(204, 204, 255));
    sQLLabel8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    sQLLabel8.setText("$ ----");
    sQLLabel8.set_NQS_QueryID("PJMDATA_4_COLUMN");
    sQLLabel8.set_NQS_SubsList(new javax.swing.DefaultComboBoxModel<String>(new String[] { "column=current_hourlyavg" }));
    sQLLabel8.set_Precision(2);
    sQLLabel8.set_Prefix("$ ");
    sQLLabel8.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 5;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    pjmPanel.add(sQLLabel8, gridBagConstraints);

    sQLLabel9.setForeground(new java.awt.Color(204, 204, 255));
    sQLLabel9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    sQLLabel9.setText("----- MW");
    sQLLabel9.set_NQS_QueryID("PJMDATA_4_COLUMN");
    sQLLabel9.set_NQS_SubsList(new javax.swing.DefaultComboBoxModel<String>(new String[] { "column=current_zonalload" }));
    sQLLabel9.set_Precision(0);
    sQLLabel9.set_Suffix(" MW");
    sQLLabel9.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 5;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    pjmPanel.add(sQLLabel9, gridBagConstraints);

    sQLLabel10.setForeground(new java.awt.Color(204, 204, 255));
    sQLLabel10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    sQLLabel10.setText("----- MW");
    sQLLabel10.set_NQS_QueryID("PJM_RTO_LOAD");
    sQLLabel10.set_Precision(0);
    sQLLabel10.set_Suffix(" MW");
    sQLLabel10.setFont(new java.awt.Font("Verdana", 0, 14));
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 5;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.weightx = 1.0;
    pjmPanel.add(sQLLabel10, gridBagConstraints);

    // The price block goes in WEST, so it keeps its preferred width of 200, and the CENTER region
    // is the one that shrinks when the header narrows.
    add(pjmPanel, java.awt.BorderLayout.WEST);
  }// </editor-fold>//GEN-END:initComponents

  // Variables declaration - do not modify//GEN-BEGIN:variables
  public biz.icetec.beans.hmi.iLabel.iLabel NotificationMsg1;
  /**
   * All fields are public, so other classes can read or restyle any component after construction.
   * Each is assigned once, in initComponents.
   */
  public javax.swing.JPanel assetsAvailjPanel;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel1;
  /**
   * iLabel12 shows the dispatch request text in the dispatch box, and iLabel18 below it shows the
   * acknowledgement state.
   */
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel12;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel18;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel2;
  /**
   * iLabel4, iLabel3, iLabel5 and iLabel6 show availability for GEN1 to GEN4, in that order.
   */
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel3;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel4;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel5;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel6;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel64;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel65;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel66;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel68;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel7;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel8;
  public biz.icetec.beans.hmi.iLabel.iLabel iLabel9;
  /**
   * Among the output bars, 11 is Engine 1, 12 is Engine 2, 15 is Engine 3 and 13 is Engine 4.
   */
  public biz.icetec.beans.hmi.iProgressBar.iProgressBar iProgressBar11;
  public biz.icetec.beans.hmi.iProgressBar.iProgressBar iProgressBar12;
  public biz.icetec.beans.hmi.iProgressBar.iProgressBar iProgressBar13;
  public biz.icetec.beans.hmi.iProgressBar.iProgressBar iProgressBar15;
  public javax.swing.JLabel jLabel1;
  public javax.swing.JLabel jLabel10;
  public javax.swing.JLabel jLabel2;
  public javax.swing.JLabel jLabel3;
  public javax.swing.JLabel jLabel47;
  public javax.swing.JLabel jLabel56;
  public javax.swing.JLabel jLabel57;
  public javax.swing.JLabel jLabel5Min;
  public javax.swing.JLabel jLabel5Min2;
  public javax.swing.JLabel jLabel60min1;
  public javax.swing.JLabel jLabel60min4;
  public javax.swing.JLabel jLabel8;
  public javax.swing.JLabel jLabel9;
  public javax.swing.JLabel jLabelHr;
  public javax.swing.JLabel jLabelHr1;
  public javax.swing.JLabel jLabelHr10;
  public javax.swing.JLabel jLabelZone;
  public javax.swing.JPanel jPanel1;
  public javax.swing.JPanel jPanel2;
  public javax.swing.JPanel jPanel3;
  public javax.swing.JPanel jPanel4;
  public javax.swing.JPanel jPanel7;
  public javax.swing.JPanel jPanel8;
  public javax.swing.JPanel jPanel9;
  public javax.swing.JPanel jPanel_gen1;
  public javax.swing.JLabel loadLabel7;
  /**
   * n5 to n8 are the status lamps for Engines 1 to 4, in that order.
   */
  public biz.icetec.beans.hmi.nStateImage.nStateImage n5;
  public biz.icetec.beans.hmi.nStateImage.nStateImage n6;
  public biz.icetec.beans.hmi.nStateImage.nStateImage n7;
  public biz.icetec.beans.hmi.nStateImage.nStateImage n8;
  public javax.swing.JPanel pjmPanel;
  /**
   * sQLLabel6 to sQLLabel9 read columns of one shared query, while sQLLabel10 reads a separate
   * query.
   */
  public biz.icetec.beans.hmi.SQLPanel.SQLLabel sQLLabel10;
  public biz.icetec.beans.hmi.SQLPanel.SQLLabel sQLLabel6;
  public biz.icetec.beans.hmi.SQLPanel.SQLLabel sQLLabel7;
  public biz.icetec.beans.hmi.SQLPanel.SQLLabel sQLLabel8;
  public biz.icetec.beans.hmi.SQLPanel.SQLLabel sQLLabel9;
  /**
   * This control sits at the bottom of the logo column, apart from the scripted sound stops in
   * iLabel18.
   */
  public UserInteraction.SilenceAlarmSoundPlayers silenceAlarmSoundPlayers1;
  // End of variables declaration//GEN-END:variables
}
