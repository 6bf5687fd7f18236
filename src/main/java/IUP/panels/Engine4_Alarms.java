/*
 * Builds a black Swing panel that stacks twenty-one bold labels in one column: nineteen engine
 * alarm indicators and two status lines, each tied to its own tag path under the Engine4 prefix.
 * The constructor's single call to initComponents does all the work. It creates every label,
 * styles it, attaches a tag path and a JavaScript data-change script with scripting switched on,
 * and adds the label to a GridBagLayout at a fixed row. Labels share no state beyond the layout,
 * and after construction each label's colours and text change only through its own script. That
 * script reads the tag value from the "self" entry of the hash it is given.
 */
package IUP.panels;

import biz.icetec.beans.hmi.iLabel.iLabel;

/**
 * The class has no logic beyond construction; each row's on-screen behaviour lives in the script
 * string attached to it, so changing what a row shows means editing that string in initComponents
 * rather than adding Java methods.
 */
public class Engine4_Alarms extends javax.swing.JPanel 
{

    /** Creates new form Engine4_Alarms */
    public Engine4_Alarms() 
    {
        // Must run before the panel is shown or added to a parent, since it is the only place the
        // label fields are assigned; until it returns every field is still null.
        initComponents();
        
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Every label is created before any is configured, so all fields are non-null when the
        // styling and layout blocks below use them; adding a row takes a line here, a
        // configuration block below and a field declaration at the end.
        coolingFanHighVibrationAlarm = new iLabel();
        generatorFaultAlarm = new iLabel();
        jacketWaterLowTempAlarm = new iLabel();
        coolingWaterPressureLowAlarm = new iLabel();
        jacketWaterHighTempAlarm = new iLabel();
        airManifoldTempAlarm = new iLabel();
        exhaustTempAlarm = new iLabel();
        crankcaseLowLevelAlarm = new iLabel();
        radiatorFan2VibrationAlarm = new iLabel();
        radiatorFan1VibrationAlarm = new iLabel();
        lubeOilHighTempAlarm = new iLabel();
        fuelOilPressureLowAlarm = new iLabel();
        turboLubeOilPressureLowAlarm = new iLabel();
        turboBearingFailureAlarm = new iLabel();
        turboOverspeedAlarm = new iLabel();
        fuelOilDayTankAlarm = new iLabel();
        engineOverspeedAlarm = new iLabel();
        engineBearingTempAlarm = new iLabel();
        engineVibrationAlarm = new iLabel();
        bearingEngagedLabel = new iLabel();
        runningDieselLabel = new iLabel();

        // The panel's black background fills the space around the rows; the two status labels also
        // use black, so they blend in while alarm rows can stand out in dark red.
        setBackground(java.awt.Color.black);
        // A single-column grid in which each label's gridy alone sets its vertical position, so
        // the order of the add calls below does not decide display order; row numbers that hold no
        // label (0, 1, 7 and 8) take no height and leave no gaps.
        setLayout(new java.awt.GridBagLayout());

        // Dark red background for the alarm look; in a Swing label it paints only while the label
        // is opaque, which the attached script toggles, so the red band appears only in the
        // zero-value state.
        coolingFanHighVibrationAlarm.setBackground(new java.awt.Color(153, 0, 0));
        coolingFanHighVibrationAlarm.setForeground(java.awt.Color.yellow);
        // LEFT alignment keeps each caption flush against the 5-pixel left inset even though the
        // label is stretched across the full panel width.
        coolingFanHighVibrationAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        coolingFanHighVibrationAlarm.setText("Cooling Fan High Vibration");
        // Every label in the panel passes this same accessible-name string, so all rows share one
        // setting and the blocks keep it identical.
        coolingFanHighVibrationAlarm.set_AccessibleName("opcComm.KEP");
        // The alarm script wraps opcHash.get("self") in a JavaScript Number and compares it
        // loosely with 0. A value of 0 or "0" gives yellow text on an opaque, red-backed label; 1
        // or any other nonzero number gives white text on a transparent label. A null lookup
        // becomes 0 through new Number(null) and so also highlights, while a non-numeric string
        // becomes NaN, which never equals 0 and leaves the row in its normal look. It returns the
        // existing caption rather than a new string.
        coolingFanHighVibrationAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        coolingFanHighVibrationAlarm.set_EnableScripting(true);
        // Each label names a different tag under the same Engine4 prefix; the script never refers
        // to this path itself, only to the "self" entry of the hash it receives.
        coolingFanHighVibrationAlarm.set_FullOPCPath("Opto22.Plant.Engine4.cooling_fan_high_vibration");
        // Style 1 is Font.BOLD; every label uses bold 14-point Arial, which keeps the preferred
        // heights of all rows equal.
        coolingFanHighVibrationAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        coolingFanHighVibrationAlarm.setOpaque(true);
        // A fresh constraints object is made for every label and the variable is reassigned below,
        // so no field set here, such as weighty, carries into later rows; reusing one object would
        // copy this row's weighty of 1.0 onto every row added after it.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 24 is the highest row number used, so this label is drawn at the bottom of the
        // column despite being added first.
        gridBagConstraints.gridy = 24;
        // REMAINDER makes the label the last cell in its row, so with one column each label
        // occupies a whole row by itself.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        // HORIZONTAL fill together with a positive weightx stretches each label to the full panel
        // width, so an opaque red background spans the whole row rather than just the text.
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        // This is the only label with weighty set, so all spare vertical height goes to row 24,
        // and anchor NORTH keeps the label at the top of that tall cell; the list therefore stays
        // packed against the top of the panel instead of being centred, which GridBagLayout does
        // when every weight is zero.
        gridBagConstraints.weighty = 1.0;
        // Insets are top, left, bottom and right in pixels; this last row uses a bottom inset of
        // 0, where every other row uses 1.
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 0, 2);
        add(coolingFanHighVibrationAlarm, gridBagConstraints);

        generatorFaultAlarm.setBackground(new java.awt.Color(153, 0, 0));
        generatorFaultAlarm.setForeground(java.awt.Color.yellow);
        generatorFaultAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        generatorFaultAlarm.setText("Generator Fault");
        generatorFaultAlarm.set_AccessibleName("opcComm.KEP");
        generatorFaultAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        generatorFaultAlarm.set_EnableScripting(true);
        // Row 23, directly above the cooling fan row; like every alarm block it differs from the
        // others only in caption, tag path and gridy.
        generatorFaultAlarm.set_FullOPCPath("Opto22.Plant.Engine4.gen_fault");
        generatorFaultAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        generatorFaultAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 23;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        // Without weighty this row keeps its preferred height, and the 1-pixel top and bottom
        // insets leave a 2-pixel gap between neighbouring alarm rows (1 below one row plus 1 above
        // the next).
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(generatorFaultAlarm, gridBagConstraints);

        jacketWaterLowTempAlarm.setBackground(new java.awt.Color(153, 0, 0));
        jacketWaterLowTempAlarm.setForeground(java.awt.Color.yellow);
        jacketWaterLowTempAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jacketWaterLowTempAlarm.setText("Jacket Water Low Temp Alarm");
        jacketWaterLowTempAlarm.set_AccessibleName("opcComm.KEP");
        // The alarm script text is repeated verbatim for every alarm row, so a change to the alarm
        // rule, for example treating 1 as the alarm value, has to be made in each copy or the rows
        // will react differently to the same value.
        jacketWaterLowTempAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        jacketWaterLowTempAlarm.set_EnableScripting(true);
        jacketWaterLowTempAlarm.set_FullOPCPath("Opto22.Plant.Engine4.low_jacket_water_temp");
        jacketWaterLowTempAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        jacketWaterLowTempAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // From row 24 down to row 9 each block uses a row number one lower than the block before
        // it, so blocks earlier in this method appear lower on screen: 24, then 23, then this one
        // at 22.
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(jacketWaterLowTempAlarm, gridBagConstraints);

        coolingWaterPressureLowAlarm.setBackground(new java.awt.Color(153, 0, 0));
        coolingWaterPressureLowAlarm.setForeground(java.awt.Color.yellow);
        coolingWaterPressureLowAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        coolingWaterPressureLowAlarm.setText("Cooling Water Pressure Low");
        coolingWaterPressureLowAlarm.set_AccessibleName("opcComm.KEP");
        coolingWaterPressureLowAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        coolingWaterPressureLowAlarm.set_EnableScripting(true);
        // The caption set above and this tag path are independent strings; what a row claims on
        // screen depends on the two being kept in step when either is edited.
        coolingWaterPressureLowAlarm.set_FullOPCPath("Opto22.Plant.Engine4.low_cooling_water_pres");
        coolingWaterPressureLowAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        coolingWaterPressureLowAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 21;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(coolingWaterPressureLowAlarm, gridBagConstraints);

        jacketWaterHighTempAlarm.setBackground(new java.awt.Color(153, 0, 0));
        jacketWaterHighTempAlarm.setForeground(java.awt.Color.yellow);
        jacketWaterHighTempAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jacketWaterHighTempAlarm.setText("Jacket Water High Temp Alarm");
        jacketWaterHighTempAlarm.set_AccessibleName("opcComm.KEP");
        jacketWaterHighTempAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        jacketWaterHighTempAlarm.set_EnableScripting(true);
        jacketWaterHighTempAlarm.set_FullOPCPath("Opto22.Plant.Engine4.high_jacket_water_temp");
        jacketWaterHighTempAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        jacketWaterHighTempAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 20 places the high-temperature jacket water alarm two rows above the low-temperature
        // one at row 22, with the cooling water pressure row at 21 between them.
        gridBagConstraints.gridy = 20;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(jacketWaterHighTempAlarm, gridBagConstraints);

        airManifoldTempAlarm.setBackground(new java.awt.Color(153, 0, 0));
        airManifoldTempAlarm.setForeground(java.awt.Color.yellow);
        airManifoldTempAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // One label covers both the high and low conditions; a single tag drives it and the script
        // tests only for 0, so the row cannot show which limit was crossed.
        airManifoldTempAlarm.setText("Air Manifold Temp High/Low");
        airManifoldTempAlarm.set_AccessibleName("opcComm.KEP");
        airManifoldTempAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        airManifoldTempAlarm.set_EnableScripting(true);
        airManifoldTempAlarm.set_FullOPCPath("Opto22.Plant.Engine4.air_manifold_temp_hilo");
        airManifoldTempAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        airManifoldTempAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(airManifoldTempAlarm, gridBagConstraints);

        exhaustTempAlarm.setBackground(new java.awt.Color(153, 0, 0));
        exhaustTempAlarm.setForeground(java.awt.Color.yellow);
        exhaustTempAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Like the air manifold row, a combined high/low indicator driven by one tag and the same
        // zero-test script.
        exhaustTempAlarm.setText("Exhaust Temp High/Low Alarm");
        exhaustTempAlarm.set_AccessibleName("opcComm.KEP");
        exhaustTempAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        exhaustTempAlarm.set_EnableScripting(true);
        exhaustTempAlarm.set_FullOPCPath("Opto22.Plant.Engine4.exhausteratue_hilo_alarm");
        exhaustTempAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        exhaustTempAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 18, one above the crankcase row at 17 and one below the air manifold row at 19.
        gridBagConstraints.gridy = 18;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(exhaustTempAlarm, gridBagConstraints);

        crankcaseLowLevelAlarm.setBackground(new java.awt.Color(153, 0, 0));
        crankcaseLowLevelAlarm.setForeground(java.awt.Color.yellow);
        crankcaseLowLevelAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        crankcaseLowLevelAlarm.setText("Crankcase Low Level Alarm");
        crankcaseLowLevelAlarm.set_AccessibleName("opcComm.KEP");
        crankcaseLowLevelAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        crankcaseLowLevelAlarm.set_EnableScripting(true);
        crankcaseLowLevelAlarm.set_FullOPCPath("Opto22.Plant.Engine4.crankcase_low_level_alarm");
        crankcaseLowLevelAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        // setOpaque(true) here sets only the starting look, yellow on red, which matches the
        // zero-value state; the script's first run replaces it, turning the row transparent with
        // white text whenever the value is nonzero.
        crankcaseLowLevelAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 17;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(crankcaseLowLevelAlarm, gridBagConstraints);

        radiatorFan2VibrationAlarm.setBackground(new java.awt.Color(153, 0, 0));
        radiatorFan2VibrationAlarm.setForeground(java.awt.Color.yellow);
        radiatorFan2VibrationAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        radiatorFan2VibrationAlarm.setText("Radiator Fan2 High Vibration Alarm");
        radiatorFan2VibrationAlarm.set_AccessibleName("opcComm.KEP");
        radiatorFan2VibrationAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        radiatorFan2VibrationAlarm.set_EnableScripting(true);
        radiatorFan2VibrationAlarm.set_FullOPCPath("Opto22.Plant.Engine4.rad_fan2_high_vibration");
        radiatorFan2VibrationAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        radiatorFan2VibrationAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Fan 2 sits at row 16, below fan 1 at row 15, even though its block is added first,
        // because only gridy orders the rows.
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(radiatorFan2VibrationAlarm, gridBagConstraints);

        radiatorFan1VibrationAlarm.setBackground(new java.awt.Color(153, 0, 0));
        radiatorFan1VibrationAlarm.setForeground(java.awt.Color.yellow);
        radiatorFan1VibrationAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        radiatorFan1VibrationAlarm.setText("Radiator Fan1 High Vibration Alarm");
        radiatorFan1VibrationAlarm.set_AccessibleName("opcComm.KEP");
        radiatorFan1VibrationAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        radiatorFan1VibrationAlarm.set_EnableScripting(true);
        // Each radiator fan has its own tag and row, so the two fans highlight independently.
        radiatorFan1VibrationAlarm.set_FullOPCPath("Opto22.Plant.Engine4.rad_fan1_high_vibration");
        radiatorFan1VibrationAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        radiatorFan1VibrationAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(radiatorFan1VibrationAlarm, gridBagConstraints);

        lubeOilHighTempAlarm.setBackground(new java.awt.Color(153, 0, 0));
        lubeOilHighTempAlarm.setForeground(java.awt.Color.yellow);
        lubeOilHighTempAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lubeOilHighTempAlarm.setText("Lube Oil Temp High");
        lubeOilHighTempAlarm.set_AccessibleName("opcComm.KEP");
        lubeOilHighTempAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        lubeOilHighTempAlarm.set_EnableScripting(true);
        // Row 14 continues the upward run; the same zero-means-alarm rule applies as for every
        // other alarm row.
        lubeOilHighTempAlarm.set_FullOPCPath("Opto22.Plant.Engine4.high_lube_oil_temp");
        lubeOilHighTempAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        lubeOilHighTempAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(lubeOilHighTempAlarm, gridBagConstraints);

        fuelOilPressureLowAlarm.setBackground(new java.awt.Color(153, 0, 0));
        fuelOilPressureLowAlarm.setForeground(java.awt.Color.yellow);
        fuelOilPressureLowAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        fuelOilPressureLowAlarm.setText("FuelOil Pressure Low");
        fuelOilPressureLowAlarm.set_AccessibleName("opcComm.KEP");
        fuelOilPressureLowAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        fuelOilPressureLowAlarm.set_EnableScripting(true);
        // Row 13; any nonzero value on this tag, not just 1, shows the row in its normal white,
        // transparent state.
        fuelOilPressureLowAlarm.set_FullOPCPath("Opto22.Plant.Engine4.low_fuel_oil_pres");
        fuelOilPressureLowAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        fuelOilPressureLowAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(fuelOilPressureLowAlarm, gridBagConstraints);

        turboLubeOilPressureLowAlarm.setBackground(new java.awt.Color(153, 0, 0));
        turboLubeOilPressureLowAlarm.setForeground(java.awt.Color.yellow);
        turboLubeOilPressureLowAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        turboLubeOilPressureLowAlarm.setText("Turbo Lube Oil Pressure Low");
        turboLubeOilPressureLowAlarm.set_AccessibleName("opcComm.KEP");
        turboLubeOilPressureLowAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        turboLubeOilPressureLowAlarm.set_EnableScripting(true);
        turboLubeOilPressureLowAlarm.set_FullOPCPath("Opto22.Plant.Engine4.turbo_lube_oil_pres_low");
        turboLubeOilPressureLowAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        turboLubeOilPressureLowAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 12 puts the turbo lube oil row directly below the turbo bearing row at 11 and the
        // turbo overspeed row at 10.
        gridBagConstraints.gridy = 12;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(turboLubeOilPressureLowAlarm, gridBagConstraints);

        turboBearingFailureAlarm.setBackground(new java.awt.Color(153, 0, 0));
        turboBearingFailureAlarm.setForeground(java.awt.Color.yellow);
        turboBearingFailureAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        turboBearingFailureAlarm.setText("Turbo Bearing Failure Alarm");
        turboBearingFailureAlarm.set_AccessibleName("opcComm.KEP");
        turboBearingFailureAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        turboBearingFailureAlarm.set_EnableScripting(true);
        turboBearingFailureAlarm.set_FullOPCPath("Opto22.Plant.Engine4.turbo_bearing_failure");
        turboBearingFailureAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        turboBearingFailureAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 11; as elsewhere, a value that cannot be read as a number turns into NaN in the
        // script and leaves this row unhighlighted.
        gridBagConstraints.gridy = 11;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(turboBearingFailureAlarm, gridBagConstraints);

        turboOverspeedAlarm.setBackground(new java.awt.Color(153, 0, 0));
        turboOverspeedAlarm.setForeground(java.awt.Color.yellow);
        turboOverspeedAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        turboOverspeedAlarm.setText("Turbo Overspeed Alarm");
        turboOverspeedAlarm.set_AccessibleName("opcComm.KEP");
        turboOverspeedAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        turboOverspeedAlarm.set_EnableScripting(true);
        turboOverspeedAlarm.set_FullOPCPath("Opto22.Plant.Engine4.turbo_overspeed");
        turboOverspeedAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        turboOverspeedAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 10, the top of the three turbo-related rows.
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(turboOverspeedAlarm, gridBagConstraints);

        fuelOilDayTankAlarm.setBackground(new java.awt.Color(153, 0, 0));
        fuelOilDayTankAlarm.setForeground(java.awt.Color.yellow);
        fuelOilDayTankAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        fuelOilDayTankAlarm.setText("FuelOil DayTank High/Low");
        fuelOilDayTankAlarm.set_AccessibleName("opcComm.KEP");
        fuelOilDayTankAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        fuelOilDayTankAlarm.set_EnableScripting(true);
        fuelOilDayTankAlarm.set_FullOPCPath("Opto22.Plant.Engine4.fuel_oil_day_tank_lowhigh");
        fuelOilDayTankAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        fuelOilDayTankAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 9 is the top of the lower group; rows 7 and 8 hold no label, so this row sits
        // directly under the engine vibration row at 6.
        gridBagConstraints.gridy = 9;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(fuelOilDayTankAlarm, gridBagConstraints);

        engineOverspeedAlarm.setBackground(new java.awt.Color(153, 0, 0));
        engineOverspeedAlarm.setForeground(java.awt.Color.yellow);
        engineOverspeedAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        engineOverspeedAlarm.setText("Engine Overspeed");
        engineOverspeedAlarm.set_AccessibleName("opcComm.KEP");
        engineOverspeedAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        engineOverspeedAlarm.set_EnableScripting(true);
        engineOverspeedAlarm.set_FullOPCPath("Opto22.Plant.Engine4.overspeed");
        engineOverspeedAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        engineOverspeedAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The numbering jumps back to row 4: the last three alarm blocks fill rows 4, 5 and 6 in
        // increasing order, directly below the two status labels at rows 2 and 3.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(engineOverspeedAlarm, gridBagConstraints);

        engineBearingTempAlarm.setBackground(new java.awt.Color(153, 0, 0));
        engineBearingTempAlarm.setForeground(java.awt.Color.yellow);
        engineBearingTempAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        engineBearingTempAlarm.setText("Engine Bearing Temp Alarm");
        engineBearingTempAlarm.set_AccessibleName("opcComm.KEP");
        engineBearingTempAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        engineBearingTempAlarm.set_EnableScripting(true);
        engineBearingTempAlarm.set_FullOPCPath("Opto22.Plant.Engine4.bearing_temp");
        engineBearingTempAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        engineBearingTempAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 5, between engine overspeed at 4 and engine vibration at 6.
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(engineBearingTempAlarm, gridBagConstraints);

        engineVibrationAlarm.setBackground(new java.awt.Color(153, 0, 0));
        engineVibrationAlarm.setForeground(java.awt.Color.yellow);
        engineVibrationAlarm.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        engineVibrationAlarm.setText("Engine Vibration Alarm");
        engineVibrationAlarm.set_AccessibleName("opcComm.KEP");
        engineVibrationAlarm.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        engineVibrationAlarm.set_EnableScripting(true);
        engineVibrationAlarm.set_FullOPCPath("Opto22.Plant.Engine4.vibration");
        engineVibrationAlarm.setFont(new java.awt.Font("Arial", 1, 14));
        engineVibrationAlarm.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 6 is the last row of the upper group, just above the fuel oil day tank row at 9.
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(engineVibrationAlarm, gridBagConstraints);

        // A black background and no setOpaque call mark this as a status line rather than an
        // alarm; its script never touches opacity, so it never shows a coloured band.
        bearingEngagedLabel.setBackground(java.awt.Color.black);
        bearingEngagedLabel.setForeground(java.awt.Color.yellow);
        bearingEngagedLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        bearingEngagedLabel.setText("Bearing Engaged");
        bearingEngagedLabel.set_AccessibleName("opcComm.KEP");
        // This script tests for 1 instead of 0: a value of 1 or "1" gives white text, and anything
        // else, including 0, a null lookup read as 0, or NaN, gives yellow. It returns the
        // existing caption in both branches.
        bearingEngagedLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var state = 1;\n   if(self == state)\n      {  \n          bean.setForeground(java.awt.Color.WHITE);\n          //return \"...\";\n      }\nelse\n      { \n          bean.setForeground(java.awt.Color.yellow);\n          //return \"Bearing Engaged\";\n      }\n\nreturn bean.getText();\n}");
        bearingEngagedLabel.set_EnableScripting(true);
        bearingEngagedLabel.set_FullOPCPath("Opto22.Plant.Engine4.bearing_engaged_lockout_alarm");
        bearingEngagedLabel.setFont(new java.awt.Font("Arial", 1, 14));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 2 is the lowest row number in use, so this label appears at the top of the panel.
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(bearingEngagedLabel, gridBagConstraints);

        runningDieselLabel.setBackground(java.awt.Color.black);
        runningDieselLabel.setForeground(java.awt.Color.yellow);
        runningDieselLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Only the starting text: this label's script returns one of two fuel messages instead of
        // the current caption.
        runningDieselLabel.setText("Running Diesel");
        runningDieselLabel.set_AccessibleName("opcComm.KEP");
        // Unlike the other scripts, this one returns a new string in each branch. A value of 0
        // gives white text and the diesel message, and any other value, for example 1, gives
        // yellow text and the natural-gas message. A null lookup, read as 0, reports diesel.
        // Opacity is left as it is.
        runningDieselLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var state = 0;\n   if(self == state)\n      {  \n          bean.setForeground(java.awt.Color.WHITE);\n          return \"Fuel: Using Diesel\";\n      }\nelse\n      { \n          bean.setForeground(java.awt.Color.yellow);\n          return \"Fuel: Using Natual Gas\";\n      }\n}");
        runningDieselLabel.set_EnableScripting(true);
        runningDieselLabel.set_FullOPCPath("Opto22.Plant.Engine4.running_diesel_alarm");
        runningDieselLabel.setFont(new java.awt.Font("Arial", 1, 14));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 3, just under the bearing engaged status at row 2 and above the first alarm at row
        // 4.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(1, 5, 1, 2);
        add(runningDieselLabel, gridBagConstraints);

    }

    
    // Variables declaration
    private iLabel airManifoldTempAlarm;
    /**
     * Each field is assigned once in initComponents and refers to its label for the life of the
     * panel; this one is the status line at row 2, whose script keys on the value 1.
     */
    private iLabel bearingEngagedLabel;
    /**
     * The bottom alarm row (24) and the only label with vertical weight.
     */
    private iLabel coolingFanHighVibrationAlarm;
    private iLabel coolingWaterPressureLowAlarm;
    private iLabel crankcaseLowLevelAlarm;
    private iLabel engineBearingTempAlarm;
    /**
     * Alarm at row 4, the first alarm under the two status lines.
     */
    private iLabel engineOverspeedAlarm;
    private iLabel engineVibrationAlarm;
    private iLabel exhaustTempAlarm;
    /**
     * Combined high/low alarm at row 9, the top of the lower group.
     */
    private iLabel fuelOilDayTankAlarm;
    private iLabel fuelOilPressureLowAlarm;
    private iLabel generatorFaultAlarm;
    private iLabel jacketWaterHighTempAlarm;
    private iLabel jacketWaterLowTempAlarm;
    private iLabel lubeOilHighTempAlarm;
    private iLabel radiatorFan1VibrationAlarm;
    private iLabel radiatorFan2VibrationAlarm;
    /**
     * Status line at row 3; its script replaces the caption with a fuel message in both branches.
     */
    private iLabel runningDieselLabel;
    private iLabel turboBearingFailureAlarm;
    private iLabel turboLubeOilPressureLowAlarm;
    /**
     * Alarm at row 10, the topmost of the turbo rows.
     */
    private iLabel turboOverspeedAlarm;
    // End of variables declaration

}
