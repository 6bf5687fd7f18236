/*
 * Builds a fixed, black-background Swing monitoring screen for one engine set. An alarm component
 * fills a 260-pixel left column. The rest of the area stacks a 300-pixel strip of four titled
 * readout panels above a three-tab pane of trend charts. Each readout pairs a plain JLabel caption
 * with an iLabel that is given a tag path string, a unit suffix and sometimes a precision. Each
 * trend chart gets a trend name, a database and a user name. All building happens once, from the
 * constructor through initComponents, and no other method in the class changes the fields
 * afterwards.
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
 * A JPanel subclass whose only public entry point is the no-argument constructor. Every child
 * component is kept in a private field. Nothing outside initComponents reads or writes those
 * fields, so all tag paths and placements are set here and nowhere else.
 */
public class Engine1 extends JPanel {

    /** Creates new form Engine1 */
    public Engine1() {
        // The layout is built before the constructor returns, so the panel is complete as soon as
        // it exists. Swing components are meant to be created on the event dispatch thread, so
        // callers should construct this panel there like any other Swing component.
        initComponents();
    }

    /**
     * Runs in three phases: it creates every child, then configures each group and adds it to its
     * container, and finally attaches the two top-level containers to this panel. Because it is
     * private and called only from the constructor, it runs once per instance. A second call would
     * build and add a fresh set of children.
     */
    private void initComponents() {

        // Every field is assigned here before any configuration starts. This lets later steps add
        // a component to a parent created further down the list, for example EngineData into
        // jPanel1, without depending on creation order.
        jPanel2 = new JPanel();
        engine1_Alarms1 = new Engine1_Alarms();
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
        jSeparator7 = new JSeparator();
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
        jLabel69 = new JLabel();
        jLabel70 = new JLabel();
        jLabel55 = new JLabel();
        jLabel58 = new JLabel();
        jLabel63 = new JLabel();
        jLabel64 = new JLabel();
        jLabel65 = new JLabel();
        jLabel66 = new JLabel();
        jLabel71 = new JLabel();
        iLabel81 = new iLabel();
        iLabel82 = new iLabel();
        iLabel62 = new iLabel();
        iLabel63 = new iLabel();
        iLabel70 = new iLabel();
        iLabel71 = new iLabel();
        iLabel72 = new iLabel();
        iLabel73 = new iLabel();
        iLabel87 = new iLabel();
        jLabel32 = new JLabel();
        iLabel43 = new iLabel();
        jLabel54 = new JLabel();
        iLabel46 = new iLabel();
        jLabel73 = new JLabel();
        iLabel76 = new iLabel();
        jLabel75 = new JLabel();
        iLabel77 = new iLabel();
        jLabel76 = new JLabel();
        iLabel88 = new iLabel();
        jLabel67 = new JLabel();
        iLabel74 = new iLabel();
        iLabel75 = new iLabel();
        jLabel68 = new JLabel();
        jPanel3 = new JPanel();
        BoilerData = new JPanel();
        jSeparator5 = new JSeparator();
        jLabel28 = new JLabel();
        iLabel66 = new iLabel();
        jLabel46 = new JLabel();
        iLabel67 = new iLabel();
        jLabel48 = new JLabel();
        iLabel69 = new iLabel();
        jLabel49 = new JLabel();
        iLabel94 = new iLabel();
        jLabel50 = new JLabel();
        iLabel95 = new iLabel();
        GenWindingTemps = new JPanel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        iLabel31 = new iLabel();
        iLabel32 = new iLabel();
        iLabel33 = new iLabel();
        iLabel34 = new iLabel();
        iLabel35 = new iLabel();
        iLabel36 = new iLabel();
        jSeparator1 = new JSeparator();

        // Black is the base colour for the whole screen. Most child panels and value labels repeat
        // the same black explicitly, so they stay black even where a child paints its own
        // background instead of letting this one show through.
        setBackground(new Color(0, 0, 0));
        // BorderLayout gives two regions: LINE_START for the alarm column and CENTER for
        // everything else, which receives all space the alarm column does not take.
        setLayout(new BorderLayout());

        jPanel2.setBackground(new Color(0, 0, 0));
        // In the LINE_START region BorderLayout uses only the preferred width, so the alarm column
        // stays 260 pixels wide. It stretches to the full height, and the 0 height here has no
        // effect.
        jPanel2.setPreferredSize(new Dimension(260, 0));
        jPanel2.setLayout(new BorderLayout());

        // The one-pixel empty border on every side insets the alarm component slightly inside its
        // black holder panel without drawing a visible line.
        engine1_Alarms1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Engine1_Alarms fills the whole of jPanel2, so its size is the 260-pixel column width by
        // whatever height this panel has.
        jPanel2.add(engine1_Alarms1, BorderLayout.CENTER);

        add(jPanel2, BorderLayout.LINE_START);

        // jPanel4 is the right-hand container: the readout strip goes at its top and the tabbed
        // trend charts fill what is left below.
        jPanel4.setBackground(new Color(0, 0, 0));
        jPanel4.setLayout(new BorderLayout());

        // Style 0 is Font.PLAIN, so the tab titles use an 11-point plain face.
        jTabbedPane1.setFont(new Font("Verdana", 0, 11));

        // Each tab's content is a black BorderLayout panel holding one trend icon in CENTER, so
        // the chart fills the whole tab.
        Gen.setBackground(new Color(0, 0, 0));
        Gen.setLayout(new BorderLayout());

        tempTrend8.setBackground(new Color(0, 0, 0));
        // The three TrendIcon objects get the same database and user name strings and differ only
        // in this custom trend name. Copying a tab to add another chart therefore means changing
        // only this value and the tab title.
        tempTrend8.set_CustomTrendName("Gens.1.Engine");
        tempTrend8.set_GraphingDatabase("Icetec");
        tempTrend8.set_TrendUsername("hmiViewer");
        // setDoubleBuffered(false) is a standard JComponent switch. It makes Swing paint this
        // component without its own offscreen buffer, and it is applied to all three trend icons.
        tempTrend8.setDoubleBuffered(false);
        // Only this first chart sets a preferred size. A JTabbedPane normally sizes itself from
        // its largest tab, so this 800 by 300 size is what the tab pane asks for. The Boiler and
        // Turbo charts then take whatever size the pane is given.
        tempTrend8.setPreferredSize(new Dimension(800, 300));
        Gen.add(tempTrend8, BorderLayout.CENTER);

        // addTab order fixes the tab indexes. This Engine/Generator tab is index 0 and is the one
        // shown first, followed by Heat Recovery Boiler at 1 and Turbo at 2.
        jTabbedPane1.addTab("Engine/Generator", Gen);

        Boiler.setBackground(new Color(0, 0, 0));
        Boiler.setLayout(new BorderLayout());

        tempTrend4.setBackground(new Color(0, 0, 0));
        // The trend name follows the same pattern as the other two charts, with only the last
        // segment changed for the boiler chart.
        tempTrend4.set_CustomTrendName("Gens.1.Boiler");
        tempTrend4.set_GraphingDatabase("Icetec");
        tempTrend4.set_TrendUsername("hmiViewer");
        tempTrend4.setDoubleBuffered(false);
        Boiler.add(tempTrend4, BorderLayout.CENTER);

        jTabbedPane1.addTab("Heat Recovery Boiler", Boiler);

        Turbo.setBackground(new Color(0, 0, 0));
        Turbo.setLayout(new BorderLayout());

        tempTrend5.setBackground(new Color(0, 0, 0));
        // The Turbo chart repeats the boiler chart's settings, with its own trend name and no
        // preferred size.
        tempTrend5.set_CustomTrendName("Gens.1.Turbo");
        tempTrend5.set_GraphingDatabase("Icetec");
        tempTrend5.set_TrendUsername("hmiViewer");
        tempTrend5.setDoubleBuffered(false);
        Turbo.add(tempTrend5, BorderLayout.CENTER);

        jTabbedPane1.addTab("Turbo", Turbo);

        // In CENTER the tab pane takes all of jPanel4 below the readout strip, so the charts
        // shrink or grow with the window while the strip above stays 300 pixels high.
        jPanel4.add(jTabbedPane1, BorderLayout.CENTER);

        jPanel1.setBackground(new Color(0, 0, 0));
        // At PAGE_START BorderLayout uses only the preferred height, so the readout strip is 300
        // pixels tall and stretched to jPanel4's full width. The 0 width is never used for sizing
        // there.
        jPanel1.setPreferredSize(new Dimension(0, 300));
        // jPanel1 lays out the four readout boxes in one row, gridy 1, ordered by gridx:
        // EngineData at 0, EngineExhaustTemps at 1, jPanel3 (Boiler plus Gen Winding) at 2 and
        // TurboData at 3. Screen order follows gridx, not the order of the add calls below.
        jPanel1.setLayout(new GridBagLayout());

        EngineExhaustTemps.setBackground(new Color(0, 0, 0));
        // The same border recipe is used on all four readout boxes and on Gen Winding Temps. An
        // outer raised soft bevel surrounds a centred title in RGB 140,227,171 drawn on a
        // one-pixel empty border. Changing one title colour does not affect the others, because
        // each box builds its own border.
        EngineExhaustTemps.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine Exhaust Temps", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        // Minimum and preferred sizes are both 210 by 196. If jPanel1 is too small and
        // GridBagLayout falls back to minimum sizes, this box keeps the same footprint.
        EngineExhaustTemps.setMinimumSize(new Dimension(210, 196));
        EngineExhaustTemps.setPreferredSize(new Dimension(210, 196));
        // The grid is three columns: column 0 holds left-bank values, column 1 the cylinder
        // numbers and column 2 right-bank values. Row 1 carries the headers and rows 2 to 11 the
        // cylinders.
        EngineExhaustTemps.setLayout(new GridBagLayout());

        // JLabel is non-opaque by default and this label is never made opaque, so Swing does not
        // paint this background. UIManager.getColor returns null when the current look and feel
        // has no such key. In that case setBackground(null) makes the label inherit its parent's
        // colour.
        jLabel1.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel1.setFont(new Font("Lucida Grande", 0, 12));
        jLabel1.setForeground(new Color(255, 0, 0));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Left");
        // A new GridBagConstraints is made for each add, so every field starts at its default
        // value. A fresh object also keeps settings such as anchor NORTH or weighty 1.0 from one
        // cell from leaking into the next.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Every cell in this box uses weightx 0.1. GridBagLayout shares extra width in proportion
        // to column weights, so any extra width is split evenly across the three columns.
        gridBagConstraints.weightx = 0.1;
        // A two-pixel inset on every side of every cell gives a four-pixel gap between
        // neighbouring readings.
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel1, gridBagConstraints);

        jLabel2.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel2.setFont(new Font("Lucida Grande", 0, 12));
        jLabel2.setForeground(new Color(255, 0, 0));
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        // This header sits in column 1, above the cylinder numbers, between the Left and Right
        // headers.
        jLabel2.setText("Cyl #");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel2, gridBagConstraints);

        jLabel4.setFont(new Font("Lucida Grande", 0, 12));
        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        // Cylinder numbers sit in column 1 at row = cylinder + 1. For example, #1 is at row 2 and
        // #10 at row 11, matching the rows of the value labels on either side.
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
        // Only the last row carries weighty 1.0, so GridBagLayout gives all spare vertical space
        // to row 11. With anchor NORTH the #10 text stays at the top of that row, and rows 1 to 10
        // stay packed under the title. Moving weighty to another row would open a gap at that
        // point.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel13, gridBagConstraints);

        jLabel3.setBackground(UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        jLabel3.setFont(new Font("Lucida Grande", 0, 12));
        jLabel3.setForeground(new Color(255, 0, 0));
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        // Right header in column 2. Together with Left in column 0, it names the two banks whose
        // readings flank the cylinder numbers.
        jLabel3.setText("Right");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(jLabel3, gridBagConstraints);

        // Unlike the caption labels, value labels are made opaque with a black background, so each
        // paints its own black rectangle with yellow (RGB 255,255,0) text.
        iLabel1.setBackground(new Color(0, 0, 0));
        iLabel1.setForeground(new Color(255, 255, 0));
        iLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // This is the text the label shows at construction. It uses the same degree suffix that is
        // passed to set_suffix below.
        iLabel1.setText("xxx \u00baF");
        // Every iLabel in this file receives this same set_AccessibleName string. Individual
        // readouts therefore differ only in the path given to set_FullOPCPath and in their
        // placement.
        iLabel1.set_AccessibleName("opcComm.KEP");
        // Left-bank paths end in LCYL_NN_exhaust with a two-digit cylinder number. This label
        // (LCYL_01) sits at column 0, row 2, beside #1. Cylinder N of the left bank is at column
        // 0, row N + 1.
        iLabel1.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_01_exhaust");
        // All twenty exhaust readouts in this box get precision 0 and the same degree suffix, so a
        // change of format has to be applied to each of them.
        iLabel1.set_Precision(0);
        iLabel1.set_suffix(" \u00baF");
        iLabel1.setFont(new Font("Lucida Grande", 0, 12));
        iLabel1.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        // Column 0, row 2 places this first left-bank reading directly left of the #1 caption.
        EngineExhaustTemps.add(iLabel1, gridBagConstraints);

        iLabel2.setBackground(new Color(0, 0, 0));
        iLabel2.setForeground(new Color(255, 255, 0));
        iLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel2.setText("xxx \u00baF");
        iLabel2.set_AccessibleName("opcComm.KEP");
        iLabel2.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_02_exhaust");
        iLabel2.set_Precision(0);
        iLabel2.set_suffix(" \u00baF");
        iLabel2.setFont(new Font("Lucida Grande", 0, 12));
        iLabel2.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel2, gridBagConstraints);

        iLabel3.setBackground(new Color(0, 0, 0));
        iLabel3.setForeground(new Color(255, 255, 0));
        iLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel3.setText("xxx \u00baF");
        iLabel3.set_AccessibleName("opcComm.KEP");
        // Worked example for cylinder 3: the caption #3 (jLabel6) sits at column 1, row 4. Its
        // left reading (this label, LCYL_03) is at column 0, row 4, and its right reading
        // (iLabel13, RCYL_03) is at column 2, row 4.
        iLabel3.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_03_exhaust");
        iLabel3.set_Precision(0);
        iLabel3.set_suffix(" \u00baF");
        iLabel3.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel4.setText("xxx \u00baF");
        iLabel4.set_AccessibleName("opcComm.KEP");
        iLabel4.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_04_exhaust");
        iLabel4.set_Precision(0);
        iLabel4.set_suffix(" \u00baF");
        iLabel4.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel5.setText("xxx \u00baF");
        iLabel5.set_AccessibleName("opcComm.KEP");
        iLabel5.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_05_exhaust");
        iLabel5.set_Precision(0);
        iLabel5.set_suffix(" \u00baF");
        iLabel5.setFont(new Font("Lucida Grande", 0, 12));
        iLabel5.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel5, gridBagConstraints);

        iLabel6.setBackground(new Color(0, 0, 0));
        iLabel6.setForeground(new Color(255, 255, 0));
        iLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel6.setText("xxx \u00baF");
        iLabel6.set_AccessibleName("opcComm.KEP");
        iLabel6.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_06_exhaust");
        iLabel6.set_Precision(0);
        iLabel6.set_suffix(" \u00baF");
        iLabel6.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel7.setText("xxx \u00baF");
        iLabel7.set_AccessibleName("opcComm.KEP");
        iLabel7.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_07_exhaust");
        iLabel7.set_Precision(0);
        iLabel7.set_suffix(" \u00baF");
        iLabel7.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel8.setText("xxx \u00baF");
        iLabel8.set_AccessibleName("opcComm.KEP");
        iLabel8.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_08_exhaust");
        iLabel8.set_Precision(0);
        iLabel8.set_suffix(" \u00baF");
        iLabel8.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel9.setText("xxx \u00baF");
        iLabel9.set_AccessibleName("opcComm.KEP");
        iLabel9.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_09_exhaust");
        iLabel9.set_Precision(0);
        iLabel9.set_suffix(" \u00baF");
        iLabel9.setFont(new Font("Lucida Grande", 0, 12));
        iLabel9.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel9, gridBagConstraints);

        iLabel10.setBackground(new Color(0, 0, 0));
        iLabel10.setForeground(new Color(255, 255, 0));
        iLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel10.setText("xxx \u00baF");
        iLabel10.set_AccessibleName("opcComm.KEP");
        iLabel10.set_FullOPCPath("Opto22.Plant.Engine1.LCYL_10_exhaust");
        iLabel10.set_Precision(0);
        iLabel10.set_suffix(" \u00baF");
        iLabel10.setFont(new Font("Lucida Grande", 0, 12));
        iLabel10.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        // Like the #10 caption, the last left-bank value takes weighty 1.0 and anchor NORTH. All
        // three cells in row 11 therefore absorb the spare height together and stay top-aligned.
        EngineExhaustTemps.add(iLabel10, gridBagConstraints);

        // iLabel11 to iLabel20 mirror iLabel1 to iLabel10 on the right bank. They use the same
        // colours, suffix and precision, with paths ending RCYL_NN_exhaust, and sit in column 2 at
        // row N + 1.
        iLabel11.setBackground(new Color(0, 0, 0));
        iLabel11.setForeground(new Color(255, 255, 0));
        iLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel11.setText("xxx \u00baF");
        iLabel11.set_AccessibleName("opcComm.KEP");
        // RCYL_01 is placed at column 2, row 2, opposite LCYL_01 across the #1 caption.
        iLabel11.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_01_exhaust");
        iLabel11.set_Precision(0);
        iLabel11.set_suffix(" \u00baF");
        iLabel11.setFont(new Font("Lucida Grande", 0, 12));
        iLabel11.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel11, gridBagConstraints);

        iLabel12.setBackground(new Color(0, 0, 0));
        iLabel12.setForeground(new Color(255, 255, 0));
        iLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel12.setText("xxx \u00baF");
        iLabel12.set_AccessibleName("opcComm.KEP");
        iLabel12.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_02_exhaust");
        iLabel12.set_Precision(0);
        iLabel12.set_suffix(" \u00baF");
        iLabel12.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel13.setText("xxx \u00baF");
        iLabel13.set_AccessibleName("opcComm.KEP");
        iLabel13.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_03_exhaust");
        iLabel13.set_Precision(0);
        iLabel13.set_suffix(" \u00baF");
        iLabel13.setFont(new Font("Lucida Grande", 0, 12));
        iLabel13.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel13, gridBagConstraints);

        iLabel14.setBackground(new Color(0, 0, 0));
        iLabel14.setForeground(new Color(255, 255, 0));
        iLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel14.setText("xxx \u00baF");
        iLabel14.set_AccessibleName("opcComm.KEP");
        iLabel14.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_04_exhaust");
        iLabel14.set_Precision(0);
        iLabel14.set_suffix(" \u00baF");
        iLabel14.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel15.setText("xxx \u00baF");
        iLabel15.set_AccessibleName("opcComm.KEP");
        iLabel15.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_05_exhaust");
        iLabel15.set_Precision(0);
        iLabel15.set_suffix(" \u00baF");
        iLabel15.setFont(new Font("Lucida Grande", 0, 12));
        iLabel15.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel15, gridBagConstraints);

        iLabel16.setBackground(new Color(0, 0, 0));
        iLabel16.setForeground(new Color(255, 255, 0));
        iLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel16.setText("xxx \u00baF");
        iLabel16.set_AccessibleName("opcComm.KEP");
        iLabel16.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_06_exhaust");
        iLabel16.set_Precision(0);
        iLabel16.set_suffix(" \u00baF");
        iLabel16.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel17.setText("xxx \u00baF");
        iLabel17.set_AccessibleName("opcComm.KEP");
        iLabel17.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_07_exhaust");
        iLabel17.set_Precision(0);
        iLabel17.set_suffix(" \u00baF");
        iLabel17.setFont(new Font("Lucida Grande", 0, 12));
        iLabel17.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel17, gridBagConstraints);

        iLabel18.setBackground(new Color(0, 0, 0));
        iLabel18.setForeground(new Color(255, 255, 0));
        iLabel18.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel18.setText("xxx \u00baF");
        iLabel18.set_AccessibleName("opcComm.KEP");
        iLabel18.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_08_exhaust");
        iLabel18.set_Precision(0);
        iLabel18.set_suffix(" \u00baF");
        iLabel18.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel19.setText("xxx \u00baF");
        iLabel19.set_AccessibleName("opcComm.KEP");
        iLabel19.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_09_exhaust");
        iLabel19.set_Precision(0);
        iLabel19.set_suffix(" \u00baF");
        iLabel19.setFont(new Font("Lucida Grande", 0, 12));
        iLabel19.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineExhaustTemps.add(iLabel19, gridBagConstraints);

        iLabel20.setBackground(new Color(0, 0, 0));
        iLabel20.setForeground(new Color(255, 255, 0));
        iLabel20.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel20.setText("xxx \u00baF");
        iLabel20.set_AccessibleName("opcComm.KEP");
        iLabel20.set_FullOPCPath("Opto22.Plant.Engine1.RCYL_10_exhaust");
        iLabel20.set_Precision(0);
        iLabel20.set_suffix(" \u00baF");
        iLabel20.setFont(new Font("Lucida Grande", 0, 12));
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

        // No gridx or gridy is set, so the separator uses GridBagLayout's default RELATIVE
        // placement. Its cell therefore depends on what was added before it. Every explicit row
        // here starts at 1, which leaves row 0 free above the headers.
        gridBagConstraints = new GridBagConstraints();
        // gridwidth 3 lets the separator span all three columns, and fill HORIZONTAL stretches it
        // to the full box width.
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        EngineExhaustTemps.add(jSeparator7, gridBagConstraints);

        // Column 1 in jPanel1 is the second box from the left. weighty 1.0 with fill VERTICAL lets
        // it stretch to the strip's height. No weightx is set, so it keeps its preferred 210-pixel
        // width plus the 5-pixel insets.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        // jPanel1 has a single row, so any weighty greater than zero gives that row all spare
        // height. With a 300-pixel strip and 5-pixel top and bottom insets, each stretched box
        // becomes 290 pixels tall.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(EngineExhaustTemps, gridBagConstraints);

        TurboData.setBackground(new Color(0, 0, 0));
        // Turbo Data uses the same bevel and titled border as the other readout boxes, with its
        // own title text.
        TurboData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Turbo Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        TurboData.setForeground(new Color(255, 255, 255));
        // Minimum size is 300 by 215 and preferred size is 265 by 215. GridBagLayout reads the
        // minimum only when the strip is too small for all preferred sizes.
        TurboData.setMinimumSize(new Dimension(300, 215));
        TurboData.setPreferredSize(new Dimension(265, 215));
        TurboData.setLayout(new GridBagLayout());

        // This separator is the first component added and has no gridx or gridy. Under RELATIVE
        // placement it takes the top-left free cell, row 0, above label rows 1 to 10. It spans two
        // columns so it covers both captions and values.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        TurboData.add(jSeparator2, gridBagConstraints);

        // Captions sit in column 0, left-aligned, at rows 1 to 10. Each value label at column 1 on
        // the same row reads out that caption's quantity.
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
        // The last row again takes all spare height with weighty 1.0 and anchor NORTH, so the ten
        // rows stay at the top of the box.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(jLabel95, gridBagConstraints);

        // Value cells here are right-aligned, so numbers line up on the right edge of column 1.
        // Pressure readouts in this file use RGB 91,250,250 and temperature readouts mostly use
        // yellow, so the two kinds can be told apart by colour.
        iLabel49.setBackground(new Color(0, 0, 0));
        iLabel49.setForeground(new Color(91, 250, 250));
        iLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel49.setText("XXXpsig");
        iLabel49.set_AccessibleName("opcComm.KEP");
        // Unlike the exhaust-temperature labels, the turbo readouts receive no set_Precision call.
        // Each keeps whatever precision iLabel has by default.
        iLabel49.set_FullOPCPath("Opto22.Plant.Engine1.turbo_discharge_psig");
        iLabel49.set_suffix(" psig");
        iLabel49.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel50.set_FullOPCPath("Opto22.Plant.Engine1.turbo_lube_oil_psig");
        iLabel50.set_suffix(" psig");
        iLabel50.setFont(new Font("Lucida Grande", 0, 12));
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
        // The three trailing spaces in the starting text hold right-aligned temperature digits
        // three spaces in from the cell edge. The same padding is passed to set_suffix, and every
        // temperature row in the Turbo, Engine, Boiler and Winding boxes uses it.
        iLabel51.setText("### \u00baF   ");
        iLabel51.set_AccessibleName("opcComm.KEP");
        iLabel51.set_FullOPCPath("Opto22.Plant.Engine1.turboExhaust_inletTemp");
        iLabel51.set_suffix(" \u00baF   ");
        iLabel51.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel52.setText("### \u00baF   ");
        iLabel52.set_AccessibleName("opcComm.KEP");
        iLabel52.set_FullOPCPath("Opto22.Plant.Engine1.turboExhaust_outletTemp");
        iLabel52.set_suffix(" \u00baF   ");
        iLabel52.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel53.setText("### \u00baF   ");
        iLabel53.set_AccessibleName("opcComm.KEP");
        iLabel53.set_FullOPCPath("Opto22.Plant.Engine1.turbo_air_temp");
        iLabel53.set_suffix(" \u00baF   ");
        iLabel53.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel78.setText("### \u00baF   ");
        iLabel78.set_AccessibleName("opcComm.KEP");
        iLabel78.set_FullOPCPath("Opto22.Plant.Engine1.cooling_water_inletTemp");
        iLabel78.set_suffix(" \u00baF   ");
        iLabel78.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel80.setText("### \u00baF   ");
        iLabel80.set_AccessibleName("opcComm.KEP");
        iLabel80.set_FullOPCPath("Opto22.Plant.Engine1.cooling_water_outletTemp");
        iLabel80.set_suffix(" \u00baF   ");
        iLabel80.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel84.setText("### \u00baF   ");
        iLabel84.set_AccessibleName("opcComm.KEP");
        iLabel84.set_FullOPCPath("Opto22.Plant.Engine1.intercooler_water_inletTemp");
        iLabel84.set_suffix(" \u00baF   ");
        iLabel84.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel85.setText("### \u00baF   ");
        iLabel85.set_AccessibleName("opcComm.KEP");
        iLabel85.set_FullOPCPath("Opto22.Plant.Engine1.intercooler_water_outletTemp");
        iLabel85.set_suffix(" \u00baF   ");
        iLabel85.setFont(new Font("Lucida Grande", 0, 12));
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
        // The last Turbo value at row 10 pairs with the Intercooler Water Pressure caption. It
        // shares that caption's weighty 1.0 and anchor NORTH.
        iLabel86.set_FullOPCPath("Opto22.Plant.Engine1.intercooler_water_psig");
        iLabel86.set_suffix(" psig");
        iLabel86.setFont(new Font("Lucida Grande", 0, 12));
        iLabel86.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        TurboData.add(iLabel86, gridBagConstraints);

        // Turbo Data is the rightmost box, at column 3.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        // weightx 1.0 is the only horizontal weight among jPanel1's boxes, so all spare width goes
        // to column 3. Because fill is VERTICAL and anchor is WEST, the box keeps its own width
        // and stays on the left of that wide cell. The spare width shows as black space at the
        // right end of the strip.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(TurboData, gridBagConstraints);

        EngineData.setBackground(new Color(0, 0, 0));
        // The Engine Data box is built last among the strip's boxes but placed first, at gridx 0.
        EngineData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Engine Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        // With preferred height 271 plus 5-pixel insets at top and bottom, this box needs 281 of
        // the strip's 300 pixels, the most of the four. The strip is therefore tall enough for
        // every box at its preferred height.
        EngineData.setPreferredSize(new Dimension(265, 271));
        EngineData.setLayout(new GridBagLayout());

        // The 1-pixel preferred height keeps the separator thin. Its 0 preferred width does not
        // matter, because fill HORIZONTAL stretches it across both columns of row 1.
        jSeparator3.setPreferredSize(new Dimension(0, 1));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        EngineData.add(jSeparator3, gridBagConstraints);

        jLabel69.setFont(new Font("Lucida Grande", 0, 12));
        jLabel69.setForeground(new Color(255, 255, 255));
        jLabel69.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel69.setText("Jacket Water Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        // Every row in this box has weighty 0.1, unlike the other boxes, which give all spare
        // height to the last row. Extra height here is spread evenly between the rows, so rows
        // spread apart instead of packing at the top.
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
        // Captions and values are paired only by a shared gridy, and their field numbers do not
        // match. For example, this row-4 caption pairs with iLabel62 (jacket_water_inlet_psig) at
        // column 1, row 4.
        jLabel55.setText("Jacket Water Inlet Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel55, gridBagConstraints);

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

        jLabel63.setFont(new Font("Lucida Grande", 0, 12));
        jLabel63.setForeground(new Color(255, 255, 255));
        jLabel63.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel63.setText("Right Air Manifold Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Rows run 2 to 8 for jacket water and air manifold readings. The Right Air Manifold
        // Pressure caption sits at row 7, and its left-side counterparts are at rows 5 and 6.
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel63, gridBagConstraints);

        jLabel64.setFont(new Font("Lucida Grande", 0, 12));
        jLabel64.setForeground(new Color(255, 255, 255));
        jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel64.setText("Lube Oil Inlet Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The rows jump from 8 to 11. GridBagLayout gives empty rows 9 and 10 no height, so lube
        // oil rows follow the air manifold rows directly on screen.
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

        iLabel81.setBackground(new Color(0, 0, 0));
        iLabel81.setForeground(new Color(255, 255, 0));
        // The value column is right-aligned. Its yellow temperature and cyan pressure colours
        // follow the Turbo box.
        iLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel81.setText("### \u00baF   ");
        iLabel81.set_AccessibleName("opcComm.KEP");
        iLabel81.set_FullOPCPath("Opto22.Plant.Engine1.jacket_water_inletTemp");
        iLabel81.set_suffix(" \u00baF   ");
        iLabel81.setFont(new Font("Lucida Grande", 0, 12));
        iLabel81.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel81, gridBagConstraints);

        iLabel82.setBackground(new Color(0, 0, 0));
        iLabel82.setForeground(new Color(255, 255, 0));
        iLabel82.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel82.setText("### \u00baF   ");
        iLabel82.set_AccessibleName("opcComm.KEP");
        iLabel82.set_FullOPCPath("Opto22.Plant.Engine1.jacket_water_outletTemp");
        iLabel82.set_suffix(" \u00baF   ");
        iLabel82.setFont(new Font("Lucida Grande", 0, 12));
        iLabel82.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel82, gridBagConstraints);

        iLabel62.setBackground(new Color(0, 0, 0));
        iLabel62.setForeground(new Color(91, 250, 250));
        iLabel62.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel62.setText("xxxpsig");
        iLabel62.set_AccessibleName("opcComm.KEP");
        // This jacket-water pressure is the row-4 value beside the Jacket Water Inlet Pressure
        // caption.
        iLabel62.set_FullOPCPath("Opto22.Plant.Engine1.jacket_water_inlet_psig");
        iLabel62.set_suffix(" psig");
        iLabel62.setFont(new Font("Lucida Grande", 0, 12));
        iLabel62.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel62, gridBagConstraints);

        iLabel63.setBackground(new Color(0, 0, 0));
        iLabel63.setForeground(new Color(91, 250, 250));
        iLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel63.setText("xxxpsig");
        iLabel63.set_AccessibleName("opcComm.KEP");
        iLabel63.set_FullOPCPath("Opto22.Plant.Engine1.left_air_manifold_psig");
        iLabel63.set_suffix(" psig");
        iLabel63.setFont(new Font("Lucida Grande", 0, 12));
        iLabel63.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel63, gridBagConstraints);

        iLabel70.setBackground(new Color(0, 0, 0));
        iLabel70.setForeground(new Color(91, 250, 250));
        iLabel70.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel70.setText("xxxpsig");
        iLabel70.set_AccessibleName("opcComm.KEP");
        iLabel70.set_FullOPCPath("Opto22.Plant.Engine1.right_air_manifold_psig");
        iLabel70.set_suffix(" psig");
        iLabel70.setFont(new Font("Lucida Grande", 0, 12));
        iLabel70.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel70, gridBagConstraints);

        iLabel71.setBackground(new Color(0, 0, 0));
        iLabel71.setForeground(new Color(255, 255, 0));
        iLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel71.setText("### \u00baF   ");
        iLabel71.set_AccessibleName("opcComm.KEP");
        iLabel71.set_FullOPCPath("Opto22.Plant.Engine1.lube_oil_inletTemp");
        iLabel71.set_suffix(" \u00baF   ");
        iLabel71.setFont(new Font("Lucida Grande", 0, 12));
        iLabel71.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel71, gridBagConstraints);

        iLabel72.setBackground(new Color(0, 0, 0));
        iLabel72.setForeground(new Color(255, 255, 0));
        iLabel72.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel72.setText("### \u00baF   ");
        iLabel72.set_AccessibleName("opcComm.KEP");
        iLabel72.set_FullOPCPath("Opto22.Plant.Engine1.lube_oil_outletTemp");
        iLabel72.set_suffix(" \u00baF   ");
        iLabel72.setFont(new Font("Lucida Grande", 0, 12));
        iLabel72.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel72, gridBagConstraints);

        iLabel73.setBackground(new Color(0, 0, 0));
        iLabel73.setForeground(new Color(91, 250, 250));
        iLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel73.setText("xxxpsig");
        iLabel73.set_AccessibleName("opcComm.KEP");
        // This filter-inlet pressure is at row 14 and is added before the row-13 header pressure
        // (iLabel87). On screen GridBagLayout orders cells by gridy, not by the order of the add
        // calls.
        iLabel73.set_FullOPCPath("Opto22.Plant.Engine1.lube_oil_filter_inlet_psig");
        iLabel73.set_suffix(" psig");
        iLabel73.setFont(new Font("Lucida Grande", 0, 12));
        iLabel73.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel73, gridBagConstraints);

        iLabel87.setBackground(new Color(0, 0, 0));
        iLabel87.setForeground(new Color(91, 250, 250));
        iLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel87.setText("xxxpsig");
        iLabel87.set_AccessibleName("opcComm.KEP");
        iLabel87.set_FullOPCPath("Opto22.Plant.Engine1.lube_oil_to_header_psig");
        iLabel87.set_suffix(" psig");
        iLabel87.setFont(new Font("Lucida Grande", 0, 12));
        iLabel87.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel87, gridBagConstraints);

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

        iLabel43.setBackground(new Color(0, 0, 0));
        iLabel43.setForeground(new Color(255, 255, 0));
        iLabel43.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel43.setText("XXXgpm");
        iLabel43.set_AccessibleName("opcComm.KEP");
        // Not every path in this box is under the engine's own tag group. This fuel-oil flow value
        // is read from a day-tank path and shown at row 15.
        iLabel43.set_FullOPCPath("Opto22.Plant.DayTank1.FuelOil_flow");
        iLabel43.set_suffix(" gpm");
        iLabel43.setFont(new Font("Lucida Grande", 0, 12));
        iLabel43.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel43, gridBagConstraints);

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

        iLabel46.setBackground(new Color(0, 0, 0));
        iLabel46.setForeground(new Color(204, 255, 0));
        iLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel46.setText(" ##### scf/hr");
        iLabel46.set_AccessibleName("opcComm.KEP");
        iLabel46.set_FullOPCPath("Opto22.Plant.Engine1.ngas_flow_scfh");
        // Natural gas flow is one of the few readouts outside the exhaust box that gets an
        // explicit precision of 0. Its starting text and suffix use different unit spellings.
        iLabel46.set_Precision(0);
        iLabel46.set_suffix(" scfh");
        iLabel46.setFont(new Font("Lucida Grande", 0, 12));
        iLabel46.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 16;
        // REMAINDER makes this cell the last one in row 16. The grid has no column past 1, so in
        // practice it still covers only column 1.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel46, gridBagConstraints);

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

        iLabel76.setBackground(new Color(0, 0, 0));
        iLabel76.setForeground(new Color(91, 250, 250));
        iLabel76.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel76.setText("xxxpsig");
        iLabel76.set_AccessibleName("opcComm.KEP");
        iLabel76.set_FullOPCPath("Opto22.Plant.Engine1.fuel_filter_outlet_psig");
        iLabel76.set_suffix(" psig");
        iLabel76.setFont(new Font("Lucida Grande", 0, 12));
        iLabel76.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel76, gridBagConstraints);

        jLabel75.setFont(new Font("Lucida Grande", 0, 12));
        jLabel75.setForeground(new Color(255, 255, 255));
        jLabel75.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel75.setText("Fuel Gas Header Pressure");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel75, gridBagConstraints);

        iLabel77.setBackground(new Color(0, 0, 0));
        iLabel77.setForeground(new Color(91, 250, 250));
        iLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel77.setText("xxxpsig");
        iLabel77.set_AccessibleName("opcComm.KEP");
        iLabel77.set_FullOPCPath("Opto22.Plant.Engine1.fuel_gas_header_psig");
        iLabel77.set_suffix(" psig");
        iLabel77.setFont(new Font("Lucida Grande", 0, 12));
        iLabel77.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel77, gridBagConstraints);

        jLabel76.setFont(new Font("Lucida Grande", 0, 12));
        jLabel76.setForeground(new Color(255, 255, 255));
        jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel76.setText("NGas dtherms");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The NGas dtherms caption and value take row 17 although they are added after rows 18 and
        // 19. Placement follows gridy, so they appear between NGas Flow and Fuel Filter Outlet
        // Pressure.
        gridBagConstraints.gridy = 17;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel76, gridBagConstraints);

        iLabel88.setBackground(new Color(0, 0, 0));
        iLabel88.setForeground(new Color(153, 255, 51));
        iLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel88.setText("dt/hr");
        iLabel88.set_AccessibleName("opcComm.KEP");
        // This path uses a different root from the rest of the box. It is the only readout here
        // whose path does not start with the plant prefix.
        iLabel88.set_FullOPCPath("Sim.Fuel.Engine1_ngas_dthr");
        iLabel88.set_Precision(0);
        iLabel88.set_suffix(" dthr");
        iLabel88.setFont(new Font("Lucida Grande", 0, 12));
        iLabel88.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 17;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel88, gridBagConstraints);

        jLabel67.setFont(new Font("Lucida Grande", 0, 12));
        jLabel67.setForeground(new Color(255, 255, 255));
        jLabel67.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel67.setText("Right Air Manifold Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel67, gridBagConstraints);

        iLabel74.setBackground(new Color(0, 0, 0));
        iLabel74.setForeground(new Color(255, 255, 0));
        iLabel74.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel74.setText("### \u00baF   ");
        iLabel74.set_AccessibleName("opcComm.KEP");
        iLabel74.set_FullOPCPath("Opto22.Plant.Engine1.right_air_manifold_temp");
        iLabel74.set_suffix(" \u00baF   ");
        iLabel74.setFont(new Font("Lucida Grande", 0, 12));
        iLabel74.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel74, gridBagConstraints);

        iLabel75.setBackground(new Color(0, 0, 0));
        iLabel75.setForeground(new Color(255, 255, 0));
        iLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel75.setText("### \u00baF   ");
        iLabel75.set_AccessibleName("opcComm.KEP");
        // The left-manifold temperature value goes to row 6 even though it is added near the end.
        // It sits below the left-manifold pressure at row 5 and above the right-manifold pressure
        // at row 7.
        iLabel75.set_FullOPCPath("Opto22.Plant.Engine1.left_air_manifold_temp");
        iLabel75.set_suffix(" \u00baF   ");
        iLabel75.setFont(new Font("Lucida Grande", 0, 12));
        iLabel75.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(iLabel75, gridBagConstraints);

        jLabel68.setFont(new Font("Lucida Grande", 0, 12));
        jLabel68.setForeground(new Color(255, 255, 255));
        jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel68.setText("Left Air Manifold Temp");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        EngineData.add(jLabel68, gridBagConstraints);

        // Engine Data is placed at column 0 of jPanel1, the leftmost box.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        // ipadx 20 adds 20 pixels to the box's width. Its 265 preferred width becomes 285, and
        // with insets of 10 left and 5 right the column needs 300 pixels. Summing all four columns
        // gives 300 + 220 + 220 + 275 = 1015 pixels. Below that width GridBagLayout lays out from
        // minimum sizes instead.
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 10, 5, 5);
        jPanel1.add(EngineData, gridBagConstraints);

        // Being non-opaque lets jPanel1's black background show through the area around the Boiler
        // and Gen Winding boxes.
        jPanel3.setOpaque(false);
        // The fixed preferred size of 190 by 145 is what jPanel1 uses for this column, whatever
        // the two inner boxes prefer. With ipadx 20 and 5-pixel insets, the column is 220 pixels
        // wide.
        jPanel3.setPreferredSize(new Dimension(190, 145));
        jPanel3.setLayout(new GridBagLayout());

        BoilerData.setBackground(new Color(0, 0, 0));
        // Boiler Data has no preferred size of its own, so its size comes from its labels. Inside
        // jPanel3 it then stretches with fill BOTH.
        BoilerData.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Boiler Data", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        BoilerData.setLayout(new GridBagLayout());

        // The separator is set explicitly at row 1 across two columns. The data rows start at 22,
        // and every unused row in between collapses to zero height.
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
        // Boiler rows are sparse: 22 exhaust gas, 24 feed water, 27 steam flow, 28 steam
        // temperature and 30 conductivity. Only relative order matters on screen. A new reading
        // placed at, say, row 25 would appear between feed water and steam flow.
        gridBagConstraints.gridy = 22;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel28, gridBagConstraints);

        iLabel66.setBackground(new Color(0, 0, 0));
        iLabel66.setForeground(new Color(255, 255, 0));
        iLabel66.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel66.setText("### \u00baF   ");
        iLabel66.set_AccessibleName("opcComm.KEP");
        iLabel66.set_FullOPCPath("Opto22.Plant.Boiler1.exhaust_gas_temp");
        iLabel66.set_suffix(" \u00baF   ");
        iLabel66.setFont(new Font("Lucida Grande", 0, 12));
        iLabel66.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel66, gridBagConstraints);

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

        iLabel67.setBackground(new Color(0, 0, 0));
        iLabel67.setForeground(new Color(153, 204, 255));
        iLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel67.setText("xxxgpm");
        iLabel67.set_AccessibleName("opcComm.KEP");
        iLabel67.set_FullOPCPath("Opto22.Plant.Boiler1.feed_water_flow");
        iLabel67.set_suffix(" gpm");
        iLabel67.setFont(new Font("Lucida Grande", 0, 12));
        iLabel67.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 24;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel67, gridBagConstraints);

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

        iLabel69.setBackground(new Color(0, 0, 0));
        // The steam readings use their own reddish foreground colours instead of the yellow used
        // for other temperatures. Steam flow also gets precision 0.
        iLabel69.setForeground(new Color(255, 0, 51));
        iLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel69.setText("xxx pph");
        iLabel69.set_AccessibleName("opcComm.KEP");
        iLabel69.set_FullOPCPath("Opto22.Plant.Boiler1.steam_flow_lbhr");
        iLabel69.set_Precision(0);
        iLabel69.set_suffix(" pph");
        iLabel69.setFont(new Font("Lucida Grande", 0, 12));
        iLabel69.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 27;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel69, gridBagConstraints);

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

        iLabel94.setBackground(new Color(0, 0, 0));
        // Steam temperature uses RGB 255,0,102. It is the only temperature in this file not shown
        // in yellow.
        iLabel94.setForeground(new Color(255, 0, 102));
        iLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel94.setText("### \u00baF   ");
        iLabel94.set_AccessibleName("opcComm.KEP");
        iLabel94.set_FullOPCPath("Opto22.Plant.Boiler1.steam_temp");
        iLabel94.set_suffix(" \u00baF   ");
        iLabel94.setFont(new Font("Lucida Grande", 0, 12));
        iLabel94.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 28;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel94, gridBagConstraints);

        jLabel50.setFont(new Font("Lucida Grande", 0, 12));
        jLabel50.setForeground(new Color(255, 255, 255));
        jLabel50.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel50.setText("Water Conductivity");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 30;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Conductivity is the last boiler row, so it takes weighty 1.0 with anchor NORTH and keeps
        // the five readings packed under the title.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(jLabel50, gridBagConstraints);

        iLabel95.setBackground(new Color(0, 0, 0));
        iLabel95.setForeground(new Color(255, 255, 0));
        iLabel95.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel95.setText("xxx");
        iLabel95.set_AccessibleName("opcComm.KEP");
        iLabel95.set_FullOPCPath("Opto22.Plant.Boiler1.water_conductivity");
        // Conductivity gets precision 0 but no set_suffix call, and its starting text carries no
        // unit.
        iLabel95.set_Precision(0);
        iLabel95.setFont(new Font("Lucida Grande", 0, 12));
        iLabel95.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 30;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        BoilerData.add(iLabel95, gridBagConstraints);

        // Boiler Data sits at column 2, row 1 of jPanel3, above Gen Winding Temps at row 2. No
        // cells use columns 0 or 1, so those columns have zero width.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        // Both boxes in jPanel3 have weightx and weighty 1.0 with fill BOTH. They share the
        // column's width fully and split any height beyond their preferred sizes evenly.
        gridBagConstraints.weighty = 1.0;
        jPanel3.add(BoilerData, gridBagConstraints);

        GenWindingTemps.setBackground(new Color(0, 0, 0));
        GenWindingTemps.setBorder(BorderFactory.createCompoundBorder(new SoftBevelBorder(BevelBorder.RAISED), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Gen Winding Temps", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", 0, 12), new Color(140, 227, 171))));
        // The 140 by 145 preferred size is used only inside jPanel3. jPanel1 sizes that column
        // from jPanel3's own fixed size.
        GenWindingTemps.setPreferredSize(new Dimension(140, 145));
        GenWindingTemps.setLayout(new GridBagLayout());

        jLabel16.setFont(new Font("Lucida Grande", 0, 12));
        jLabel16.setForeground(new Color(255, 255, 255));
        jLabel16.setHorizontalAlignment(SwingConstants.LEFT);
        // Winding captions #1 to #6 sit in column 0 at rows 1 to 6. Winding N is on row N, and the
        // matching value is at column 1 on the same row.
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
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(jLabel21, gridBagConstraints);

        iLabel31.setBackground(new Color(0, 0, 0));
        iLabel31.setForeground(new Color(255, 255, 0));
        iLabel31.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel31.setText("### \u00baF   ");
        iLabel31.set_AccessibleName("opcComm.KEP");
        // Winding paths end in winding_temp1 to winding_temp6, in the same row order. For example,
        // winding_temp4 (iLabel34) sits at row 4 beside the #4 caption.
        iLabel31.set_FullOPCPath("Opto22.Plant.Engine1.winding_temp1");
        iLabel31.set_suffix(" \u00baF   ");
        iLabel31.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel32.setText("### \u00baF   ");
        iLabel32.set_AccessibleName("opcComm.KEP");
        iLabel32.set_FullOPCPath("Opto22.Plant.Engine1.winding_temp2");
        iLabel32.set_suffix(" \u00baF   ");
        iLabel32.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel33.setText("### \u00baF   ");
        iLabel33.set_AccessibleName("opcComm.KEP");
        iLabel33.set_FullOPCPath("Opto22.Plant.Engine1.winding_temp3");
        iLabel33.set_suffix(" \u00baF   ");
        iLabel33.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel34.setText("### \u00baF   ");
        iLabel34.set_AccessibleName("opcComm.KEP");
        iLabel34.set_FullOPCPath("Opto22.Plant.Engine1.winding_temp4");
        iLabel34.set_suffix(" \u00baF   ");
        iLabel34.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel35.setText("### \u00baF   ");
        iLabel35.set_AccessibleName("opcComm.KEP");
        iLabel35.set_FullOPCPath("Opto22.Plant.Engine1.winding_temp5");
        iLabel35.set_suffix(" \u00baF   ");
        iLabel35.setFont(new Font("Lucida Grande", 0, 12));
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
        iLabel36.setText("### \u00baF   ");
        iLabel36.set_AccessibleName("opcComm.KEP");
        iLabel36.set_FullOPCPath("Opto22.Plant.Engine1.winding_temp6");
        iLabel36.set_suffix(" \u00baF   ");
        iLabel36.setFont(new Font("Lucida Grande", 0, 12));
        iLabel36.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Row 6 is the last winding row, so this value and its caption take the spare height
        // together and stay top-aligned.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        GenWindingTemps.add(iLabel36, gridBagConstraints);

        // Unlike the exhaust and turbo separators, this one is placed explicitly at row 0, so its
        // position does not depend on add order.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        GenWindingTemps.add(jSeparator1, gridBagConstraints);

        // Gen Winding Temps goes directly below Boiler Data in jPanel3's single column.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel3.add(GenWindingTemps, gridBagConstraints);

        // jPanel3 is the third box in the strip, at gridx 2, between Exhaust Temps and Turbo Data.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(jPanel3, gridBagConstraints);

        // Adding the strip at PAGE_START leaves CENTER to the tab pane, so the readouts sit above
        // the charts.
        jPanel4.add(jPanel1, BorderLayout.PAGE_START);

        // This completes the build. Everything to the right of the alarm column now lives in
        // jPanel4.
        add(jPanel4, BorderLayout.CENTER);

    }
    /**
     * The alarm list component shown in the left column. It is created and added once in
     * initComponents.
     */
    private Engine1_Alarms engine1_Alarms1;
    /**
     * Value labels. iLabel1 to iLabel20 are the exhaust readings, iLabel31 to iLabel36 the winding
     * readings, and the rest fill the Turbo, Engine and Boiler boxes. Each is tied to its quantity
     * only by the path string set in initComponents.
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
    private iLabel iLabel49;
    private iLabel iLabel5;
    private iLabel iLabel50;
    private iLabel iLabel51;
    private iLabel iLabel52;
    private iLabel iLabel53;
    private iLabel iLabel6;
    private iLabel iLabel62;
    private iLabel iLabel63;
    private iLabel iLabel66;
    private iLabel iLabel67;
    private iLabel iLabel69;
    private iLabel iLabel7;
    private iLabel iLabel70;
    private iLabel iLabel71;
    private iLabel iLabel72;
    private iLabel iLabel73;
    private iLabel iLabel74;
    private iLabel iLabel75;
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
    private iLabel iLabel94;
    private iLabel iLabel95;
    /**
     * Caption labels paired with the value labels by grid row. Their numbers do not follow the
     * numbers of the iLabel fields they caption.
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
    private JLabel jLabel6;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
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
     * jPanel1 is the readout strip, jPanel2 the alarm holder, jPanel3 the Boiler-plus-Winding
     * column and jPanel4 the right-hand container.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    /**
     * Separators drawn across the top of the Gen Winding, Turbo, Engine, Boiler and Exhaust boxes.
     */
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    private JSeparator jSeparator5;
    private JSeparator jSeparator7;
    /**
     * The tab pane holding the three trend charts below the readout strip.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Named titled boxes and tab pages. Boiler, Gen and Turbo are tab contents, and the others are
     * readout boxes in the strip.
     */
    private JPanel Boiler;
    private JPanel BoilerData;
    private JPanel EngineData;
    private JPanel EngineExhaustTemps;
    private JPanel GenWindingTemps;
    private JPanel Gen;
    private JPanel Turbo;
    private JPanel TurboData;
    /**
     * Trend charts: tempTrend8 is on the Engine/Generator tab, tempTrend4 on the boiler tab and
     * tempTrend5 on the Turbo tab.
     */
    private TrendIcon tempTrend4;
    private TrendIcon tempTrend5;
    private TrendIcon tempTrend8;

}
