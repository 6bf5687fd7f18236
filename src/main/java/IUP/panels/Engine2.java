/*
 * Builds a display-only monitoring screen for one engine-generator set, its turbo and its
 * heat-recovery boiler, all from the constructor. The root panel has two parts. An Engine2_Alarms
 * panel sits in a 260-pixel column on the leading side. The rest holds a 300-pixel strip of four
 * bordered data blocks above a tabbed set of three TrendIcon charts. Each live reading is an
 * iLabel given a tag path, a unit suffix and sometimes a precision. Every cell is placed by
 * explicit GridBag coordinates, so its grid position comes from gridx and gridy rather than the
 * order of the add calls. All component references are private fields created in initComponents.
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
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

/**
 * Extends JPanel so it can be added to any Swing container. The black background set in
 * initComponents shows wherever a child is non-opaque or leaves a gap.
 */
public class Engine2 extends JPanel {

    /**
     * All construction is delegated to initComponents, so an instance is fully populated before
     * the constructor returns. As with any Swing component, create it on the event dispatch
     * thread.
     */
    public Engine2() {
        initComponents();
    }

    /**
     * Works in three stages. It first instantiates every field. It then configures and places the
     * alarm column and the three trend tabs. Last, it fills the four data blocks of jPanel1 and
     * attaches the two main containers to the root. It is called once, from the constructor, and
     * builds every component anew.
     */
    private void initComponents() {

        // Every component is created here, before any is configured. That way each field is
        // non-null when the placement code below refers to it. A new widget needs its construction
        // added here as well as a field declaration at the end of the class.
        jPanel2 = new JPanel();
        engine2_Alarms1 = new Engine2_Alarms();
        jPanel4 = new JPanel();
        jTabbedPane1 = new JTabbedPane();
        Gen = new JPanel();
        tempTrend8 = new TrendIcon();
        Boiler = new JPanel();
        tempTrend4 = new TrendIcon();
        Turbo = new JPanel();
        tempTrend5 = new TrendIcon();
        jPanel1 = new JPanel();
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
        EngineData = new JPanel();
        jSeparator3 = new JSeparator();
        iLabel81 = new iLabel();
        jLabel69 = new JLabel();
        jLabel70 = new JLabel();
        jLabel55 = new JLabel();
        iLabel82 = new iLabel();
        iLabel63 = new iLabel();
        iLabel62 = new iLabel();
        jLabel58 = new JLabel();
        jLabel59 = new JLabel();
        jLabel63 = new JLabel();
        iLabel64 = new iLabel();
        iLabel70 = new iLabel();
        iLabel65 = new iLabel();
        jLabel60 = new JLabel();
        jLabel64 = new JLabel();
        jLabel65 = new JLabel();
        iLabel72 = new iLabel();
        iLabel71 = new iLabel();
        iLabel87 = new iLabel();
        iLabel73 = new iLabel();
        jLabel71 = new JLabel();
        jLabel66 = new JLabel();
        jLabel32 = new JLabel();
        jLabel54 = new JLabel();
        iLabel46 = new iLabel();
        iLabel43 = new iLabel();
        iLabel88 = new iLabel();
        iLabel76 = new iLabel();
        iLabel77 = new iLabel();
        jLabel75 = new JLabel();
        jLabel73 = new JLabel();
        jLabel76 = new JLabel();
        jPanel3 = new JPanel();
        BoilerData = new JPanel();
        jSeparator5 = new JSeparator();
        jLabel28 = new JLabel();
        jLabel46 = new JLabel();
        jLabel48 = new JLabel();
        jLabel49 = new JLabel();
        jLabel50 = new JLabel();
        iLabel47 = new iLabel();
        iLabel57 = new iLabel();
        iLabel58 = new iLabel();
        iLabel66 = new iLabel();
        iLabel67 = new iLabel();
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

        // The root is black and uses BorderLayout with two occupied regions: the alarm column on
        // the leading edge and the main area in CENTER, which takes all remaining space.
        setBackground(new Color(0, 0, 0));
        setLayout(new BorderLayout());

        // BorderLayout uses only the preferred width of a side component and stretches its height
        // to the container. The zero height here therefore has no effect, and the alarm column is
        // 260 pixels wide. The alarm panel fills that column through CENTER of jPanel2's own
        // BorderLayout.
        jPanel2.setBackground(new Color(0, 0, 0));
        jPanel2.setPreferredSize(new Dimension(260, 0));
        jPanel2.setLayout(new BorderLayout());
        jPanel2.add(engine2_Alarms1, BorderLayout.CENTER);

        // BEFORE_LINE_BEGINS is the same constant as LINE_START. The column sits on the left for
        // left-to-right orientation and on the right for right-to-left.
        add(jPanel2, BorderLayout.BEFORE_LINE_BEGINS);

        // jPanel4 is the main area. The data strip goes in its PAGE_START region at the end of
        // this method and the tabbed charts in its CENTER, so the charts get whatever height
        // remains below the 300-pixel strip.
        jPanel4.setBackground(new Color(0, 0, 0));
        jPanel4.setLayout(new BorderLayout());

        // Style 0 is Font.PLAIN. This font is applied to the tabbed pane, so it governs the tab
        // titles.
        jTabbedPane1.setFont(new Font("Verdana", 0, 11)); // NOI18N

        // Each tab page is a black BorderLayout panel holding one TrendIcon in CENTER, so the
        // chart stretches over the whole page.
        Gen.setBackground(new Color(0, 0, 0));
        Gen.setLayout(new BorderLayout());

        // The three charts share the graphing database and user name set on the next lines. They
        // differ in the custom trend name given here (Engine, Boiler or Turbo after the same
        // Gens.2 prefix) and in the few extra settings noted below.
        tempTrend8.set_CustomTrendName("Gens.2.Engine");
        tempTrend8.set_GraphingDatabase("Icetec");
        tempTrend8.set_TrendUsername("trendViewer");
        tempTrend8.setDoubleBuffered(false);
        // With opacity turned off, Swing paints the parent's black page background before the
        // chart. Any area the chart leaves unpainted therefore appears black.
        tempTrend8.setOpaque(false);
        // Only this chart has a preferred size. Under CENTER it is stretched to the page anyway,
        // but the 800 by 300 value feeds the tabbed pane's own preferred size, which is based on
        // its largest page.
        tempTrend8.setPreferredSize(new Dimension(800, 300));
        Gen.add(tempTrend8, BorderLayout.CENTER);

        // The order of addTab calls fixes tab indexes. Engine/Generator is index 0 and is the tab
        // selected when the pane first shows. Heat Recovery Boiler is 1 and Turbo is 2.
        jTabbedPane1.addTab("Engine/Generator", Gen);

        Boiler.setBackground(new Color(0, 0, 0));
        Boiler.setLayout(new BorderLayout());

        // Configured like the engine chart except for the trend name and the lack of a preferred
        // size.
        tempTrend4.set_CustomTrendName("Gens.2.Boiler");
        tempTrend4.set_GraphingDatabase("Icetec");
        tempTrend4.set_TrendUsername("trendViewer");
        tempTrend4.setDoubleBuffered(false);
        tempTrend4.setOpaque(false);
        Boiler.add(tempTrend4, BorderLayout.CENTER);

        jTabbedPane1.addTab("Heat Recovery Boiler", Boiler);

        Turbo.setBackground(new Color(0, 0, 0));
        Turbo.setLayout(new BorderLayout());

        // Only the Turbo chart calls set_DatabaseHost, passing the literal shown. The other two
        // charts do not set a host.
        tempTrend5.set_CustomTrendName("Gens.2.Turbo");
        tempTrend5.set_DatabaseHost("<Not Set>");
        tempTrend5.set_GraphingDatabase("Icetec");
        tempTrend5.set_TrendUsername("trendViewer");
        tempTrend5.setDoubleBuffered(false);
        tempTrend5.setOpaque(false);
        Turbo.add(tempTrend5, BorderLayout.CENTER);

        jTabbedPane1.addTab("Turbo", Turbo);

        // The tabbed pane takes jPanel4's CENTER, so it gets the area below the strip that is
        // added to PAGE_START later.
        jPanel4.add(jTabbedPane1, BorderLayout.CENTER);

        // jPanel1 is the data strip. In PAGE_START only its preferred height of 300 pixels counts
        // and its width is stretched, so the zero width is ignored. Its GridBag uses row 1 with
        // four columns: EngineData at 0, EngineExhaustTemps at 1, jPanel3 (the boiler and winding
        // stack) at 2 and TurboData at 3.
        jPanel1.setBackground(new Color(0, 0, 0));
        jPanel1.setPreferredSize(new Dimension(0, 300));
        jPanel1.setLayout(new GridBagLayout());

        EngineExhaustTemps.setBackground(new Color(0, 0, 0));
        // Each data block uses this compound border. Outside is a raised soft bevel. Inside is a
        // titled border over a 1-pixel empty border, with the title centred at the top in a plain
        // 12-point font and light green. Only the title text differs between blocks.
        EngineExhaustTemps.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(SoftBevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine Exhaust Temps", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        // With minimum equal to preferred, the block never gets narrower than 210 or shorter than
        // 196. If jPanel1 lacks room, the block is clipped rather than shrunk, because
        // GridBagLayout does not size components below their minimum.
        EngineExhaustTemps.setMinimumSize(new Dimension(210, 196));
        EngineExhaustTemps.setPreferredSize(new Dimension(210, 196));
        // The exhaust grid has three columns: the Left readings at gridx 0, the cylinder numbers
        // at 1 and the Right readings at 2. Row 0 holds the separator, row 1 the headers, and rows
        // 2 to 11 cylinders 1 to 10, so cylinder n is in row n + 1. For example, cylinder 4 is row
        // 5: iLabel4 on the left, jLabel7 showing "#4" in the middle, and iLabel14 on the right.
        EngineExhaustTemps.setLayout(new GridBagLayout());

        // The separator sets neither gridx nor gridy, so both stay RELATIVE. As the first
        // component added to this panel it resolves to cell (0, 0), and gridwidth 3 spans all
        // three columns. Adding another component before it would move it out of that cell.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        EngineExhaustTemps.add(jSeparator7, gridBagConstraints);

        // The three row-1 headers are red. They use the same weights and insets as the data cells
        // beneath them, so the header columns line up with the readings.
        jLabel1.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel1.setFont(new Font("Lucida Grande", 0, 12));
        jLabel1.setForeground(new Color(255, 0, 0));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Left");
        // A new GridBagConstraints is created for every cell instead of resetting the previous
        // one. This keeps settings such as the weighty and NORTH anchor given to bottom-row cells
        // from carrying over into cells added after them.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Every cell in the panel has weightx 0.1. GridBag gives each column the largest weightx
        // in it, so the three columns weigh the same and share any extra width equally. Only the
        // ratio between columns matters, not the value 0.1 itself.
        gridBagConstraints.weightx = 0.1;
        // Each cell adds its own 2-pixel inset on every side, so neighbouring cells end up 4
        // pixels apart and the outermost cells sit 2 pixels in from the border.
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel1, gridBagConstraints);

        jLabel2.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel2.setFont(new Font("Lucida Grande", 0, 12));
        jLabel2.setForeground(new Color(255, 0, 0));
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("Cyl #");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel2, gridBagConstraints);

        // Cylinder numbers are white and centred in column 1. Row equals cylinder number plus one,
        // so "#1" goes in row 2, directly under the "Cyl #" header.
        jLabel4.setFont(new Font("Lucida Grande", 0, 12));
        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("#1");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel4, gridBagConstraints);

        jLabel5.setFont(new Font("Lucida Grande", 0, 12));
        jLabel5.setForeground(new Color(255, 255, 255));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("#2");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel5, gridBagConstraints);

        jLabel6.setFont(new Font("Lucida Grande", 0, 12));
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("#3");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel6, gridBagConstraints);

        jLabel7.setFont(new Font("Lucida Grande", 0, 12));
        jLabel7.setForeground(new Color(255, 255, 255));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText("#4");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel7, gridBagConstraints);

        // "#5" is in row 6, level with iLabel5 (left) and iLabel15 (right), which also use gridy
        // 6.
        jLabel8.setFont(new Font("Lucida Grande", 0, 12));
        jLabel8.setForeground(new Color(255, 255, 255));
        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel8.setText("#5");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel8, gridBagConstraints);

        jLabel9.setFont(new Font("Lucida Grande", 0, 12));
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel9.setText("#6");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel9, gridBagConstraints);

        jLabel10.setFont(new Font("Lucida Grande", 0, 12));
        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setText("#7");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel10, gridBagConstraints);

        // "#8" is in row 9. The left and right readings for cylinder 8 are iLabel8 and iLabel18,
        // both at gridy 9.
        jLabel11.setFont(new Font("Lucida Grande", 0, 12));
        jLabel11.setForeground(new Color(255, 255, 255));
        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setText("#8");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel11, gridBagConstraints);

        jLabel12.setFont(new Font("Lucida Grande", 0, 12));
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setText("#9");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel12, gridBagConstraints);

        jLabel13.setFont(new Font("Lucida Grande", 0, 12));
        jLabel13.setForeground(new Color(255, 255, 255));
        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setText("#10");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Row 11 is the last row, and its three cells are the only ones in the panel with weighty.
        // GridBag gives a row the largest weighty among its cells, so rows 0 to 10 get weight 0
        // and all spare height goes to row 11. Anchor NORTH keeps "#10" at the top of that
        // enlarged row, so the ten rows stay packed under the headers.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        // For example, if the panel is 40 pixels taller than its rows need, all 40 pixels are
        // added to row 11 and appear as empty space below the #10 readings.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel13, gridBagConstraints);

        // This header is added after the cylinder numbers. Its explicit gridx 2 and gridy 1 still
        // put it in the header row, because add order does not affect cells with explicit
        // coordinates.
        jLabel3.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel3.setFont(new Font("Lucida Grande", 0, 12));
        jLabel3.setForeground(new Color(255, 0, 0));
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Right");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel3, gridBagConstraints);

        // Each exhaust reading is an iLabel: black background, yellow text, centred. setText gives
        // the text the cell starts with, built from the same " ºF" used as the suffix.
        // set_FullOPCPath names the tag the cell is tied to. set_AccessibleName receives the same
        // string on every iLabel in this class.
        iLabel1.setBackground(new Color(0, 0, 0));
        iLabel1.setForeground(new Color(255, 255, 0));
        iLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel1.setText("xxx ºF");
        iLabel1.set_AccessibleName("opcComm.KEP");
        // Left-column paths run from LCYL_01 to LCYL_10 in step with rows 2 to 11. The two-digit
        // number in each path has to agree with the row's cylinder number for a reading to sit
        // beside the right "#n" label.
        iLabel1.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_01_exhaust");
        // Precision 0 is set on all twenty exhaust cells. The cells in this class that do not call
        // set_Precision keep whatever precision iLabel uses by default.
        iLabel1.set_Precision(0);
        // The suffix begins with a space, so the number and the unit are separated.
        iLabel1.set_suffix(" ºF");
        iLabel1.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        // Marking the cell opaque tells Swing that it paints its full bounds, here with the black
        // background set above, instead of letting the parent paint behind it.
        iLabel1.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel1, gridBagConstraints);

        // Cylinder 2 on the left: row 3 and path LCYL_02. The row and the path number advance
        // together through iLabel10.
        iLabel2.setBackground(new Color(0, 0, 0));
        iLabel2.setForeground(new Color(255, 255, 0));
        iLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel2.setText("xxx ºF");
        iLabel2.set_AccessibleName("opcComm.KEP");
        iLabel2.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_02_exhaust");
        iLabel2.set_Precision(0);
        iLabel2.set_suffix(" ºF");
        iLabel2.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel2.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel2, gridBagConstraints);

        // Cylinder 3 on the left: gridy 4 (3 + 1) and path LCYL_03.
        iLabel3.setBackground(new Color(0, 0, 0));
        iLabel3.setForeground(new Color(255, 255, 0));
        iLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel3.setText("xxx ºF");
        iLabel3.set_AccessibleName("opcComm.KEP");
        iLabel3.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_03_exhaust");
        iLabel3.set_Precision(0);
        iLabel3.set_suffix(" ºF");
        iLabel3.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel3.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel3, gridBagConstraints);

        iLabel4.setBackground(new Color(0, 0, 0));
        iLabel4.setForeground(new Color(255, 255, 0));
        iLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel4.setText("xxx ºF");
        iLabel4.set_AccessibleName("opcComm.KEP");
        iLabel4.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_04_exhaust");
        iLabel4.set_Precision(0);
        iLabel4.set_suffix(" ºF");
        iLabel4.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel4.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel4, gridBagConstraints);

        iLabel5.setBackground(new Color(0, 0, 0));
        iLabel5.setForeground(new Color(255, 255, 0));
        iLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel5.setText("xxx ºF");
        iLabel5.set_AccessibleName("opcComm.KEP");
        iLabel5.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_05_exhaust");
        iLabel5.set_Precision(0);
        iLabel5.set_suffix(" ºF");
        iLabel5.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel5.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel5, gridBagConstraints);

        // Cylinder 6 on the left: gridy 7 and LCYL_06, level with "#6" in jLabel9.
        iLabel6.setBackground(new Color(0, 0, 0));
        iLabel6.setForeground(new Color(255, 255, 0));
        iLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel6.setText("xxx ºF");
        iLabel6.set_AccessibleName("opcComm.KEP");
        iLabel6.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_06_exhaust");
        iLabel6.set_Precision(0);
        iLabel6.set_suffix(" ºF");
        iLabel6.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel6.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel6, gridBagConstraints);

        iLabel7.setBackground(new Color(0, 0, 0));
        iLabel7.setForeground(new Color(255, 255, 0));
        iLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel7.setText("xxx ºF");
        iLabel7.set_AccessibleName("opcComm.KEP");
        iLabel7.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_07_exhaust");
        iLabel7.set_Precision(0);
        iLabel7.set_suffix(" ºF");
        iLabel7.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel7.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel7, gridBagConstraints);

        iLabel8.setBackground(new Color(0, 0, 0));
        iLabel8.setForeground(new Color(255, 255, 0));
        iLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel8.setText("xxx ºF");
        iLabel8.set_AccessibleName("opcComm.KEP");
        iLabel8.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_08_exhaust");
        iLabel8.set_Precision(0);
        iLabel8.set_suffix(" ºF");
        iLabel8.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel8.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel8, gridBagConstraints);

        iLabel9.setBackground(new Color(0, 0, 0));
        iLabel9.setForeground(new Color(255, 255, 0));
        iLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel9.setText("xxx ºF");
        iLabel9.set_AccessibleName("opcComm.KEP");
        iLabel9.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_09_exhaust");
        iLabel9.set_Precision(0);
        iLabel9.set_suffix(" ºF");
        iLabel9.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel9.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel9, gridBagConstraints);

        // Last left-column reading: cylinder 10, row 11, LCYL_10.
        iLabel10.setBackground(new Color(0, 0, 0));
        iLabel10.setForeground(new Color(255, 255, 0));
        iLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel10.setText("xxx ºF");
        iLabel10.set_AccessibleName("opcComm.KEP");
        iLabel10.set_FullOPCPath("Opto22.Plant.Engine2.LCYL_10_exhaust");
        iLabel10.set_Precision(0);
        iLabel10.set_suffix(" ºF");
        iLabel10.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel10.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Gets the same NORTH anchor and weighty 1.0 as "#10" and the right-hand value in row 11.
        // All three cells of the stretched row therefore stay aligned at its top.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel10, gridBagConstraints);

        // The right column starts here. Right cylinder n is iLabel(n + 10) in row n + 1; for
        // example, iLabel15 reads RCYL_05 in row 6. The cells match the left column in every
        // setting except gridx 2 and the RCYL path.
        iLabel11.setBackground(new Color(0, 0, 0));
        iLabel11.setForeground(new Color(255, 255, 0));
        iLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel11.setText("xxx ºF");
        iLabel11.set_AccessibleName("opcComm.KEP");
        iLabel11.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_01_exhaust");
        iLabel11.set_Precision(0);
        iLabel11.set_suffix(" ºF");
        iLabel11.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel11.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel11, gridBagConstraints);

        // Right cylinder 2: gridy 3, RCYL_02.
        iLabel12.setBackground(new Color(0, 0, 0));
        iLabel12.setForeground(new Color(255, 255, 0));
        iLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel12.setText("xxx ºF");
        iLabel12.set_AccessibleName("opcComm.KEP");
        iLabel12.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_02_exhaust");
        iLabel12.set_Precision(0);
        iLabel12.set_suffix(" ºF");
        iLabel12.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel12.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel12, gridBagConstraints);

        iLabel13.setBackground(new Color(0, 0, 0));
        iLabel13.setForeground(new Color(255, 255, 0));
        iLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel13.setText("xxx ºF");
        iLabel13.set_AccessibleName("opcComm.KEP");
        iLabel13.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_03_exhaust");
        iLabel13.set_Precision(0);
        iLabel13.set_suffix(" ºF");
        iLabel13.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel13.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel13, gridBagConstraints);

        // Right cylinder 4: gridy 5 and RCYL_04, level with "#4" and iLabel4.
        iLabel14.setBackground(new Color(0, 0, 0));
        iLabel14.setForeground(new Color(255, 255, 0));
        iLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel14.setText("xxx ºF");
        iLabel14.set_AccessibleName("opcComm.KEP");
        iLabel14.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_04_exhaust");
        iLabel14.set_Precision(0);
        iLabel14.set_suffix(" ºF");
        iLabel14.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel14.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel14, gridBagConstraints);

        iLabel15.setBackground(new Color(0, 0, 0));
        iLabel15.setForeground(new Color(255, 255, 0));
        iLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel15.setText("xxx ºF");
        iLabel15.set_AccessibleName("opcComm.KEP");
        iLabel15.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_05_exhaust");
        iLabel15.set_Precision(0);
        iLabel15.set_suffix(" ºF");
        iLabel15.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel15.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel15, gridBagConstraints);

        // Right cylinder 6: gridy 7, RCYL_06.
        iLabel16.setBackground(new Color(0, 0, 0));
        iLabel16.setForeground(new Color(255, 255, 0));
        iLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel16.setText("xxx ºF");
        iLabel16.set_AccessibleName("opcComm.KEP");
        iLabel16.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_06_exhaust");
        iLabel16.set_Precision(0);
        iLabel16.set_suffix(" ºF");
        iLabel16.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel16.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel16, gridBagConstraints);

        iLabel17.setBackground(new Color(0, 0, 0));
        iLabel17.setForeground(new Color(255, 255, 0));
        iLabel17.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel17.setText("xxx ºF");
        iLabel17.set_AccessibleName("opcComm.KEP");
        iLabel17.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_07_exhaust");
        iLabel17.set_Precision(0);
        iLabel17.set_suffix(" ºF");
        iLabel17.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel17.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel17, gridBagConstraints);

        // Right cylinder 8: gridy 9, RCYL_08.
        iLabel18.setBackground(new Color(0, 0, 0));
        iLabel18.setForeground(new Color(255, 255, 0));
        iLabel18.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel18.setText("xxx ºF");
        iLabel18.set_AccessibleName("opcComm.KEP");
        iLabel18.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_08_exhaust");
        iLabel18.set_Precision(0);
        iLabel18.set_suffix(" ºF");
        iLabel18.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel18.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel18, gridBagConstraints);

        iLabel19.setBackground(new Color(0, 0, 0));
        iLabel19.setForeground(new Color(255, 255, 0));
        iLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel19.setText("xxx ºF");
        iLabel19.set_AccessibleName("opcComm.KEP");
        iLabel19.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_09_exhaust");
        iLabel19.set_Precision(0);
        iLabel19.set_suffix(" ºF");
        iLabel19.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel19.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel19, gridBagConstraints);

        // Right cylinder 10: row 11 and RCYL_10, the third cell of the stretched bottom row.
        iLabel20.setBackground(new Color(0, 0, 0));
        iLabel20.setForeground(new Color(255, 255, 0));
        iLabel20.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel20.setText("xxx ºF");
        iLabel20.set_AccessibleName("opcComm.KEP");
        iLabel20.set_FullOPCPath("Opto22.Plant.Engine2.RCYL_10_exhaust");
        iLabel20.set_Precision(0);
        iLabel20.set_suffix(" ºF");
        iLabel20.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel20.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel20, gridBagConstraints);

        // The exhaust block takes column 1 of the strip. fill VERTICAL with weighty 1.0 stretches
        // it to the strip height minus its 5-pixel insets: 300 − 5 − 5 = 290 pixels. Its width
        // stays at the preferred 210 because its weightx is 0 and the fill is vertical only.
        // Height beyond what its rows need ends up in row 11, as described above.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(EngineExhaustTemps, gridBagConstraints);

        // TurboData has two columns, captions on the left and right-aligned readings on the right,
        // with the separator in row 0 and readings in rows 1 to 10. jPanel1's GridBag lays out
        // with preferred sizes when they all fit and switches to minimum sizes when they do not,
        // so both sizes set here can apply.
        TurboData.setBackground(new Color(0, 0, 0));
        TurboData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(SoftBevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Turbo Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        TurboData.setForeground(new Color(255, 255, 255));
        TurboData.setMinimumSize(new Dimension(300, 215));
        TurboData.setPreferredSize(new Dimension(265, 215));
        TurboData.setLayout(new GridBagLayout());

        // As the first component added to TurboData, with RELATIVE coordinates, the separator
        // lands in cell (0, 0) and gridwidth 2 spans both columns.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        TurboData.add(jSeparator2, gridBagConstraints);

        // Captions are white and left-aligned in column 0. Each caption shares its gridy with a
        // reading in column 1, and that shared row is the only link between a caption and its
        // value.
        jLabel40.setFont(new Font("Lucida Grande", 0, 12));
        jLabel40.setForeground(new Color(255, 255, 255));
        jLabel40.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel40.setText("Discharge Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel40, gridBagConstraints);

        jLabel41.setFont(new Font("Lucida Grande", 0, 12));
        jLabel41.setForeground(new Color(255, 255, 255));
        jLabel41.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel41.setText("Lube Oil Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel41, gridBagConstraints);

        jLabel42.setFont(new Font("Lucida Grande", 0, 12));
        jLabel42.setForeground(new Color(255, 255, 255));
        jLabel42.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel42.setText("Exhaust Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel42, gridBagConstraints);

        jLabel43.setFont(new Font("Lucida Grande", 0, 12));
        jLabel43.setForeground(new Color(255, 255, 255));
        jLabel43.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel43.setText("Exhaust Outlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel43, gridBagConstraints);

        jLabel44.setFont(new Font("Lucida Grande", 0, 12));
        jLabel44.setForeground(new Color(255, 255, 255));
        jLabel44.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel44.setText("Air Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel44, gridBagConstraints);

        // The cooling-water and intercooler rows (6 to 10) appear in Turbo Data although their tag
        // paths lack the turbo_ prefix of rows 1 to 5. Which block shows a reading is decided by
        // the container it is added to, not by its path.
        jLabel82.setFont(new Font("Lucida Grande", 0, 12));
        jLabel82.setForeground(new Color(255, 255, 255));
        jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel82.setText("Cooling Water Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel82, gridBagConstraints);

        jLabel83.setFont(new Font("Lucida Grande", 0, 12));
        jLabel83.setForeground(new Color(255, 255, 255));
        jLabel83.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel83.setText("Cooling Water Outlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel83, gridBagConstraints);

        jLabel93.setFont(new Font("Lucida Grande", 0, 12));
        jLabel93.setForeground(new Color(255, 255, 255));
        jLabel93.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel93.setText("Intercooler Water Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel93, gridBagConstraints);

        jLabel94.setFont(new Font("Lucida Grande", 0, 12));
        jLabel94.setForeground(new Color(255, 255, 255));
        jLabel94.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel94.setText("Intercooler Water Outlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel94, gridBagConstraints);

        jLabel95.setFont(new Font("Lucida Grande", 0, 12));
        jLabel95.setForeground(new Color(255, 255, 255));
        jLabel95.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel95.setText("Intercooler Water Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Row 10 is the last row and the only one with weighty, so all spare height in TurboData
        // goes below the intercooler pressure. Anchor NORTH keeps the caption at the top of that
        // row.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel95, gridBagConstraints);

        // Pressures in this block use cyan (91, 250, 250) and a " psig" suffix, while temperatures
        // use yellow, so colour tells the two apart. None of the Turbo Data cells call
        // set_Precision. The readings are right-aligned to sit flush against the caption column's
        // far side.
        iLabel49.setBackground(new Color(0, 0, 0));
        iLabel49.setForeground(new Color(91, 250, 250));
        iLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel49.setText("XXXpsig");
        iLabel49.set_AccessibleName("opcComm.KEP");
        iLabel49.set_FullOPCPath("Opto22.Plant.Engine2.turbo_discharge_psig");
        iLabel49.set_suffix(" psig");
        iLabel49.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel49.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel49, gridBagConstraints);

        iLabel50.setBackground(new Color(0, 0, 0));
        iLabel50.setForeground(new Color(91, 250, 250));
        iLabel50.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel50.setText("xxxpsig");
        iLabel50.set_AccessibleName("opcComm.KEP");
        iLabel50.set_FullOPCPath("Opto22.Plant.Engine2.turbo_lube_oil_psig");
        iLabel50.set_suffix(" psig");
        iLabel50.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel50.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel50, gridBagConstraints);

        iLabel51.setBackground(new Color(0, 0, 0));
        iLabel51.setForeground(new Color(255, 255, 0));
        iLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
        // The temperature suffix ends in three spaces. In a right-aligned label those trailing
        // spaces are part of the drawn text, so the digits and ºF sit a little in from the right
        // edge. The starting text carries the same padding.
        iLabel51.setText("### ºF   ");
        iLabel51.set_AccessibleName("opcComm.KEP");
        iLabel51.set_FullOPCPath("Opto22.Plant.Engine2.turbo_exhaust_inlet_temp");
        iLabel51.set_suffix(" ºF   ");
        iLabel51.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel51.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel51, gridBagConstraints);

        iLabel52.setBackground(new Color(0, 0, 0));
        iLabel52.setForeground(new Color(255, 255, 0));
        iLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel52.setText("### ºF   ");
        iLabel52.set_AccessibleName("opcComm.KEP");
        iLabel52.set_FullOPCPath("Opto22.Plant.Engine2.turbo_exhaust_outlet_temp");
        iLabel52.set_suffix(" ºF   ");
        iLabel52.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel52.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel52, gridBagConstraints);

        iLabel53.setBackground(new Color(0, 0, 0));
        iLabel53.setForeground(new Color(255, 255, 0));
        iLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel53.setText("### ºF   ");
        iLabel53.set_AccessibleName("opcComm.KEP");
        iLabel53.set_FullOPCPath("Opto22.Plant.Engine2.turbo_air_temp");
        iLabel53.set_suffix(" ºF   ");
        iLabel53.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel53.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel53, gridBagConstraints);

        iLabel78.setBackground(new Color(0, 0, 0));
        iLabel78.setForeground(new Color(255, 255, 0));
        iLabel78.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel78.setText("### ºF   ");
        iLabel78.set_AccessibleName("opcComm.KEP");
        // Cooling water inlet, row 6. Its path comes from the same Engine2 branch as the turbo
        // readings above.
        iLabel78.set_FullOPCPath("Opto22.Plant.Engine2.cooling_water_inletTemp");
        iLabel78.set_suffix(" ºF   ");
        iLabel78.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel78.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel78, gridBagConstraints);

        iLabel80.setBackground(new Color(0, 0, 0));
        iLabel80.setForeground(new Color(255, 255, 0));
        iLabel80.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel80.setText("### ºF   ");
        iLabel80.set_AccessibleName("opcComm.KEP");
        iLabel80.set_FullOPCPath("Opto22.Plant.Engine2.cooling_water_outletTemp");
        iLabel80.set_suffix(" ºF   ");
        iLabel80.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel80.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel80, gridBagConstraints);

        iLabel84.setBackground(new Color(0, 0, 0));
        iLabel84.setForeground(new Color(255, 255, 0));
        iLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel84.setText("### ºF   ");
        iLabel84.set_AccessibleName("opcComm.KEP");
        // Intercooler inlet, row 8, beside the caption jLabel93 at the same gridy.
        iLabel84.set_FullOPCPath("Opto22.Plant.Engine2.intercooler_inletTemp");
        iLabel84.set_suffix(" ºF   ");
        iLabel84.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel84.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel84, gridBagConstraints);

        iLabel85.setBackground(new Color(0, 0, 0));
        iLabel85.setForeground(new Color(255, 255, 0));
        iLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel85.setText("### ºF   ");
        iLabel85.set_AccessibleName("opcComm.KEP");
        iLabel85.set_FullOPCPath("Opto22.Plant.Engine2.intercooler_outletTemp");
        iLabel85.set_suffix(" ºF   ");
        iLabel85.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel85.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel85, gridBagConstraints);

        iLabel86.setBackground(new Color(0, 0, 0));
        iLabel86.setForeground(new Color(91, 250, 250));
        iLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel86.setText("xxxpsig");
        iLabel86.set_AccessibleName("opcComm.KEP");
        iLabel86.set_FullOPCPath("Opto22.Plant.Engine2.intercooler_water_psig");
        iLabel86.set_suffix(" psig");
        iLabel86.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel86.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Shares weighty 1.0 and anchor NORTH with jLabel95. A caption and value in a stretched
        // row must use the same anchor, or one would sit at the top of the row and the other
        // centred.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel86, gridBagConstraints);

        // TurboData is column 3 and the only block in the strip with weightx, so jPanel1 gives all
        // its spare width to this column. With anchor WEST and vertical-only fill, the block keeps
        // its own width at the left of the column and the rest stays black. For example, 200 spare
        // pixels all end up to the right of TurboData.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(TurboData, gridBagConstraints);

        EngineData.setBackground(new Color(0, 0, 0));
        // EngineData uses the same two-column scheme: captions at gridx 0, readings at gridx 1,
        // separator in row 1, readings in rows 2 to 19. Row 0 holds nothing and so takes no
        // height. Captions and readings are added in no fixed order, so use gridy, not the
        // sequence of statements, to see which caption a reading belongs to.
        EngineData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(SoftBevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        // No minimum size is set. When jPanel1 falls back to minimum sizes, this block reports the
        // minimum that its own GridBag computes from its cells.
        EngineData.setPreferredSize(new Dimension(265, 271));
        EngineData.setLayout(new GridBagLayout());

        // The separator is placed explicitly at (0, 1) and spans both columns, so its position
        // does not depend on add order.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        EngineData.add(jSeparator3, gridBagConstraints);

        // The first reading, row 2, beside Jacket Water Inlet Temp. In this block every cell
        // carries weighty 0.1 as well as weightx, unlike the other blocks. Spare height is
        // therefore spread over all rows instead of collecting below the last one.
        iLabel81.setBackground(new Color(0, 0, 0));
        iLabel81.setForeground(new Color(255, 255, 0));
        iLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel81.setText("### ºF   ");
        iLabel81.set_AccessibleName("opcComm.KEP");
        iLabel81.set_FullOPCPath("Opto22.Plant.Engine2.jacket_water_inlet_temp");
        iLabel81.set_suffix(" ºF   ");
        iLabel81.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel81.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        // Rows 2 to 19 are eighteen rows, each with weight 0.1, so they share spare height
        // equally. The separator row has weight 0 and keeps its natural height. For example, 36
        // spare pixels give each row about 2 more.
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel81, gridBagConstraints);

        jLabel69.setFont(new Font("Lucida Grande", 0, 12));
        jLabel69.setForeground(new Color(255, 255, 255));
        jLabel69.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel69.setText("Jacket Water Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel69, gridBagConstraints);

        jLabel70.setFont(new Font("Lucida Grande", 0, 12));
        jLabel70.setForeground(new Color(255, 255, 255));
        jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel70.setText("Jacket Water Outlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel70, gridBagConstraints);

        jLabel55.setFont(new Font("Lucida Grande", 0, 12));
        jLabel55.setForeground(new Color(255, 255, 255));
        jLabel55.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel55.setText("Jacket Water Inlet Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel55, gridBagConstraints);

        // Jacket water outlet temperature, row 3, paired with jLabel70.
        iLabel82.setBackground(new Color(0, 0, 0));
        iLabel82.setForeground(new Color(255, 255, 0));
        iLabel82.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel82.setText("### ºF   ");
        iLabel82.set_AccessibleName("opcComm.KEP");
        iLabel82.set_FullOPCPath("Opto22.Plant.Engine2.jacket_water_outlet_temp");
        iLabel82.set_suffix(" ºF   ");
        iLabel82.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel82.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel82, gridBagConstraints);

        // Added before its caption jLabel58, but gridy 5 places it beside Left Air Manifold
        // Pressure.
        iLabel63.setBackground(new Color(0, 0, 0));
        iLabel63.setForeground(new Color(91, 250, 250));
        iLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel63.setText("xxxpsig");
        iLabel63.set_AccessibleName("opcComm.KEP");
        iLabel63.set_FullOPCPath("Opto22.Plant.Engine2.left_air_manifold_psig");
        iLabel63.set_suffix(" psig");
        iLabel63.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel63.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel63, gridBagConstraints);

        // Jacket water inlet pressure at gridy 4. It pairs with jLabel55, which was added several
        // statements earlier.
        iLabel62.setBackground(new Color(0, 0, 0));
        iLabel62.setForeground(new Color(91, 250, 250));
        iLabel62.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel62.setText("xxxpsig");
        iLabel62.set_AccessibleName("opcComm.KEP");
        iLabel62.set_FullOPCPath("Opto22.Plant.Engine2.jacket_water_inlet_psig");
        iLabel62.set_suffix(" psig");
        iLabel62.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel62.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel62, gridBagConstraints);

        jLabel58.setFont(new Font("Lucida Grande", 0, 12));
        jLabel58.setForeground(new Color(255, 255, 255));
        jLabel58.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel58.setText("Left Air Manifold Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel58, gridBagConstraints);

        jLabel59.setFont(new Font("Lucida Grande", 0, 12));
        jLabel59.setForeground(new Color(255, 255, 255));
        jLabel59.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel59.setText("Left Air Manifold Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel59, gridBagConstraints);

        jLabel63.setFont(new Font("Lucida Grande", 0, 12));
        jLabel63.setForeground(new Color(255, 255, 255));
        jLabel63.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel63.setText("Right Air Manifold Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel63, gridBagConstraints);

        // Left air manifold temperature, row 6, beside jLabel59.
        iLabel64.setBackground(new Color(0, 0, 0));
        iLabel64.setForeground(new Color(255, 255, 0));
        iLabel64.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel64.setText("### ºF   ");
        iLabel64.set_AccessibleName("opcComm.KEP");
        iLabel64.set_FullOPCPath("Opto22.Plant.Engine2.left_air_manifold_temp");
        iLabel64.set_suffix(" ºF   ");
        iLabel64.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel64.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel64, gridBagConstraints);

        // Right air manifold pressure, row 7, beside jLabel63.
        iLabel70.setBackground(new Color(0, 0, 0));
        iLabel70.setForeground(new Color(91, 250, 250));
        iLabel70.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel70.setText("xxxpsig");
        iLabel70.set_AccessibleName("opcComm.KEP");
        iLabel70.set_FullOPCPath("Opto22.Plant.Engine2.right_air_manifold_psig");
        iLabel70.set_suffix(" psig");
        iLabel70.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel70.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel70, gridBagConstraints);

        // Right air manifold temperature, row 8, beside jLabel60, which is added after it.
        iLabel65.setBackground(new Color(0, 0, 0));
        iLabel65.setForeground(new Color(255, 255, 0));
        iLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel65.setText("### ºF   ");
        iLabel65.set_AccessibleName("opcComm.KEP");
        iLabel65.set_FullOPCPath("Opto22.Plant.Engine2.right_air_manifold_temp");
        iLabel65.set_suffix(" ºF   ");
        iLabel65.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel65.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel65, gridBagConstraints);

        jLabel60.setFont(new Font("Lucida Grande", 0, 12));
        jLabel60.setForeground(new Color(255, 255, 255));
        jLabel60.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel60.setText("Right Air Manifold Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel60, gridBagConstraints);

        jLabel64.setFont(new Font("Lucida Grande", 0, 12));
        jLabel64.setForeground(new Color(255, 255, 255));
        jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel64.setText("Lube Oil Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Rows jump from 8 to 11. Rows 9 and 10 contain no component, so they have zero height and
        // zero weight, and the gap in numbering leaves no gap on screen.
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel64, gridBagConstraints);

        jLabel65.setFont(new Font("Lucida Grande", 0, 12));
        jLabel65.setForeground(new Color(255, 255, 255));
        jLabel65.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel65.setText("Lube Oil Outlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel65, gridBagConstraints);

        // iLabel72 holds the outlet temperature (row 12) and iLabel71 the inlet (row 11), the
        // reverse of their numbering. The gridy and path tie each one to its caption, not the
        // field name.
        iLabel72.setBackground(new Color(0, 0, 0));
        iLabel72.setForeground(new Color(255, 255, 0));
        iLabel72.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel72.setText("### ºF   ");
        iLabel72.set_AccessibleName("opcComm.KEP");
        iLabel72.set_FullOPCPath("Opto22.Plant.Engine2.lube_oil_outletTemp");
        iLabel72.set_suffix(" ºF   ");
        iLabel72.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel72.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel72, gridBagConstraints);

        iLabel71.setBackground(new Color(0, 0, 0));
        iLabel71.setForeground(new Color(255, 255, 0));
        iLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel71.setText("### ºF   ");
        iLabel71.set_AccessibleName("opcComm.KEP");
        iLabel71.set_FullOPCPath("Opto22.Plant.Engine2.lube_oil_inletTemp");
        iLabel71.set_suffix(" ºF   ");
        iLabel71.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel71.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel71, gridBagConstraints);

        // Lube oil pressure to header, row 13, beside jLabel66.
        iLabel87.setBackground(new Color(0, 0, 0));
        iLabel87.setForeground(new Color(91, 250, 250));
        iLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel87.setText("xxxpsig");
        iLabel87.set_AccessibleName("opcComm.KEP");
        iLabel87.set_FullOPCPath("Opto22.Plant.Engine2.lube_oil_psig_to_header");
        iLabel87.set_suffix(" psig");
        iLabel87.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel87.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel87, gridBagConstraints);

        // Lube oil filter inlet pressure, row 14, beside jLabel71.
        iLabel73.setBackground(new Color(0, 0, 0));
        iLabel73.setForeground(new Color(91, 250, 250));
        iLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel73.setText("xxxpsig");
        iLabel73.set_AccessibleName("opcComm.KEP");
        iLabel73.set_FullOPCPath("Opto22.Plant.Engine2.lube_oil_filter_inlet_psig");
        iLabel73.set_suffix(" psig");
        iLabel73.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel73.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel73, gridBagConstraints);

        jLabel71.setFont(new Font("Lucida Grande", 0, 12));
        jLabel71.setForeground(new Color(255, 255, 255));
        jLabel71.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel71.setText("Lube Oil Filter Inlet Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel71, gridBagConstraints);

        jLabel66.setFont(new Font("Lucida Grande", 0, 12));
        jLabel66.setForeground(new Color(255, 255, 255));
        jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel66.setText("Lube Oil To Header Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel66, gridBagConstraints);

        jLabel32.setFont(new Font("Lucida Grande", 0, 12));
        jLabel32.setForeground(new Color(255, 255, 255));
        jLabel32.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel32.setText("DayTank FuelOil Flow");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel32, gridBagConstraints);

        jLabel54.setFont(new Font("Lucida Grande", 0, 12));
        jLabel54.setForeground(new Color(255, 255, 255));
        jLabel54.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel54.setText("NGas Flow");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel54, gridBagConstraints);

        // Natural gas flow, shown in a yellow-green colour with precision 0 and an " scf/hr"
        // suffix. gridwidth REMAINDER makes this the last cell of its row. With only two columns
        // it covers column 1 alone, the same as the default width of 1.
        iLabel46.setBackground(new Color(0, 0, 0));
        iLabel46.setForeground(new Color(204, 255, 0));
        iLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel46.setText("##### scf/hr");
        iLabel46.set_AccessibleName("opcComm.KEP");
        iLabel46.set_FullOPCPath("Opto22.Plant.Engine2.ngas_flow_scfh");
        iLabel46.set_Precision(0);
        iLabel46.set_suffix(" scf/hr");
        iLabel46.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel46.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel46, gridBagConstraints);

        // Day tank fuel oil flow, row 15, in gpm with no precision set. Its tag path starts from a
        // different root than the Engine2 readings around it.
        iLabel43.setBackground(new Color(0, 0, 0));
        iLabel43.setForeground(new Color(255, 255, 0));
        iLabel43.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel43.setText("XXXgpm");
        iLabel43.set_AccessibleName("opcComm.KEP");
        iLabel43.set_FullOPCPath("B21.AI.DayTank2_FuelOil_flow");
        iLabel43.set_suffix(" gpm");
        iLabel43.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel43.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel43, gridBagConstraints);

        // The natural gas reading in dekatherms, row 17, beside "NGas dtherms". Its path comes
        // from yet another root. The starting text "dt/hr" and the suffix " dthr" are different
        // strings.
        iLabel88.setBackground(new Color(0, 0, 0));
        iLabel88.setForeground(new Color(204, 255, 51));
        iLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel88.setText("dt/hr");
        iLabel88.set_AccessibleName("opcComm.KEP");
        iLabel88.set_FullOPCPath("Sim.Fuel.Engine2_ngas_dthr");
        iLabel88.set_Precision(0);
        iLabel88.set_suffix(" dthr");
        iLabel88.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel88.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 17;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel88, gridBagConstraints);

        // Fuel filter outlet pressure, row 18, beside jLabel73.
        iLabel76.setBackground(new Color(0, 0, 0));
        iLabel76.setForeground(new Color(91, 250, 250));
        iLabel76.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel76.setText("xxxpsig");
        iLabel76.set_AccessibleName("opcComm.KEP");
        iLabel76.set_FullOPCPath("Opto22.Plant.Engine2.fuel_filter_outlet_psig");
        iLabel76.set_suffix(" psig");
        iLabel76.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel76.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel76, gridBagConstraints);

        iLabel77.setBackground(new Color(0, 0, 0));
        iLabel77.setForeground(new Color(91, 250, 250));
        iLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel77.setText("xxxpsig");
        iLabel77.set_AccessibleName("opcComm.KEP");
        iLabel77.set_FullOPCPath("Opto22.Plant.Engine2.fuel_gas_header_psig");
        iLabel77.set_suffix(" psig");
        iLabel77.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel77.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Row 19 has the same 0.1 weighty as every other row, so NORTH only decides where this
        // reading sits inside its own share of height. jLabel75 uses the same anchor so the pair
        // aligns at the top.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel77, gridBagConstraints);

        jLabel75.setFont(new Font("Lucida Grande", 0, 12));
        jLabel75.setForeground(new Color(255, 255, 255));
        jLabel75.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel75.setText("Fuel Gas Header Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel75, gridBagConstraints);

        jLabel73.setFont(new Font("Lucida Grande", 0, 12));
        jLabel73.setForeground(new Color(255, 255, 255));
        jLabel73.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel73.setText("Fuel Filter Outlet Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel73, gridBagConstraints);

        // Caption for the dekatherm reading iLabel88 at gridy 17.
        jLabel76.setFont(new Font("Lucida Grande", 0, 12));
        jLabel76.setForeground(new Color(255, 255, 255));
        jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel76.setText("NGas dtherms");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 17;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel76, gridBagConstraints);

        // EngineData is column 0 of the strip. The 10-pixel left inset gives it a wider margin
        // from the alarm column than the 5 pixels used between the other blocks. ipadx 20 widens
        // it by 20 pixels beyond its preferred 265, so the block is drawn 285 pixels wide.
        // Vertical fill stretches it to the strip height.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 10, 5, 5);
        jPanel1.add(EngineData, gridBagConstraints);

        // jPanel3 stacks BoilerData above GenWindingTemps in one column. Being non-opaque, it lets
        // jPanel1's black background show through gaps. Its fixed preferred size of 190 by 145 is
        // what jPanel1 sees, rather than a size computed from its two children.
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(190, 145));
        jPanel3.setLayout(new GridBagLayout());

        BoilerData.setBackground(new Color(0, 0, 0));
        // BoilerData uses rows 22, 24, 27, 28 and 30, with the separator at row 1. The unused rows
        // between them hold nothing and take no space, so the five readings stack directly below
        // the separator. Caption and reading share a gridy to pair up.
        BoilerData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(SoftBevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Boiler Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        BoilerData.setLayout(new GridBagLayout());

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        BoilerData.add(jSeparator5, gridBagConstraints);

        jLabel28.setFont(new Font("Lucida Grande", 0, 12));
        jLabel28.setForeground(new Color(255, 255, 255));
        jLabel28.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel28.setText("Exhaust Gas Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel28, gridBagConstraints);

        jLabel46.setFont(new Font("Lucida Grande", 0, 12));
        jLabel46.setForeground(new Color(255, 255, 255));
        jLabel46.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel46.setText("Feed Water Flow");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 24;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel46, gridBagConstraints);

        jLabel48.setFont(new Font("Lucida Grande", 0, 12));
        jLabel48.setForeground(new Color(255, 255, 255));
        jLabel48.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel48.setText("Steam Flow");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 27;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel48, gridBagConstraints);

        jLabel49.setFont(new Font("Lucida Grande", 0, 12));
        jLabel49.setForeground(new Color(255, 255, 255));
        jLabel49.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel49.setText("Steam Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 28;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel49, gridBagConstraints);

        jLabel50.setFont(new Font("Lucida Grande", 0, 12));
        jLabel50.setForeground(new Color(255, 255, 255));
        jLabel50.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel50.setText("Water Conductivity");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 30;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Row 30 is the last row and the only one in BoilerData with weighty. All spare height
        // goes below Water Conductivity, and the matching NORTH anchor on iLabel67 keeps the pair
        // level.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel50, gridBagConstraints);

        iLabel47.setBackground(new Color(0, 0, 0));
        iLabel47.setForeground(new Color(255, 255, 0));
        iLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel47.setText("### ºF   ");
        iLabel47.set_AccessibleName("opcComm.KEP");
        // Boiler readings come from the Boiler2 branch of the tag tree rather than Engine2.
        iLabel47.set_FullOPCPath("Opto22.Plant.Boiler2.exhaust_gas_temp");
        iLabel47.set_suffix(" ºF   ");
        iLabel47.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel47.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel47, gridBagConstraints);

        iLabel57.setBackground(new Color(0, 0, 0));
        // Feed water flow in gpm, shown in light blue, with no precision set.
        iLabel57.setForeground(new Color(153, 204, 255));
        iLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel57.setText("xxxgpm");
        iLabel57.set_AccessibleName("opcComm.KEP");
        iLabel57.set_FullOPCPath("Opto22.Plant.Boiler2.feed_water_flow");
        iLabel57.set_suffix(" gpm");
        iLabel57.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel57.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 24;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel57, gridBagConstraints);

        iLabel58.setBackground(new Color(0, 0, 0));
        // Steam flow in pounds per hour (" pph"), precision 0, in a red tone.
        iLabel58.setForeground(new Color(255, 0, 51));
        iLabel58.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel58.setText("xxx pph");
        iLabel58.set_AccessibleName("opcComm.KEP");
        iLabel58.set_FullOPCPath("Opto22.Plant.Boiler2.steam_flow_lbhr");
        iLabel58.set_Precision(0);
        iLabel58.set_suffix(" pph");
        iLabel58.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel58.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 27;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel58, gridBagConstraints);

        iLabel66.setBackground(new Color(0, 0, 0));
        // Steam temperature in a red-pink tone, with the padded " ºF   " suffix used for other
        // right-aligned temperatures.
        iLabel66.setForeground(new Color(255, 0, 102));
        iLabel66.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel66.setText("### ºF   ");
        iLabel66.set_AccessibleName("opcComm.KEP");
        iLabel66.set_FullOPCPath("Opto22.Plant.Boiler2.steam_temp");
        iLabel66.set_suffix(" ºF   ");
        iLabel66.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel66.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 28;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel66, gridBagConstraints);

        iLabel67.setBackground(new Color(0, 0, 0));
        iLabel67.setForeground(new Color(255, 255, 0));
        iLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel67.setText("xxx");
        // No suffix is configured for conductivity and the starting text is a bare "xxx".
        // Precision is 0.
        iLabel67.set_AccessibleName("opcComm.KEP");
        iLabel67.set_FullOPCPath("Opto22.Plant.Boiler2.water_conductivity");
        iLabel67.set_Precision(0);
        iLabel67.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel67.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 30;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel67, gridBagConstraints);

        // BoilerData is placed at gridx 2 of jPanel3. Columns 0 and 1 hold nothing and take no
        // width, so this is effectively the only column. fill BOTH with weights of 1.0 lets the
        // block take the full width and half of any spare height, sharing it with GenWindingTemps
        // below.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel3.add(BoilerData, gridBagConstraints);

        GenWindingTemps.setBackground(new Color(0, 0, 0));
        // Six windings occupy rows 1 to 6, with caption "#n" at gridx 0 and winding_tempN at gridx
        // 1 in row n. The separator is later given cell (0, 0) explicitly, so unlike the exhaust
        // block its place does not depend on being added first.
        GenWindingTemps.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(SoftBevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen Winding Temps", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        GenWindingTemps.setPreferredSize(new Dimension(140, 145));
        GenWindingTemps.setLayout(new GridBagLayout());

        jLabel16.setFont(new Font("Lucida Grande", 0, 12));
        jLabel16.setForeground(new Color(255, 255, 255));
        jLabel16.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel16.setText("#1");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel16, gridBagConstraints);

        jLabel17.setFont(new Font("Lucida Grande", 0, 12));
        jLabel17.setForeground(new Color(255, 255, 255));
        jLabel17.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel17.setText("#2");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel17, gridBagConstraints);

        jLabel18.setFont(new Font("Lucida Grande", 0, 12));
        jLabel18.setForeground(new Color(255, 255, 255));
        jLabel18.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel18.setText("#3");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel18, gridBagConstraints);

        jLabel19.setFont(new Font("Lucida Grande", 0, 12));
        jLabel19.setForeground(new Color(255, 255, 255));
        jLabel19.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel19.setText("#4");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel19, gridBagConstraints);

        jLabel20.setFont(new Font("Lucida Grande", 0, 12));
        jLabel20.setForeground(new Color(255, 255, 255));
        jLabel20.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel20.setText("#5");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel20, gridBagConstraints);

        jLabel21.setFont(new Font("Lucida Grande", 0, 12));
        jLabel21.setForeground(new Color(255, 255, 255));
        jLabel21.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel21.setText("#6");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // The "#6" row is the last and only weighted row, with NORTH anchor. Spare height goes
        // below winding 6 and the six rows stay packed under the title.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel21, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        GenWindingTemps.add(jSeparator1, gridBagConstraints);

        // Winding n is iLabel(30 + n): iLabel31 is winding 1 in row 1, and iLabel36 is winding 6
        // in row 6.
        iLabel31.setBackground(new Color(0, 0, 0));
        iLabel31.setForeground(new Color(255, 255, 0));
        iLabel31.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel31.setText("### ºF   ");
        iLabel31.set_AccessibleName("opcComm.KEP");
        iLabel31.set_FullOPCPath("Opto22.Plant.Engine2.winding_temp1");
        iLabel31.set_suffix(" ºF   ");
        iLabel31.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel31.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel31, gridBagConstraints);

        iLabel32.setBackground(new Color(0, 0, 0));
        iLabel32.setForeground(new Color(255, 255, 0));
        iLabel32.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel32.setText("### ºF   ");
        iLabel32.set_AccessibleName("opcComm.KEP");
        iLabel32.set_FullOPCPath("Opto22.Plant.Engine2.winding_temp2");
        iLabel32.set_suffix(" ºF   ");
        iLabel32.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel32.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel32, gridBagConstraints);

        iLabel33.setBackground(new Color(0, 0, 0));
        iLabel33.setForeground(new Color(255, 255, 0));
        iLabel33.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel33.setText("### ºF   ");
        iLabel33.set_AccessibleName("opcComm.KEP");
        iLabel33.set_FullOPCPath("Opto22.Plant.Engine2.winding_temp3");
        iLabel33.set_suffix(" ºF   ");
        iLabel33.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel33.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel33, gridBagConstraints);

        iLabel34.setBackground(new Color(0, 0, 0));
        iLabel34.setForeground(new Color(255, 255, 0));
        iLabel34.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel34.setText("### ºF   ");
        iLabel34.set_AccessibleName("opcComm.KEP");
        iLabel34.set_FullOPCPath("Opto22.Plant.Engine2.winding_temp4");
        iLabel34.set_suffix(" ºF   ");
        iLabel34.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel34.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel34, gridBagConstraints);

        iLabel35.setBackground(new Color(0, 0, 0));
        iLabel35.setForeground(new Color(255, 255, 0));
        iLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel35.setText("### ºF   ");
        iLabel35.set_AccessibleName("opcComm.KEP");
        iLabel35.set_FullOPCPath("Opto22.Plant.Engine2.winding_temp5");
        iLabel35.set_suffix(" ºF   ");
        iLabel35.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel35.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel35, gridBagConstraints);

        iLabel36.setBackground(new Color(0, 0, 0));
        iLabel36.setForeground(new Color(255, 255, 0));
        iLabel36.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel36.setText("### ºF   ");
        iLabel36.set_AccessibleName("opcComm.KEP");
        iLabel36.set_FullOPCPath("Opto22.Plant.Engine2.winding_temp6");
        iLabel36.set_suffix(" ºF   ");
        iLabel36.setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N
        iLabel36.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Uses the same anchor and weighty as jLabel21 so the last caption and reading stay level
        // in the stretched row.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel36, gridBagConstraints);

        // GenWindingTemps sits in the same column as BoilerData, one row lower. Both carry weighty
        // 1.0, so jPanel3's spare height is split evenly. For example, if jPanel3 is 60 pixels
        // taller than the two blocks need, each row gets about 30 more.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel3.add(GenWindingTemps, gridBagConstraints);

        // jPanel3 is column 2 of the strip. ipadx 20 makes it 190 + 20 = 210 pixels wide. Vertical
        // fill with weighty 1.0 stretches it to the strip height minus the 5-pixel insets.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(jPanel3, gridBagConstraints);

        // The strip is attached only after all four blocks are inside it. PAGE_START keeps it
        // above the charts at its 300-pixel preferred height.
        jPanel4.add(jPanel1, BorderLayout.PAGE_START);

        // Adding jPanel4 completes the component tree. The root's CENTER gives it all the space
        // beside the 260-pixel alarm column.
        add(jPanel4, BorderLayout.CENTER);
    }

    /**
     * Tab pages and data blocks. Each is created once in initComponents and kept for the life of
     * the panel.
     */
    private JPanel Boiler;
    private JPanel BoilerData;
    private JPanel EngineData;
    private JPanel EngineExhaustTemps;
    private JPanel Gen;
    private JPanel GenWindingTemps;
    private JPanel Turbo;
    private JPanel TurboData;
    /**
     * Fills the alarm column. What it shows is defined in Engine2_Alarms, not here.
     */
    private Engine2_Alarms engine2_Alarms1;
    /**
     * Live reading cells. The number in each name says nothing reliable about position or content.
     * For example, iLabel71 is the lube oil inlet and iLabel72 the outlet, and iLabel11 to
     * iLabel20 form the right exhaust column. Check a field's set_FullOPCPath and gridy in
     * initComponents before changing it.
     */
    private iLabel iLabel1;
    private iLabel iLabel10;
    private iLabel iLabel11;
    private iLabel iLabel12;
    private iLabel iLabel13;
    private iLabel iLabel14;
    private iLabel iLabel15;
    private iLabel iLabel16;
    private iLabel iLabel17;
    private iLabel iLabel18;
    private iLabel iLabel19;
    private iLabel iLabel2;
    private iLabel iLabel20;
    private iLabel iLabel3;
    private iLabel iLabel31;
    private iLabel iLabel32;
    private iLabel iLabel33;
    private iLabel iLabel34;
    private iLabel iLabel35;
    private iLabel iLabel36;
    private iLabel iLabel4;
    private iLabel iLabel43;
    private iLabel iLabel46;
    private iLabel iLabel47;
    private iLabel iLabel49;
    private iLabel iLabel5;
    private iLabel iLabel50;
    private iLabel iLabel51;
    private iLabel iLabel52;
    private iLabel iLabel53;
    private iLabel iLabel57;
    private iLabel iLabel58;
    private iLabel iLabel6;
    private iLabel iLabel62;
    private iLabel iLabel63;
    private iLabel iLabel64;
    private iLabel iLabel65;
    private iLabel iLabel66;
    private iLabel iLabel67;
    private iLabel iLabel7;
    private iLabel iLabel70;
    private iLabel iLabel71;
    private iLabel iLabel72;
    private iLabel iLabel73;
    private iLabel iLabel76;
    private iLabel iLabel77;
    private iLabel iLabel78;
    private iLabel iLabel8;
    private iLabel iLabel80;
    private iLabel iLabel81;
    private iLabel iLabel82;
    private iLabel iLabel84;
    private iLabel iLabel85;
    private iLabel iLabel86;
    private iLabel iLabel87;
    private iLabel iLabel88;
    private iLabel iLabel9;
    /**
     * Fixed captions and headers. Each pairs with a reading only through sharing a gridy in the
     * same block.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel28;
    private JLabel jLabel3;
    private JLabel jLabel32;
    private JLabel jLabel4;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel46;
    private JLabel jLabel48;
    private JLabel jLabel49;
    private JLabel jLabel5;
    private JLabel jLabel50;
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
    private JLabel jLabel75;
    private JLabel jLabel76;
    private JLabel jLabel8;
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel9;
    private JLabel jLabel93;
    private JLabel jLabel94;
    private JLabel jLabel95;
    /**
     * jPanel1 is the data strip, jPanel2 the alarm column, jPanel3 the boiler and winding stack,
     * and jPanel4 the main area holding the strip and the tabs.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    /**
     * Each separator is the top item of one data block, spanning that block's columns.
     */
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    private JSeparator jSeparator5;
    private JSeparator jSeparator7;
    private JTabbedPane jTabbedPane1;
    /**
     * tempTrend8 is on the Engine/Generator tab, tempTrend4 on the boiler tab and tempTrend5 on
     * the Turbo tab. The numbers do not follow tab order.
     */
    private TrendIcon tempTrend4;
    private TrendIcon tempTrend5;
    private TrendIcon tempTrend8;

}
