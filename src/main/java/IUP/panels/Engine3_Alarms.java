/*
 * Builds a fixed, single-column Swing panel of 21 status labels for Engine3, one label per OPC
 * path under the Engine3 branch. The constructor calls initComponents once. That method creates
 * every label, gives each a caption, colours, a font, an OPC path and a JavaScript-syntax
 * data-change script, then adds it to a GridBagLayout at its own row. Nineteen labels share one
 * alarm script that switches colour and opacity on whether the value equals 0. Two status labels,
 * bearing engaged and running diesel, use their own scripts. Display order comes from each label's
 * gridy row, not from the order of creation or adding.
 */
package IUP.panels;

import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Panel holding only labels and no listeners or public methods. All of its state is set up in the
 * constructor; nothing in this class changes the labels afterwards except the per-label scripts
 * handed to each iLabel.
 */
public class Engine3_Alarms extends JPanel {

    /**
     * Each field holds one label. Each is assigned exactly once, in initComponents, and is not
     * read anywhere else in this class, so the fields mainly keep references to the children added
     * to the panel.
     */
    private iLabel         engineVibrationLabel;
    private iLabel         engineOverspeedLabel;
    private iLabel         engineBearingTempLabel;
    private iLabel         coolingFanHighVibrationLabel;
    private iLabel         generatorFaultLabel;
    private iLabel         jacketWaterLowTempLabel;
    private iLabel         coolingWaterPressureLowLabel;
    private iLabel         jacketWaterHighTempLabel;
    private iLabel         airManifoldTempLabel;
    private iLabel         exhaustTempAlarmLabel;
    private iLabel         crankcaseLowLevelLabel;
    private iLabel         radFan2VibrationLabel;
    private iLabel         radFan1VibrationLabel;
    private iLabel         lubeOilTempHighLabel;
    private iLabel         fuelOilPressureLowLabel;
    private iLabel         turboLubeOilPressureLabel;
    private iLabel         turboBearingFailureLabel;
    private iLabel         turboOverspeedLabel;
    private iLabel         fuelOilDayTankLabel;
    private iLabel         bearingEngagedLabel;
    private iLabel         runningDieselLabel;

    /** Creates new form Engine3_Alarms */
    public Engine3_Alarms() {
        // Builds the whole panel eagerly. When the constructor returns, all 21 labels have been
        // configured and added as children, so callers can place the panel at once without any
        // further setup call.
        initComponents();
    }

    /**
     * Runs in two phases: first every label is created, then each one is configured and added in
     * its own block. Every block follows the same sequence: colours, alignment, caption,
     * accessible name, script, scripting flag, OPC path, font, opacity, layout constraints, add.
     * Blocks can be reordered freely, because the gridy value, not the add order, decides where
     * each label appears.
     */
    private void initComponents() {
        // All labels are instantiated before any is configured, so every field is non-null before
        // the first block runs. The creation order here differs from both the field order and the
        // on-screen order.
        coolingFanHighVibrationLabel = new iLabel();
        generatorFaultLabel = new iLabel();
        jacketWaterLowTempLabel = new iLabel();
        coolingWaterPressureLowLabel = new iLabel();
        jacketWaterHighTempLabel = new iLabel();
        airManifoldTempLabel = new iLabel();
        exhaustTempAlarmLabel = new iLabel();
        crankcaseLowLevelLabel = new iLabel();
        radFan2VibrationLabel = new iLabel();
        radFan1VibrationLabel = new iLabel();
        lubeOilTempHighLabel = new iLabel();
        fuelOilPressureLowLabel = new iLabel();
        turboLubeOilPressureLabel = new iLabel();
        turboBearingFailureLabel = new iLabel();
        turboOverspeedLabel = new iLabel();
        fuelOilDayTankLabel = new iLabel();
        bearingEngagedLabel = new iLabel();
        runningDieselLabel = new iLabel();
        engineOverspeedLabel = new iLabel();
        engineBearingTempLabel = new iLabel();
        engineVibrationLabel = new iLabel();

        // The panel is black. This matters because the alarm script makes a label non-opaque in
        // its normal state, and the black panel then shows through behind the white text.
        setBackground(new Color(0, 0, 0));
        // GridBagLayout is used with a single column (gridx 0 throughout). Rows that have no
        // component get no height, so the unused rows 0, 1, 7 and 8 leave no visible gap.
        setLayout(new GridBagLayout());

        // Dark red (153, 0, 0) is painted only while the label is opaque. The alarm script turns
        // opacity on for the alarm value and off otherwise, so this red appears only while the
        // alarm is active.
        coolingFanHighVibrationLabel.setBackground(new Color(153, 0, 0));
        coolingFanHighVibrationLabel.setForeground(new Color(255, 255, 0));
        coolingFanHighVibrationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // This is the text shown on the panel. The alarm script ends with return bean.getText(),
        // so it hands back this caption unchanged rather than building a new one.
        coolingFanHighVibrationLabel.setText("Cooling Fan High Vibration");
        // Every label in this panel gets the same accessible-name string. It is set through the
        // bean's own set_AccessibleName, not through the standard Swing accessibility context.
        coolingFanHighVibrationLabel.set_AccessibleName("opcComm.KEP");
        // The script converts opcHash.get("self") into a Number and compares it with 0. The
        // comparison uses == , which compares by value even though new Number makes a wrapper
        // object. A value of 0 gives yellow text on an opaque dark-red background. For example, a
        // value of 1 fails the test, so the text turns white, the label becomes transparent, and
        // the black panel shows behind it. The same script text is copied into all nineteen alarm
        // labels, so a change to the alarm behaviour must be made in every copy.
        coolingFanHighVibrationLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        // Scripting is switched on right after the script is set. Every one of the 21 labels in
        // this panel enables it.
        coolingFanHighVibrationLabel.set_EnableScripting(true);
        // Each label gets its own OPC path. All 21 paths here are distinct, so each label reflects
        // a separate point in the Engine3 branch.
        coolingFanHighVibrationLabel.set_FullOPCPath("Opto22.Plant.Engine3.cooling_fan_high_vibration");
        // Font style 1 is Font.BOLD, at 14 points. All labels share this font, so row heights come
        // out equal apart from their insets.
        coolingFanHighVibrationLabel.setFont(new Font("Arial", 1, 14));
        // The label starts opaque so that its red background shows. The script may later set
        // opacity to false, so this is only the starting value.
        coolingFanHighVibrationLabel.setOpaque(true);
        // The first constraints object for the first label. Each later block creates a fresh
        // GridBagConstraints, so values set here, such as weighty, do not carry over to the other
        // labels.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 24 is the largest gridy in the panel. This label is therefore the bottom row, even
        // though it is the first one added.
        gridBagConstraints.gridy = 24;
        // REMAINDER makes the label the last cell in its row. With only column 0 in use, each
        // label takes a whole row to itself.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        // HORIZONTAL fill stretches the label to the full column width. As a result, the red alarm
        // background spans the panel width rather than just the text.
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // NORTH anchors the label to the top of its cell. This matters here because this cell
        // receives all the spare height from weighty.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        // Every label uses the same weightx of 0.1. Any nonzero weight lets the single column grow
        // with the panel, and equal values keep the column's share consistent.
        gridBagConstraints.weightx = 0.1;
        // This is the only label with a nonzero weighty. All extra vertical space goes to row 24,
        // and because of the NORTH anchor the label stays at the top of that row. The spare height
        // therefore collects below the last label, and the whole stack stays packed at the top of
        // the panel.
        gridBagConstraints.weighty = 1.0;
        // The insets are 1 pixel top, 5 left, 0 bottom and 2 right. The bottom is 0 only for this
        // last row. Every other label uses 1 pixel at the bottom.
        gridBagConstraints.insets = new Insets(1, 5, 0, 2);
        // Adding with constraints stores a copy of the constraints in the layout. That copy is why
        // the next block can safely create a new object and set different rows.
        add(coolingFanHighVibrationLabel, gridBagConstraints);

        generatorFaultLabel.setBackground(new Color(153, 0, 0));
        generatorFaultLabel.setForeground(new Color(255, 255, 0));
        generatorFaultLabel.setHorizontalAlignment(SwingConstants.LEFT);
        generatorFaultLabel.setText("Generator Fault");
        generatorFaultLabel.set_AccessibleName("opcComm.KEP");
        generatorFaultLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        generatorFaultLabel.set_EnableScripting(true);
        generatorFaultLabel.set_FullOPCPath("Opto22.Plant.Engine3.gen_fault");
        generatorFaultLabel.setFont(new Font("Arial", 1, 14));
        generatorFaultLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 23 sits directly above the cooling-fan row. The alarm rows count down from 24 to 9
        // in the order the blocks are added.
        gridBagConstraints.gridy = 23;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        // This block leaves weighty at its default of 0. The row takes only its preferred height
        // plus 1 pixel above and 1 pixel below.
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(generatorFaultLabel, gridBagConstraints);

        // This label uses the same alarm pattern: dark red painted only when opaque, yellow text
        // at start, and the shared value-equals-0 script.
        jacketWaterLowTempLabel.setBackground(new Color(153, 0, 0));
        jacketWaterLowTempLabel.setForeground(new Color(255, 255, 0));
        jacketWaterLowTempLabel.setHorizontalAlignment(SwingConstants.LEFT);
        jacketWaterLowTempLabel.setText("Jacket Water Low Temp Alarm");
        jacketWaterLowTempLabel.set_AccessibleName("opcComm.KEP");
        jacketWaterLowTempLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        jacketWaterLowTempLabel.set_EnableScripting(true);
        jacketWaterLowTempLabel.set_FullOPCPath("Opto22.Plant.Engine3.low_jacket_water_temp");
        jacketWaterLowTempLabel.setFont(new Font("Arial", 1, 14));
        jacketWaterLowTempLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 22.
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(jacketWaterLowTempLabel, gridBagConstraints);

        // A low-pressure alarm with the same rendering rules. A value of 0 shows it as active, and
        // any other number shows it as normal.
        coolingWaterPressureLowLabel.setBackground(new Color(153, 0, 0));
        coolingWaterPressureLowLabel.setForeground(new Color(255, 255, 0));
        coolingWaterPressureLowLabel.setHorizontalAlignment(SwingConstants.LEFT);
        coolingWaterPressureLowLabel.setText("Cooling Water Pressure Low");
        coolingWaterPressureLowLabel.set_AccessibleName("opcComm.KEP");
        coolingWaterPressureLowLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        coolingWaterPressureLowLabel.set_EnableScripting(true);
        coolingWaterPressureLowLabel.set_FullOPCPath("Opto22.Plant.Engine3.low_cooling_water_pres");
        coolingWaterPressureLowLabel.setFont(new Font("Arial", 1, 14));
        coolingWaterPressureLowLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 21.
        gridBagConstraints.gridy = 21;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(coolingWaterPressureLowLabel, gridBagConstraints);

        // High-temperature counterpart of the row 22 label. It is bound to a separate path, so
        // both rows can show as active at the same time.
        jacketWaterHighTempLabel.setBackground(new Color(153, 0, 0));
        jacketWaterHighTempLabel.setForeground(new Color(255, 255, 0));
        jacketWaterHighTempLabel.setHorizontalAlignment(SwingConstants.LEFT);
        jacketWaterHighTempLabel.setText("Jacket Water High Temp Alarm");
        jacketWaterHighTempLabel.set_AccessibleName("opcComm.KEP");
        jacketWaterHighTempLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        jacketWaterHighTempLabel.set_EnableScripting(true);
        jacketWaterHighTempLabel.set_FullOPCPath("Opto22.Plant.Engine3.high_jacket_water_temp");
        jacketWaterHighTempLabel.setFont(new Font("Arial", 1, 14));
        jacketWaterHighTempLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 20.
        gridBagConstraints.gridy = 20;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(jacketWaterHighTempLabel, gridBagConstraints);

        // The caption covers both high and low. The shared script only tells a value of 0 from
        // anything else, though, so the label cannot show which side tripped.
        airManifoldTempLabel.setBackground(new Color(153, 0, 0));
        airManifoldTempLabel.setForeground(new Color(255, 255, 0));
        airManifoldTempLabel.setHorizontalAlignment(SwingConstants.LEFT);
        airManifoldTempLabel.setText("Air Manifold Temp High/Low");
        airManifoldTempLabel.set_AccessibleName("opcComm.KEP");
        airManifoldTempLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        airManifoldTempLabel.set_EnableScripting(true);
        airManifoldTempLabel.set_FullOPCPath("Opto22.Plant.Engine3.air_manifold_temp_hilo");
        airManifoldTempLabel.setFont(new Font("Arial", 1, 14));
        airManifoldTempLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 19.
        gridBagConstraints.gridy = 19;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(airManifoldTempLabel, gridBagConstraints);

        // Like row 19, this label shows a high/low alarm through a single yes/no comparison
        // against 0.
        exhaustTempAlarmLabel.setBackground(new Color(153, 0, 0));
        exhaustTempAlarmLabel.setForeground(new Color(255, 255, 0));
        exhaustTempAlarmLabel.setHorizontalAlignment(SwingConstants.LEFT);
        exhaustTempAlarmLabel.setText("Exhaust Temp High/Low Alarm");
        exhaustTempAlarmLabel.set_AccessibleName("opcComm.KEP");
        exhaustTempAlarmLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        exhaustTempAlarmLabel.set_EnableScripting(true);
        exhaustTempAlarmLabel.set_FullOPCPath("Opto22.Plant.Engine3.exhausteratue_hilo_alarm");
        exhaustTempAlarmLabel.setFont(new Font("Arial", 1, 14));
        exhaustTempAlarmLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 18.
        gridBagConstraints.gridy = 18;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(exhaustTempAlarmLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        crankcaseLowLevelLabel.setBackground(new Color(153, 0, 0));
        crankcaseLowLevelLabel.setForeground(new Color(255, 255, 0));
        crankcaseLowLevelLabel.setHorizontalAlignment(SwingConstants.LEFT);
        crankcaseLowLevelLabel.setText("Crankcase Low Level Alarm");
        crankcaseLowLevelLabel.set_AccessibleName("opcComm.KEP");
        crankcaseLowLevelLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        crankcaseLowLevelLabel.set_EnableScripting(true);
        crankcaseLowLevelLabel.set_FullOPCPath("Opto22.Plant.Engine3.crankcase_low_level_alarm");
        crankcaseLowLevelLabel.setFont(new Font("Arial", 1, 14));
        crankcaseLowLevelLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 17.
        gridBagConstraints.gridy = 17;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(crankcaseLowLevelLabel, gridBagConstraints);

        // The radiator fan 2 label. It is placed below fan 1, because a larger gridy (16 against
        // 15) means a lower position.
        radFan2VibrationLabel.setBackground(new Color(153, 0, 0));
        radFan2VibrationLabel.setForeground(new Color(255, 255, 0));
        radFan2VibrationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        radFan2VibrationLabel.setText("Radiator Fan2 High Vibration Alarm");
        radFan2VibrationLabel.set_AccessibleName("opcComm.KEP");
        radFan2VibrationLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        radFan2VibrationLabel.set_EnableScripting(true);
        radFan2VibrationLabel.set_FullOPCPath("Opto22.Plant.Engine3.rad_fan2_high_vibration");
        radFan2VibrationLabel.setFont(new Font("Arial", 1, 14));
        radFan2VibrationLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 16.
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(radFan2VibrationLabel, gridBagConstraints);

        // The radiator fan 1 label. It is bound to its own path, separate from fan 2.
        radFan1VibrationLabel.setBackground(new Color(153, 0, 0));
        radFan1VibrationLabel.setForeground(new Color(255, 255, 0));
        radFan1VibrationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        radFan1VibrationLabel.setText("Radiator Fan1 High Vibration Alarm");
        radFan1VibrationLabel.set_AccessibleName("opcComm.KEP");
        radFan1VibrationLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        radFan1VibrationLabel.set_EnableScripting(true);
        radFan1VibrationLabel.set_FullOPCPath("Opto22.Plant.Engine3.rad_fan1_high_vibration");
        radFan1VibrationLabel.setFont(new Font("Arial", 1, 14));
        radFan1VibrationLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 15.
        gridBagConstraints.gridy = 15;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(radFan1VibrationLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        lubeOilTempHighLabel.setBackground(new Color(153, 0, 0));
        lubeOilTempHighLabel.setForeground(new Color(255, 255, 0));
        lubeOilTempHighLabel.setHorizontalAlignment(SwingConstants.LEFT);
        lubeOilTempHighLabel.setText("Lube Oil Temp High");
        lubeOilTempHighLabel.set_AccessibleName("opcComm.KEP");
        lubeOilTempHighLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        lubeOilTempHighLabel.set_EnableScripting(true);
        lubeOilTempHighLabel.set_FullOPCPath("Opto22.Plant.Engine3.high_lube_oil_temp");
        lubeOilTempHighLabel.setFont(new Font("Arial", 1, 14));
        lubeOilTempHighLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 14.
        gridBagConstraints.gridy = 14;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(lubeOilTempHighLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        fuelOilPressureLowLabel.setBackground(new Color(153, 0, 0));
        fuelOilPressureLowLabel.setForeground(new Color(255, 255, 0));
        fuelOilPressureLowLabel.setHorizontalAlignment(SwingConstants.LEFT);
        fuelOilPressureLowLabel.setText("FuelOil Pressure Low");
        fuelOilPressureLowLabel.set_AccessibleName("opcComm.KEP");
        fuelOilPressureLowLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        fuelOilPressureLowLabel.set_EnableScripting(true);
        fuelOilPressureLowLabel.set_FullOPCPath("Opto22.Plant.Engine3.low_fuel_oil_pres");
        fuelOilPressureLowLabel.setFont(new Font("Arial", 1, 14));
        fuelOilPressureLowLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 13.
        gridBagConstraints.gridy = 13;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(fuelOilPressureLowLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        turboLubeOilPressureLabel.setBackground(new Color(153, 0, 0));
        turboLubeOilPressureLabel.setForeground(new Color(255, 255, 0));
        turboLubeOilPressureLabel.setHorizontalAlignment(SwingConstants.LEFT);
        turboLubeOilPressureLabel.setText("Turbo Lube Oil Pressure Low");
        turboLubeOilPressureLabel.set_AccessibleName("opcComm.KEP");
        turboLubeOilPressureLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        turboLubeOilPressureLabel.set_EnableScripting(true);
        turboLubeOilPressureLabel.set_FullOPCPath("Opto22.Plant.Engine3.turbo_lube_oil_pres_low");
        turboLubeOilPressureLabel.setFont(new Font("Arial", 1, 14));
        turboLubeOilPressureLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 12.
        gridBagConstraints.gridy = 12;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(turboLubeOilPressureLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        turboBearingFailureLabel.setBackground(new Color(153, 0, 0));
        turboBearingFailureLabel.setForeground(new Color(255, 255, 0));
        turboBearingFailureLabel.setHorizontalAlignment(SwingConstants.LEFT);
        turboBearingFailureLabel.setText("Turbo Bearing Failure Alarm");
        turboBearingFailureLabel.set_AccessibleName("opcComm.KEP");
        turboBearingFailureLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        turboBearingFailureLabel.set_EnableScripting(true);
        turboBearingFailureLabel.set_FullOPCPath("Opto22.Plant.Engine3.turbo_bearing_failure");
        turboBearingFailureLabel.setFont(new Font("Arial", 1, 14));
        turboBearingFailureLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 11.
        gridBagConstraints.gridy = 11;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(turboBearingFailureLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        turboOverspeedLabel.setBackground(new Color(153, 0, 0));
        turboOverspeedLabel.setForeground(new Color(255, 255, 0));
        turboOverspeedLabel.setHorizontalAlignment(SwingConstants.LEFT);
        turboOverspeedLabel.setText("Turbo Overspeed Alarm");
        turboOverspeedLabel.set_AccessibleName("opcComm.KEP");
        turboOverspeedLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        turboOverspeedLabel.set_EnableScripting(true);
        turboOverspeedLabel.set_FullOPCPath("Opto22.Plant.Engine3.turbo_overspeed");
        turboOverspeedLabel.setFont(new Font("Arial", 1, 14));
        turboOverspeedLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 10.
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(turboOverspeedLabel, gridBagConstraints);

        // A high/low label read by the shared equals-0 test. Both sides of the alarm collapse into
        // the one highlighted state.
        fuelOilDayTankLabel.setBackground(new Color(153, 0, 0));
        fuelOilDayTankLabel.setForeground(new Color(255, 255, 0));
        fuelOilDayTankLabel.setHorizontalAlignment(SwingConstants.LEFT);
        fuelOilDayTankLabel.setText("FuelOil DayTank High/Low");
        fuelOilDayTankLabel.set_AccessibleName("opcComm.KEP");
        fuelOilDayTankLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        fuelOilDayTankLabel.set_EnableScripting(true);
        fuelOilDayTankLabel.set_FullOPCPath("Opto22.Plant.Engine3.fuel_oil_day_tank_lowhigh");
        fuelOilDayTankLabel.setFont(new Font("Arial", 1, 14));
        fuelOilDayTankLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 9 is the top alarm row. Rows 7 and 8 hold nothing, so this row follows row 6 with
        // only the insets between them.
        gridBagConstraints.gridy = 9;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(fuelOilDayTankLabel, gridBagConstraints);

        // The background is black, the same as the panel, and this block never calls setOpaque.
        // The label therefore looks the same whether or not its background is painted, and its
        // state is shown only through the text colour.
        bearingEngagedLabel.setBackground(new Color(0, 0, 0));
        bearingEngagedLabel.setForeground(new Color(255, 255, 0));
        bearingEngagedLabel.setHorizontalAlignment(SwingConstants.LEFT);
        bearingEngagedLabel.setText("Bearing Engaged");
        bearingEngagedLabel.set_AccessibleName("opcComm.KEP");
        // This script tests for 1, not 0. A value of 1 turns the text white, and any other value,
        // such as 0, turns it yellow. Opacity is never touched, and the caption is returned
        // unchanged through getText.
        bearingEngagedLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var state = 1;\n   if(self == state)\n      {  \n          bean.setForeground(java.awt.Color.WHITE);\n          //return \"...\";\n      }\nelse\n      { \n          bean.setForeground(java.awt.Color.yellow);\n          //return \"Bearing Engaged\";\n      }\n\nreturn bean.getText();\n}");
        bearingEngagedLabel.set_EnableScripting(true);
        bearingEngagedLabel.set_FullOPCPath("Opto22.Plant.Engine3.bearing_engaged_lockout_alarm");
        bearingEngagedLabel.setFont(new Font("Arial", 1, 14));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 2 is the topmost populated row. The two status labels and the three engine alarms
        // fill rows 2 to 6, above the block of alarms in rows 9 to 24.
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(bearingEngagedLabel, gridBagConstraints);

        // A second black-background status label with no setOpaque call. Only its text colour and
        // returned caption vary.
        runningDieselLabel.setBackground(new Color(0, 0, 0));
        runningDieselLabel.setForeground(new Color(255, 255, 0));
        runningDieselLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // This initial caption is what shows until the script runs.
        runningDieselLabel.setText("Running Diesel");
        runningDieselLabel.set_AccessibleName("opcComm.KEP");
        // Unlike the other scripts, this one returns a literal caption chosen by the value instead
        // of bean.getText(). A value of 0 gives white text and the diesel caption. Any other
        // value, for example 1, gives yellow text and the natural-gas caption. Every path through
        // the function returns a string.
        runningDieselLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var state = 0;\n   if(self == state)\n      {  \n          bean.setForeground(java.awt.Color.WHITE);\n          return \"Fuel: Using Diesel\";\n      }\nelse\n      { \n          bean.setForeground(java.awt.Color.yellow);\n          return \"Fuel: Using Natual Gas\";\n      }\n}");
        runningDieselLabel.set_EnableScripting(true);
        runningDieselLabel.set_FullOPCPath("Opto22.Plant.Engine3.running_diesel_alarm");
        runningDieselLabel.setFont(new Font("Arial", 1, 14));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 3, directly under the bearing-engaged status.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(runningDieselLabel, gridBagConstraints);

        // The alarm labels resume here with the shared equals-0 script. They are placed above the
        // rows 9 to 24 block, even though they are added after it.
        engineOverspeedLabel.setBackground(new Color(153, 0, 0));
        engineOverspeedLabel.setForeground(new Color(255, 255, 0));
        engineOverspeedLabel.setHorizontalAlignment(SwingConstants.LEFT);
        engineOverspeedLabel.setText("Engine Overspeed");
        engineOverspeedLabel.set_AccessibleName("opcComm.KEP");
        engineOverspeedLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        engineOverspeedLabel.set_EnableScripting(true);
        engineOverspeedLabel.set_FullOPCPath("Opto22.Plant.Engine3.overspeed");
        engineOverspeedLabel.setFont(new Font("Arial", 1, 14));
        engineOverspeedLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 4.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(engineOverspeedLabel, gridBagConstraints);

        // This label follows the same alarm pattern and script.
        engineBearingTempLabel.setBackground(new Color(153, 0, 0));
        engineBearingTempLabel.setForeground(new Color(255, 255, 0));
        engineBearingTempLabel.setHorizontalAlignment(SwingConstants.LEFT);
        engineBearingTempLabel.setText("Engine Bearing Temp Alarm");
        engineBearingTempLabel.set_AccessibleName("opcComm.KEP");
        engineBearingTempLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        engineBearingTempLabel.set_EnableScripting(true);
        engineBearingTempLabel.set_FullOPCPath("Opto22.Plant.Engine3.bearing_temp");
        engineBearingTempLabel.setFont(new Font("Arial", 1, 14));
        engineBearingTempLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 5.
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        add(engineBearingTempLabel, gridBagConstraints);

        // The last alarm label added, with the same pattern and script.
        engineVibrationLabel.setBackground(new Color(153, 0, 0));
        engineVibrationLabel.setForeground(new Color(255, 255, 0));
        engineVibrationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        engineVibrationLabel.setText("Engine Vibration Alarm");
        engineVibrationLabel.set_AccessibleName("opcComm.KEP");
        engineVibrationLabel.set_DataChangeScript("function f(bean,opcHash)\n{\n   var self = new Number(opcHash.get(\"self\"));\n   var alarm = 0;\n   if(self == alarm)\n      {  \n\t        bean.setForeground(java.awt.Color.YELLOW);\n\t        bean.setOpaque(true);\n\t      //  bean.setBackground(java.awt.Color.DARK_GRAY);\n      }\nelse\n      { \n\t        bean.setForeground(java.awt.Color.WHITE);\n\t        bean.setOpaque(false);\n\t        //bean.setBackground(java.awt.Color.BLACK); \n\n      }\n   return bean.getText();\n}");
        engineVibrationLabel.set_EnableScripting(true);
        engineVibrationLabel.set_FullOPCPath("Opto22.Plant.Engine3.vibration");
        engineVibrationLabel.setFont(new Font("Arial", 1, 14));
        engineVibrationLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 6 is the lowest of the upper group. It has no weighty, so it takes only its
        // preferred height.
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(1, 5, 1, 2);
        // This is the 21st and last add. The panel's layout is now complete, and nothing in this
        // class adds or removes children later.
        add(engineVibrationLabel, gridBagConstraints);
    }

}
