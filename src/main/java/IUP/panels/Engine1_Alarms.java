/*
 * Builds a black Swing panel that stacks twenty-one iLabel beans in one GridBagLayout column, one
 * per engine status or alarm point. Each label gets an OPC path and a JavaScript data-change
 * script. The constructor only calls initComponents, which creates every label, styles it, binds
 * its path and script, and adds it at an explicit grid row. The gridy values, not the order of the
 * add calls, set the top-to-bottom order. Nineteen labels share one alarm script that switches
 * colour and opacity when the value is zero; the two status labels at rows 2 and 3 have scripts of
 * their own.
 */
package IUP.panels;

import biz.icetec.beans.hmi.iLabel.iLabel;

/**
 * Adds no public members beyond the constructor. A caller gets a fully built panel and embeds it
 * like any other Swing component; the class itself never touches the labels again after
 * initComponents returns.
 */
public class Engine1_Alarms extends javax.swing.JPanel {
   /**
    * One field per row. Each is assigned and added exactly once in initComponents and read nowhere
    * else, so the fields only hold references for that method. The numeric suffixes do not follow
    * screen order; the gridy values below decide that.
    */
   private iLabel iLabel89;
   private iLabel iLabel90;
   private iLabel iLabel122;
   private iLabel iLabel137;
   private iLabel iLabel138;
   private iLabel iLabel149;
   private iLabel iLabel154;
   private iLabel iLabel155;
   private iLabel iLabel156;
   private iLabel iLabel157;
   private iLabel iLabel158;
   private iLabel iLabel159;
   private iLabel iLabel160;
   private iLabel iLabel161;
   private iLabel iLabel162;
   private iLabel iLabel163;
   private iLabel iLabel164;
   private iLabel iLabel165;
   private iLabel iLabel166;
   private iLabel iLabel167;
   private iLabel iLabel168;

   /**
    * Creates the engine 1 alarm panel.
    */
   public Engine1_Alarms() {
      // This is the only construction step, and nothing is built lazily, so every row is in place
      // as soon as the constructor returns.
      initComponents();
   }

   // <editor-fold defaultstate="collapsed" desc=" Generated Code ">                         
   private void initComponents() {
      // Creation order differs from display order. Rows are fixed later by gridy, so reordering
      // these lines changes nothing on screen.
      iLabel154 = new iLabel(); // radiator fan2 hvibe alarm
      iLabel155 = new iLabel(); // radiator fan1 hvibe alarm
      iLabel156 = new iLabel(); // high lube oil temp
      iLabel157 = new iLabel(); // low fuel oil pressure
      iLabel158 = new iLabel(); // low turbo lube oil pressure
      iLabel159 = new iLabel(); // turbo bearing failure
      iLabel160 = new iLabel(); // turbo overspeed
      iLabel161 = new iLabel(); // fuel oil day tank low/high
      iLabel89 = new iLabel();  // bearing engaeged
      iLabel90 = new iLabel(); // running diesel
      iLabel137 = new iLabel(); // engine overspeed
      iLabel138 = new iLabel(); // engine vibration
      iLabel122 = new iLabel(); // engine bearing temp
      iLabel162 = new iLabel(); // crankcase low level
      iLabel163 = new iLabel(); // exhaust temp hi/lo
      iLabel164 = new iLabel(); // Air manifold temp hi/low
      iLabel165 = new iLabel(); // jacket water hi temp
      iLabel149 = new iLabel(); // low cooling water pressure
      iLabel166 = new iLabel(); // jacket water low temp
      iLabel167 = new iLabel(); // generator fault
      iLabel168 = new iLabel(); // cooling fan high vibration

      // The black panel background shows through any label whose script switches opacity off, and
      // that is how the normal, non-alarm state looks.
      setBackground(new java.awt.Color(0, 0, 0));
      // All constraints below use gridx 0, so there is a single column. Rows 0, 1, 7, 8 and 21 get
      // no component, and GridBagLayout gives empty rows zero height, so these gaps leave no
      // visible space.
      setLayout(new java.awt.GridBagLayout());

      // The dark red (153, 0, 0) background is painted only while the label is opaque. The alarm
      // script turns opacity on for a zero value and off otherwise, so this colour marks the alarm
      // state and disappears in the normal state.
      iLabel154.setBackground(new java.awt.Color(153, 0, 0));
      // Yellow (255, 255, 0) equals java.awt.Color.YELLOW, the colour the script sets for zero.
      // Together with the opaque flag set below, the label already looks like an active alarm
      // until a script call changes it.
      iLabel154.setForeground(new java.awt.Color(255, 255, 0));
      iLabel154.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel154.setText("Radiator Fan2 High Vibration Alarm");
      // All twenty-one labels get this same fixed string, so it does not tell rows apart; only the
      // OPC path differs from label to label.
      iLabel154.set_AccessibleName("opcComm.KEP");
      // The script reads the "self" entry from opcHash, wraps it with new Number and compares it
      // with 0. On zero it sets yellow text and opacity on, showing the dark red background; on
      // any other value it sets white text and opacity off, letting the black panel show through.
      // For example, "0" gives yellow on dark red and "1" gives white on black. Non-numeric text
      // becomes NaN, which never equals 0, so it takes the white branch. Both branches return
      // bean.getText(), leaving the caption unchanged.
      iLabel154.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel154.set_EnableScripting(true);
      // The path, not the caption, selects which point feeds this label's script. The caption
      // above can be edited without touching the binding, and the binding without touching the
      // caption.
      iLabel154.set_FullOPCPath("Opto22.Plant.radiator_fan2_high_vibration_alarm");
      // Style 1 is Font.BOLD, and every label uses this same bold 14-point Arial.
      iLabel154.setFont(new java.awt.Font("Arial", 1, 14));
      // The label starts opaque so the dark red background is visible immediately. The script sets
      // opacity again each time it runs.
      iLabel154.setOpaque(true);
      // A preferred height of 17 pins this row's height. The 96-pixel width mostly feeds the
      // panel's own preferred width, because HORIZONTAL fill stretches the label to the full
      // column width anyway.
      iLabel154.setPreferredSize(new java.awt.Dimension(96, 17));
      // This is the only declaration of gridBagConstraints. Each later label replaces it with a
      // new instance rather than editing this one, so the anchor, weighty and inset changes made
      // for the last row never leak into other rows.
      java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 16 places this label, the first one created, below the turbo, fuel and radiator fan 1
      // rows (9 to 15) and above the crankcase row (17).
      gridBagConstraints.gridy = 16;
      // REMAINDER makes the label the last cell in its row, so each row holds exactly one label.
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      // With only one column, weightx does not split space between columns. Any value above zero
      // lets column 0 take all extra width, and GridBagLayout uses the largest weight in the
      // column, which is the 1.0 on rows 2 and 25.
      gridBagConstraints.weightx = 0.1;
      // Insets are top 1, left 5, bottom 1 and right 2 pixels. Neighbouring rows therefore sit 2
      // pixels apart, and each label stays 5 pixels in from the left edge and 2 from the right.
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      // GridBagLayout stores its own copy of the constraints when the component is added, which is
      // why replacing gridBagConstraints for the next label is harmless.
      add(iLabel154, gridBagConstraints);

      iLabel155.setBackground(new java.awt.Color(153, 0, 0));
      iLabel155.setForeground(new java.awt.Color(255, 255, 0));
      iLabel155.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel155.setText("Radiator Fan1 High Vibration Alarm");
      iLabel155.set_AccessibleName("opcComm.KEP");
      iLabel155.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel155.set_EnableScripting(true);
      iLabel155.set_FullOPCPath("Opto22.Plant.radiator_fan1_high_vibration_alarm");
      iLabel155.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel155.setOpaque(true);
      iLabel155.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 15 puts the radiator fan 1 label directly above the fan 2 label at row 16, even though
      // it is added second.
      gridBagConstraints.gridy = 15;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel155, gridBagConstraints);

      iLabel156.setBackground(new java.awt.Color(153, 0, 0));
      iLabel156.setForeground(new java.awt.Color(255, 255, 0));
      iLabel156.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel156.setText("Lube Oil Temp High");
      iLabel156.set_AccessibleName("opcComm.KEP");
      iLabel156.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel156.set_EnableScripting(true);
      // From this label on, every alarm path sits under the Engine1 segment. The two radiator fan
      // labels above follow plant-level points instead.
      iLabel156.set_FullOPCPath("Opto22.Plant.Engine1.high_lube_oil_temp");
      iLabel156.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel156.setOpaque(true);
      iLabel156.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 14;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel156, gridBagConstraints);

      iLabel157.setBackground(new java.awt.Color(153, 0, 0));
      iLabel157.setForeground(new java.awt.Color(255, 255, 0));
      iLabel157.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel157.setText("FuelOil Pressure Low");
      iLabel157.set_AccessibleName("opcComm.KEP");
      iLabel157.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel157.set_EnableScripting(true);
      iLabel157.set_FullOPCPath("Opto22.Plant.Engine1.low_fuel_oil_pres");
      iLabel157.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel157.setOpaque(true);
      iLabel157.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 13;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel157, gridBagConstraints);

      iLabel158.setBackground(new java.awt.Color(153, 0, 0));
      iLabel158.setForeground(new java.awt.Color(255, 255, 0));
      iLabel158.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel158.setText("Turbo Low Lube Oil Pressure");
      iLabel158.set_AccessibleName("opcComm.KEP");
      iLabel158.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel158.set_EnableScripting(true);
      iLabel158.set_FullOPCPath("Opto22.Plant.Engine1.low_turbo_lube_oil_pres");
      iLabel158.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel158.setOpaque(true);
      iLabel158.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 12;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel158, gridBagConstraints);

      iLabel159.setBackground(new java.awt.Color(153, 0, 0));
      iLabel159.setForeground(new java.awt.Color(255, 255, 0));
      iLabel159.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel159.setText("Turbo Bearing Failure Alarm");
      iLabel159.set_AccessibleName("opcComm.KEP");
      iLabel159.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel159.set_EnableScripting(true);
      iLabel159.set_FullOPCPath("Opto22.Plant.Engine1.turbo_bearing_failure");
      iLabel159.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel159.setOpaque(true);
      iLabel159.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 11;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel159, gridBagConstraints);

      iLabel160.setBackground(new java.awt.Color(153, 0, 0));
      iLabel160.setForeground(new java.awt.Color(255, 255, 0));
      iLabel160.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel160.setText("Turbo Overspeed Alarm");
      iLabel160.set_AccessibleName("opcComm.KEP");
      iLabel160.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel160.set_EnableScripting(true);
      iLabel160.set_FullOPCPath("Opto22.Plant.Engine1.turbo_overspeed");
      iLabel160.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel160.setOpaque(true);
      iLabel160.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 10;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel160, gridBagConstraints);

      iLabel161.setBackground(new java.awt.Color(153, 0, 0));
      iLabel161.setForeground(new java.awt.Color(255, 255, 0));
      iLabel161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel161.setText("FuelOil DayTank High/Low");
      iLabel161.set_AccessibleName("opcComm.KEP");
      iLabel161.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel161.set_EnableScripting(true);
      iLabel161.set_FullOPCPath("Opto22.Plant.Engine1.fuel_oil_day_tank_lowhigh");
      iLabel161.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel161.setOpaque(true);
      iLabel161.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 9 is the first row of the turbo and fuel group. The rows above end at 6, and the empty
      // rows 7 and 8 collapse, so there is no visible gap.
      gridBagConstraints.gridy = 9;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel161, gridBagConstraints);

      // This is a status label, not an alarm. It has a black background and no setOpaque call, so
      // it keeps the opacity the bean starts with, and its script never changes opacity.
      iLabel89.setBackground(new java.awt.Color(0, 0, 0));
      iLabel89.setForeground(new java.awt.Color(255, 255, 0));
      iLabel89.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel89.setText("Bearing Engaged");
      iLabel89.set_AccessibleName("opcComm.KEP");
      // This script inverts the alarm script's test: a value of 1 gives white text, and any other
      // value, including 0, gives yellow. It returns the current text in both branches, so the
      // Bearing Engaged caption never changes and only the colour shows the state.
      iLabel89.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var state = 1;\n   if(self == state)\n      {  \n          bean.setForeground(java.awt.Color.WHITE);\n          //return \"...\";\n      }\nelse\n      { \n          bean.setForeground(java.awt.Color.yellow);\n          //return \"Bearing Engaged\";\n      }\n\nreturn bean.getText();\n}");
      iLabel89.set_EnableScripting(true);
      iLabel89.set_FullOPCPath("Opto22.Plant.Engine1.bearing_engaged_alarm");
      iLabel89.setFont(new java.awt.Font("Arial", 1, 14));
      // This label keeps the same fixed 17-pixel height as the alarm rows that have a preferred
      // size set.
      iLabel89.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 2 is the topmost occupied row because rows 0 and 1 are empty, so this label sits at
      // the top of the panel.
      gridBagConstraints.gridy = 2;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      // A weight of 1.0 here behaves the same as the 0.1 used on other rows, because column 0 is
      // the only column either way.
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel89, gridBagConstraints);

      // This is the second status label. It also has a black background and no opacity setting,
      // and it sits directly under Bearing Engaged at row 3.
      iLabel90.setBackground(new java.awt.Color(0, 0, 0));
      iLabel90.setForeground(new java.awt.Color(255, 255, 0));
      iLabel90.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel90.setText("Running Diesel");
      iLabel90.set_AccessibleName("opcComm.KEP");
      // Unlike every other script, this one replaces the caption. A value of 0 gives white text
      // and the diesel string; any other value gives yellow text and the natural-gas string. The
      // Running Diesel caption set above is therefore only a starting value. Both branches return,
      // so the function never ends without a result.
      iLabel90.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var state = 0;\n   if(self == state)\n      {  \n          bean.setForeground(java.awt.Color.WHITE);\n          return \"Fuel: Using Diesel\";\n      }\nelse\n      { \n          bean.setForeground(java.awt.Color.yellow);\n          return \"Fuel: Using Natual Gas\";\n      }\n}");
      iLabel90.set_EnableScripting(true);
      iLabel90.set_FullOPCPath("Opto22.Plant.Engine1.running_diesel_alarm");
      iLabel90.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel90.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 3;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel90, gridBagConstraints);

      iLabel137.setBackground(new java.awt.Color(153, 0, 0));
      iLabel137.setForeground(new java.awt.Color(255, 255, 0));
      iLabel137.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel137.setText("Engine Overspeed");
      iLabel137.set_AccessibleName("opcComm.KEP");
      iLabel137.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel137.set_EnableScripting(true);
      iLabel137.set_FullOPCPath("Opto22.Plant.Engine1.overspeed");
      iLabel137.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel137.setOpaque(true);
      iLabel137.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Rows 4 to 6 hold the three engine alarms that sit between the status labels and the turbo
      // and fuel group.
      gridBagConstraints.gridy = 4;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel137, gridBagConstraints);

      iLabel138.setBackground(new java.awt.Color(153, 0, 0));
      iLabel138.setForeground(new java.awt.Color(255, 255, 0));
      iLabel138.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel138.setText("Engine Vibration Alarm");
      iLabel138.set_AccessibleName("opcComm.KEP");
      iLabel138.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel138.set_EnableScripting(true);
      iLabel138.set_FullOPCPath("Opto22.Plant.Engine1.vibration");
      iLabel138.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel138.setOpaque(true);
      iLabel138.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 6 places vibration below bearing temp at row 5, even though vibration is added first.
      gridBagConstraints.gridy = 6;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel138, gridBagConstraints);

      iLabel122.setBackground(new java.awt.Color(153, 0, 0));
      iLabel122.setForeground(new java.awt.Color(255, 255, 0));
      iLabel122.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel122.setText("Engine Bearing Temp Alarm");
      iLabel122.set_AccessibleName("opcComm.KEP");
      iLabel122.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel122.set_EnableScripting(true);
      // This label uses the same zero-means-alarm script as the other alarm rows, so bearing
      // temperature is shown as a flag, not as a reading.
      iLabel122.set_FullOPCPath("Opto22.Plant.Engine1.bearing_temp");
      iLabel122.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel122.setOpaque(true);
      iLabel122.setPreferredSize(new java.awt.Dimension(96, 17));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 5;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel122, gridBagConstraints);

      iLabel162.setBackground(new java.awt.Color(153, 0, 0));
      iLabel162.setForeground(new java.awt.Color(255, 255, 0));
      iLabel162.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel162.setText("Crankcase Low Level Alarm");
      iLabel162.set_AccessibleName("opcComm.KEP");
      iLabel162.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel162.set_EnableScripting(true);
      iLabel162.set_FullOPCPath("Opto22.Plant.Engine1.crankcase_low_level_alarm");
      iLabel162.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel162.setOpaque(true);
      // From here on no preferred size is set, so these rows take whatever height the bean
      // computes for its bold 14-point text instead of the fixed 17 pixels above. A font change
      // would alter the height of these rows but not of the earlier ones.
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 17 continues directly after the radiator fan 2 row at 16 and starts the lower group,
      // which runs down to row 25.
      gridBagConstraints.gridy = 17;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel162, gridBagConstraints);

      iLabel163.setBackground(new java.awt.Color(153, 0, 0));
      iLabel163.setForeground(new java.awt.Color(255, 255, 0));
      iLabel163.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel163.setText("Exhaust Temp High/Low Alarm");
      iLabel163.set_AccessibleName("opcComm.KEP");
      iLabel163.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel163.set_EnableScripting(true);
      iLabel163.set_FullOPCPath("Opto22.Plant.Engine1.exhaust_temp_hilo_alarm");
      iLabel163.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel163.setOpaque(true);
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 18;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel163, gridBagConstraints);

      iLabel164.setBackground(new java.awt.Color(153, 0, 0));
      iLabel164.setForeground(new java.awt.Color(255, 255, 0));
      iLabel164.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel164.setText("Air Manifold Temp High/Low");
      iLabel164.set_AccessibleName("opcComm.KEP");
      iLabel164.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel164.set_EnableScripting(true);
      // This path is a single point, so the label cannot show whether the high or the low side
      // tripped, only that the point reads zero.
      iLabel164.set_FullOPCPath("Opto22.Plant.Engine1.air_manifold_temp_hilo");
      iLabel164.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel164.setOpaque(true);
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 19;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel164, gridBagConstraints);

      iLabel165.setBackground(new java.awt.Color(153, 0, 0));
      iLabel165.setForeground(new java.awt.Color(255, 255, 0));
      iLabel165.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel165.setText("Jacket Water High Temp Alarm");
      iLabel165.set_AccessibleName("opcComm.KEP");
      iLabel165.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel165.set_EnableScripting(true);
      iLabel165.set_FullOPCPath("Opto22.Plant.Engine1.high_jacket_water_temp");
      iLabel165.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel165.setOpaque(true);
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 20 ends the unbroken run 17 to 20. The next label skips row 21.
      gridBagConstraints.gridy = 20;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel165, gridBagConstraints);

      iLabel149.setBackground(new java.awt.Color(153, 0, 0));
      iLabel149.setForeground(new java.awt.Color(255, 255, 0));
      iLabel149.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel149.setText("Cooling Water Pressure Low");
      iLabel149.set_AccessibleName("opcComm.KEP");
      iLabel149.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel149.set_EnableScripting(true);
      iLabel149.set_FullOPCPath("Opto22.Plant.Engine1.low_cooling_water_pres");
      iLabel149.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel149.setOpaque(true);
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 22 leaves row 21 empty, and empty rows have no height, so cooling water pressure
      // appears directly under jacket water high temp.
      gridBagConstraints.gridy = 22;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel149, gridBagConstraints);

      iLabel166.setBackground(new java.awt.Color(153, 0, 0));
      iLabel166.setForeground(new java.awt.Color(255, 255, 0));
      iLabel166.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel166.setText("Jacket Water Low Temp Alarm");
      iLabel166.set_AccessibleName("opcComm.KEP");
      iLabel166.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel166.set_EnableScripting(true);
      iLabel166.set_FullOPCPath("Opto22.Plant.Engine1.low_jacket_water_temp");
      iLabel166.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel166.setOpaque(true);
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 23 keeps the two jacket water temperature labels separated by the cooling water
      // pressure row.
      gridBagConstraints.gridy = 23;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel166, gridBagConstraints);

      iLabel167.setBackground(new java.awt.Color(153, 0, 0));
      iLabel167.setForeground(new java.awt.Color(255, 255, 0));
      iLabel167.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel167.setText("Generator Fault");
      iLabel167.set_AccessibleName("opcComm.KEP");
      iLabel167.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel167.set_EnableScripting(true);
      iLabel167.set_FullOPCPath("Opto22.Plant.Engine1.gen_fault");
      iLabel167.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel167.setOpaque(true);
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 24;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
      add(iLabel167, gridBagConstraints);

      iLabel168.setBackground(new java.awt.Color(153, 0, 0));
      iLabel168.setForeground(new java.awt.Color(255, 255, 0));
      iLabel168.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      iLabel168.setText("Cooling Fan High Vibration");
      iLabel168.set_AccessibleName("opcComm.KEP");
      iLabel168.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
      iLabel168.set_EnableScripting(true);
      // Cooling fan vibration is read from an Engine1 point, separate from the two plant-level
      // radiator fan points at rows 15 and 16.
      iLabel168.set_FullOPCPath("Opto22.Plant.Engine1.cooling_fan_high_vibration");
      iLabel168.setFont(new java.awt.Font("Arial", 1, 14));
      iLabel168.setOpaque(true);
      // These constraints differ from the others in anchor, weighty, weightx and bottom inset.
      // Those settings exist only here because each row gets a new GridBagConstraints instance.
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      // Row 25 is the highest row number, so this label is always the bottom row and the place
      // where spare vertical space ends up.
      gridBagConstraints.gridy = 25;
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      // NORTH keeps this label at the top of its tall cell, directly under row 24, instead of
      // centring it in the free space below.
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
      gridBagConstraints.weightx = 1.0;
      // This is the only nonzero weighty, so row 25 absorbs all extra panel height while every
      // other row keeps its preferred height, and the whole stack stays against the top edge. If
      // every weighty were zero, GridBagLayout would centre the block vertically in a taller
      // panel.
      gridBagConstraints.weighty = 1.0;
      // The bottom inset is 0 instead of the 1 used on other rows. Since this cell already takes
      // all spare height, the inset has no visible effect on the gap between labels.
      gridBagConstraints.insets = new java.awt.Insets(1, 5, 0, 2);
      // This is the last add call, so this label is the last child in the panel's component order,
      // although its place on screen comes from gridy alone.
      add(iLabel168, gridBagConstraints);

   }// </editor-fold>

}
