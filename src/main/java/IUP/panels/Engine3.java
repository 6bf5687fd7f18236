/*
 * Builds a read-only engine dashboard in one pass: the constructor's single call to initComponents
 * creates every child, sets its look and binding strings, and nests it in four levels of layout.
 * An outer BorderLayout puts the alarm column beside jPanel4, which stacks the 300 px
 * GridBagLayout strip jPanel1 over the tabbed trends. The strip holds EngineData,
 * EngineExhaustTemps, jPanel3 and TurboData in columns 0 to 3, and jPanel3 stacks BoilerData over
 * GenWindingTemps. No listener, timer or update method appears here, so any refresh of a reading
 * happens inside iLabel or TrendIcon, which this class only configures.
 */
package IUP.panels;

import biz.icetec.beans.gui.TrendIcon.TrendIcon;
import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

/**
 * Overview screen for engine 3. An alarm column sits on the leading edge, a 300 px strip of live
 * readouts runs across the top, and three trend tabs fill the rest. Readouts are iLabels bound to
 * fixed tag paths, mostly under Plant.Engine3, plus Plant.Boiler3, Plant.DayTank3 and one Sim.Fuel
 * value. The trends use names under "Gens.3". Every one of these carries the engine number, so a
 * copy for another engine must change all of them together, along with the alarm class.
 */
public class Engine3 extends JPanel {

    /**
     * Builds the complete screen in one pass. Every child is private and this class offers no
     * accessor, so tag paths and trend names are fixed once construction ends. As with any Swing
     * component, construct it on the event dispatch thread.
     */
    public Engine3() {
        // All configuration happens in this one call, and no field is assigned anywhere else in
        // the class. A change to any reading, colour, binding or position therefore belongs in
        // initComponents.
        initComponents();
    }
    /**
     * Creates every child first, then configures each box and adds it to its parent. Apart from
     * the two RELATIVE separators, placement comes from explicit grid cells or BorderLayout slot
     * names, so blocks can be moved without changing the layout.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Children are all created before any of them is configured or added. Creation order has
        // no effect on the screen. Add order matters in only two places: the tab sequence, and the
        // two separators placed with RELATIVE coordinates.
        jPanel2 = new JPanel();
        // Engine3_Alarms is built with no arguments and is given nothing by this panel afterwards,
        // so what it shows is decided entirely by its own class.
        engine3_Alarms1 = new Engine3_Alarms();
        jPanel4 = new JPanel();
        jTabbedPane1 = new JTabbedPane();
        Gen = new JPanel();
        tempTrend8 = new TrendIcon();
        Boiler = new JPanel();
        tempTrend4 = new TrendIcon();
        Turbo = new JPanel();
        tempTrend5 = new TrendIcon();
        // jPanel1 is the readout strip. Three of the readout boxes created below are placed in it
        // directly, and the other two reach it through jPanel3.
        jPanel1 = new JPanel();
        // The exhaust box gets 13 plain labels (three column headings and ten cylinder numbers),
        // 20 bound readings and one separator, all created in the block that follows.
        EngineExhaustTemps = new JPanel();
        jSeparator7 = new JSeparator();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel3 = new JLabel();
        iLabel1 = new iLabel();
        iLabel2 = new iLabel();
        iLabel3 = new iLabel();
        iLabel4 = new iLabel();
        iLabel5 = new iLabel();
        iLabel6 = new iLabel();
        iLabel7 = new iLabel();
        iLabel8 = new iLabel();
        iLabel9 = new iLabel();
        iLabel10 = new iLabel();
        iLabel11 = new iLabel();
        iLabel12 = new iLabel();
        iLabel13 = new iLabel();
        iLabel14 = new iLabel();
        iLabel15 = new iLabel();
        iLabel16 = new iLabel();
        iLabel17 = new iLabel();
        iLabel18 = new iLabel();
        iLabel19 = new iLabel();
        iLabel20 = new iLabel();
        // TurboData gets ten caption labels and ten bound readings, one caption and one reading
        // for each of rows 1 to 10.
        TurboData = new JPanel();
        jSeparator2 = new JSeparator();
        jLabel40 = new JLabel();
        jLabel41 = new JLabel();
        jLabel42 = new JLabel();
        jLabel43 = new JLabel();
        jLabel44 = new JLabel();
        jLabel82 = new JLabel();
        jLabel83 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabel95 = new JLabel();
        iLabel49 = new iLabel();
        iLabel50 = new iLabel();
        iLabel51 = new iLabel();
        iLabel52 = new iLabel();
        iLabel53 = new iLabel();
        iLabel78 = new iLabel();
        iLabel80 = new iLabel();
        iLabel84 = new iLabel();
        iLabel85 = new iLabel();
        iLabel86 = new iLabel();
        // EngineData gets 16 caption labels and 16 bound readings. Their creation order here
        // matches neither their field numbers nor the rows they end up in.
        EngineData = new JPanel();
        jSeparator3 = new JSeparator();
        jLabel75 = new JLabel();
        jLabel76 = new JLabel();
        jLabel73 = new JLabel();
        jLabel54 = new JLabel();
        jLabel32 = new JLabel();
        jLabel66 = new JLabel();
        jLabel71 = new JLabel();
        jLabel65 = new JLabel();
        jLabel64 = new JLabel();
        jLabel60 = new JLabel();
        jLabel69 = new JLabel();
        jLabel70 = new JLabel();
        jLabel55 = new JLabel();
        jLabel58 = new JLabel();
        jLabel59 = new JLabel();
        jLabel63 = new JLabel();
        iLabel77 = new iLabel();
        iLabel76 = new iLabel();
        iLabel88 = new iLabel();
        iLabel46 = new iLabel();
        iLabel43 = new iLabel();
        iLabel73 = new iLabel();
        iLabel87 = new iLabel();
        iLabel72 = new iLabel();
        iLabel71 = new iLabel();
        iLabel65 = new iLabel();
        iLabel70 = new iLabel();
        iLabel64 = new iLabel();
        iLabel63 = new iLabel();
        iLabel62 = new iLabel();
        iLabel82 = new iLabel();
        iLabel81 = new iLabel();
        // jPanel3 exists only to stack BoilerData above GenWindingTemps in a single column of the
        // strip.
        jPanel3 = new JPanel();
        // BoilerData holds five caption and reading pairs, and all five readings come from the
        // Plant.Boiler3 branch rather than Plant.Engine3.
        BoilerData = new JPanel();
        jSeparator5 = new JSeparator();
        jLabel28 = new JLabel();
        jLabel46 = new JLabel();
        jLabel48 = new JLabel();
        jLabel49 = new JLabel();
        jLabel50 = new JLabel();
        iLabel58 = new iLabel();
        iLabel57 = new iLabel();
        iLabel48 = new iLabel();
        iLabel45 = new iLabel();
        iLabel44 = new iLabel();
        // GenWindingTemps holds six numbered captions and six readings, one pair per winding, plus
        // its own separator.
        GenWindingTemps = new JPanel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jSeparator1 = new JSeparator();
        iLabel31 = new iLabel();
        iLabel32 = new iLabel();
        iLabel33 = new iLabel();
        iLabel34 = new iLabel();
        iLabel35 = new iLabel();
        iLabel36 = new iLabel();

        // The outer black shows through wherever a child is not opaque or leaves a gap, such as
        // the slack to the right of TurboData.
        setBackground(new Color(0, 0, 0));
        // Only the Before and Center slots are used, so the centre gets every pixel the 260 px
        // alarm column leaves. For example, a 1280 px wide panel leaves 1020 px for jPanel4. That
        // is 5 px more than the strip's preferred 1015 px, and all 5 px go to the turbo column.
        setLayout(new BorderLayout());

        jPanel2.setBackground(new Color(0, 0, 0));
        // In the "Before" slot BorderLayout uses only the preferred width, so the alarm column is
        // 260 px wide. The 0 height is ignored, and the column stretches to the panel's full
        // height.
        jPanel2.setPreferredSize(new Dimension(260, 0));
        // A BorderLayout holder lets the alarm panel fill the whole column through its Center
        // slot. The fixed width is carried by jPanel2 itself, not by the alarm panel.
        jPanel2.setLayout(new BorderLayout());

        // The literal "Center" is the value of BorderLayout.CENTER. BorderLayout throws
        // IllegalArgumentException for a constraint string it does not recognise, so the slot
        // names used in this class must be spelled exactly.
        jPanel2.add(engine3_Alarms1, "Center");

        // "Before" is BorderLayout.LINE_START. The alarms sit on the left under a left-to-right
        // orientation and switch sides under right-to-left.
        add(jPanel2, "Before");

        // jPanel4 holds everything beside the alarm column: the readout strip on top and the tab
        // pane below it.
        jPanel4.setBackground(new Color(0, 0, 0));
        // BorderLayout gives its First child the full preferred height without clamping it to the
        // space available. On a panel shorter than 300 px the strip keeps all 300 px, and the tab
        // pane in Center is left with no visible height.
        jPanel4.setLayout(new BorderLayout());

        // AWT maps a font family the system lacks to the Dialog family, so the tab titles still
        // render on such machines, in a different face. The same applies to every font named in
        // this panel.
        jTabbedPane1.setFont(new Font("Verdana", Font.PLAIN, 11));
        // Each tab page is a black BorderLayout panel whose only child is its trend, placed in
        // Center, so the trend covers the whole page.
        Gen.setBackground(new Color(0, 0, 0));
        Gen.setLayout(new BorderLayout());

        // The three trends share the same database and user settings and differ only in the last
        // segment of their name under the "Gens.3" prefix.
        tempTrend8.set_CustomTrendName("Gens.3.Engine");
        // The database and user strings are literals repeated on each trend rather than shared
        // through a field. Pointing the trends at another source means editing all three calls.
        tempTrend8.set_GraphingDatabase("Icetec");
        tempTrend8.set_TrendUsername("iupHMI");
        // Double buffering is turned off on each trend, and each trend is non-opaque, so the black
        // Gen, Boiler or Turbo panel shows behind it.
        tempTrend8.setDoubleBuffered(false);
        tempTrend8.setOpaque(false);
        // Only the engine trend sets a preferred size. In a BorderLayout centre it does not fix
        // the trend's displayed size; it only raises the preferred size that the tabbed pane
        // reports upward.
        tempTrend8.setPreferredSize(new Dimension(800, 300));
        Gen.add(tempTrend8, "Center");

        // Tab index follows addTab order: 0 is Engine/Generator, 1 is Heat Recovery Boiler, 2 is
        // Turbo. The trend field numbers (8, 4, 5) do not follow this order.
        jTabbedPane1.addTab("Engine/Generator", Gen);

        Boiler.setBackground(new Color(0, 0, 0));
        Boiler.setLayout(new BorderLayout());

        tempTrend4.set_CustomTrendName("Gens.3.Boiler");
        tempTrend4.set_GraphingDatabase("Icetec");
        tempTrend4.set_TrendUsername("iupHMI");
        tempTrend4.setDoubleBuffered(false);
        tempTrend4.setOpaque(false);
        Boiler.add(tempTrend4, "Center");

        // Tab indices follow the order of these addTab calls, so adding a page between two of them
        // shifts the index of every later tab by one.
        jTabbedPane1.addTab("Heat Recovery Boiler", Boiler);

        Turbo.setBackground(new Color(0, 0, 0));
        Turbo.setLayout(new BorderLayout());

        tempTrend5.set_CustomTrendName("Gens.3.Turbo");
        tempTrend5.set_GraphingDatabase("Icetec");
        tempTrend5.set_TrendUsername("iupHMI");
        tempTrend5.setDoubleBuffered(false);
        tempTrend5.setOpaque(false);
        Turbo.add(tempTrend5, "Center");

        // Turbo is the last tab, at index 2. JTabbedPane selects the first tab added, so the pane
        // opens on the Engine/Generator page.
        jTabbedPane1.addTab("Turbo", Turbo);

        // The tabbed pane fills the centre of jPanel4, so window resizes are taken up by the
        // trends, not by the readout strip.
        jPanel4.add(jTabbedPane1, "Center");

        // The strip's black shows in the insets around each box and in whatever width column 3
        // does not use for TurboData.
        jPanel1.setBackground(new Color(0, 0, 0));
        // Under the "First" slot of jPanel4's BorderLayout only this height is used; the width
        // follows jPanel4. All four boxes sit in row 1 of this grid, and row 0 is empty. The
        // tallest needs 271 + 10 px of vertical insets = 281 px, so 300 fits every box. Each box
        // has weighty 1.0 and fill VERTICAL, so each is stretched to 300 - 10 = 290 px tall.
        jPanel1.setPreferredSize(new Dimension(0, 300));
        // All four children sit in row 1 with weighty 1.0 and fill VERTICAL, so each is drawn 290
        // px tall whatever height it prefers. Worked through: EngineData grows 19 px over its 271,
        // TurboData 75 over 215, EngineExhaustTemps 94 over 196, and jPanel3 145 over its 145.
        jPanel1.setLayout(new GridBagLayout());

        EngineExhaustTemps.setBackground(new Color(0, 0, 0));
        // A raised soft bevel outside and the title inside a 1 px empty border. All five readout
        // boxes use the same border recipe, title font and title colour, so a new box should copy
        // it to match.
        EngineExhaustTemps.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine Exhaust Temps", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.PLAIN, 12), new Color(140, 227, 171))));
        // Minimum and preferred size are both 210 x 196. GridBagLayout falls back to minimum sizes
        // when jPanel1 is too small for the preferred layout, and this box keeps the same size
        // either way.
        EngineExhaustTemps.setMinimumSize(new Dimension(210, 196));
        EngineExhaustTemps.setPreferredSize(new Dimension(210, 196));
        // The box has twelve rows: the separator in row 0, headings in row 1, and cylinders 1 to
        // 10 in rows 2 to 11. Its three columns hold left readings, cylinder numbers and right
        // readings.
        EngineExhaustTemps.setLayout(new GridBagLayout());

        // Every cell in every box is given a freshly built constraints object, so a setting on one
        // cell (weighty, anchor, gridwidth) never carries into the next. GridBagLayout keeps its
        // own copy of the constraints passed to add.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridwidth = 3;
        // With fill HORIZONTAL and no weight, the separator stretches across the combined width of
        // its three columns. The widths themselves are set by the heading and reading cells.
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        // The separator keeps gridx and gridy at RELATIVE, so it lands at row 0, column 0 only
        // because it is the first child added to this box. Adding any component before it would
        // move it. gridwidth 3 makes it span the Left, Cyl # and Right columns.
        EngineExhaustTemps.add(jSeparator7, gridBagConstraints1);

        // The colour comes from the installed look and feel. getColor returns null when that key
        // is absent, and a null background is inherited from the parent.
        jLabel1.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        // Every caption and reading in the strip uses plain 12-point text, as do the box titles.
        // The only text in a different size is the tab titles, at 11.
        jLabel1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        // Column headings are red and cylinder numbers white, which sets them apart from the
        // yellow readings.
        jLabel1.setForeground(new Color(255, 0, 0));
        // Centred headings sit over the middle of their columns, in line with the centred readings
        // beneath them.
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Left");
        // Each heading and cylinder number is pinned with explicit gridx and gridy, so its
        // position does not depend on the order in which it is added.
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        // All three columns share the same weightx, so spare width in this box is split evenly
        // among Left, Cyl # and Right.
        gridBagConstraints1.weightx = 0.1;
        // Every caption and reading cell in the five boxes uses these 2 px insets. They make each
        // cell 4 px wider and 4 px taller than its content.
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel1, gridBagConstraints1);

        jLabel2.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel2.setForeground(new Color(255, 0, 0));
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("Cyl #");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel2, gridBagConstraints1);

        jLabel4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        // Cylinder numbers are plain JLabels with fixed text and no binding, so renumbering tags
        // leaves them unchanged. They must be edited by hand to match.
        jLabel4.setText("#1");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel4, gridBagConstraints1);

        jLabel5.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel5.setForeground(new Color(255, 255, 255));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("#2");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel5, gridBagConstraints1);

        jLabel6.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("#3");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel6, gridBagConstraints1);

        jLabel7.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel7.setForeground(new Color(255, 255, 255));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText("#4");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel7, gridBagConstraints1);

        jLabel8.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel8.setForeground(new Color(255, 255, 255));
        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel8.setText("#5");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel8, gridBagConstraints1);

        jLabel9.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel9.setText("#6");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 7;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel9, gridBagConstraints1);

        jLabel10.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setText("#7");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 8;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel10, gridBagConstraints1);

        jLabel11.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel11.setForeground(new Color(255, 255, 255));
        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setText("#8");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 9;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel11, gridBagConstraints1);

        jLabel12.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setText("#9");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 10;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel12, gridBagConstraints1);

        jLabel13.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel13.setForeground(new Color(255, 255, 255));
        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setText("#10");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 11;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        // Row 11 is the only row in this box with vertical weight, so all spare height collects
        // under cylinder 10 and rows 1 to 10 stay packed under the title. NORTH keeps each row-11
        // cell's text at the top of that tall row rather than centred in it.
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel13, gridBagConstraints1);

        jLabel3.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel3.setForeground(new Color(255, 0, 0));
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        // The Right heading is column 2, row 1, above the RCYL readings.
        jLabel3.setText("Right");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel3, gridBagConstraints1);

        // Paired with setOpaque(true) below, the black background makes each reading fill its cell
        // in black rather than letting the box show through.
        iLabel1.setBackground(new Color(0, 0, 0));
        iLabel1.setForeground(new Color(255, 255, 0));
        // Readings in this box are centred. Every reading in the other four boxes is
        // right-aligned.
        iLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // This text shows only until a value is written to the label. It carries the same unit as
        // the suffix set below.
        iLabel1.setText("xxx ºF");
        // Every bound label in this panel passes this same accessible name string.
        iLabel1.set_AccessibleName("opcComm.KEP");
        // Left-bank cylinder 1. Left paths follow LCYL_nn_exhaust with a two-digit nn. Cylinder n
        // sits at gridy n + 1, so cylinder 10 lands on row 11, the weighted row.
        iLabel1.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_01_exhaust");
        // Precision 0 is set explicitly on the exhaust temperatures. Labels that skip
        // set_Precision keep whatever default iLabel has.
        iLabel1.set_Precision(0);
        // These centred readings use " ºF" with no trailing spaces. The right-aligned temperatures
        // elsewhere pad it with three spaces.
        iLabel1.set_suffix(" ºF");
        iLabel1.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        // An opaque component tells Swing that it paints its whole bounds. A repaint of a changing
        // reading then does not need to repaint the parent behind it first.
        iLabel1.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel1, gridBagConstraints1);

        iLabel2.setBackground(new Color(0, 0, 0));
        iLabel2.setForeground(new Color(255, 255, 0));
        iLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel2.setText("xxx ºF");
        iLabel2.set_AccessibleName("opcComm.KEP");
        iLabel2.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_02_exhaust");
        iLabel2.set_Precision(0);
        iLabel2.set_suffix(" ºF");
        iLabel2.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel2.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel2, gridBagConstraints1);

        iLabel3.setBackground(new Color(0, 0, 0));
        iLabel3.setForeground(new Color(255, 255, 0));
        iLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel3.setText("xxx ºF");
        iLabel3.set_AccessibleName("opcComm.KEP");
        iLabel3.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_03_exhaust");
        iLabel3.set_Precision(0);
        iLabel3.set_suffix(" ºF");
        iLabel3.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel3.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel3, gridBagConstraints1);

        iLabel4.setBackground(new Color(0, 0, 0));
        iLabel4.setForeground(new Color(255, 255, 0));
        iLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel4.setText("xxx ºF");
        iLabel4.set_AccessibleName("opcComm.KEP");
        iLabel4.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_04_exhaust");
        iLabel4.set_Precision(0);
        iLabel4.set_suffix(" ºF");
        iLabel4.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel4.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel4, gridBagConstraints1);

        iLabel5.setBackground(new Color(0, 0, 0));
        iLabel5.setForeground(new Color(255, 255, 0));
        iLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel5.setText("xxx ºF");
        iLabel5.set_AccessibleName("opcComm.KEP");
        iLabel5.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_05_exhaust");
        iLabel5.set_Precision(0);
        iLabel5.set_suffix(" ºF");
        iLabel5.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel5.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel5, gridBagConstraints1);

        iLabel6.setBackground(new Color(0, 0, 0));
        iLabel6.setForeground(new Color(255, 255, 0));
        iLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel6.setText("xxx ºF");
        iLabel6.set_AccessibleName("opcComm.KEP");
        iLabel6.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_06_exhaust");
        iLabel6.set_Precision(0);
        iLabel6.set_suffix(" ºF");
        iLabel6.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel6.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 7;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel6, gridBagConstraints1);

        iLabel7.setBackground(new Color(0, 0, 0));
        iLabel7.setForeground(new Color(255, 255, 0));
        iLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel7.setText("xxx ºF");
        iLabel7.set_AccessibleName("opcComm.KEP");
        iLabel7.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_07_exhaust");
        iLabel7.set_Precision(0);
        iLabel7.set_suffix(" ºF");
        iLabel7.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel7.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 8;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel7, gridBagConstraints1);

        iLabel8.setBackground(new Color(0, 0, 0));
        iLabel8.setForeground(new Color(255, 255, 0));
        iLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel8.setText("xxx ºF");
        iLabel8.set_AccessibleName("opcComm.KEP");
        iLabel8.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_08_exhaust");
        iLabel8.set_Precision(0);
        iLabel8.set_suffix(" ºF");
        iLabel8.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel8.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 9;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel8, gridBagConstraints1);

        iLabel9.setBackground(new Color(0, 0, 0));
        iLabel9.setForeground(new Color(255, 255, 0));
        iLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel9.setText("xxx ºF");
        iLabel9.set_AccessibleName("opcComm.KEP");
        iLabel9.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_09_exhaust");
        iLabel9.set_Precision(0);
        iLabel9.set_suffix(" ºF");
        iLabel9.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel9.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 10;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel9, gridBagConstraints1);

        iLabel10.setBackground(new Color(0, 0, 0));
        iLabel10.setForeground(new Color(255, 255, 0));
        iLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel10.setText("xxx ºF");
        iLabel10.set_AccessibleName("opcComm.KEP");
        iLabel10.set_FullOPCPath("Opto22.Plant.Engine3.LCYL_10_exhaust");
        iLabel10.set_Precision(0);
        iLabel10.set_suffix(" ºF");
        iLabel10.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel10.setOpaque(true);
        // Cylinder 10's three cells all use row 11. An eleventh cylinder would need row 12, with
        // the weighty and NORTH settings moved onto it from row 11. If they stayed on row 11, the
        // spare height under cylinder 10 would push the new row to the bottom of the box.
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 11;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        // Same weighty and NORTH anchor as the other two row-11 cells. If one of the three dropped
        // NORTH, its reading would sit lower than its neighbours.
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel10, gridBagConstraints1);

        iLabel11.setBackground(new Color(0, 0, 0));
        iLabel11.setForeground(new Color(255, 255, 0));
        iLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel11.setText("xxx ºF");
        iLabel11.set_AccessibleName("opcComm.KEP");
        // Right bank, column 2. RCYL_nn uses the same rows as the left bank, so each cylinder's
        // two readings sit on one line beside its number.
        iLabel11.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_01_exhaust");
        iLabel11.set_Precision(0);
        iLabel11.set_suffix(" ºF");
        iLabel11.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel11.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel11, gridBagConstraints1);

        iLabel12.setBackground(new Color(0, 0, 0));
        iLabel12.setForeground(new Color(255, 255, 0));
        iLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel12.setText("xxx ºF");
        iLabel12.set_AccessibleName("opcComm.KEP");
        iLabel12.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_02_exhaust");
        iLabel12.set_Precision(0);
        iLabel12.set_suffix(" ºF");
        iLabel12.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel12.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel12, gridBagConstraints1);

        iLabel13.setBackground(new Color(0, 0, 0));
        iLabel13.setForeground(new Color(255, 255, 0));
        iLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel13.setText("xxx ºF");
        iLabel13.set_AccessibleName("opcComm.KEP");
        iLabel13.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_03_exhaust");
        iLabel13.set_Precision(0);
        iLabel13.set_suffix(" ºF");
        iLabel13.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel13.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel13, gridBagConstraints1);

        iLabel14.setBackground(new Color(0, 0, 0));
        iLabel14.setForeground(new Color(255, 255, 0));
        iLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel14.setText("xxx ºF");
        iLabel14.set_AccessibleName("opcComm.KEP");
        iLabel14.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_04_exhaust");
        iLabel14.set_Precision(0);
        iLabel14.set_suffix(" ºF");
        iLabel14.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel14.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel14, gridBagConstraints1);

        iLabel15.setBackground(new Color(0, 0, 0));
        iLabel15.setForeground(new Color(255, 255, 0));
        iLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel15.setText("xxx ºF");
        iLabel15.set_AccessibleName("opcComm.KEP");
        iLabel15.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_05_exhaust");
        iLabel15.set_Precision(0);
        iLabel15.set_suffix(" ºF");
        iLabel15.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel15.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel15, gridBagConstraints1);

        iLabel16.setBackground(new Color(0, 0, 0));
        iLabel16.setForeground(new Color(255, 255, 0));
        iLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel16.setText("xxx ºF");
        iLabel16.set_AccessibleName("opcComm.KEP");
        iLabel16.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_06_exhaust");
        iLabel16.set_Precision(0);
        iLabel16.set_suffix(" ºF");
        iLabel16.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel16.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 7;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel16, gridBagConstraints1);

        iLabel17.setBackground(new Color(0, 0, 0));
        iLabel17.setForeground(new Color(255, 255, 0));
        iLabel17.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel17.setText("xxx ºF");
        iLabel17.set_AccessibleName("opcComm.KEP");
        iLabel17.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_07_exhaust");
        iLabel17.set_Precision(0);
        iLabel17.set_suffix(" ºF");
        iLabel17.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel17.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 8;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel17, gridBagConstraints1);

        iLabel18.setBackground(new Color(0, 0, 0));
        iLabel18.setForeground(new Color(255, 255, 0));
        iLabel18.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel18.setText("xxx ºF");
        iLabel18.set_AccessibleName("opcComm.KEP");
        iLabel18.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_08_exhaust");
        iLabel18.set_Precision(0);
        iLabel18.set_suffix(" ºF");
        iLabel18.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel18.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 9;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel18, gridBagConstraints1);

        iLabel19.setBackground(new Color(0, 0, 0));
        iLabel19.setForeground(new Color(255, 255, 0));
        iLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel19.setText("xxx ºF");
        iLabel19.set_AccessibleName("opcComm.KEP");
        iLabel19.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_09_exhaust");
        iLabel19.set_Precision(0);
        iLabel19.set_suffix(" ºF");
        iLabel19.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel19.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 10;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel19, gridBagConstraints1);

        iLabel20.setBackground(new Color(0, 0, 0));
        iLabel20.setForeground(new Color(255, 255, 0));
        iLabel20.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel20.setText("xxx ºF");
        iLabel20.set_AccessibleName("opcComm.KEP");
        iLabel20.set_FullOPCPath("Opto22.Plant.Engine3.RCYL_10_exhaust");
        iLabel20.set_Precision(0);
        iLabel20.set_suffix(" ºF");
        iLabel20.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel20.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 11;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        // Third of the row-11 cells that carry the weight. The row's weight is the largest weighty
        // among its cells.
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel20, gridBagConstraints1);

        // gridBagConstraints2 is a second constraints variable, used for some box placements and
        // for all of EngineData's cells. gridBagConstraints1 places jPanel3 in the strip, so the
        // two names carry no separate meaning; each cell gets a fresh object either way.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 1;
        // fill VERTICAL stretches the box to the row's height but keeps its width at the preferred
        // 210 px, so extra strip width never widens it.
        gridBagConstraints2.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints2.weighty = 1.0;
        gridBagConstraints2.insets = new Insets(5, 5, 5, 5);
        // Column 1 is 210 + 5 + 5 insets = 220 px wide. With no weightx it keeps that width
        // however wide the window gets.
        jPanel1.add(EngineExhaustTemps, gridBagConstraints2);

        TurboData.setBackground(new Color(0, 0, 0));
        TurboData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Turbo Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.PLAIN, 12), new Color(140, 227, 171))));
        TurboData.setForeground(new Color(255, 255, 255));
        // jPanel1 is laid out from minimum sizes once it is narrower than its 1015 px preferred
        // width, which happens once the whole panel, with its 260 px alarm column, is under 1275
        // px wide. This box's 300 px minimum then sets its width in place of the 265 px preferred.
        // Any shortfall left after that is taken from column 3, the only column with horizontal
        // weight.
        TurboData.setMinimumSize(new Dimension(300, 215));
        // In the normal preferred-size layout the box is shown 265 px wide. With fill VERTICAL it
        // is 290 px tall, not the 215 given here.
        TurboData.setPreferredSize(new Dimension(265, 215));
        TurboData.setLayout(new GridBagLayout());

        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridwidth = 2;
        // The separator has no weight, so HORIZONTAL fill simply spans the widths that the caption
        // and reading columns set.
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        // As in the exhaust box, RELATIVE placement puts this separator at (0, 0) only because it
        // is added first. gridwidth 2 spans both the label column and the value column.
        TurboData.add(jSeparator2, gridBagConstraints1);

        // In the turbo, engine, boiler and winding boxes, captions are left-aligned white text in
        // column 0. The readings beside them in column 1 are right-aligned and coloured.
        jLabel40.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel40.setForeground(new Color(255, 255, 255));
        jLabel40.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel40.setText("Discharge Pressure");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        // Caption and reading columns both carry weightx 0.1, so spare interior width is split
        // equally between them. For example, 40 spare pixels give each column 20 px more.
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel40, gridBagConstraints1);

        jLabel41.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel41.setForeground(new Color(255, 255, 255));
        jLabel41.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel41.setText("Lube Oil Pressure");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel41, gridBagConstraints1);

        jLabel42.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel42.setForeground(new Color(255, 255, 255));
        jLabel42.setHorizontalAlignment(SwingConstants.LEFT);
        // TurboData's rows are added in the same order as their gridy values, unlike EngineData,
        // so the source reads top to bottom in screen order.
        jLabel42.setText("Exhaust Inlet Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel42, gridBagConstraints1);

        jLabel43.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel43.setForeground(new Color(255, 255, 255));
        jLabel43.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel43.setText("Exhaust Outlet Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel43, gridBagConstraints1);

        jLabel44.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel44.setForeground(new Color(255, 255, 255));
        jLabel44.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel44.setText("Air Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel44, gridBagConstraints1);

        jLabel82.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel82.setForeground(new Color(255, 255, 255));
        jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel82.setText("Cooling Water Inlet Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel82, gridBagConstraints1);

        jLabel83.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel83.setForeground(new Color(255, 255, 255));
        jLabel83.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel83.setText("Cooling Water Outlet Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 7;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel83, gridBagConstraints1);

        jLabel93.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel93.setForeground(new Color(255, 255, 255));
        jLabel93.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel93.setText("Intercooler Water Inlet Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 8;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel93, gridBagConstraints1);

        jLabel94.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel94.setForeground(new Color(255, 255, 255));
        jLabel94.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel94.setText("Intercooler Water Outlet Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 9;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel94, gridBagConstraints1);

        jLabel95.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel95.setForeground(new Color(255, 255, 255));
        jLabel95.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel95.setText("Intercooler Water Pressure");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 10;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        // Row 10 is the only TurboData row with vertical weight. All spare interior height gathers
        // below the intercooler water pressure row, and NORTH keeps that caption at the top of the
        // row.
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel95, gridBagConstraints1);

        iLabel49.setBackground(new Color(0, 0, 0));
        // Pressures are shown in cyan (91, 250, 250) and temperatures in yellow (255, 255, 0)
        // across these boxes. Flows and the boiler steam values use their own colours.
        iLabel49.setForeground(new Color(91, 250, 250));
        iLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel49.setText("XXXpsig");
        iLabel49.set_AccessibleName("opcComm.KEP");
        // Turbo readings use tags named turbo_* directly under Plant.Engine3. These paths have no
        // separate turbo branch.
        iLabel49.set_FullOPCPath("Opto22.Plant.Engine3.turbo_discharge_psig");
        // Pressure suffixes have no trailing spaces, so right-aligned pressure text runs to the
        // cell's right edge.
        iLabel49.set_suffix(" psig");
        iLabel49.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel49.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel49, gridBagConstraints1);

        iLabel50.setBackground(new Color(0, 0, 0));
        iLabel50.setForeground(new Color(91, 250, 250));
        iLabel50.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel50.setText("xxxpsig");
        iLabel50.set_AccessibleName("opcComm.KEP");
        iLabel50.set_FullOPCPath("Opto22.Plant.Engine3.turbo_lube_oil_psig");
        iLabel50.set_suffix(" psig");
        iLabel50.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel50.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel50, gridBagConstraints1);

        iLabel51.setBackground(new Color(0, 0, 0));
        iLabel51.setForeground(new Color(255, 255, 0));
        iLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel51.setText("### ºF   ");
        iLabel51.set_AccessibleName("opcComm.KEP");
        iLabel51.set_FullOPCPath("Opto22.Plant.Engine3.turbo_exhaust_inlet_temp");
        // The three trailing spaces hold right-aligned temperature text back from the cell edge.
        // The same padded suffix is used on every right-aligned temperature in the strip.
        iLabel51.set_suffix(" ºF   ");
        iLabel51.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel51.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel51, gridBagConstraints1);

        iLabel52.setBackground(new Color(0, 0, 0));
        iLabel52.setForeground(new Color(255, 255, 0));
        iLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel52.setText("### ºF   ");
        iLabel52.set_AccessibleName("opcComm.KEP");
        iLabel52.set_FullOPCPath("Opto22.Plant.Engine3.turbo_exhaust_outlet_temp");
        iLabel52.set_suffix(" ºF   ");
        iLabel52.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel52.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel52, gridBagConstraints1);

        iLabel53.setBackground(new Color(0, 0, 0));
        iLabel53.setForeground(new Color(255, 255, 0));
        iLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel53.setText("### ºF   ");
        iLabel53.set_AccessibleName("opcComm.KEP");
        iLabel53.set_FullOPCPath("Opto22.Plant.Engine3.turbo_air_temp");
        iLabel53.set_suffix(" ºF   ");
        iLabel53.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel53.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel53, gridBagConstraints1);

        iLabel78.setBackground(new Color(0, 0, 0));
        iLabel78.setForeground(new Color(255, 255, 0));
        iLabel78.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel78.setText("### ºF   ");
        iLabel78.set_AccessibleName("opcComm.KEP");
        // The cooling water and intercooler readings are shown in the Turbo Data box but read
        // paths directly under Plant.Engine3, like the turbo readings above them.
        iLabel78.set_FullOPCPath("Opto22.Plant.Engine3.cooling_water_inletTemp");
        iLabel78.set_suffix(" ºF   ");
        iLabel78.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel78.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel78, gridBagConstraints1);

        iLabel80.setBackground(new Color(0, 0, 0));
        iLabel80.setForeground(new Color(255, 255, 0));
        iLabel80.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel80.setText("### ºF   ");
        iLabel80.set_AccessibleName("opcComm.KEP");
        iLabel80.set_FullOPCPath("Opto22.Plant.Engine3.cooling_water_outletTemp");
        iLabel80.set_suffix(" ºF   ");
        iLabel80.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel80.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 7;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel80, gridBagConstraints1);

        iLabel84.setBackground(new Color(0, 0, 0));
        iLabel84.setForeground(new Color(255, 255, 0));
        iLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel84.setText("### ºF   ");
        iLabel84.set_AccessibleName("opcComm.KEP");
        iLabel84.set_FullOPCPath("Opto22.Plant.Engine3.intercooler_inletTemp");
        iLabel84.set_suffix(" ºF   ");
        iLabel84.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel84.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 8;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel84, gridBagConstraints1);

        iLabel85.setBackground(new Color(0, 0, 0));
        iLabel85.setForeground(new Color(255, 255, 0));
        iLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel85.setText("### ºF   ");
        iLabel85.set_AccessibleName("opcComm.KEP");
        iLabel85.set_FullOPCPath("Opto22.Plant.Engine3.intercooler_outletTemp");
        iLabel85.set_suffix(" ºF   ");
        iLabel85.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel85.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 9;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel85, gridBagConstraints1);

        iLabel86.setBackground(new Color(0, 0, 0));
        iLabel86.setForeground(new Color(91, 250, 250));
        iLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel86.setText("xxxpsig");
        iLabel86.set_AccessibleName("opcComm.KEP");
        // Of the four cooling water and intercooler rows below the turbo readings, only this one
        // is a pressure. It takes the cyan pressure colour and the unpadded psig suffix.
        iLabel86.set_FullOPCPath("Opto22.Plant.Engine3.intercooler_water_psig");
        iLabel86.set_suffix(" psig");
        iLabel86.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel86.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 10;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel86, gridBagConstraints1);

        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 3;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints2.anchor = GridBagConstraints.WEST;
        // TurboData is the only child of jPanel1 with a horizontal weight, so all spare width goes
        // to column 3 and columns 0 to 2 stay at their preferred widths. fill is VERTICAL, so the
        // box itself stays 265 px wide. The WEST anchor keeps it against column 2, and the slack
        // shows as black space on the right.
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        gridBagConstraints2.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(TurboData, gridBagConstraints2);

        EngineData.setBackground(new Color(0, 0, 0));
        EngineData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.PLAIN, 12), new Color(140, 227, 171))));
        // 271 px is the tallest preferred height in the strip, and 271 + 10 px of insets fits
        // under the 300 px strip height. A box whose preferred height plus its insets went over
        // 300 would push jPanel1 into minimum-size layout.
        EngineData.setPreferredSize(new Dimension(265, 271));
        EngineData.setLayout(new GridBagLayout());

        // A preferred width of 0 stops the separator from widening column 0 or 1. fill HORIZONTAL
        // still stretches it across both columns, and its preferred height is 1 px.
        jSeparator3.setPreferredSize(new Dimension(0, 1));
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = 2;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        // The separator takes row 1, directly above the first reading row, 2. Row 0 is left empty.
        EngineData.add(jSeparator3, gridBagConstraints2);

        jLabel75.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel75.setForeground(new Color(255, 255, 255));
        jLabel75.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel75.setText("Fuel Gas Header Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // EngineData's gridy values are not contiguous. Rows 0, 9 and 10 hold nothing, and
        // GridBagLayout gives an empty row no height, so the gaps never show. Rows 2 to 8 hold
        // jacket water and air manifold readings and rows 11 to 19 hold lube oil and fuel
        // readings. The labels are added in a different order from their rows, so read the gridy,
        // not the source order.
        gridBagConstraints2.gridy = 19;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        // Row 19 is the bottom row of EngineData. NORTH keeps its text at the top of its share of
        // the spare height.
        gridBagConstraints2.anchor = GridBagConstraints.NORTH;
        gridBagConstraints2.weightx = 0.1;
        // Every EngineData row carries weighty 0.1, so spare height is split evenly across all 16
        // rows in use. The other boxes instead collect it under their last row.
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        // Because EngineData captions are added out of row order, a new row is placed by choosing
        // a free gridy between its neighbours. Row 20 would sit below the fuel gas header, and
        // rows 9 and 10 are free between the air manifold and lube oil groups.
        EngineData.add(jLabel75, gridBagConstraints2);

        jLabel76.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel76.setForeground(new Color(255, 255, 255));
        jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel76.setText("NGas dtherms");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 17;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        // Row 17 pairs this caption with iLabel88, the one reading taken from Sim.Fuel.
        EngineData.add(jLabel76, gridBagConstraints2);

        jLabel73.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel73.setForeground(new Color(255, 255, 255));
        jLabel73.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel73.setText("Fuel Filter Outlet Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 18;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel73, gridBagConstraints2);

        jLabel54.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel54.setForeground(new Color(255, 255, 255));
        jLabel54.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel54.setText("NGas Flow");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // Row 16 pairs this caption with iLabel46, the only EngineData cell given gridwidth
        // REMAINDER.
        gridBagConstraints2.gridy = 16;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel54, gridBagConstraints2);

        jLabel32.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel32.setForeground(new Color(255, 255, 255));
        jLabel32.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel32.setText("DayTank FuelOil Flow");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // Row 15 pairs this caption with iLabel43, which reads from Plant.DayTank3.
        gridBagConstraints2.gridy = 15;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel32, gridBagConstraints2);

        jLabel66.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel66.setForeground(new Color(255, 255, 255));
        jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel66.setText("Lube Oil To Header Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // Rows 11 to 14 hold the lube oil group: inlet temperature in 11, outlet temperature in
        // 12, pressure to header in 13 and filter inlet pressure in 14.
        gridBagConstraints2.gridy = 13;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel66, gridBagConstraints2);

        jLabel71.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel71.setForeground(new Color(255, 255, 255));
        jLabel71.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel71.setText("Lube Oil Filter Inlet Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 14;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel71, gridBagConstraints2);

        jLabel65.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel65.setForeground(new Color(255, 255, 255));
        jLabel65.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel65.setText("Lube Oil Outlet Temp");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 12;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel65, gridBagConstraints2);

        jLabel64.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel64.setForeground(new Color(255, 255, 255));
        jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel64.setText("Lube Oil Inlet Temp");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 11;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel64, gridBagConstraints2);

        jLabel60.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel60.setForeground(new Color(255, 255, 255));
        jLabel60.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel60.setText("Right Air Manifold Temp");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // Rows 5 to 8 alternate pressure and temperature, left manifold first: left pressure in 5,
        // left temperature in 6, right pressure in 7, right temperature in 8.
        gridBagConstraints2.gridy = 8;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel60, gridBagConstraints2);

        jLabel69.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel69.setForeground(new Color(255, 255, 255));
        jLabel69.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel69.setText("Jacket Water Inlet Temp");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // Rows 2 to 4 hold the jacket water group: inlet temperature in 2, outlet temperature in
        // 3, inlet pressure in 4.
        gridBagConstraints2.gridy = 2;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel69, gridBagConstraints2);

        jLabel70.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel70.setForeground(new Color(255, 255, 255));
        jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel70.setText("Jacket Water Outlet Temp");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 3;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel70, gridBagConstraints2);

        jLabel55.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel55.setForeground(new Color(255, 255, 255));
        jLabel55.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel55.setText("Jacket Water Inlet Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 4;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel55, gridBagConstraints2);

        jLabel58.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel58.setForeground(new Color(255, 255, 255));
        jLabel58.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel58.setText("Left Air Manifold Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 5;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel58, gridBagConstraints2);

        jLabel59.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel59.setForeground(new Color(255, 255, 255));
        jLabel59.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel59.setText("Left Air Manifold Temp");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 6;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel59, gridBagConstraints2);

        jLabel63.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel63.setForeground(new Color(255, 255, 255));
        jLabel63.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel63.setText("Right Air Manifold Pressure");
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 7;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel63, gridBagConstraints2);

        iLabel77.setBackground(new Color(0, 0, 0));
        iLabel77.setForeground(new Color(91, 250, 250));
        iLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel77.setText("xxxpsig");
        iLabel77.set_AccessibleName("opcComm.KEP");
        // Fuel gas header pressure sits on row 19, the bottom EngineData row.
        iLabel77.set_FullOPCPath("Opto22.Plant.Engine3.fuel_gas_header_psig");
        iLabel77.set_suffix(" psig");
        iLabel77.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel77.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 19;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        // NORTH matches jLabel75 on the same row, so the caption and the reading stay level within
        // that row's share of spare height.
        gridBagConstraints2.anchor = GridBagConstraints.NORTH;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel77, gridBagConstraints2);

        iLabel76.setBackground(new Color(0, 0, 0));
        iLabel76.setForeground(new Color(91, 250, 250));
        iLabel76.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel76.setText("xxxpsig");
        iLabel76.set_AccessibleName("opcComm.KEP");
        iLabel76.set_FullOPCPath("Opto22.Plant.Engine3.fuel_filter_outlet_psig");
        iLabel76.set_suffix(" psig");
        iLabel76.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel76.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 18;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel76, gridBagConstraints2);

        iLabel88.setBackground(new Color(0, 0, 0));
        // The colour (204, 255, 51) is used only for this dtherm reading. The scf/hr flow on the
        // row above uses the close but different (204, 255, 0).
        iLabel88.setForeground(new Color(204, 255, 51));
        iLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel88.setText("dt/hr");
        iLabel88.set_AccessibleName("opcComm.KEP");
        // Unlike every other label, this value is read from Sim.Fuel rather than the Plant tree.
        // Renaming Plant.Engine3 tags leaves it unchanged.
        iLabel88.set_FullOPCPath("Sim.Fuel.Engine3_ngas_dthr");
        // Precision 0 is set here and on the scf/hr flow. The DayTank gpm flow, like the boiler
        // feed water flow, leaves precision unset.
        iLabel88.set_Precision(0);
        iLabel88.set_suffix(" dthr");
        iLabel88.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel88.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 17;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel88, gridBagConstraints2);

        iLabel46.setBackground(new Color(0, 0, 0));
        iLabel46.setForeground(new Color(204, 255, 0));
        iLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel46.setText("##### scf/hr");
        iLabel46.set_AccessibleName("opcComm.KEP");
        iLabel46.set_FullOPCPath("Opto22.Plant.Engine3.ngas_flow_scfh");
        iLabel46.set_Precision(0);
        iLabel46.set_suffix(" scf/hr");
        iLabel46.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel46.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 16;
        // REMAINDER makes this the last cell of row 16. With only two columns in EngineData, it
        // takes the same cell that a width of 1 at gridx 1 would.
        gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel46, gridBagConstraints2);

        iLabel43.setBackground(new Color(0, 0, 0));
        iLabel43.setForeground(new Color(255, 255, 0));
        iLabel43.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel43.setText("XXXgpm");
        iLabel43.set_AccessibleName("opcComm.KEP");
        // Read from Plant.DayTank3, not Plant.Engine3. The tank number matches the engine number
        // used in the other paths.
        iLabel43.set_FullOPCPath("Opto22.Plant.DayTank3.FuelOil_flow");
        iLabel43.set_suffix(" gpm");
        iLabel43.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel43.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 15;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel43, gridBagConstraints2);

        iLabel73.setBackground(new Color(0, 0, 0));
        iLabel73.setForeground(new Color(91, 250, 250));
        iLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel73.setText("xxxpsig");
        iLabel73.set_AccessibleName("opcComm.KEP");
        iLabel73.set_FullOPCPath("Opto22.Plant.Engine3.lube_oil_filter_inlet_psig");
        iLabel73.set_suffix(" psig");
        iLabel73.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel73.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 14;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel73, gridBagConstraints2);

        iLabel87.setBackground(new Color(0, 0, 0));
        iLabel87.setForeground(new Color(91, 250, 250));
        iLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel87.setText("xxxpsig");
        iLabel87.set_AccessibleName("opcComm.KEP");
        iLabel87.set_FullOPCPath("Opto22.Plant.Engine3.lube_oil_psig_to_header");
        iLabel87.set_suffix(" psig");
        iLabel87.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel87.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 13;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel87, gridBagConstraints2);

        iLabel72.setBackground(new Color(0, 0, 0));
        iLabel72.setForeground(new Color(255, 255, 0));
        iLabel72.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel72.setText("### ºF   ");
        iLabel72.set_AccessibleName("opcComm.KEP");
        iLabel72.set_FullOPCPath("Opto22.Plant.Engine3.lube_oil_outletTemp");
        iLabel72.set_suffix(" ºF   ");
        iLabel72.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel72.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 12;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel72, gridBagConstraints2);

        iLabel71.setBackground(new Color(0, 0, 0));
        iLabel71.setForeground(new Color(255, 255, 0));
        iLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel71.setText("### ºF   ");
        iLabel71.set_AccessibleName("opcComm.KEP");
        iLabel71.set_FullOPCPath("Opto22.Plant.Engine3.lube_oil_inletTemp");
        iLabel71.set_suffix(" ºF   ");
        iLabel71.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel71.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 11;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel71, gridBagConstraints2);

        iLabel65.setBackground(new Color(0, 0, 0));
        iLabel65.setForeground(new Color(255, 255, 0));
        iLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel65.setText("### ºF   ");
        iLabel65.set_AccessibleName("opcComm.KEP");
        iLabel65.set_FullOPCPath("Opto22.Plant.Engine3.right_air_manifold_temp");
        iLabel65.set_suffix(" ºF   ");
        iLabel65.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel65.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 8;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel65, gridBagConstraints2);

        iLabel70.setBackground(new Color(0, 0, 0));
        iLabel70.setForeground(new Color(91, 250, 250));
        iLabel70.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel70.setText("xxxpsig");
        iLabel70.set_AccessibleName("opcComm.KEP");
        iLabel70.set_FullOPCPath("Opto22.Plant.Engine3.right_air_manifold_psig");
        iLabel70.set_suffix(" psig");
        iLabel70.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel70.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 7;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel70, gridBagConstraints2);

        iLabel64.setBackground(new Color(0, 0, 0));
        iLabel64.setForeground(new Color(255, 255, 0));
        iLabel64.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel64.setText("### ºF   ");
        iLabel64.set_AccessibleName("opcComm.KEP");
        iLabel64.set_FullOPCPath("Opto22.Plant.Engine3.left_air_manifold_temp");
        iLabel64.set_suffix(" ºF   ");
        iLabel64.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel64.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 6;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel64, gridBagConstraints2);

        iLabel63.setBackground(new Color(0, 0, 0));
        iLabel63.setForeground(new Color(91, 250, 250));
        iLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel63.setText("xxxpsig");
        iLabel63.set_AccessibleName("opcComm.KEP");
        iLabel63.set_FullOPCPath("Opto22.Plant.Engine3.left_air_manifold_psig");
        iLabel63.set_suffix(" psig");
        iLabel63.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel63.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 5;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel63, gridBagConstraints2);

        iLabel62.setBackground(new Color(0, 0, 0));
        iLabel62.setForeground(new Color(91, 250, 250));
        iLabel62.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel62.setText("xxxpsig");
        iLabel62.set_AccessibleName("opcComm.KEP");
        iLabel62.set_FullOPCPath("Opto22.Plant.Engine3.jacket_water_inlet_psig");
        iLabel62.set_suffix(" psig");
        iLabel62.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel62.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 4;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel62, gridBagConstraints2);

        iLabel82.setBackground(new Color(0, 0, 0));
        iLabel82.setForeground(new Color(255, 255, 0));
        iLabel82.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel82.setText("### ºF   ");
        iLabel82.set_AccessibleName("opcComm.KEP");
        // Tag names mix two spellings for temperatures, such as jacket_water_outlet_temp beside
        // lube_oil_inletTemp. Copy each path exactly rather than building it from a pattern.
        iLabel82.set_FullOPCPath("Opto22.Plant.Engine3.jacket_water_outlet_temp");
        iLabel82.set_suffix(" ºF   ");
        iLabel82.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel82.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 3;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel82, gridBagConstraints2);

        iLabel81.setBackground(new Color(0, 0, 0));
        iLabel81.setForeground(new Color(255, 255, 0));
        iLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel81.setText("### ºF   ");
        iLabel81.set_AccessibleName("opcComm.KEP");
        iLabel81.set_FullOPCPath("Opto22.Plant.Engine3.jacket_water_inlet_temp");
        iLabel81.set_suffix(" ºF   ");
        iLabel81.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel81.setOpaque(true);
        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 2;
        gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.1;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel81, gridBagConstraints2);

        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.fill = GridBagConstraints.VERTICAL;
        // ipadx adds 20 px to EngineData's width inside its cell. The same 20 px is added to
        // jPanel3 in column 2.
        gridBagConstraints2.ipadx = 20;
        gridBagConstraints2.weighty = 1.0;
        // The 10 px left inset gives the strip's first box the same 10 px margin that two facing 5
        // px insets leave between neighbouring boxes.
        gridBagConstraints2.insets = new Insets(5, 10, 5, 5);
        // EngineData is added after the exhaust and turbo boxes but takes column 0, because
        // GridBagLayout places children by gridx and ignores add order. Its column is 265
        // preferred + 20 ipadx + 10 left + 5 right insets = 300 px, the widest of the four.
        jPanel1.add(EngineData, gridBagConstraints2);

        // Not opaque, so jPanel1's black shows around and between the boiler and winding boxes.
        jPanel3.setOpaque(false);
        // This fixed preferred size, not the sizes of the two boxes inside, sets the width of
        // column 2 in jPanel1. The boxes are fitted to whatever jPanel3 is given.
        jPanel3.setPreferredSize(new Dimension(190, 145));
        // jPanel3's own grid uses only column 2. Columns 0 and 1 hold nothing, so they take no
        // width.
        jPanel3.setLayout(new GridBagLayout());

        BoilerData.setBackground(new Color(0, 0, 0));
        BoilerData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Boiler Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.PLAIN, 12), new Color(140, 227, 171))));
        // BoilerData sets no preferred or minimum size, so both come from its GridBagLayout
        // contents plus its compound border.
        BoilerData.setLayout(new GridBagLayout());

        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        // gridwidth 2 spans the caption and reading columns, matching the separators in the turbo
        // and engine boxes.
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        // An explicit row 1 places the separator above every reading, since BoilerData's readings
        // start at row 22. Row 0 stays empty.
        BoilerData.add(jSeparator5, gridBagConstraints1);

        jLabel28.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel28.setForeground(new Color(255, 255, 255));
        jLabel28.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel28.setText("Exhaust Gas Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        // BoilerData rows jump from 1 to 22, 24, 27, 28 and 30. The rows between are empty and
        // take no height, so only the relative order shows on screen.
        gridBagConstraints1.gridy = 22;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel28, gridBagConstraints1);

        jLabel46.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel46.setForeground(new Color(255, 255, 255));
        jLabel46.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel46.setText("Feed Water Flow");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 24;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel46, gridBagConstraints1);

        jLabel48.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel48.setForeground(new Color(255, 255, 255));
        jLabel48.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel48.setText("Steam Flow");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 27;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel48, gridBagConstraints1);

        jLabel49.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel49.setForeground(new Color(255, 255, 255));
        jLabel49.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel49.setText("Steam Temp");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 28;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel49, gridBagConstraints1);

        jLabel50.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel50.setForeground(new Color(255, 255, 255));
        jLabel50.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel50.setText("Water Conductivity");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 30;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        // Row 30 is the only BoilerData row with vertical weight, so spare height gathers below
        // the conductivity reading.
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel50, gridBagConstraints1);

        iLabel58.setBackground(new Color(0, 0, 0));
        iLabel58.setForeground(new Color(255, 255, 0));
        iLabel58.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel58.setText("xxx");
        iLabel58.set_AccessibleName("opcComm.KEP");
        // No suffix is set, so conductivity is shown as a bare number with precision 0.
        iLabel58.set_FullOPCPath("Opto22.Plant.Boiler3.water_conductivity");
        iLabel58.set_Precision(0);
        iLabel58.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel58.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 30;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel58, gridBagConstraints1);

        iLabel57.setBackground(new Color(0, 0, 0));
        iLabel57.setForeground(new Color(255, 0, 102));
        iLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel57.setText("### ºF   ");
        iLabel57.set_AccessibleName("opcComm.KEP");
        // Steam temperature uses its own colour (255, 0, 102) instead of the yellow used for the
        // other temperatures.
        iLabel57.set_FullOPCPath("Opto22.Plant.Boiler3.steam_temp");
        iLabel57.set_suffix(" ºF   ");
        iLabel57.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel57.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 28;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel57, gridBagConstraints1);

        iLabel48.setBackground(new Color(0, 0, 0));
        // Steam flow uses (255, 0, 51), a red close to but distinct from the steam temperature's
        // (255, 0, 102).
        iLabel48.setForeground(new Color(255, 0, 51));
        iLabel48.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel48.setText("xxx pph");
        iLabel48.set_AccessibleName("opcComm.KEP");
        iLabel48.set_FullOPCPath("Opto22.Plant.Boiler3.steam_flow_lbhr");
        // Steam flow, like the conductivity reading, is shown with precision 0. The feed water
        // flow between them leaves precision unset.
        iLabel48.set_Precision(0);
        iLabel48.set_suffix(" pph");
        iLabel48.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel48.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 27;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel48, gridBagConstraints1);

        iLabel45.setBackground(new Color(0, 0, 0));
        iLabel45.setForeground(new Color(153, 204, 255));
        iLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel45.setText("xxxgpm");
        iLabel45.set_AccessibleName("opcComm.KEP");
        iLabel45.set_FullOPCPath("Opto22.Plant.Boiler3.feed_water_flow");
        // Feed water flow is shown in light blue (153, 204, 255) and keeps iLabel's default
        // precision.
        iLabel45.set_suffix(" gpm");
        iLabel45.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel45.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 24;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel45, gridBagConstraints1);

        iLabel44.setBackground(new Color(0, 0, 0));
        iLabel44.setForeground(new Color(255, 255, 0));
        iLabel44.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel44.setText("### ºF   ");
        iLabel44.set_AccessibleName("opcComm.KEP");
        iLabel44.set_FullOPCPath("Opto22.Plant.Boiler3.exhaust_gas_temp");
        iLabel44.set_suffix(" ºF   ");
        iLabel44.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel44.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 22;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel44, gridBagConstraints1);

        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 2;
        gridBagConstraints2.gridy = 1;
        // BoilerData and GenWindingTemps share column 2 of jPanel3, at rows 1 and 2. Both fill
        // BOTH with equal weights of 1.0, so spare width and height inside jPanel3 are split
        // evenly between them.
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        // Spare height in jPanel3 is split by the equal row weights. For example, if BoilerData
        // prefers 125 px beside GenWindingTemps' 145, the 20 px left in jPanel3's 290 px height
        // gives each box 10 px more.
        jPanel3.add(BoilerData, gridBagConstraints2);

        GenWindingTemps.setBackground(new Color(0, 0, 0));
        GenWindingTemps.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen Winding Temps", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.PLAIN, 12), new Color(140, 227, 171))));
        // Only GenWindingTemps fixes its preferred size; BoilerData's is computed. The wider of
        // the two preferred widths sets column 2's width inside jPanel3, and fill BOTH makes both
        // boxes that wide.
        GenWindingTemps.setPreferredSize(new Dimension(140, 145));
        GenWindingTemps.setLayout(new GridBagLayout());

        jLabel16.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel16.setForeground(new Color(255, 255, 255));
        jLabel16.setHorizontalAlignment(SwingConstants.LEFT);
        // Winding captions #1 to #6 are fixed text in column 0, rows 1 to 6, each beside the
        // reading for the winding with the same number.
        jLabel16.setText("#1");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel16, gridBagConstraints1);

        jLabel17.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel17.setForeground(new Color(255, 255, 255));
        jLabel17.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel17.setText("#2");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel17, gridBagConstraints1);

        jLabel18.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel18.setForeground(new Color(255, 255, 255));
        jLabel18.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel18.setText("#3");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel18, gridBagConstraints1);

        jLabel19.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel19.setForeground(new Color(255, 255, 255));
        jLabel19.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel19.setText("#4");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel19, gridBagConstraints1);

        jLabel20.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel20.setForeground(new Color(255, 255, 255));
        jLabel20.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel20.setText("#5");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel20, gridBagConstraints1);

        jLabel21.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        jLabel21.setForeground(new Color(255, 255, 255));
        jLabel21.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel21.setText("#6");
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        // Row 6 is the last winding row and the only one with vertical weight. The matching value
        // cell on row 6 carries the same weight and anchor.
        GenWindingTemps.add(jLabel21, gridBagConstraints1);

        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        // The winding separator spans both columns of row 0, above the first winding row.
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        // This separator uses an explicit (0, 0), unlike the RELATIVE separators in the exhaust
        // and turbo boxes, so it stays on top even though it is added after the labels.
        GenWindingTemps.add(jSeparator1, gridBagConstraints1);

        iLabel31.setBackground(new Color(0, 0, 0));
        iLabel31.setForeground(new Color(255, 255, 0));
        iLabel31.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel31.setText("### ºF   ");
        iLabel31.set_AccessibleName("opcComm.KEP");
        // Winding paths end in winding_tempN, and N matches the row the reading sits on, 1 to 6.
        iLabel31.set_FullOPCPath("Opto22.Plant.Engine3.winding_temp1");
        iLabel31.set_suffix(" ºF   ");
        iLabel31.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel31.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel31, gridBagConstraints1);

        iLabel32.setBackground(new Color(0, 0, 0));
        iLabel32.setForeground(new Color(255, 255, 0));
        iLabel32.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel32.setText("### ºF   ");
        iLabel32.set_AccessibleName("opcComm.KEP");
        iLabel32.set_FullOPCPath("Opto22.Plant.Engine3.winding_temp2");
        iLabel32.set_suffix(" ºF   ");
        iLabel32.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel32.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel32, gridBagConstraints1);

        iLabel33.setBackground(new Color(0, 0, 0));
        iLabel33.setForeground(new Color(255, 255, 0));
        iLabel33.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel33.setText("### ºF   ");
        iLabel33.set_AccessibleName("opcComm.KEP");
        iLabel33.set_FullOPCPath("Opto22.Plant.Engine3.winding_temp3");
        iLabel33.set_suffix(" ºF   ");
        iLabel33.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel33.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel33, gridBagConstraints1);

        iLabel34.setBackground(new Color(0, 0, 0));
        iLabel34.setForeground(new Color(255, 255, 0));
        iLabel34.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel34.setText("### ºF   ");
        iLabel34.set_AccessibleName("opcComm.KEP");
        iLabel34.set_FullOPCPath("Opto22.Plant.Engine3.winding_temp4");
        iLabel34.set_suffix(" ºF   ");
        iLabel34.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel34.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel34, gridBagConstraints1);

        iLabel35.setBackground(new Color(0, 0, 0));
        iLabel35.setForeground(new Color(255, 255, 0));
        iLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel35.setText("### ºF   ");
        iLabel35.set_AccessibleName("opcComm.KEP");
        iLabel35.set_FullOPCPath("Opto22.Plant.Engine3.winding_temp5");
        iLabel35.set_suffix(" ºF   ");
        iLabel35.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel35.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel35, gridBagConstraints1);

        iLabel36.setBackground(new Color(0, 0, 0));
        iLabel36.setForeground(new Color(255, 255, 0));
        iLabel36.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel36.setText("### ºF   ");
        iLabel36.set_AccessibleName("opcComm.KEP");
        iLabel36.set_FullOPCPath("Opto22.Plant.Engine3.winding_temp6");
        iLabel36.set_suffix(" ºF   ");
        iLabel36.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        iLabel36.setOpaque(true);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel36, gridBagConstraints1);

        gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 2;
        gridBagConstraints2.gridy = 2;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        // Both boxes sit in jPanel3's column 2, BoilerData in row 1 and GenWindingTemps in row 2.
        // Row 0 and columns 0 and 1 stay empty.
        jPanel3.add(GenWindingTemps, gridBagConstraints2);

        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 1;
        // jPanel3 is shown 210 px wide (190 plus 20 ipadx) and 290 px tall. Those are the bounds
        // that its two boxes share.
        gridBagConstraints1.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints1.ipadx = 20;
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        // jPanel3 is column 2: 190 preferred + 20 ipadx + 10 insets = 220 px. Summed with the
        // other columns (300 + 220 + 220 + 265 + 10), the strip prefers 1015 px of width before
        // column 3 starts taking slack.
        jPanel1.add(jPanel3, gridBagConstraints1);

        // "First" is PAGE_START, so the readout strip stays 300 px tall above the tabs. The trend
        // tabs get all the height that remains.
        jPanel4.add(jPanel1, "First");

        // jPanel4 fills the Center slot, so it takes all the width beside the alarm column and the
        // panel's full height.
        add(jPanel4, "Center");

    }//GEN-END:initComponents

    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JPanel BoilerData;
    /**
     * Column 0 of the strip, with jacket water, air manifold, lube oil and fuel readings in 16
     * rows.
     */
    private JPanel EngineData;
    /**
     * Column 1 of the strip, with left and right exhaust temperatures for cylinders 1 to 10.
     */
    private JPanel EngineExhaustTemps;
    /**
     * The lower box in jPanel3, with readings from winding_temp1 to winding_temp6.
     */
    private JPanel GenWindingTemps;
    /**
     * The tab page at index 2. Its only child is tempTrend5.
     */
    private JPanel Turbo;
    /**
     * Column 3 of the strip, and the only column that takes spare width.
     */
    private JPanel TurboData;
    /**
     * The tab page at index 1. Its only child is tempTrend4.
     */
    private JPanel Boiler;
    /**
     * The only child of jPanel2, so its width is set by jPanel2's 260 px.
     */
    private Engine3_Alarms engine3_Alarms1;
    /**
     * Each iLabel is bound to one tag path in initComponents. Field numbers do not follow screen
     * order, so find a reading by its path, not by its name.
     */
    private iLabel iLabel1;
    /**
     * Left-bank cylinder 10 (LCYL_10_exhaust), column 0 of the exhaust box on the weighted row 11.
     */
    private iLabel iLabel10;
    /**
     * Right-bank cylinder 1 (RCYL_01_exhaust), exhaust box column 2, row 2.
     */
    private iLabel iLabel11;
    /**
     * Right-bank cylinder 2, exhaust box column 2, row 3.
     */
    private iLabel iLabel12;
    /**
     * Right-bank cylinder 3, exhaust box column 2, row 4.
     */
    private iLabel iLabel13;
    /**
     * Right-bank cylinder 4, exhaust box column 2, row 5.
     */
    private iLabel iLabel14;
    /**
     * Right-bank cylinder 5, exhaust box column 2, row 6.
     */
    private iLabel iLabel15;
    /**
     * Right-bank cylinder 6, exhaust box column 2, row 7.
     */
    private iLabel iLabel16;
    /**
     * Right-bank cylinder 7, exhaust box column 2, row 8.
     */
    private iLabel iLabel17;
    /**
     * Right-bank cylinder 8, exhaust box column 2, row 9.
     */
    private iLabel iLabel18;
    /**
     * Right-bank cylinder 9, exhaust box column 2, row 10.
     */
    private iLabel iLabel19;
    /**
     * Left-bank cylinder 2 (LCYL_02_exhaust), exhaust box column 0, row 3.
     */
    private iLabel iLabel2;
    /**
     * Right-bank cylinder 10 (RCYL_10_exhaust), exhaust box column 2 on the weighted row 11.
     */
    private iLabel iLabel20;
    /**
     * Left-bank cylinder 3, exhaust box column 0, row 4.
     */
    private iLabel iLabel3;
    /**
     * Winding 1 (winding_temp1), GenWindingTemps row 1.
     */
    private iLabel iLabel31;
    /**
     * Winding 2, GenWindingTemps row 2.
     */
    private iLabel iLabel32;
    /**
     * Winding 3, GenWindingTemps row 3.
     */
    private iLabel iLabel33;
    /**
     * Winding 4, GenWindingTemps row 4.
     */
    private iLabel iLabel34;
    /**
     * Winding 5, GenWindingTemps row 5.
     */
    private iLabel iLabel35;
    /**
     * Winding 6, GenWindingTemps row 6, the weighted bottom row with a NORTH anchor.
     */
    private iLabel iLabel36;
    /**
     * Left-bank cylinder 4, exhaust box column 0, row 5.
     */
    private iLabel iLabel4;
    /**
     * Day tank fuel oil flow (Plant.DayTank3.FuelOil_flow) in gpm, EngineData row 15.
     */
    private iLabel iLabel43;
    /**
     * Boiler exhaust gas temperature (Plant.Boiler3.exhaust_gas_temp), BoilerData row 22.
     */
    private iLabel iLabel44;
    /**
     * Boiler feed water flow in gpm, light blue, BoilerData row 24.
     */
    private iLabel iLabel45;
    /**
     * Natural gas flow in scf/hr with precision 0, EngineData row 16, placed with gridwidth
     * REMAINDER.
     */
    private iLabel iLabel46;
    /**
     * Boiler steam flow (steam_flow_lbhr) in pph with precision 0, BoilerData row 27.
     */
    private iLabel iLabel48;
    /**
     * Turbo discharge pressure in psig, TurboData row 1.
     */
    private iLabel iLabel49;
    /**
     * Left-bank cylinder 5, exhaust box column 0, row 6.
     */
    private iLabel iLabel5;
    /**
     * Turbo lube oil pressure in psig, TurboData row 2.
     */
    private iLabel iLabel50;
    /**
     * Turbo exhaust inlet temperature, TurboData row 3.
     */
    private iLabel iLabel51;
    /**
     * Turbo exhaust outlet temperature, TurboData row 4.
     */
    private iLabel iLabel52;
    /**
     * Turbo air temperature, TurboData row 5.
     */
    private iLabel iLabel53;
    /**
     * Boiler steam temperature, in its own red, BoilerData row 28.
     */
    private iLabel iLabel57;
    /**
     * Boiler water conductivity with no suffix and precision 0, BoilerData row 30, the weighted
     * bottom row.
     */
    private iLabel iLabel58;
    /**
     * Left-bank cylinder 6, exhaust box column 0, row 7.
     */
    private iLabel iLabel6;
    /**
     * Jacket water inlet pressure in psig, EngineData row 4.
     */
    private iLabel iLabel62;
    /**
     * Left air manifold pressure in psig, EngineData row 5.
     */
    private iLabel iLabel63;
    /**
     * Left air manifold temperature, EngineData row 6.
     */
    private iLabel iLabel64;
    /**
     * Right air manifold temperature, EngineData row 8.
     */
    private iLabel iLabel65;
    /**
     * Left-bank cylinder 7, exhaust box column 0, row 8.
     */
    private iLabel iLabel7;
    /**
     * Right air manifold pressure in psig, EngineData row 7.
     */
    private iLabel iLabel70;
    /**
     * Lube oil inlet temperature (lube_oil_inletTemp), EngineData row 11.
     */
    private iLabel iLabel71;
    /**
     * Lube oil outlet temperature (lube_oil_outletTemp), EngineData row 12.
     */
    private iLabel iLabel72;
    /**
     * Lube oil filter inlet pressure in psig, EngineData row 14.
     */
    private iLabel iLabel73;
    /**
     * Fuel filter outlet pressure in psig, EngineData row 18.
     */
    private iLabel iLabel76;
    /**
     * Fuel gas header pressure in psig, EngineData row 19, the bottom row with a NORTH anchor.
     */
    private iLabel iLabel77;
    /**
     * Cooling water inlet temperature (cooling_water_inletTemp), TurboData row 6.
     */
    private iLabel iLabel78;
    /**
     * Left-bank cylinder 8, exhaust box column 0, row 9.
     */
    private iLabel iLabel8;
    /**
     * Cooling water outlet temperature, TurboData row 7.
     */
    private iLabel iLabel80;
    /**
     * Jacket water inlet temperature, EngineData row 2, the first reading under the separator.
     */
    private iLabel iLabel81;
    /**
     * Jacket water outlet temperature, EngineData row 3.
     */
    private iLabel iLabel82;
    /**
     * Intercooler inlet temperature, TurboData row 8.
     */
    private iLabel iLabel84;
    /**
     * Intercooler outlet temperature, TurboData row 9.
     */
    private iLabel iLabel85;
    /**
     * Intercooler water pressure in psig, TurboData row 10, the weighted bottom row.
     */
    private iLabel iLabel86;
    /**
     * Lube oil pressure to header (lube_oil_psig_to_header), EngineData row 13.
     */
    private iLabel iLabel87;
    /**
     * Natural gas in dthr read from Sim.Fuel.Engine3_ngas_dthr, EngineData row 17. It is the only
     * reading outside the Plant tree.
     */
    private iLabel iLabel88;
    /**
     * Left-bank cylinder 9, exhaust box column 0, row 10.
     */
    private iLabel iLabel9;
    /**
     * The red Left heading, exhaust box column 0, row 1. jLabel2 (Cyl #) and jLabel3 (Right)
     * complete row 1.
     */
    private JLabel jLabel1;
    /**
     * Cylinder number #7, exhaust box column 1, row 8.
     */
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    /**
     * Cylinder number #10, on the weighted row 11 with a NORTH anchor.
     */
    private JLabel jLabel13;
    /**
     * Winding caption #1, GenWindingTemps column 0, row 1. jLabel17 to jLabel21 continue down to
     * row 6.
     */
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    /**
     * Exhaust Gas Temp caption, BoilerData row 22.
     */
    private JLabel jLabel28;
    private JLabel jLabel3;
    /**
     * DayTank FuelOil Flow caption, EngineData row 15.
     */
    private JLabel jLabel32;
    /**
     * Cylinder number #1, exhaust box column 1, row 2. jLabel5 to jLabel13 continue down to row
     * 11.
     */
    private JLabel jLabel4;
    /**
     * Discharge Pressure caption, TurboData row 1. jLabel41 to jLabel44 follow in rows 2 to 5.
     */
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel46;
    /**
     * Steam Flow caption, BoilerData row 27.
     */
    private JLabel jLabel48;
    private JLabel jLabel49;
    private JLabel jLabel5;
    /**
     * Water Conductivity caption, BoilerData row 30, the weighted bottom row.
     */
    private JLabel jLabel50;
    /**
     * NGas Flow caption, EngineData row 16.
     */
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel58;
    private JLabel jLabel59;
    private JLabel jLabel6;
    private JLabel jLabel60;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel69;
    private JLabel jLabel7;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel73;
    /**
     * Fuel Gas Header Pressure caption, EngineData row 19.
     */
    private JLabel jLabel75;
    private JLabel jLabel76;
    private JLabel jLabel8;
    /**
     * Cooling Water Inlet Temp caption, TurboData row 6.
     */
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel9;
    /**
     * Intercooler Water Inlet Temp caption, TurboData row 8.
     */
    private JLabel jLabel93;
    private JLabel jLabel94;
    /**
     * Intercooler Water Pressure caption, TurboData row 10, the weighted bottom row.
     */
    private JLabel jLabel95;
    /**
     * The tab page at index 0, selected on start. Its only child is tempTrend8.
     */
    private JPanel Gen;
    /**
     * The readout strip, 300 px tall, in jPanel4's First slot.
     */
    private JPanel jPanel1;
    /**
     * The alarm column holder, 260 px wide, in this panel's Before slot.
     */
    private JPanel jPanel2;
    /**
     * The non-opaque holder for BoilerData and GenWindingTemps, column 2 of the strip.
     */
    private JPanel jPanel3;
    /**
     * The holder for everything beside the alarm column: the strip above and the tabs below.
     */
    private JPanel jPanel4;
    /**
     * Winding box separator, placed at an explicit (0, 0).
     */
    private JSeparator jSeparator1;
    /**
     * Turbo box separator, placed at (0, 0) through RELATIVE coordinates because it is added
     * first.
     */
    private JSeparator jSeparator2;
    /**
     * EngineData separator, row 1, with a preferred width of 0 and a height of 1.
     */
    private JSeparator jSeparator3;
    /**
     * BoilerData separator, placed at an explicit row 1.
     */
    private JSeparator jSeparator5;
    /**
     * Exhaust box separator, placed at (0, 0) through RELATIVE coordinates because it is added
     * first.
     */
    private JSeparator jSeparator7;
    /**
     * The trend tabs, in jPanel4's Center slot, so they take all height left below the strip.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * tempTrend4 is the boiler trend, tempTrend5 the turbo trend and tempTrend8 the engine trend.
     */
    private TrendIcon tempTrend4;
    private TrendIcon tempTrend5;
    private TrendIcon tempTrend8;
    // End of variables declaration//GEN-END:variables
    
}
