/*
 * Builds a fixed Swing screen of fuel figures. On the left is a tab set holding one trend graph
 * and two panels loaded by class name. On the right are two bordered tables, natural gas above and
 * fuel oil below, whose value cells are SQLLabel components. Each cell is given a query id, a
 * one-entry PATH substitution list and a precision. All construction happens once, in
 * initComponents, which the constructor calls. Each table is filled before its holder is added to
 * the next layer up, and the finished black panel ends up in a borderless scroll pane that fills
 * this panel.
 */
package IUP.FuelData;

import biz.icetec.beans.gui.NamedJPanel.NamedJPanel;
import biz.icetec.beans.gui.TrendIcon.TrendIcon;
import biz.icetec.beans.hmi.SQLPanel.SQLLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Extends JPanel so it can be embedded wherever a component fits. initComponents gives it a
 * BorderLayout with the scroll pane in CENTER, so the whole screen takes whatever size the parent
 * hands it and scrolls when that is smaller than the content.
 */
public class Main extends JPanel {

    /**
     * Does all of its work through initComponents, so a caller gets a fully built panel on return.
     * Because every step is plain Swing component creation, it belongs on the event dispatch
     * thread like any other Swing construction.
     */
    public Main() {
        initComponents();
    }

    /**
     * Runs in three stages: create every component, configure and place each one, then wrap the
     * result in the scroll pane. Placement rests on grid coordinates and pixel boxes rather than
     * on the order of the add calls. So a block can move within the method, provided it stays
     * after the creation stage and before the holder panel is added to its parent.
     */
    private void initComponents() {

        // Every field is created before any is configured, so later blocks can add any component
        // to any parent without worrying about nulls. A new cell must be instantiated here,
        // configured below and declared in the field list at the end, or the add call fails on a
        // null.
        jScrollPane1 = new JScrollPane();
        centeredPanel = new JPanel();
        graphTabs = new JTabbedPane();
        trendIcon6 = new TrendIcon();
        Commodity = new NamedJPanel();
        boilers = new NamedJPanel();
        jPanel6 = new JPanel();
        jPanel7 = new JPanel();
        jLabel12 = new JLabel();
        jPanel14 = new JPanel();
        jLabel73 = new JLabel();
        jLabel74 = new JLabel();
        jSeparator5 = new JSeparator();
        jLabel77 = new JLabel();
        jLabel79 = new JLabel();
        jLabel94 = new JLabel();
        jLabel96 = new JLabel();
        last24hr_sQLLabel = new SQLLabel();
        MonthlyTotals_sQLLabel = new SQLLabel();
        yearlyTotals_sQLLabel = new SQLLabel();
        sum365day_sQLLabel = new SQLLabel();
        start10am_sQLLabel = new SQLLabel();
        name_jLabel = new JLabel();
        start10am_sQLLabel1 = new SQLLabel();
        name_jLabel1 = new JLabel();
        last24hr_sQLLabel1 = new SQLLabel();
        MonthlyTotals_sQLLabel1 = new SQLLabel();
        yearlyTotals_sQLLabel1 = new SQLLabel();
        sum365day_sQLLabel1 = new SQLLabel();
        start10am_sQLLabel2 = new SQLLabel();
        name_jLabel2 = new JLabel();
        last24hr_sQLLabel2 = new SQLLabel();
        MonthlyTotals_sQLLabel2 = new SQLLabel();
        yearlyTotals_sQLLabel2 = new SQLLabel();
        sum365day_sQLLabel2 = new SQLLabel();
        sum365day_sQLLabel3 = new SQLLabel();
        yearlyTotals_sQLLabel3 = new SQLLabel();
        MonthlyTotals_sQLLabel3 = new SQLLabel();
        last24hr_sQLLabel3 = new SQLLabel();
        start10am_sQLLabel3 = new SQLLabel();
        name_jLabel3 = new JLabel();
        name_jLabel4 = new JLabel();
        start10am_sQLLabel4 = new SQLLabel();
        last24hr_sQLLabel4 = new SQLLabel();
        MonthlyTotals_sQLLabel4 = new SQLLabel();
        yearlyTotals_sQLLabel4 = new SQLLabel();
        sum365day_sQLLabel4 = new SQLLabel();
        name_jLabel5 = new JLabel();
        start10am_sQLLabel5 = new SQLLabel();
        last24hr_sQLLabel5 = new SQLLabel();
        MonthlyTotals_sQLLabel5 = new SQLLabel();
        yearlyTotals_sQLLabel5 = new SQLLabel();
        sum365day_sQLLabel5 = new SQLLabel();
        sum365day_sQLLabel6 = new SQLLabel();
        yearlyTotals_sQLLabel6 = new SQLLabel();
        MonthlyTotals_sQLLabel6 = new SQLLabel();
        last24hr_sQLLabel6 = new SQLLabel();
        start10am_sQLLabel6 = new SQLLabel();
        name_jLabel6 = new JLabel();
        name_jLabel7 = new JLabel();
        start10am_sQLLabel7 = new SQLLabel();
        last24hr_sQLLabel7 = new SQLLabel();
        MonthlyTotals_sQLLabel7 = new SQLLabel();
        yearlyTotals_sQLLabel7 = new SQLLabel();
        sum365day_sQLLabel7 = new SQLLabel();
        jPanel8 = new JPanel();
        jLabel13 = new JLabel();
        jPanel15 = new JPanel();
        jLabel75 = new JLabel();
        jLabel76 = new JLabel();
        jSeparator6 = new JSeparator();
        jLabel80 = new JLabel();
        jLabel81 = new JLabel();
        jLabel82 = new JLabel();
        jLabel98 = new JLabel();
        name_jLabel8 = new JLabel();
        last24hr_sQLLabel8 = new SQLLabel();
        MonthlyTotals_sQLLabel8 = new SQLLabel();
        yearlyTotals_sQLLabel8 = new SQLLabel();
        sum365day_sQLLabel8 = new SQLLabel();
        name_jLabel9 = new JLabel();
        last24hr_sQLLabel9 = new SQLLabel();
        MonthlyTotals_sQLLabel9 = new SQLLabel();
        yearlyTotals_sQLLabel9 = new SQLLabel();
        sum365day_sQLLabel9 = new SQLLabel();
        sum365day_sQLLabel10 = new SQLLabel();
        yearlyTotals_sQLLabel10 = new SQLLabel();
        MonthlyTotals_sQLLabel10 = new SQLLabel();
        last24hr_sQLLabel10 = new SQLLabel();
        name_jLabel10 = new JLabel();
        sum365day_sQLLabel11 = new SQLLabel();
        name_jLabel11 = new JLabel();
        last24hr_sQLLabel11 = new SQLLabel();
        MonthlyTotals_sQLLabel11 = new SQLLabel();
        yearlyTotals_sQLLabel11 = new SQLLabel();
        name_jLabel12 = new JLabel();
        last24hr_sQLLabel12 = new SQLLabel();
        MonthlyTotals_sQLLabel12 = new SQLLabel();
        yearlyTotals_sQLLabel12 = new SQLLabel();
        sum365day_sQLLabel12 = new SQLLabel();
        name_jLabel13 = new JLabel();
        last24hr_sQLLabel13 = new SQLLabel();
        MonthlyTotals_sQLLabel13 = new SQLLabel();
        yearlyTotals_sQLLabel13 = new SQLLabel();
        sum365day_sQLLabel13 = new SQLLabel();
        name_jLabel14 = new JLabel();
        last24hr_sQLLabel14 = new SQLLabel();
        MonthlyTotals_sQLLabel14 = new SQLLabel();
        yearlyTotals_sQLLabel14 = new SQLLabel();
        sum365day_sQLLabel14 = new SQLLabel();
        name_jLabel15 = new JLabel();
        MonthlyTotals_sQLLabel15 = new SQLLabel();
        yearlyTotals_sQLLabel15 = new SQLLabel();
        sum365day_sQLLabel15 = new SQLLabel();
        last24hr_sQLLabel15 = new SQLLabel();

        // BorderLayout lets the single child, the scroll pane added as the last step, stretch to
        // the full width and height of this panel.
        setLayout(new java.awt.BorderLayout());

        // Removing the scroll pane border keeps the black content flush with the edges of the host
        // window. Autoscrolls lets the view follow drags that run past the visible edge.
        jScrollPane1.setBorder(null);
        jScrollPane1.setAutoscrolls(true);

        // Black background with a GridBagLayout of one row and two cells: the tab set first, then
        // the pixel-placed table holder added near the end. Both use the default RELATIVE gridx,
        // so the second lands to the right of the first.
        centeredPanel.setBackground(new java.awt.Color(0, 0, 0));
        centeredPanel.setLayout(new java.awt.GridBagLayout());

        // Font style 0 is Font.PLAIN. The font applies to the tab titles: "Market Gas",
        // "Consumption" and "Boilers".
        graphTabs.setBackground(java.awt.Color.white);
        graphTabs.setFont(new java.awt.Font("Verdana", 0, 12)); // NOI18N

        // Configures the trend graph entirely through string setters: the trend name, the database
        // host and name, two user names and a refresh rate of 0. Pointing this tab at another data
        // source means editing these literals here. No other code in this class touches trendIcon6
        // after construction.
        trendIcon6.setBackground(java.awt.Color.black);
        trendIcon6.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        trendIcon6.set_CustomTrendName("Plant.NGasVs10Usage");
        trendIcon6.set_DatabaseHost("hmi-db.example");
        trendIcon6.set_GraphingDatabase("trenddb");
        trendIcon6.set_RefreshRate(0);
        trendIcon6.set_TrendUsername("hmiuser");
        trendIcon6.set_Username("hmiuser");
        // Becomes tab index 0, so the trend graph is the tab shown first when the screen opens.
        graphTabs.addTab("Market Gas", trendIcon6);

        // set_PanelClassPath takes a fully qualified class name and is wrapped in try/catch, so it
        // can raise an exception. Any failure is printed and swallowed, and construction carries
        // on. The "Consumption" tab is therefore added either way, holding the NamedJPanel in
        // whatever state the failed call left it.
        try {
            Commodity.set_PanelClassPath("IUP.FuelData.Consumption");
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Tab index 1. It is added after the try/catch on purpose, so a bad class name never
        // removes the tab or aborts the rest of the screen.
        graphTabs.addTab("Consumption", Commodity);

        // Same pattern as the Consumption tab, with the Boilers class name. A failure is printed
        // and the tab is still added at index 2.
        try {
            boilers.set_PanelClassPath("IUP.FuelData.Boilers");
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Tab index 2, the last tab. Tab order follows the order of the addTab calls, so inserting
        // a new tab between these calls shifts the indices of the tabs after it.
        graphTabs.addTab("Boilers", boilers);

        // The first cell in centeredPanel has weight 1.0 in both directions and fills both ways.
        // The table holder added later has weightx 0, so every spare horizontal pixel goes to the
        // tab set and the tables keep their preferred width.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        centeredPanel.add(graphTabs, gridBagConstraints);

        // Holds the two tables at fixed pixel boxes through AbsoluteLayout, so they do not reflow
        // when the window resizes. Double buffering is turned off for this one container; its
        // children keep their own settings.
        jPanel6.setBackground(new java.awt.Color(0, 0, 0));
        jPanel6.setDoubleBuffered(false);
        jPanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The gas table box: a thin light-blue line border around a BorderLayout with the title
        // strip in NORTH and the grid jPanel14 in CENTER, so the grid gets all height below the
        // title.
        jPanel7.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 255)));
        jPanel7.setLayout(new java.awt.BorderLayout());

        // Font style 1 is Font.BOLD. A JLabel does not paint its background unless it is opaque,
        // so without the setOpaque(true) below, the dark blue title band would not show.
        jLabel12.setBackground(new java.awt.Color(0, 51, 102));
        jLabel12.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jLabel12.setForeground(new java.awt.Color(255, 255, 255));
        jLabel12.setText("Natural Gas (Decatherms)");
        jLabel12.setOpaque(true);
        jPanel7.add(jLabel12, java.awt.BorderLayout.NORTH);

        // The gas grid. Columns are 0 name, 1 "10am Start", 2 "Last 24Hr", 3 "Month to Date", 4
        // "Year to Date" and 5 "365 Day Sum". Rows are 1 "Equipment", 2 separator, 4 headings, 5
        // to 11 Boiler1 to Boiler3 then Engine1 to Engine4, and 13 Total. Rows 0, 3 and 12 hold no
        // component, so GridBagLayout gives them no height.
        jPanel14.setBackground(new java.awt.Color(0, 0, 0));
        jPanel14.setLayout(new java.awt.GridBagLayout());

        // Heading for column 4. The html prefix lets the JLabel break the text at the br tag into
        // two lines, which is why the height is 30 while value cells are 12. GridBagLayout works
        // from preferred and minimum size and does not consult the maximum, so the 63 by 30 it
        // uses comes from the first two.
        jLabel73.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel73.setForeground(java.awt.Color.white);
        jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel73.setText("<html>Year to<br> Date");
        jLabel73.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel73.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel73.setPreferredSize(new java.awt.Dimension(63, 30));
        // Each component gets a fresh GridBagConstraints, because a reused object would carry the
        // previous cell's weights, fill or gridwidth into this one. GridBagLayout copies the
        // constraints when they are added, so replacing the variable afterwards cannot disturb
        // cells already placed.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        jPanel14.add(jLabel73, gridBagConstraints);

        // The "Equipment" caption spans columns 0 to 3 of row 1 through gridwidth 4. Its weighty
        // of 0.1 gives row 1 only a tenth of the share of spare height that a data row gets.
        jLabel74.setFont(new java.awt.Font("Monospaced", 1, 12)); // NOI18N
        jLabel74.setForeground(java.awt.Color.white);
        jLabel74.setText("Equipment");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel14.add(jLabel74, gridBagConstraints);

        // The separator under the caption. REMAINDER stretches it from column 0 to the last column
        // in use, so it keeps spanning the full table if a column is added. Its weighty of 1.0
        // gives row 2 a full share of spare height, and anchor NORTH holds the line at the top of
        // that row.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(jSeparator5, gridBagConstraints);

        // Heading for column 5, the 365 day sum. It is the rightmost column and matches the
        // sum365day cells placed at gridx 5 in each row below.
        jLabel77.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel77.setForeground(java.awt.Color.white);
        jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel77.setText("<html>365 Day<br> Sum");
        jLabel77.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel77.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel77.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        jPanel14.add(jLabel77, gridBagConstraints);

        // Heading for column 2. In this table the headings are added in the column order 4, 5, 2,
        // 1, 3. That is harmless, because each one carries an explicit gridx and gridy.
        jLabel79.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel79.setForeground(java.awt.Color.white);
        jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel79.setText("<html>Last <br>24Hr");
        jLabel79.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel79.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel79.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        jPanel14.add(jLabel79, gridBagConstraints);

        // Heading for column 1, the 10am start column. Like every heading in the gas table it is
        // right aligned, matching the right-aligned numbers beneath it.
        jLabel94.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel94.setForeground(java.awt.Color.white);
        jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel94.setText("<html>10am<br>Start");
        jLabel94.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel94.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel94.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        jPanel14.add(jLabel94, gridBagConstraints);

        // Heading for column 3. Headings carry weightx 0.5 and value cells 1.0, and GridBagLayout
        // takes the largest weight in each column, so columns 1 to 5 all end up with weight 1.0
        // and share spare width equally.
        jLabel96.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel96.setForeground(java.awt.Color.white);
        jLabel96.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel96.setText("<html>Month to <br>Date");
        jLabel96.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel96.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel96.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        jPanel14.add(jLabel96, gridBagConstraints);

        // The template shared by every value cell: green text, right alignment, a dash
        // placeholder, a query id, a one-entry DefaultComboBoxModel of PATH substitutions,
        // precision 0, the plain 12-point Dialog font, a 63 by 12 size and weight 1.0 both ways
        // with fill BOTH. This cell is Boiler1 at row 5 column 2. Its path uses the SUM.R1D
        // prefix, while columns 1, 3 and 4 of the same row use SUM.10AM.1D. Cells in the Last 24Hr
        // column also set a yellow background.
        last24hr_sQLLabel.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel.setText("- - - -");
        last24hr_sQLLabel.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Siemens.BLR.1.i.NGAS_dtherm"}));
        last24hr_sQLLabel.set_Precision(0);
        last24hr_sQLLabel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel.setPreferredSize(new java.awt.Dimension(63, 12));
        // Row 5 column 2. Value cells take weighty 1.0, so each data row gets an equal share of
        // any spare height. Worked example: the gas table's row weights are 0.1 for the caption
        // row, 1.0 for the separator and 1.0 for each of the eight data rows, 9.1 in all. So 91
        // spare pixels give each data row 10 extra pixels.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel, gridBagConstraints);

        // Month to Date cell for Boiler1. It subscribes to the same SUM.10AM.1D path as the 10am
        // Start and Year to Date cells of this row, so only the query id separates these three
        // columns. Here it is the monthly one, and the placeholder has five dashes.
        MonthlyTotals_sQLLabel.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel.setText("- - - - -");
        MonthlyTotals_sQLLabel.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.1.i.NGAS_dtherm"}));
        MonthlyTotals_sQLLabel.set_Precision(0);
        MonthlyTotals_sQLLabel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel, gridBagConstraints);

        // Year to Date cell for Boiler1, column 4. Same path as columns 1 and 3 of the row, with
        // the yearly query id. The placeholder is six dashes padded with spaces, the form used by
        // columns 4 and 5 throughout.
        yearlyTotals_sQLLabel.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel.setText(" - - - - - - ");
        yearlyTotals_sQLLabel.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.1.i.NGAS_dtherm"}));
        yearlyTotals_sQLLabel.set_Precision(0);
        yearlyTotals_sQLLabel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel, gridBagConstraints);

        // 365 Day Sum cell for Boiler1, column 5. It uses the hourly query id that columns 1 and 2
        // also use, and differs from them only in its SUM.R365D path prefix. Changing the query id
        // here would not affect the other columns.
        sum365day_sQLLabel.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel.setText(" - - - - - - ");
        sum365day_sQLLabel.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Siemens.BLR.1.i.NGAS_dtherm"}));
        sum365day_sQLLabel.set_Precision(0);
        sum365day_sQLLabel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel, gridBagConstraints);

        // 10am Start cell for Boiler1, column 1. It pairs the hourly query id with the SUM.10AM.1D
        // path, which is the same path columns 3 and 4 use with the monthly and yearly ids. Each
        // row is therefore built from three path prefixes and three query ids.
        start10am_sQLLabel.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel.setText("- - - -");
        start10am_sQLLabel.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.1.i.NGAS_dtherm"}));
        start10am_sQLLabel.set_Precision(0);
        start10am_sQLLabel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel, gridBagConstraints);

        // Row caption in column 0. With no weightx, this column gets none of the spare width and
        // stays at the 60-pixel caption width. Opaque black keeps the caption cell visibly filled
        // even when fill BOTH makes it taller than its text.
        name_jLabel.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel.setForeground(java.awt.Color.white);
        name_jLabel.setText("Boiler1");
        name_jLabel.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel.setOpaque(true);
        name_jLabel.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel, gridBagConstraints);

        // The numeric suffix does not follow column order: suffix 1 of every cell family is
        // Boiler2, so this cell sits at row 6 column 1. Position comes only from gridx and gridy,
        // and the path differs from Boiler1 only in the equipment number.
        start10am_sQLLabel1.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel1.setText("- - - -");
        start10am_sQLLabel1.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel1.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.2.i.NGAS_dtherm"}));
        start10am_sQLLabel1.set_Precision(0);
        start10am_sQLLabel1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel1.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel1.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel1.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel1, gridBagConstraints);

        // Caption for row 6. Captions use the same suffix as the cells of their row, so
        // name_jLabel1 lines up with the suffix-1 cells. Keep that pairing when adding rows to
        // make the fields easy to match.
        name_jLabel1.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel1.setForeground(java.awt.Color.white);
        name_jLabel1.setText("Boiler2");
        name_jLabel1.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel1.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel1.setOpaque(true);
        name_jLabel1.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel1, gridBagConstraints);

        // Last 24Hr for Boiler2 at row 6 column 2, with the SUM.R1D prefix and the equipment
        // number 2 in the path. Apart from the path and the gridy, this block is a copy of the
        // Boiler1 cell.
        last24hr_sQLLabel1.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel1.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel1.setText("- - - -");
        last24hr_sQLLabel1.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel1.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Siemens.BLR.2.i.NGAS_dtherm"}));
        last24hr_sQLLabel1.set_Precision(0);
        last24hr_sQLLabel1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel1.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel1.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel1.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel1, gridBagConstraints);

        // Month to Date for Boiler2, row 6 column 3. It uses the monthly query id with the
        // SUM.10AM.1D path for equipment 2.
        MonthlyTotals_sQLLabel1.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel1.setText("- - - - -");
        MonthlyTotals_sQLLabel1.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel1.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.2.i.NGAS_dtherm"}));
        MonthlyTotals_sQLLabel1.set_Precision(0);
        MonthlyTotals_sQLLabel1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel1.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel1.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel1.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel1, gridBagConstraints);

        // Year to Date for Boiler2, row 6 column 4. Same path as the Month to Date cell beside it,
        // with the yearly query id.
        yearlyTotals_sQLLabel1.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel1.setText(" - - - - - - ");
        yearlyTotals_sQLLabel1.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel1.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.2.i.NGAS_dtherm"}));
        yearlyTotals_sQLLabel1.set_Precision(0);
        yearlyTotals_sQLLabel1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel1.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel1.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel1.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel1, gridBagConstraints);

        // 365 Day Sum for Boiler2, row 6 column 5. It uses the hourly query id with the SUM.R365D
        // path for equipment 2.
        sum365day_sQLLabel1.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel1.setText(" - - - - - - ");
        sum365day_sQLLabel1.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel1.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Siemens.BLR.2.i.NGAS_dtherm"}));
        sum365day_sQLLabel1.set_Precision(0);
        sum365day_sQLLabel1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel1.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel1.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel1.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel1, gridBagConstraints);

        // Suffix 2 is Boiler3 at row 7. This is the 10am Start cell in column 1, with the
        // SUM.10AM.1D path for equipment 3.
        start10am_sQLLabel2.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel2.setText("- - - -");
        start10am_sQLLabel2.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel2.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.3.i.NGAS_dtherm"}));
        start10am_sQLLabel2.set_Precision(0);
        start10am_sQLLabel2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel2.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel2.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel2.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel2.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel2, gridBagConstraints);

        // Caption "Boiler3" for row 7. Captions leave weightx at 0, so column 0 never widens,
        // whatever happens to the other columns.
        name_jLabel2.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel2.setForeground(java.awt.Color.white);
        name_jLabel2.setText("Boiler3");
        name_jLabel2.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel2.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel2.setOpaque(true);
        name_jLabel2.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel2, gridBagConstraints);

        // Last 24Hr for Boiler3, row 7 column 2, with the SUM.R1D path for equipment 3.
        last24hr_sQLLabel2.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel2.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel2.setText("- - - -");
        last24hr_sQLLabel2.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel2.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Siemens.BLR.3.i.NGAS_dtherm"}));
        last24hr_sQLLabel2.set_Precision(0);
        last24hr_sQLLabel2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel2.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel2.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel2.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel2.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel2, gridBagConstraints);

        // Month to Date for Boiler3, row 7 column 3. It uses the monthly query id over the
        // SUM.10AM.1D path.
        MonthlyTotals_sQLLabel2.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel2.setText("- - - - -");
        MonthlyTotals_sQLLabel2.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel2.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.3.i.NGAS_dtherm"}));
        MonthlyTotals_sQLLabel2.set_Precision(0);
        MonthlyTotals_sQLLabel2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel2.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel2.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel2.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel2.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel2, gridBagConstraints);

        // Year to Date for Boiler3, row 7 column 4. Same path as the cells in columns 1 and 3 of
        // this row.
        yearlyTotals_sQLLabel2.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel2.setText(" - - - - - - ");
        yearlyTotals_sQLLabel2.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel2.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.3.i.NGAS_dtherm"}));
        yearlyTotals_sQLLabel2.set_Precision(0);
        yearlyTotals_sQLLabel2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel2.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel2.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel2.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel2.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel2, gridBagConstraints);

        // 365 Day Sum for Boiler3, row 7 column 5, and the last boiler cell in the gas table. The
        // engine rows that follow use a different path naming.
        sum365day_sQLLabel2.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel2.setText(" - - - - - - ");
        sum365day_sQLLabel2.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel2.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Siemens.BLR.3.i.NGAS_dtherm"}));
        sum365day_sQLLabel2.set_Precision(0);
        sum365day_sQLLabel2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel2.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel2.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel2.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel2.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel2, gridBagConstraints);

        // First of the Engine1 cells (suffix 3, row 8), built here from column 5 back to column 0.
        // Engine paths take the form Sim.Fuel.EngineN_ngas_dtherm rather than the boilers' dotted
        // equipment form. The three prefixes SUM.R1D, SUM.10AM.1D and SUM.R365D still apply as in
        // the boiler rows.
        sum365day_sQLLabel3.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel3.setText(" - - - - - - ");
        sum365day_sQLLabel3.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel3.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Sim.Fuel.Engine1_ngas_dtherm"}));
        sum365day_sQLLabel3.set_Precision(0);
        sum365day_sQLLabel3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel3.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel3.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel3.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel3.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel3, gridBagConstraints);

        // Year to Date for Engine1, row 8 column 4. It uses the yearly query id over the
        // SUM.10AM.1D engine path.
        yearlyTotals_sQLLabel3.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel3.setText(" - - - - - - ");
        yearlyTotals_sQLLabel3.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel3.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine1_ngas_dtherm"}));
        yearlyTotals_sQLLabel3.set_Precision(0);
        yearlyTotals_sQLLabel3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel3.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel3.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel3.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel3.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel3, gridBagConstraints);

        // Month to Date for Engine1, row 8 column 3. It uses the same path as the Year to Date
        // cell, with the monthly query id.
        MonthlyTotals_sQLLabel3.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel3.setText("- - - - -");
        MonthlyTotals_sQLLabel3.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel3.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine1_ngas_dtherm"}));
        MonthlyTotals_sQLLabel3.set_Precision(0);
        MonthlyTotals_sQLLabel3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel3.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel3.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel3.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel3.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel3, gridBagConstraints);

        // Last 24Hr for Engine1, row 8 column 2, with the yellow background and the SUM.R1D engine
        // path.
        last24hr_sQLLabel3.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel3.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel3.setText("- - - -");
        last24hr_sQLLabel3.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel3.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Sim.Fuel.Engine1_ngas_dtherm"}));
        last24hr_sQLLabel3.set_Precision(0);
        last24hr_sQLLabel3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel3.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel3.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel3.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel3.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel3, gridBagConstraints);

        // 10am Start for Engine1, row 8 column 1. It uses the hourly query id over the SUM.10AM.1D
        // path.
        start10am_sQLLabel3.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel3.setText("- - - -");
        start10am_sQLLabel3.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel3.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine1_ngas_dtherm"}));
        start10am_sQLLabel3.set_Precision(0);
        start10am_sQLLabel3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel3.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel3.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel3.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel3.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel3, gridBagConstraints);

        // Caption "Engine1" for row 8, added after its cells. Because every position is explicit,
        // it still lands in column 0.
        name_jLabel3.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel3.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel3.setForeground(java.awt.Color.white);
        name_jLabel3.setText("Engine1");
        name_jLabel3.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel3.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel3.setOpaque(true);
        name_jLabel3.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel3, gridBagConstraints);

        // Caption "Engine2" for row 9. Suffix 4 covers the Engine2 cells that follow.
        name_jLabel4.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel4.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel4.setForeground(java.awt.Color.white);
        name_jLabel4.setText("Engine2");
        name_jLabel4.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel4.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel4.setOpaque(true);
        name_jLabel4.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel4, gridBagConstraints);

        // 10am Start for Engine2, row 9 column 1, over the SUM.10AM.1D path for Engine2.
        start10am_sQLLabel4.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel4.setText("- - - -");
        start10am_sQLLabel4.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel4.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine2_ngas_dtherm"}));
        start10am_sQLLabel4.set_Precision(0);
        start10am_sQLLabel4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel4.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel4.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel4.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel4.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel4, gridBagConstraints);

        // Last 24Hr for Engine2, row 9 column 2, over the SUM.R1D path for Engine2.
        last24hr_sQLLabel4.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel4.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel4.setText("- - - -");
        last24hr_sQLLabel4.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel4.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Sim.Fuel.Engine2_ngas_dtherm"}));
        last24hr_sQLLabel4.set_Precision(0);
        last24hr_sQLLabel4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel4.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel4.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel4.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel4.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel4, gridBagConstraints);

        // Month to Date for Engine2, row 9 column 3, with the monthly query id.
        MonthlyTotals_sQLLabel4.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel4.setText("- - - - -");
        MonthlyTotals_sQLLabel4.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel4.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine2_ngas_dtherm"}));
        MonthlyTotals_sQLLabel4.set_Precision(0);
        MonthlyTotals_sQLLabel4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel4.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel4.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel4.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel4.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel4, gridBagConstraints);

        // Year to Date for Engine2, row 9 column 4, with the yearly query id over the same path as
        // columns 1 and 3.
        yearlyTotals_sQLLabel4.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel4.setText(" - - - - - - ");
        yearlyTotals_sQLLabel4.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel4.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine2_ngas_dtherm"}));
        yearlyTotals_sQLLabel4.set_Precision(0);
        yearlyTotals_sQLLabel4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel4.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel4.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel4.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel4.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel4, gridBagConstraints);

        // 365 Day Sum for Engine2, row 9 column 5, over the SUM.R365D path.
        sum365day_sQLLabel4.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel4.setText(" - - - - - - ");
        sum365day_sQLLabel4.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel4.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Sim.Fuel.Engine2_ngas_dtherm"}));
        sum365day_sQLLabel4.set_Precision(0);
        sum365day_sQLLabel4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel4.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel4.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel4.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel4.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel4, gridBagConstraints);

        // Caption "Engine3" for row 10. Suffix 5 covers this row's cells.
        name_jLabel5.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel5.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel5.setForeground(java.awt.Color.white);
        name_jLabel5.setText("Engine3");
        name_jLabel5.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel5.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel5.setOpaque(true);
        name_jLabel5.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel5, gridBagConstraints);

        // 10am Start for Engine3, row 10 column 1.
        start10am_sQLLabel5.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel5.setText("- - - -");
        start10am_sQLLabel5.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel5.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine3_ngas_dtherm"}));
        start10am_sQLLabel5.set_Precision(0);
        start10am_sQLLabel5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel5.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel5.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel5.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel5.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel5, gridBagConstraints);

        // Last 24Hr for Engine3, row 10 column 2, over the SUM.R1D path.
        last24hr_sQLLabel5.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel5.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel5.setText("- - - -");
        last24hr_sQLLabel5.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel5.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Sim.Fuel.Engine3_ngas_dtherm"}));
        last24hr_sQLLabel5.set_Precision(0);
        last24hr_sQLLabel5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel5.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel5.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel5.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel5.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel5, gridBagConstraints);

        // Month to Date for Engine3, row 10 column 3.
        MonthlyTotals_sQLLabel5.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel5.setText("- - - - -");
        MonthlyTotals_sQLLabel5.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel5.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine3_ngas_dtherm"}));
        MonthlyTotals_sQLLabel5.set_Precision(0);
        MonthlyTotals_sQLLabel5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel5.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel5.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel5.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel5.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel5, gridBagConstraints);

        // Year to Date for Engine3, row 10 column 4.
        yearlyTotals_sQLLabel5.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel5.setText(" - - - - - - ");
        yearlyTotals_sQLLabel5.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel5.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine3_ngas_dtherm"}));
        yearlyTotals_sQLLabel5.set_Precision(0);
        yearlyTotals_sQLLabel5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel5.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel5.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel5.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel5.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel5, gridBagConstraints);

        // 365 Day Sum for Engine3, row 10 column 5, over the SUM.R365D path.
        sum365day_sQLLabel5.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel5.setText(" - - - - - - ");
        sum365day_sQLLabel5.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel5.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Sim.Fuel.Engine3_ngas_dtherm"}));
        sum365day_sQLLabel5.set_Precision(0);
        sum365day_sQLLabel5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel5.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel5.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel5.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel5.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel5, gridBagConstraints);

        // First Engine4 cell (suffix 6, row 11), again built from column 5 backwards. Row 11 is
        // the last equipment row of the gas table.
        sum365day_sQLLabel6.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel6.setText(" - - - - - - ");
        sum365day_sQLLabel6.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel6.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Sim.Fuel.Engine4_ngas_dtherm"}));
        sum365day_sQLLabel6.set_Precision(0);
        sum365day_sQLLabel6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel6.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel6.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel6.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel6.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel6, gridBagConstraints);

        // Year to Date for Engine4, row 11 column 4.
        yearlyTotals_sQLLabel6.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel6.setText(" - - - - - - ");
        yearlyTotals_sQLLabel6.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel6.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine4_ngas_dtherm"}));
        yearlyTotals_sQLLabel6.set_Precision(0);
        yearlyTotals_sQLLabel6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel6.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel6.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel6.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel6.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel6, gridBagConstraints);

        // Month to Date for Engine4, row 11 column 3.
        MonthlyTotals_sQLLabel6.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel6.setText("- - - - -");
        MonthlyTotals_sQLLabel6.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel6.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine4_ngas_dtherm"}));
        MonthlyTotals_sQLLabel6.set_Precision(0);
        MonthlyTotals_sQLLabel6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel6.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel6.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel6.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel6.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel6, gridBagConstraints);

        // Last 24Hr for Engine4, row 11 column 2.
        last24hr_sQLLabel6.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel6.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel6.setText("- - - -");
        last24hr_sQLLabel6.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel6.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Sim.Fuel.Engine4_ngas_dtherm"}));
        last24hr_sQLLabel6.set_Precision(0);
        last24hr_sQLLabel6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel6.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel6.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel6.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel6.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel6, gridBagConstraints);

        // 10am Start for Engine4, row 11 column 1.
        start10am_sQLLabel6.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel6.setText("- - - -");
        start10am_sQLLabel6.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel6.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Engine4_ngas_dtherm"}));
        start10am_sQLLabel6.set_Precision(0);
        start10am_sQLLabel6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel6.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel6.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel6.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel6.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel6, gridBagConstraints);

        // Caption "Engine4" for row 11.
        name_jLabel6.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel6.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel6.setForeground(java.awt.Color.white);
        name_jLabel6.setText("Engine4");
        name_jLabel6.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel6.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel6.setOpaque(true);
        name_jLabel6.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel6, gridBagConstraints);

        // The Total caption sits at row 13 while the last engine row is 11. Row 12 holds nothing
        // and gets zero height, so Total appears directly under Engine4, and a new engine row can
        // take row 12 without moving Total.
        name_jLabel7.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel7.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel7.setForeground(java.awt.Color.white);
        name_jLabel7.setText("Total");
        name_jLabel7.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel7.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel7.setOpaque(true);
        name_jLabel7.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(name_jLabel7, gridBagConstraints);

        // 10am Start for the gas Total, suffix 7, row 13 column 1. Its path is
        // Sim.Fuel.Total_ngas_dtherm under the SUM.10AM.1D prefix. No code in this class adds the
        // rows up; the figure comes from that path alone.
        start10am_sQLLabel7.setForeground(new java.awt.Color(51, 204, 0));
        start10am_sQLLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        start10am_sQLLabel7.setText("- - - -");
        start10am_sQLLabel7.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        start10am_sQLLabel7.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Total_ngas_dtherm"}));
        start10am_sQLLabel7.set_Precision(0);
        start10am_sQLLabel7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        start10am_sQLLabel7.setHorizontalTextPosition(SwingConstants.RIGHT);
        start10am_sQLLabel7.setMaximumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel7.setMinimumSize(new java.awt.Dimension(63, 12));
        start10am_sQLLabel7.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(start10am_sQLLabel7, gridBagConstraints);

        // Last 24Hr for the gas Total, row 13 column 2, over the SUM.R1D prefix of the Total path.
        last24hr_sQLLabel7.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel7.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel7.setText("- - - -");
        last24hr_sQLLabel7.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel7.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Sim.Fuel.Total_ngas_dtherm"}));
        last24hr_sQLLabel7.set_Precision(0);
        last24hr_sQLLabel7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel7.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel7.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel7.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel7.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(last24hr_sQLLabel7, gridBagConstraints);

        // Month to Date for the gas Total, row 13 column 3, with the monthly query id.
        MonthlyTotals_sQLLabel7.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel7.setText("- - - - -");
        MonthlyTotals_sQLLabel7.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel7.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Total_ngas_dtherm"}));
        MonthlyTotals_sQLLabel7.set_Precision(0);
        MonthlyTotals_sQLLabel7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel7.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel7.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel7.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel7.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(MonthlyTotals_sQLLabel7, gridBagConstraints);

        // Year to Date for the gas Total, row 13 column 4, with the yearly query id.
        yearlyTotals_sQLLabel7.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel7.setText(" - - - - - - ");
        yearlyTotals_sQLLabel7.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel7.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Total_ngas_dtherm"}));
        yearlyTotals_sQLLabel7.set_Precision(0);
        yearlyTotals_sQLLabel7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel7.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel7.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel7.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel7.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(yearlyTotals_sQLLabel7, gridBagConstraints);

        // 365 Day Sum for the gas Total, row 13 column 5. This is the last cell of the gas table,
        // 40 value cells in all: eight rows by five columns.
        sum365day_sQLLabel7.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel7.setText(" - - - - - - ");
        sum365day_sQLLabel7.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel7.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Sim.Fuel.Total_ngas_dtherm"}));
        sum365day_sQLLabel7.set_Precision(0);
        sum365day_sQLLabel7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel7.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel7.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel7.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel7.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel14.add(sum365day_sQLLabel7, gridBagConstraints);

        // The finished grid goes in CENTER of the bordered box, under the title strip in NORTH, so
        // the grid gets all height left after the title.
        jPanel7.add(jPanel14, java.awt.BorderLayout.CENTER);

        // AbsoluteConstraints are x, y, width, height. The gas box occupies x 10 to 400 and y 10
        // to 250, whatever the grid's own preferred size. Rows that need more than the remaining
        // height are squeezed by GridBagLayout rather than growing the box.
        jPanel6.add(jPanel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 390, 240));

        // The fuel oil box, built like the gas box: light-blue line border, title in NORTH and
        // grid jPanel15 in CENTER.
        jPanel8.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 255)));
        jPanel8.setLayout(new java.awt.BorderLayout());

        // Bold dark blue title band. Opacity is required for the background to be painted, just as
        // for the gas title.
        jLabel13.setBackground(new java.awt.Color(0, 51, 102));
        jLabel13.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jLabel13.setForeground(new java.awt.Color(255, 255, 255));
        jLabel13.setText("Fuel Oil (Gallons)");
        jLabel13.setOpaque(true);
        jPanel8.add(jLabel13, java.awt.BorderLayout.NORTH);

        // The oil grid uses the same column meanings as the gas grid for columns 2 to 5. Rows are
        // 5 to 7 for Boiler1 to Boiler3, 8 to 11 for DayT1 to DayT4, and 15 for Total. Column 1
        // holds only a heading without text, so this table has no 10am Start cells. Cell suffixes
        // run 8 to 15.
        jPanel15.setBackground(new java.awt.Color(0, 0, 0));
        jPanel15.setLayout(new java.awt.GridBagLayout());

        // Year to Date heading, column 4. Unlike the gas headings it is centred, has anchor WEST
        // and weighty 0.1, so the heading row takes a small share of spare height here. In the gas
        // table that row takes none.
        jLabel75.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel75.setForeground(java.awt.Color.white);
        jLabel75.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel75.setText("<html>Year to<br> Date");
        jLabel75.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel75.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel75.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel15.add(jLabel75, gridBagConstraints);

        // "Equipment" caption across columns 0 to 3 of row 1, matching the gas table.
        jLabel76.setFont(new java.awt.Font("Monospaced", 1, 12)); // NOI18N
        jLabel76.setForeground(java.awt.Color.white);
        jLabel76.setText("Equipment");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel15.add(jLabel76, gridBagConstraints);

        // The separator spans an explicit eight columns, while the gas table uses REMAINDER.
        // Columns 6 and 7 hold nothing but the separator, so the line still runs across the table.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(jSeparator6, gridBagConstraints);

        // 365 Day Sum heading, column 5, centred like the other oil headings except Last 24Hr.
        jLabel80.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel80.setForeground(java.awt.Color.white);
        jLabel80.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel80.setText("<html>365 Day<br> Sum");
        jLabel80.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel80.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel80.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel15.add(jLabel80, gridBagConstraints);

        // Column 1 heading with bold font but no text and no fixed size. Nothing else is placed in
        // column 1 of this table, so this label alone sets that column's preferred width. Its
        // weightx of 0.5 still gives it a share of spare width.
        jLabel81.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel81.setForeground(java.awt.Color.white);
        jLabel81.setHorizontalAlignment(SwingConstants.CENTER);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel15.add(jLabel81, gridBagConstraints);

        // Last 24Hr heading, column 2. It is the only right-aligned heading in the oil table,
        // matching the gas table's style.
        jLabel82.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel82.setForeground(java.awt.Color.white);
        jLabel82.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel82.setText("<html>Last <br>24Hr");
        jLabel82.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel82.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel82.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel15.add(jLabel82, gridBagConstraints);

        // Month to Date heading, column 3, centred.
        jLabel98.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel98.setForeground(java.awt.Color.white);
        jLabel98.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel98.setText("<html>Month to <br>Date");
        jLabel98.setMaximumSize(new java.awt.Dimension(63, 30));
        jLabel98.setMinimumSize(new java.awt.Dimension(63, 30));
        jLabel98.setPreferredSize(new java.awt.Dimension(63, 30));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        jPanel15.add(jLabel98, gridBagConstraints);

        // Caption "Boiler1" for oil row 5. Captions and cells here use suffixes 8 to 15,
        // continuing on from the gas table's 0 to 7.
        name_jLabel8.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel8.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel8.setForeground(java.awt.Color.white);
        name_jLabel8.setText("Boiler1");
        name_jLabel8.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel8.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel8.setOpaque(true);
        name_jLabel8.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel8, gridBagConstraints);

        // Last 24Hr oil for Boiler1, row 5 column 2. Oil paths end in OIL_gal and follow the
        // boiler rows' SUM.R1D, SUM.10AM.1D and SUM.R365D pattern. Like every cell in this column,
        // it sets the yellow background.
        last24hr_sQLLabel8.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel8.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel8.setText("- - - -");
        last24hr_sQLLabel8.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel8.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Siemens.BLR.1.OIL_gal"}));
        last24hr_sQLLabel8.set_Precision(0);
        last24hr_sQLLabel8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel8.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel8.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel8.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel8.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel8, gridBagConstraints);

        // Month to Date oil for Boiler1, row 5 column 3, with the monthly query id over the
        // SUM.10AM.1D oil path.
        MonthlyTotals_sQLLabel8.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel8.setText("- - - - -");
        MonthlyTotals_sQLLabel8.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel8.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.1.OIL_gal"}));
        MonthlyTotals_sQLLabel8.set_Precision(0);
        MonthlyTotals_sQLLabel8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel8.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel8.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel8.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel8.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel8, gridBagConstraints);

        // Year to Date oil for Boiler1, row 5 column 4, with the same path as column 3 and the
        // yearly query id.
        yearlyTotals_sQLLabel8.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel8.setText(" - - - - - - ");
        yearlyTotals_sQLLabel8.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel8.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.1.OIL_gal"}));
        yearlyTotals_sQLLabel8.set_Precision(0);
        yearlyTotals_sQLLabel8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel8.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel8.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel8.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel8.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel8, gridBagConstraints);

        // 365 Day Sum oil for Boiler1, row 5 column 5, with the hourly query id over the SUM.R365D
        // path.
        sum365day_sQLLabel8.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel8.setText(" - - - - - - ");
        sum365day_sQLLabel8.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel8.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Siemens.BLR.1.OIL_gal"}));
        sum365day_sQLLabel8.set_Precision(0);
        sum365day_sQLLabel8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel8.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel8.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel8.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel8.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel8, gridBagConstraints);

        // Caption "Boiler2" for oil row 6, suffix 9.
        name_jLabel9.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel9.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel9.setForeground(java.awt.Color.white);
        name_jLabel9.setText("Boiler2");
        name_jLabel9.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel9.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel9.setOpaque(true);
        name_jLabel9.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel9, gridBagConstraints);

        // Last 24Hr oil for Boiler2, row 6 column 2.
        last24hr_sQLLabel9.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel9.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel9.setText("- - - -");
        last24hr_sQLLabel9.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel9.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Siemens.BLR.2.OIL_gal"}));
        last24hr_sQLLabel9.set_Precision(0);
        last24hr_sQLLabel9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel9.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel9.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel9.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel9.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel9, gridBagConstraints);

        // Month to Date oil for Boiler2, row 6 column 3.
        MonthlyTotals_sQLLabel9.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel9.setText("- - - - -");
        MonthlyTotals_sQLLabel9.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel9.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.2.OIL_gal"}));
        MonthlyTotals_sQLLabel9.set_Precision(0);
        MonthlyTotals_sQLLabel9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel9.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel9.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel9.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel9.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel9, gridBagConstraints);

        // Year to Date oil for Boiler2, row 6 column 4.
        yearlyTotals_sQLLabel9.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel9.setText(" - - - - - - ");
        yearlyTotals_sQLLabel9.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel9.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.2.OIL_gal"}));
        yearlyTotals_sQLLabel9.set_Precision(0);
        yearlyTotals_sQLLabel9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel9.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel9.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel9.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel9.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel9, gridBagConstraints);

        // 365 Day Sum oil for Boiler2, row 6 column 5.
        sum365day_sQLLabel9.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel9.setText(" - - - - - - ");
        sum365day_sQLLabel9.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel9.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Siemens.BLR.2.OIL_gal"}));
        sum365day_sQLLabel9.set_Precision(0);
        sum365day_sQLLabel9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel9.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel9.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel9.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel9.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel9, gridBagConstraints);

        // First Boiler3 oil cell (suffix 10, row 7), built from column 5 back to column 0.
        sum365day_sQLLabel10.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel10.setText(" - - - - - - ");
        sum365day_sQLLabel10.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel10.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Siemens.BLR.3.OIL_gal"}));
        sum365day_sQLLabel10.set_Precision(0);
        sum365day_sQLLabel10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel10.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel10.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel10.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel10.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel10, gridBagConstraints);

        // Year to Date oil for Boiler3, row 7 column 4.
        yearlyTotals_sQLLabel10.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel10.setText(" - - - - - - ");
        yearlyTotals_sQLLabel10.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel10.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.3.OIL_gal"}));
        yearlyTotals_sQLLabel10.set_Precision(0);
        yearlyTotals_sQLLabel10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel10.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel10.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel10.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel10.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel10, gridBagConstraints);

        // Month to Date oil for Boiler3, row 7 column 3.
        MonthlyTotals_sQLLabel10.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel10.setText("- - - - -");
        MonthlyTotals_sQLLabel10.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel10.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Siemens.BLR.3.OIL_gal"}));
        MonthlyTotals_sQLLabel10.set_Precision(0);
        MonthlyTotals_sQLLabel10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel10.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel10.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel10.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel10.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel10, gridBagConstraints);

        // Last 24Hr oil for Boiler3, row 7 column 2.
        last24hr_sQLLabel10.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel10.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel10.setText("- - - -");
        last24hr_sQLLabel10.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel10.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Siemens.BLR.3.OIL_gal"}));
        last24hr_sQLLabel10.set_Precision(0);
        last24hr_sQLLabel10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel10.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel10.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel10.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel10.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel10, gridBagConstraints);

        // Caption "Boiler3" for oil row 7.
        name_jLabel10.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel10.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel10.setForeground(java.awt.Color.white);
        name_jLabel10.setText("Boiler3");
        name_jLabel10.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel10.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel10.setOpaque(true);
        name_jLabel10.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel10, gridBagConstraints);

        // First day-tank cell: DayT1, suffix 11, row 8 column 5. Day-tank paths have the form
        // AI.DayTankN_FuelOil_gal. The 24-hour and 365-day cells keep the SUM.R1D and SUM.R365D
        // prefixes.
        sum365day_sQLLabel11.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel11.setText(" - - - - - - ");
        sum365day_sQLLabel11.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel11.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.B11.AI.DayTank1_FuelOil_gal"}));
        sum365day_sQLLabel11.set_Precision(0);
        sum365day_sQLLabel11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel11.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel11.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel11.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel11.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel11, gridBagConstraints);

        // Caption "DayT1" for row 8.
        name_jLabel11.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel11.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel11.setForeground(java.awt.Color.white);
        name_jLabel11.setText("DayT1");
        name_jLabel11.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel11.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel11.setOpaque(true);
        name_jLabel11.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel11, gridBagConstraints);

        // Last 24Hr for DayT1, row 8 column 2, over the SUM.R1D day-tank path.
        last24hr_sQLLabel11.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel11.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel11.setText("- - - -");
        last24hr_sQLLabel11.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel11.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.B11.AI.DayTank1_FuelOil_gal"}));
        last24hr_sQLLabel11.set_Precision(0);
        last24hr_sQLLabel11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel11.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel11.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel11.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel11.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel11, gridBagConstraints);

        // Month to Date for DayT1, row 8 column 3. Day-tank rows pair the monthly query id with a
        // SUM.M2M.1D path, where boiler rows use SUM.10AM.1D. A new day-tank row should follow the
        // day-tank rows, not the boiler rows.
        MonthlyTotals_sQLLabel11.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel11.setText("- - - - -");
        MonthlyTotals_sQLLabel11.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel11.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B11.AI.DayTank1_FuelOil_gal"}));
        MonthlyTotals_sQLLabel11.set_Precision(0);
        MonthlyTotals_sQLLabel11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel11.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel11.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel11.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel11.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel11, gridBagConstraints);

        // Year to Date for DayT1, row 8 column 4. It uses the same SUM.M2M.1D path as the Month to
        // Date cell beside it, with the yearly query id.
        yearlyTotals_sQLLabel11.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel11.setText(" - - - - - - ");
        yearlyTotals_sQLLabel11.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel11.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B11.AI.DayTank1_FuelOil_gal"}));
        yearlyTotals_sQLLabel11.set_Precision(0);
        yearlyTotals_sQLLabel11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel11.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel11.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel11.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel11.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel11, gridBagConstraints);

        // Caption "DayT2" for row 9, suffix 12.
        name_jLabel12.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel12.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel12.setForeground(java.awt.Color.white);
        name_jLabel12.setText("DayT2");
        name_jLabel12.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel12.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel12.setOpaque(true);
        name_jLabel12.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel12, gridBagConstraints);

        // Last 24Hr for DayT2, row 9 column 2.
        last24hr_sQLLabel12.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel12.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel12.setText("- - - -");
        last24hr_sQLLabel12.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel12.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.B21.AI.DayTank2_FuelOil_gal"}));
        last24hr_sQLLabel12.set_Precision(0);
        last24hr_sQLLabel12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel12.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel12.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel12.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel12.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel12, gridBagConstraints);

        // Month to Date for DayT2, row 9 column 3, over the SUM.M2M.1D path.
        MonthlyTotals_sQLLabel12.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel12.setText("- - - - -");
        MonthlyTotals_sQLLabel12.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel12.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B21.AI.DayTank2_FuelOil_gal"}));
        MonthlyTotals_sQLLabel12.set_Precision(0);
        MonthlyTotals_sQLLabel12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel12.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel12.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel12.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel12.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel12, gridBagConstraints);

        // Year to Date for DayT2, row 9 column 4, over the same SUM.M2M.1D path.
        yearlyTotals_sQLLabel12.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel12.setText(" - - - - - - ");
        yearlyTotals_sQLLabel12.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel12.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B21.AI.DayTank2_FuelOil_gal"}));
        yearlyTotals_sQLLabel12.set_Precision(0);
        yearlyTotals_sQLLabel12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel12.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel12.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel12.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel12.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel12, gridBagConstraints);

        // 365 Day Sum for DayT2, row 9 column 5.
        sum365day_sQLLabel12.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel12.setText(" - - - - - - ");
        sum365day_sQLLabel12.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel12.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.B21.AI.DayTank2_FuelOil_gal"}));
        sum365day_sQLLabel12.set_Precision(0);
        sum365day_sQLLabel12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel12.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel12.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel12.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel12.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel12, gridBagConstraints);

        // Caption "DayT3" for row 10, suffix 13.
        name_jLabel13.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel13.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel13.setForeground(java.awt.Color.white);
        name_jLabel13.setText("DayT3");
        name_jLabel13.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel13.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel13.setOpaque(true);
        name_jLabel13.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel13, gridBagConstraints);

        // Last 24Hr for DayT3, row 10 column 2.
        last24hr_sQLLabel13.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel13.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel13.setText("- - - -");
        last24hr_sQLLabel13.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel13.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.B31.AI.DayTank3_FuelOil_gal"}));
        last24hr_sQLLabel13.set_Precision(0);
        last24hr_sQLLabel13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel13.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel13.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel13.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel13.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel13, gridBagConstraints);

        // Month to Date for DayT3, row 10 column 3, over the SUM.M2M.1D path.
        MonthlyTotals_sQLLabel13.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel13.setText("- - - - -");
        MonthlyTotals_sQLLabel13.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel13.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B31.AI.DayTank3_FuelOil_gal"}));
        MonthlyTotals_sQLLabel13.set_Precision(0);
        MonthlyTotals_sQLLabel13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel13.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel13.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel13.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel13.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel13, gridBagConstraints);

        // Year to Date for DayT3, row 10 column 4.
        yearlyTotals_sQLLabel13.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel13.setText(" - - - - - - ");
        yearlyTotals_sQLLabel13.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel13.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B31.AI.DayTank3_FuelOil_gal"}));
        yearlyTotals_sQLLabel13.set_Precision(0);
        yearlyTotals_sQLLabel13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel13.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel13.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel13.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel13.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel13, gridBagConstraints);

        // 365 Day Sum for DayT3, row 10 column 5.
        sum365day_sQLLabel13.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel13.setText(" - - - - - - ");
        sum365day_sQLLabel13.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel13.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.B31.AI.DayTank3_FuelOil_gal"}));
        sum365day_sQLLabel13.set_Precision(0);
        sum365day_sQLLabel13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel13.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel13.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel13.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel13.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel13, gridBagConstraints);

        // Caption "DayT4" for row 11, suffix 14, the last equipment row of the oil table.
        name_jLabel14.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel14.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel14.setForeground(java.awt.Color.white);
        name_jLabel14.setText("DayT4");
        name_jLabel14.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel14.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel14.setOpaque(true);
        name_jLabel14.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel14, gridBagConstraints);

        // Last 24Hr for DayT4, row 11 column 2.
        last24hr_sQLLabel14.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel14.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel14.setText("- - - -");
        last24hr_sQLLabel14.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel14.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.B41.AI.DayTank4_FuelOil_gal"}));
        last24hr_sQLLabel14.set_Precision(0);
        last24hr_sQLLabel14.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel14.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel14.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel14.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel14.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel14, gridBagConstraints);

        // Month to Date for DayT4, row 11 column 3, over the SUM.M2M.1D path.
        MonthlyTotals_sQLLabel14.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel14.setText("- - - - -");
        MonthlyTotals_sQLLabel14.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel14.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B41.AI.DayTank4_FuelOil_gal"}));
        MonthlyTotals_sQLLabel14.set_Precision(0);
        MonthlyTotals_sQLLabel14.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel14.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel14.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel14.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel14.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel14, gridBagConstraints);

        // Year to Date for DayT4, row 11 column 4.
        yearlyTotals_sQLLabel14.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel14.setText(" - - - - - - ");
        yearlyTotals_sQLLabel14.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel14.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.M2M.1D.B41.AI.DayTank4_FuelOil_gal"}));
        yearlyTotals_sQLLabel14.set_Precision(0);
        yearlyTotals_sQLLabel14.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel14.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel14.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel14.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel14.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel14, gridBagConstraints);

        // 365 Day Sum for DayT4, row 11 column 5.
        sum365day_sQLLabel14.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel14.setText(" - - - - - - ");
        sum365day_sQLLabel14.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel14.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.B41.AI.DayTank4_FuelOil_gal"}));
        sum365day_sQLLabel14.set_Precision(0);
        sum365day_sQLLabel14.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel14.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel14.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel14.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel14.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel14, gridBagConstraints);

        // Total caption at row 15. Rows 12 to 14 hold nothing and get zero height, so Total
        // appears directly under DayT4, with three free rows for new equipment.
        name_jLabel15.setBackground(new java.awt.Color(0, 0, 0));
        name_jLabel15.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        name_jLabel15.setForeground(java.awt.Color.white);
        name_jLabel15.setText("Total");
        name_jLabel15.setMaximumSize(new java.awt.Dimension(60, 12));
        name_jLabel15.setMinimumSize(new java.awt.Dimension(60, 12));
        name_jLabel15.setOpaque(true);
        name_jLabel15.setPreferredSize(new java.awt.Dimension(60, 10));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(name_jLabel15, gridBagConstraints);

        // Month to Date for the oil Total, suffix 15, row 15 column 3. Its path is
        // Sim.Fuel.Total_OIL_gal under SUM.10AM.1D, the boiler-style prefix rather than the day
        // tanks' SUM.M2M.1D.
        MonthlyTotals_sQLLabel15.setForeground(new java.awt.Color(51, 204, 0));
        MonthlyTotals_sQLLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel15.setText("- - - - -");
        MonthlyTotals_sQLLabel15.set_NQS_QueryID("STATS_MONTHLY_MAX_TSTAMP4TAG");
        MonthlyTotals_sQLLabel15.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Total_OIL_gal"}));
        MonthlyTotals_sQLLabel15.set_Precision(0);
        MonthlyTotals_sQLLabel15.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        MonthlyTotals_sQLLabel15.setHorizontalTextPosition(SwingConstants.RIGHT);
        MonthlyTotals_sQLLabel15.setMaximumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel15.setMinimumSize(new java.awt.Dimension(63, 12));
        MonthlyTotals_sQLLabel15.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(MonthlyTotals_sQLLabel15, gridBagConstraints);

        // Year to Date for the oil Total, row 15 column 4, over the same SUM.10AM.1D Total path.
        yearlyTotals_sQLLabel15.setForeground(new java.awt.Color(51, 204, 0));
        yearlyTotals_sQLLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel15.setText(" - - - - - - ");
        yearlyTotals_sQLLabel15.set_NQS_QueryID("STATS_YEARLY_CURRENT_YEAR4TAG");
        yearlyTotals_sQLLabel15.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.10AM.1D.Sim.Fuel.Total_OIL_gal"}));
        yearlyTotals_sQLLabel15.set_Precision(0);
        yearlyTotals_sQLLabel15.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        yearlyTotals_sQLLabel15.setHorizontalTextPosition(SwingConstants.RIGHT);
        yearlyTotals_sQLLabel15.setMaximumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel15.setMinimumSize(new java.awt.Dimension(63, 12));
        yearlyTotals_sQLLabel15.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(yearlyTotals_sQLLabel15, gridBagConstraints);

        // 365 Day Sum for the oil Total, row 15 column 5.
        sum365day_sQLLabel15.setForeground(new java.awt.Color(51, 204, 0));
        sum365day_sQLLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        sum365day_sQLLabel15.setText(" - - - - - - ");
        sum365day_sQLLabel15.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        sum365day_sQLLabel15.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R365D.Sim.Fuel.Total_OIL_gal"}));
        sum365day_sQLLabel15.set_Precision(0);
        sum365day_sQLLabel15.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        sum365day_sQLLabel15.setHorizontalTextPosition(SwingConstants.RIGHT);
        sum365day_sQLLabel15.setMaximumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel15.setMinimumSize(new java.awt.Dimension(63, 12));
        sum365day_sQLLabel15.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(sum365day_sQLLabel15, gridBagConstraints);

        // Last 24Hr for the oil Total, row 15 column 2. This is the last oil cell, 32 in all:
        // eight rows by four columns.
        last24hr_sQLLabel15.setBackground(new java.awt.Color(255, 255, 0));
        last24hr_sQLLabel15.setForeground(new java.awt.Color(51, 204, 0));
        last24hr_sQLLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        last24hr_sQLLabel15.setText("- - - -");
        last24hr_sQLLabel15.set_NQS_QueryID("STATS_HOURLY_MAX_TSTAMP4ID");
        last24hr_sQLLabel15.set_NQS_SubsList(new DefaultComboBoxModel<>(new String[]{"PATH=SUM.R1D.Sim.Fuel.Total_OIL_gal"}));
        last24hr_sQLLabel15.set_Precision(0);
        last24hr_sQLLabel15.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        last24hr_sQLLabel15.setHorizontalTextPosition(SwingConstants.RIGHT);
        last24hr_sQLLabel15.setMaximumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel15.setMinimumSize(new java.awt.Dimension(63, 12));
        last24hr_sQLLabel15.setPreferredSize(new java.awt.Dimension(63, 12));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel15.add(last24hr_sQLLabel15, gridBagConstraints);

        // The oil grid goes in CENTER of its box, under the title strip.
        jPanel8.add(jPanel15, java.awt.BorderLayout.CENTER);

        // The oil box occupies x 10 to 400 and y 310 to 560. The gas box ends at y 250, leaving a
        // 60-pixel black gap between the two. The holder's extent is set by these boxes: 400 wide
        // and 560 tall including the 10-pixel margins.
        jPanel6.add(jPanel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 310, 390, 250));

        // The holder takes the second cell of centeredPanel. weighty 1.0 stretches it to the full
        // height, weightx 0 keeps spare width with the tab set, and ipadx 10 adds internal width
        // padding beyond the tables' box.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.weighty = 1.0;
        centeredPanel.add(jPanel6, gridBagConstraints);

        // The scroll pane shows centeredPanel as its view, so when the window is smaller than the
        // tables need, scroll bars appear instead of clipping.
        jScrollPane1.setViewportView(centeredPanel);

        // The scroll pane fills this panel through the BorderLayout set at the start of
        // initComponents.
        add(jScrollPane1, java.awt.BorderLayout.CENTER);
    }

    /**
     * The Consumption tab's panel, loaded by class name in initComponents. No code in this class
     * refers to it after construction.
     */
    private NamedJPanel Commodity;
    /**
     * The Boilers tab's panel, configured and added in initComponents.
     */
    private NamedJPanel boilers;
    /**
     * Month to Date cells. Suffixes blank to 7 are the gas rows Boiler1 to Boiler3, Engine1 to
     * Engine4 and Total. Suffixes 8 to 15 are the oil rows Boiler1 to Boiler3, DayT1 to DayT4 and
     * Total. The fields are listed in text order, so 10 sorts before 2.
     */
    private SQLLabel MonthlyTotals_sQLLabel;
    private SQLLabel MonthlyTotals_sQLLabel1;
    private SQLLabel MonthlyTotals_sQLLabel10;
    private SQLLabel MonthlyTotals_sQLLabel11;
    private SQLLabel MonthlyTotals_sQLLabel12;
    private SQLLabel MonthlyTotals_sQLLabel13;
    private SQLLabel MonthlyTotals_sQLLabel14;
    private SQLLabel MonthlyTotals_sQLLabel15;
    private SQLLabel MonthlyTotals_sQLLabel2;
    private SQLLabel MonthlyTotals_sQLLabel3;
    private SQLLabel MonthlyTotals_sQLLabel4;
    private SQLLabel MonthlyTotals_sQLLabel5;
    private SQLLabel MonthlyTotals_sQLLabel6;
    private SQLLabel MonthlyTotals_sQLLabel7;
    private SQLLabel MonthlyTotals_sQLLabel8;
    private SQLLabel MonthlyTotals_sQLLabel9;
    /**
     * The black two-cell container, with the tab set on the left and the table holder on the
     * right, that the scroll pane displays.
     */
    private JPanel centeredPanel;
    /**
     * The tab set holding the trend graph and the two class-name panels, at indices 0 to 2.
     */
    private JTabbedPane graphTabs;
    /**
     * Title strips: jLabel12 for the gas box and jLabel13 for the oil box.
     */
    private JLabel jLabel12;
    private JLabel jLabel13;
    /**
     * Column headings and captions of both tables. jLabel73, 74, 77, 79, 94 and 96 belong to the
     * gas grid; jLabel75, 76, 80, 81, 82 and 98 to the oil grid.
     */
    private JLabel jLabel73;
    private JLabel jLabel74;
    private JLabel jLabel75;
    private JLabel jLabel76;
    private JLabel jLabel77;
    private JLabel jLabel79;
    private JLabel jLabel80;
    private JLabel jLabel81;
    private JLabel jLabel82;
    private JLabel jLabel94;
    private JLabel jLabel96;
    private JLabel jLabel98;
    /**
     * The gas grid, placed in CENTER of jPanel7.
     */
    private JPanel jPanel14;
    /**
     * The oil grid, placed in CENTER of jPanel8.
     */
    private JPanel jPanel15;
    /**
     * The holder that places both table boxes at fixed pixel positions through AbsoluteLayout.
     */
    private JPanel jPanel6;
    /**
     * The bordered box around the gas grid and its title.
     */
    private JPanel jPanel7;
    /**
     * The bordered box around the oil grid and its title.
     */
    private JPanel jPanel8;
    /**
     * Wraps centeredPanel and fills this panel.
     */
    private JScrollPane jScrollPane1;
    /**
     * Separators under the "Equipment" captions: jSeparator5 in the gas grid and jSeparator6 in
     * the oil grid.
     */
    private JSeparator jSeparator5;
    private JSeparator jSeparator6;
    /**
     * Last 24Hr cells in column 2, with the same suffix-to-row mapping as the Month to Date cells:
     * blank to 7 for gas, 8 to 15 for oil.
     */
    private SQLLabel last24hr_sQLLabel;
    private SQLLabel last24hr_sQLLabel1;
    private SQLLabel last24hr_sQLLabel10;
    private SQLLabel last24hr_sQLLabel11;
    private SQLLabel last24hr_sQLLabel12;
    private SQLLabel last24hr_sQLLabel13;
    private SQLLabel last24hr_sQLLabel14;
    private SQLLabel last24hr_sQLLabel15;
    private SQLLabel last24hr_sQLLabel2;
    private SQLLabel last24hr_sQLLabel3;
    private SQLLabel last24hr_sQLLabel4;
    private SQLLabel last24hr_sQLLabel5;
    private SQLLabel last24hr_sQLLabel6;
    private SQLLabel last24hr_sQLLabel7;
    private SQLLabel last24hr_sQLLabel8;
    private SQLLabel last24hr_sQLLabel9;
    /**
     * Row captions in column 0. Each suffix matches the suffix of the cells in its row: blank to 7
     * for gas, 8 to 15 for oil.
     */
    private JLabel name_jLabel;
    private JLabel name_jLabel1;
    private JLabel name_jLabel10;
    private JLabel name_jLabel11;
    private JLabel name_jLabel12;
    private JLabel name_jLabel13;
    private JLabel name_jLabel14;
    private JLabel name_jLabel15;
    private JLabel name_jLabel2;
    private JLabel name_jLabel3;
    private JLabel name_jLabel4;
    private JLabel name_jLabel5;
    private JLabel name_jLabel6;
    private JLabel name_jLabel7;
    private JLabel name_jLabel8;
    private JLabel name_jLabel9;
    /**
     * 10am Start cells, present only in the gas table, so suffixes run from blank to 7, covering
     * Boiler1 to the gas Total.
     */
    private SQLLabel start10am_sQLLabel;
    private SQLLabel start10am_sQLLabel1;
    private SQLLabel start10am_sQLLabel2;
    private SQLLabel start10am_sQLLabel3;
    private SQLLabel start10am_sQLLabel4;
    private SQLLabel start10am_sQLLabel5;
    private SQLLabel start10am_sQLLabel6;
    private SQLLabel start10am_sQLLabel7;
    /**
     * 365 Day Sum cells in column 5 of both tables, with suffixes blank to 7 for gas and 8 to 15
     * for oil.
     */
    private SQLLabel sum365day_sQLLabel;
    private SQLLabel sum365day_sQLLabel1;
    private SQLLabel sum365day_sQLLabel10;
    private SQLLabel sum365day_sQLLabel11;
    private SQLLabel sum365day_sQLLabel12;
    private SQLLabel sum365day_sQLLabel13;
    private SQLLabel sum365day_sQLLabel14;
    private SQLLabel sum365day_sQLLabel15;
    private SQLLabel sum365day_sQLLabel2;
    private SQLLabel sum365day_sQLLabel3;
    private SQLLabel sum365day_sQLLabel4;
    private SQLLabel sum365day_sQLLabel5;
    private SQLLabel sum365day_sQLLabel6;
    private SQLLabel sum365day_sQLLabel7;
    private SQLLabel sum365day_sQLLabel8;
    private SQLLabel sum365day_sQLLabel9;
    /**
     * The trend graph shown in the first tab, configured entirely in initComponents.
     */
    private TrendIcon trendIcon6;
    /**
     * Year to Date cells in column 4 of both tables, with suffixes blank to 7 for gas and 8 to 15
     * for oil.
     */
    private SQLLabel yearlyTotals_sQLLabel;
    private SQLLabel yearlyTotals_sQLLabel1;
    private SQLLabel yearlyTotals_sQLLabel10;
    private SQLLabel yearlyTotals_sQLLabel11;
    private SQLLabel yearlyTotals_sQLLabel12;
    private SQLLabel yearlyTotals_sQLLabel13;
    private SQLLabel yearlyTotals_sQLLabel14;
    private SQLLabel yearlyTotals_sQLLabel15;
    private SQLLabel yearlyTotals_sQLLabel2;
    private SQLLabel yearlyTotals_sQLLabel3;
    private SQLLabel yearlyTotals_sQLLabel4;
    private SQLLabel yearlyTotals_sQLLabel5;
    private SQLLabel yearlyTotals_sQLLabel6;
    private SQLLabel yearlyTotals_sQLLabel7;
    private SQLLabel yearlyTotals_sQLLabel8;
    private SQLLabel yearlyTotals_sQLLabel9;
}
