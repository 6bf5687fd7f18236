/*
 * Builds a Swing panel that shows one engine's alarm and status points as a single column of bold
 * text labels on a black background, each label tied to its own OPC tag path. The constructor runs
 * the form setup once. That setup creates every label, gives it a caption, colours, font, a shared
 * accessible-name value, a tag path and a small JavaScript change script, then places it in its
 * own GridBagLayout row. Most labels use the same script: a tag value of 0 gives yellow text on an
 * opaque dark red fill, and any other value gives white text with no fill. Two labels near the top
 * use their own scripts: one flips colour on a value of 1, and the other returns one of two fuel
 * messages depending on whether its value is 0. Rows are chosen by gridy rather than by the order
 * the labels are added, so the order of the add calls does not change the screen layout.
 */
package IUP.panels;

/**
 * A plain JPanel subclass with no state beyond its label fields. Everything a caller sees comes
 * from initComponents, so a new instance is fully built and laid out as soon as its constructor
 * returns.
 */
public class Engine2_Alarms extends javax.swing.JPanel
{

   /**
    * Creates new form Engine2_Alarms
    */
   public Engine2_Alarms()
   {
      // Must run before the panel is shown or any label field is read, because every label field
      // stays null until this call creates and adds it.
      initComponents();
   }

   /**
    * This method is called from within the constructor to
    * initialize the form.
    */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All twenty-one labels are created first and configured afterwards. The configuration
        // blocks below can therefore run in any order, since none of them relies on another label,
        // only on its own field already holding an instance.
        iLabel145 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel146 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel147 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel148 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel150 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel151 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel152 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel153 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel154 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel155 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel156 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel157 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel158 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel159 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel160 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel161 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel91 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel92 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel139 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel140 = new biz.icetec.beans.hmi.iLabel.iLabel();
        iLabel123 = new biz.icetec.beans.hmi.iLabel.iLabel();

        // Black is the colour that shows through wherever a label is not opaque. The alarm script
        // relies on this to turn a cleared alarm into white text on black.
        setBackground(new java.awt.Color(0, 0, 0));
        // GridBagLayout is used as a one-column list: every label below has gridx 0 and ends its
        // row, so each gridy value gives one full-width line. Rows with no component take no
        // height, so unused gridy numbers leave no visible gap.
        setLayout(new java.awt.GridBagLayout());

        // The design-time look, yellow on red with opacity on, matches the script's alarm branch.
        // Until a first value reaches the script, every alarm label here therefore looks active.
        iLabel145.setBackground(new java.awt.Color(153, 0, 0));
        iLabel145.setForeground(new java.awt.Color(255, 255, 0));
        iLabel145.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel145.setText("Cooling Fan High Vibration");
        // Every label in this panel gets the same value here. It is passed to the bean unchanged
        // and not read anywhere else in this class.
        iLabel145.set_AccessibleName("opcComm.KEP");
        // The script takes the label as bean and reads the tag value from opcHash under "self".
        // new Number turns it into a Number object, and the loose == unwraps that object before
        // comparing it with 0. With ===, an object would never equal the primitive 0 and the alarm
        // branch could not run. Worked cases: 0 or "0" gives yellow text with opacity on, so the
        // red fill shows. 1 gives white text with opacity off, so the black panel shows through. A
        // null value becomes 0 and looks like an alarm. Undefined or non-numeric text becomes NaN,
        // which equals nothing and looks cleared.
        iLabel145.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        // Set to true on every label in this panel, together with its change script.
        iLabel145.set_EnableScripting(true);
        // Each label has its own tag path under the same Engine2 prefix. The script reads whatever
        // value arrives for that path as "self", so changing this string changes which point the
        // label reflects.
        iLabel145.set_FullOPCPath("Opto22.Plant.Engine2.cooling_fan_high_vibration");
        // Style 1 is Font.BOLD and 14 is the point size. If the Arial family is missing, Java
        // falls back to its default logical font, and the layout heights follow that font's
        // metrics.
        iLabel145.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // Opacity starts on so the red background is painted from the start. The script then
        // switches it per value, which is why the setBackground lines inside the script can stay
        // commented out.
        iLabel145.setOpaque(true);
        // A single local variable holds the constraints for the whole method. Each later block
        // reassigns it to a fresh object rather than editing this one.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 25 is the highest row used, so this label is drawn last at the bottom of the column,
        // even though it is the first one added.
        gridBagConstraints.gridy = 25;
        // REMAINDER makes the label the last cell in its row. With only column 0 in use, the label
        // spans the full panel width.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        // HORIZONTAL fill stretches the label to the column width. The LEFT alignment set above
        // keeps the caption at the left edge.
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // NORTH pins the label to the top of its row cell. This matters only here, because the
        // weighty below makes this row's cell taller than the label.
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        // This is one of only two labels with weightx 1.0. Column weight is the largest weight of
        // its components, so the single column gets 1.0 and takes all extra width whatever the
        // other labels say.
        gridBagConstraints.weightx = 1.0;
        // This is the only label with a nonzero weighty, so row 25 absorbs all spare vertical
        // height. With anchor NORTH, the list stays packed at the top and the empty space gathers
        // below the last label. If this weight is removed, GridBagLayout centres the whole column
        // vertically instead.
        gridBagConstraints.weighty = 1.0;
        // Insets are top 1, left 5, bottom 0, right 2. This is the only label with no bottom gap,
        // because nothing sits below it.
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 0, 2);
        // The constraints are copied when the label is added. That is what makes it safe to
        // replace the variable for the next label.
        add(iLabel145, gridBagConstraints);

        // The Generator Fault label uses the same colours, script and opacity behaviour as the
        // vibration label above. Only its caption, tag and row differ.
        iLabel146.setBackground(new java.awt.Color(153, 0, 0));
        iLabel146.setForeground(new java.awt.Color(255, 255, 0));
        iLabel146.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel146.setText("Generator Fault");
        iLabel146.set_AccessibleName("opcComm.KEP");
        // Identical to the first script: 0 means the fault is shown in yellow on red, and any
        // other number means white on black.
        iLabel146.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel146.set_EnableScripting(true);
        // This gen_fault tag drives the script's "self" value for this label only.
        iLabel146.set_FullOPCPath("Opto22.Plant.Engine2.gen_fault");
        iLabel146.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel146.setOpaque(true);
        // A fresh object resets every field to its default. Reusing the previous one would carry
        // over weighty 1.0 and anchor NORTH, which would split spare height between rows.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 24 sits directly above the bottom label at row 25.
        gridBagConstraints.gridy = 24;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // A weightx of 0.1 has no visible effect: the single column already takes weight 1.0 from
        // the labels that set it, and each label fills the column horizontally anyway.
        gridBagConstraints.weightx = 0.1;
        // The standard spacing for the list: 1 pixel above and below, 5 on the left and 2 on the
        // right.
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel146, gridBagConstraints);

        // Low jacket water temperature uses the same zero-means-alarm script and opaque red
        // design-time state.
        iLabel147.setBackground(new java.awt.Color(153, 0, 0));
        iLabel147.setForeground(new java.awt.Color(255, 255, 0));
        iLabel147.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel147.setText("Jacket Water Low Temp Alarm");
        iLabel147.set_AccessibleName("opcComm.KEP");
        iLabel147.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel147.set_EnableScripting(true);
        // The tag path for the low jacket water temperature point.
        iLabel147.set_FullOPCPath("Opto22.Plant.Engine2.low_jacket_water_temp");
        iLabel147.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel147.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 23, between the cooling water pressure label at 22 and Generator Fault at 24.
        gridBagConstraints.gridy = 23;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel147, gridBagConstraints);

        // The cooling water pressure label follows the same pattern; a value of 0 shows it as
        // active.
        iLabel148.setBackground(new java.awt.Color(153, 0, 0));
        iLabel148.setForeground(new java.awt.Color(255, 255, 0));
        iLabel148.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel148.setText("Cooling Water Pressure Low");
        iLabel148.set_AccessibleName("opcComm.KEP");
        iLabel148.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel148.set_EnableScripting(true);
        iLabel148.set_FullOPCPath("Opto22.Plant.Engine2.low_cooling_water_pres");
        iLabel148.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel148.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 22. Row 21 is never used, and because empty rows take no height, this label sits
        // directly under the row-20 label.
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel148, gridBagConstraints);

        // The high jacket water temperature label follows the same pattern and sits just above the
        // unused row 21.
        iLabel150.setBackground(new java.awt.Color(153, 0, 0));
        iLabel150.setForeground(new java.awt.Color(255, 255, 0));
        iLabel150.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel150.setText("Jacket Water High Temp Alarm");
        iLabel150.set_AccessibleName("opcComm.KEP");
        iLabel150.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel150.set_EnableScripting(true);
        iLabel150.set_FullOPCPath("Opto22.Plant.Engine2.high_jacket_water_temp");
        iLabel150.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel150.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 20 is the last row of the block that starts at row 9 and runs in unbroken order.
        gridBagConstraints.gridy = 20;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel150, gridBagConstraints);

        // One label covers both the high and low manifold temperature cases, since the script can
        // only tell zero from non-zero.
        iLabel151.setBackground(new java.awt.Color(153, 0, 0));
        iLabel151.setForeground(new java.awt.Color(255, 255, 0));
        iLabel151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel151.setText("Air Manifold Temp High/Low");
        iLabel151.set_AccessibleName("opcComm.KEP");
        iLabel151.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel151.set_EnableScripting(true);
        iLabel151.set_FullOPCPath("Opto22.Plant.Engine2.air_manifold_temp_hilo");
        iLabel151.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel151.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 19. The block from row 9 to row 20 is added from the bottom row upward, but gridy
        // alone fixes where each label lands.
        gridBagConstraints.gridy = 19;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel151, gridBagConstraints);

        // Exhaust temperature high/low is likewise a single zero-or-not point with the standard
        // alarm script.
        iLabel152.setBackground(new java.awt.Color(153, 0, 0));
        iLabel152.setForeground(new java.awt.Color(255, 255, 0));
        iLabel152.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel152.setText("Exhaust Temp High/Low Alarm");
        iLabel152.set_AccessibleName("opcComm.KEP");
        iLabel152.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel152.set_EnableScripting(true);
        // The path string is used exactly as written. The script never checks it, so a path with
        // no data simply leaves the design-time alarm look in place.
        iLabel152.set_FullOPCPath("Opto22.Plant.Engine2.exhausteratue_hilo_alarm");
        iLabel152.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel152.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel152, gridBagConstraints);

        // The crankcase low level label uses the standard alarm colours and script.
        iLabel153.setBackground(new java.awt.Color(153, 0, 0));
        iLabel153.setForeground(new java.awt.Color(255, 255, 0));
        iLabel153.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel153.setText("Crankcase Low Level Alarm");
        iLabel153.set_AccessibleName("opcComm.KEP");
        iLabel153.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel153.set_EnableScripting(true);
        iLabel153.set_FullOPCPath("Opto22.Plant.Engine2.crankcase_low_level_alarm");
        iLabel153.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel153.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 17 places crankcase level between the two radiator fan labels above and the exhaust
        // label below.
        gridBagConstraints.gridy = 17;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel153, gridBagConstraints);

        // Radiator Fan2 sits at row 16, below Fan1 at row 15, even though it is added first.
        iLabel154.setBackground(new java.awt.Color(153, 0, 0));
        iLabel154.setForeground(new java.awt.Color(255, 255, 0));
        iLabel154.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel154.setText("Radiator Fan2 High Vibration Alarm");
        iLabel154.set_AccessibleName("opcComm.KEP");
        iLabel154.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel154.set_EnableScripting(true);
        // This tag drives only the Fan2 label. Fan1 uses a separate path in the next block.
        iLabel154.set_FullOPCPath("Opto22.Plant.Engine2.rad_fan2_high_vibration");
        iLabel154.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel154.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel154, gridBagConstraints);

        // The Radiator Fan1 vibration label has the same script and design-time red fill.
        iLabel155.setBackground(new java.awt.Color(153, 0, 0));
        iLabel155.setForeground(new java.awt.Color(255, 255, 0));
        iLabel155.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel155.setText("Radiator Fan1 High Vibration Alarm");
        iLabel155.set_AccessibleName("opcComm.KEP");
        iLabel155.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel155.set_EnableScripting(true);
        iLabel155.set_FullOPCPath("Opto22.Plant.Engine2.rad_fan1_high_vibration");
        iLabel155.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel155.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel155, gridBagConstraints);

        // The high lube oil temperature label follows the same pattern at row 14.
        iLabel156.setBackground(new java.awt.Color(153, 0, 0));
        iLabel156.setForeground(new java.awt.Color(255, 255, 0));
        iLabel156.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel156.setText("Lube Oil Temp High");
        iLabel156.set_AccessibleName("opcComm.KEP");
        iLabel156.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel156.set_EnableScripting(true);
        iLabel156.set_FullOPCPath("Opto22.Plant.Engine2.high_lube_oil_temp");
        iLabel156.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel156.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel156, gridBagConstraints);

        // The low fuel oil pressure label follows the same pattern at row 13.
        iLabel157.setBackground(new java.awt.Color(153, 0, 0));
        iLabel157.setForeground(new java.awt.Color(255, 255, 0));
        iLabel157.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel157.setText("FuelOil Pressure Low");
        iLabel157.set_AccessibleName("opcComm.KEP");
        iLabel157.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel157.set_EnableScripting(true);
        iLabel157.set_FullOPCPath("Opto22.Plant.Engine2.low_fuel_oil_pres");
        iLabel157.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel157.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel157, gridBagConstraints);

        // The turbo lube oil pressure label follows the same pattern at row 12.
        iLabel158.setBackground(new java.awt.Color(153, 0, 0));
        iLabel158.setForeground(new java.awt.Color(255, 255, 0));
        iLabel158.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel158.setText("Turbo Low Lube Oil Pressure");
        iLabel158.set_AccessibleName("opcComm.KEP");
        iLabel158.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel158.set_EnableScripting(true);
        iLabel158.set_FullOPCPath("Opto22.Plant.Engine2.turbo_lube_oil_pres_low");
        iLabel158.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel158.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel158, gridBagConstraints);

        // The turbo bearing failure label follows the same pattern at row 11.
        iLabel159.setBackground(new java.awt.Color(153, 0, 0));
        iLabel159.setForeground(new java.awt.Color(255, 255, 0));
        iLabel159.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel159.setText("Turbo Bearing Failure Alarm");
        iLabel159.set_AccessibleName("opcComm.KEP");
        iLabel159.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel159.set_EnableScripting(true);
        iLabel159.set_FullOPCPath("Opto22.Plant.Engine2.turbo_bearing_failure");
        iLabel159.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel159.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel159, gridBagConstraints);

        // The turbo overspeed label follows the same pattern at row 10.
        iLabel160.setBackground(new java.awt.Color(153, 0, 0));
        iLabel160.setForeground(new java.awt.Color(255, 255, 0));
        iLabel160.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel160.setText("Turbo Overspeed Alarm");
        iLabel160.set_AccessibleName("opcComm.KEP");
        iLabel160.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel160.set_EnableScripting(true);
        iLabel160.set_FullOPCPath("Opto22.Plant.Engine2.turbo_overspeed");
        iLabel160.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel160.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel160, gridBagConstraints);

        // The fuel day tank high/low label follows the same pattern.
        iLabel161.setBackground(new java.awt.Color(153, 0, 0));
        iLabel161.setForeground(new java.awt.Color(255, 255, 0));
        iLabel161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel161.setText("FuelOil DayTank High/Low");
        iLabel161.set_AccessibleName("opcComm.KEP");
        iLabel161.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel161.set_EnableScripting(true);
        iLabel161.set_FullOPCPath("Opto22.Plant.Engine2.fuel_oil_day_tank_lowhigh");
        iLabel161.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel161.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 9 is the top of the second block. Rows 7 and 8 are empty and take no height, so this
        // label sits right under the row-6 vibration label.
        gridBagConstraints.gridy = 9;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel161, gridBagConstraints);

        // The background here is black rather than red, and opacity is never turned on for this
        // label. Its colour change therefore shows only in the text, and the panel's black shows
        // behind it in every state.
        iLabel91.setBackground(new java.awt.Color(0, 0, 0));
        iLabel91.setForeground(new java.awt.Color(255, 255, 0));
        iLabel91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel91.setText("Bearing Engaged");
        iLabel91.set_AccessibleName("opcComm.KEP");
        // This script flips the polarity of the others. A value of 1 gives white text, and
        // anything else, including 0 or a non-numeric value that becomes NaN, gives yellow. It
        // never changes opacity and always hands back the label's current caption; the alternative
        // return lines are commented out.
        iLabel91.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var state = 1;\n" +
"   if(self == state)\n" +
"      {  \n" +
"          bean.setForeground(java.awt.Color.WHITE);\n" +
"          //return \"...\";\n" +
"      }\n" +
"else\n" +
"      { \n" +
"          bean.setForeground(java.awt.Color.yellow);\n" +
"          //return \"Bearing Engaged\";\n" +
"      }\n" +
"\n" +
"return bean.getText();\n" +
"}");
        iLabel91.set_EnableScripting(true);
        // The tag path for the Bearing Engaged point read by the script above.
        iLabel91.set_FullOPCPath("Opto22.Plant.Engine2.bearing_engaged_lockout_alarm");
        iLabel91.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // No setOpaque call comes before these constraints. The label keeps its default opacity,
        // and the script never changes it.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 2 is the top of the column, because rows 0 and 1 are unused and take no height.
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // The second label with weightx 1.0. With the single column already at weight 1.0, it adds
        // nothing beyond what label 145 sets.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel91, gridBagConstraints);

        // A black, never-opaque status line like the one above, but its script returns text
        // instead of the current caption.
        iLabel92.setBackground(new java.awt.Color(0, 0, 0));
        iLabel92.setForeground(new java.awt.Color(255, 255, 0));
        iLabel92.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel92.setText("Running Diesel");
        iLabel92.set_AccessibleName("opcComm.KEP");
        // A value of 0 gives white text and returns the diesel message. Any other value, such as 1
        // or a NaN from non-numeric input, gives yellow text and returns the natural-gas message.
        // The returned string therefore depends on the tag value rather than on the "Running
        // Diesel" caption set above.
        iLabel92.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var state = 0;\n" +
"   if(self == state)\n" +
"      {  \n" +
"          bean.setForeground(java.awt.Color.WHITE);\n" +
"          return \"Fuel: Using Diesel\";\n" +
"      }\n" +
"else\n" +
"      { \n" +
"          bean.setForeground(java.awt.Color.yellow);\n" +
"          return \"Fuel: Using Natual Gas\";\n" +
"      }\n" +
"}");
        iLabel92.set_EnableScripting(true);
        iLabel92.set_FullOPCPath("Opto22.Plant.Engine2.running_diesel_alarm");
        iLabel92.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 3, directly below Bearing Engaged, so the two status lines head the column above the
        // alarm labels.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel92, gridBagConstraints);

        // Engine Overspeed starts the upper alarm group at row 4. It uses the standard
        // zero-means-alarm script and the opaque red start state.
        iLabel139.setBackground(new java.awt.Color(153, 0, 0));
        iLabel139.setForeground(new java.awt.Color(255, 255, 0));
        iLabel139.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel139.setText("Engine Overspeed");
        iLabel139.set_AccessibleName("opcComm.KEP");
        iLabel139.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel139.set_EnableScripting(true);
        iLabel139.set_FullOPCPath("Opto22.Plant.Engine2.overspeed");
        iLabel139.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel139.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Rows 4 to 6 hold the three engine-level alarms, placed between the status lines and the
        // block that starts at row 9.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel139, gridBagConstraints);

        // The engine bearing temperature alarm follows the same pattern at row 5.
        iLabel140.setBackground(new java.awt.Color(153, 0, 0));
        iLabel140.setForeground(new java.awt.Color(255, 255, 0));
        iLabel140.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel140.setText("Engine Bearing Temp Alarm");
        iLabel140.set_AccessibleName("opcComm.KEP");
        iLabel140.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel140.set_EnableScripting(true);
        iLabel140.set_FullOPCPath("Opto22.Plant.Engine2.bearing_temp");
        iLabel140.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel140.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(iLabel140, gridBagConstraints);

        // The engine vibration alarm closes the upper group at row 6.
        iLabel123.setBackground(new java.awt.Color(153, 0, 0));
        iLabel123.setForeground(new java.awt.Color(255, 255, 0));
        iLabel123.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iLabel123.setText("Engine Vibration Alarm");
        iLabel123.set_AccessibleName("opcComm.KEP");
        iLabel123.set_DataChangeScript("function f(bean,opcHash)\n" +
"{\n" +
"   var self = new Number(opcHash.get(\"self\"));\n" +
"   var alarm = 0;\n" +
"   if(self == alarm)\n" +
"      {  \n" +
"\t        bean.setForeground(java.awt.Color.YELLOW);\n" +
"\t        bean.setOpaque(true);\n" +
"\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n" +
"      }\n" +
"else\n" +
"      { \n" +
"\t        bean.setForeground(java.awt.Color.WHITE);\n" +
"\t        bean.setOpaque(false);\n" +
"\t        //bean.setBackground(java.awt.Color.BLACK); \n" +
"\n" +
"      }\n" +
"   return bean.getText();\n" +
"}");
        iLabel123.set_EnableScripting(true);
        // The tag path for the engine vibration point. It is distinct from the radiator and
        // cooling fan vibration paths used by the other labels.
        iLabel123.set_FullOPCPath("Opto22.Plant.Engine2.vibration");
        iLabel123.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        iLabel123.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        // This is the last add. The column is now complete, and any new label needs an unused
        // gridy to take its intended place in the list.
        add(iLabel123, gridBagConstraints);
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration//GEN-BEGIN:variables
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel123;
    /**
     * Each field holds one label created in initComponents. None of them is read again after setup
     * within this class, so all later updates come only through the labels' own scripts.
     */
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel139;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel140;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel145;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel146;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel147;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel148;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel150;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel151;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel152;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel153;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel154;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel155;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel156;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel157;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel158;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel159;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel160;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel161;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel91;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel92;
    // End of variables declaration//GEN-END:variables
}
