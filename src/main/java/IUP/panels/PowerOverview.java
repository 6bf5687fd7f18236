/*
 * Builds a Swing dashboard panel with two parts: a fixed-height header strip of live readings
 * labelled Engines and Boilers, plus two card-switching buttons, above a card area that holds
 * trend charts. The constructor calls initComponents, which first instantiates every component
 * into its field and then configures and nests them, so later cross-references between components
 * always find constructed objects. Readings are iLabel instances configured with tag paths, some
 * with small JavaScript functions that reformat the value, and charts are TrendIcon instances
 * named by trend. Each JButtonSelector is given the card container and a selection string equal to
 * a card's name, which ties the header to the card area.
 */
package IUP.panels;

import biz.icetec.beans.gui.CardSelectors.JButtonSelector;
import biz.icetec.beans.gui.TrendIcon.TrendIcon;
import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.CardLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * The panel keeps no state besides its component fields, each assigned exactly once inside
 * initComponents; there are no other methods, so every layout decision is fixed at construction
 * and any change to the screen means editing initComponents.
 */
public class PowerOverview extends JPanel {
    /**
     * The constructor only delegates to initComponents; code added after that call can rely on
     * every field being non-null, while code placed before it would see all fields still null.
     */
    public PowerOverview() {
        initComponents();
    }

    /**
     * Works in two phases: the opening block creates every component, and the rest sets
     * properties, adds children to their parents from the innermost panels outward, and finally
     * attaches the header to PAGE_START and the card container to CENTER of this panel. Because
     * creation comes first, a component can be referenced before its own configuration block, as
     * the selector buttons do with card_jPanel.
     */
    private void initComponents() {
        // Keep new components in this creation block: the configuration code below references
        // fields such as card_jPanel before reaching their own setup, and a field first
        // constructed further down would still be null at that point.
        jPanel1 = new JPanel();
        jPanel6 = new JPanel();
        jPanel7 = new JPanel();
        jLabel1 = new JLabel();
        jPanel8 = new JPanel();
        iLabel52 = new iLabel();
        iLabel53 = new iLabel();
        iLabel92 = new iLabel();
        iLabel74 = new iLabel();
        iLabel75 = new iLabel();
        jPanel9 = new JPanel();
        jLabel2 = new JLabel();
        jPanel10 = new JPanel();
        iLabel54 = new iLabel();
        iLabel55 = new iLabel();
        iLabel93 = new iLabel();
        iLabel60 = new iLabel();
        iLabel76 = new iLabel();
        jPanel11 = new JPanel();
        jLabel3 = new JLabel();
        jPanel12 = new JPanel();
        iLabel56 = new iLabel();
        iLabel57 = new iLabel();
        iLabel94 = new iLabel();
        iLabel61 = new iLabel();
        iLabel77 = new iLabel();
        jPanel15 = new JPanel();
        jLabel4 = new JLabel();
        jPanel16 = new JPanel();
        iLabel62 = new iLabel();
        iLabel63 = new iLabel();
        iLabel95 = new iLabel();
        iLabel64 = new iLabel();
        iLabel78 = new iLabel();
        jPanel31 = new JPanel();
        jPanel32 = new JPanel();
        jLabel9 = new JLabel();
        jPanel33 = new JPanel();
        iLabel58 = new iLabel();
        iLabel59 = new iLabel();
        iLabel123 = new iLabel();
        iLabel88 = new iLabel();
        iLabel65 = new iLabel();
        jPanel34 = new JPanel();
        jLabel10 = new JLabel();
        jPanel35 = new JPanel();
        iLabel69 = new iLabel();
        iLabel70 = new iLabel();
        iLabel124 = new iLabel();
        iLabel71 = new iLabel();
        iLabel66 = new iLabel();
        jPanel36 = new JPanel();
        jLabel11 = new JLabel();
        jPanel37 = new JPanel();
        iLabel72 = new iLabel();
        iLabel73 = new iLabel();
        iLabel125 = new iLabel();
        iLabel91 = new iLabel();
        iLabel67 = new iLabel();
        jPanel2 = new JPanel();
        jButtonSelector1 = new JButtonSelector();
        jButtonSelector2 = new JButtonSelector();
        // card_jPanel is created here but only receives its CardLayout and its cards near the end;
        // both selector buttons are handed this same object earlier, so what they hold is the
        // object itself, which later gains its layout and cards.
        card_jPanel = new JPanel();
        jPanel4 = new JPanel();
        PJM = new JPanel();
        tempTrend5 = new TrendIcon();
        jPanel13 = new JPanel();
        tempTrend4 = new TrendIcon();
        // This assignment targets the field named PowerOverview, not the class: inside the class a
        // variable with that simple name obscures the type, so every bare PowerOverview expression
        // in this method means the panel field.
        PowerOverview = new JPanel();
        tempTrend6 = new TrendIcon();
        jPanel14 = new JPanel();
        tempTrend7 = new TrendIcon();
        jPanel3 = new JPanel();
        Electric_model = new JPanel();
        tempTrend8 = new TrendIcon();

        // Black background with BorderLayout: the header jPanel1 goes to PAGE_START and gets its
        // preferred height, while card_jPanel goes to CENTER and takes all the remaining space.
        setBackground(new java.awt.Color(0, 0, 0));
        setLayout(new java.awt.BorderLayout());

        jPanel1.setOpaque(false);
        // The fixed 120 by 120 preferred size overrides what the GroupLayout set later would
        // compute, so BorderLayout gives the header exactly 120 pixels of height; the engine and
        // boiler rows must share that height rather than growing it.
        jPanel1.setPreferredSize(new java.awt.Dimension(120, 120));

        // The title sits on an empty border, so only the text is drawn, with no frame line; the
        // two zeros are TitledBorder's default justification and position, and font style 0 is
        // plain. The title colour comes from the explicit white argument, not from the foreground
        // set on the next line.
        jPanel6.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "Engines", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        jPanel6.setForeground(new java.awt.Color(0, 102, 153));
        jPanel6.setOpaque(false);
        // Four rows and zero columns means GridLayout fixes the row count and derives columns as
        // (components + rows - 1) / rows: the four engine rows give one column, but a fifth row
        // would give (5 + 3) / 4 = 2 columns and split the section sideways.
        jPanel6.setLayout(new java.awt.GridLayout(4, 0));

        jPanel7.setOpaque(false);
        // Each engine row is a GridBagLayout with the number label in the first cell and a nested
        // panel of readings beside it.
        jPanel7.setLayout(new java.awt.GridBagLayout());

        jLabel1.setFont(new java.awt.Font("Verdana", 0, 12));
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("# 1");
        // A fresh GridBagConstraints is made before each add below; GridBagLayout copies the
        // constraints when a component is added, and starting fresh resets gridx, gridy and anchor
        // to defaults so the label's WEST anchor and fixed cell do not carry over to the readings
        // panel.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel7.add(jLabel1, gridBagConstraints);

        jPanel8.setOpaque(false);
        // One row with zero columns lets the column count follow the number of children, so the
        // five readings get equal-width cells; adding or removing a label changes every cell's
        // width in that row.
        jPanel8.setLayout(new java.awt.GridLayout(1, 0));

        // Every reading label follows one pattern: black opaque background, right-aligned 14-point
        // Arial, placeholder text, a tag path, and a suffix matching the unit in the placeholder.
        // Colour marks the quantity: amber for fuel, red for steam, green for electrical power.
        iLabel52.setBackground(new java.awt.Color(0, 0, 0));
        iLabel52.setForeground(new java.awt.Color(204, 153, 0));
        iLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
        // This fuel-oil label sets no precision, unlike the other four labels in the row, which
        // call set_Precision(0), so it keeps whatever precision iLabel uses by default.
        iLabel52.setText("---- gpm");
        iLabel52.set_AccessibleName("opcComm.KEP");
        // Each row's tag paths embed that row's unit number, 1 here and 2 to 4 in the rows below;
        // a copied row needs all five paths and its number label renumbered together.
        iLabel52.set_FullOPCPath("Opto22.Plant.DayTank1.FuelOil_flow");
        iLabel52.set_suffix(" gpm");
        iLabel52.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel52.setOpaque(true);
        jPanel8.add(iLabel52);

        iLabel53.setBackground(new java.awt.Color(0, 0, 0));
        iLabel53.setForeground(new java.awt.Color(204, 153, 0));
        iLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel53.setText("xxxscf/hr");
        iLabel53.set_AccessibleName("opcComm.KEP");
        iLabel53.set_FullOPCPath("Opto22.Plant.Engine1.ngas_flow_scfh");
        iLabel53.set_Precision(0);
        iLabel53.set_suffix(" scfh");
        iLabel53.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel53.setOpaque(true);
        jPanel8.add(iLabel53);

        iLabel92.setBackground(new java.awt.Color(0, 0, 0));
        iLabel92.setForeground(new java.awt.Color(204, 153, 0));
        iLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel92.setText("### dthr");
        iLabel92.set_AccessibleName("opcComm.KEP");
        // Unlike the other four readings in the row, this path begins under a separate root node;
        // the same split repeats in the rows for units 2 to 4.
        iLabel92.set_FullOPCPath("Sim.Fuel.Engine1_ngas_dthr");
        iLabel92.set_Precision(0);
        iLabel92.set_suffix(" dthr");
        iLabel92.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel92.setOpaque(true);
        jPanel8.add(iLabel92);

        iLabel74.setBackground(new java.awt.Color(0, 0, 0));
        iLabel74.setForeground(new java.awt.Color(255, 0, 0));
        iLabel74.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel74.setText(" ### pph");
        iLabel74.set_AccessibleName("opcComm.KEP");
        // The steam reading in an engine row points at the boiler node with the same number as the
        // engine, so row N shows the steam flow of Boiler N.
        iLabel74.set_FullOPCPath("Opto22.Plant.Boiler1.steam_flow_lbhr");
        iLabel74.set_Precision(0);
        iLabel74.set_suffix(" pph");
        iLabel74.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel74.setOpaque(true);
        jPanel8.add(iLabel74);

        iLabel75.setBackground(new java.awt.Color(0, 0, 0));
        iLabel75.setForeground(java.awt.Color.green);
        iLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel75.setText("xxx kW");
        iLabel75.set_AccessibleName("opcComm.KEP");
        iLabel75.set_FullOPCPath("Opto22.Plant.Engine1.power_kW");
        iLabel75.set_Precision(0);
        iLabel75.set_suffix(" kW");
        iLabel75.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel75.setOpaque(true);
        jPanel8.add(iLabel75);

        // weightx 1.0 with HORIZONTAL fill gives all extra row width to the readings panel while
        // the number label keeps its preferred width on the left; gridx and gridy stay RELATIVE,
        // which puts the panel in the next cell of the same row after the label.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel7.add(jPanel8, gridBagConstraints);

        // GridLayout fills its rows top to bottom in the order of these adds, so the order of the
        // four jPanel6.add calls fixes which unit appears where.
        jPanel6.add(jPanel7);

        // Row 2 repeats row 1's structure exactly, with every tag path and the number label
        // switched to unit 2.
        jPanel9.setOpaque(false);
        jPanel9.setLayout(new java.awt.GridBagLayout());

        jLabel2.setFont(new java.awt.Font("Verdana", 0, 12));
        jLabel2.setForeground(new java.awt.Color(255, 255, 255));
        jLabel2.setText("# 2");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel9.add(jLabel2, gridBagConstraints);

        jPanel10.setOpaque(false);
        jPanel10.setLayout(new java.awt.GridLayout(1, 0));

        iLabel54.setBackground(new java.awt.Color(0, 0, 0));
        iLabel54.setForeground(new java.awt.Color(204, 153, 0));
        iLabel54.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel54.setText("---- gpm");
        iLabel54.set_AccessibleName("opcComm.KEP");
        iLabel54.set_FullOPCPath("Opto22.Plant.DayTank2.FuelOil_flow");
        iLabel54.set_suffix(" gpm");
        iLabel54.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel54.setOpaque(true);
        jPanel10.add(iLabel54);

        iLabel55.setBackground(new java.awt.Color(0, 0, 0));
        iLabel55.setForeground(new java.awt.Color(204, 153, 0));
        iLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel55.setText("xxxscf/hr");
        iLabel55.set_AccessibleName("opcComm.KEP");
        iLabel55.set_FullOPCPath("Opto22.Plant.Engine2.ngas_flow_scfh");
        iLabel55.set_Precision(0);
        iLabel55.set_suffix(" scfh");
        iLabel55.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel55.setOpaque(true);
        jPanel10.add(iLabel55);

        iLabel93.setBackground(new java.awt.Color(0, 0, 0));
        iLabel93.setForeground(new java.awt.Color(204, 153, 0));
        iLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel93.setText("### dthr");
        iLabel93.set_AccessibleName("opcComm.KEP");
        iLabel93.set_FullOPCPath("Sim.Fuel.Engine2_ngas_dthr");
        iLabel93.set_Precision(0);
        iLabel93.set_suffix(" dthr");
        iLabel93.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel93.setOpaque(true);
        jPanel10.add(iLabel93);

        iLabel60.setBackground(new java.awt.Color(0, 0, 0));
        iLabel60.setForeground(new java.awt.Color(255, 0, 0));
        iLabel60.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel60.setText(" ### pph");
        iLabel60.set_AccessibleName("opcComm.KEP");
        iLabel60.set_FullOPCPath("Opto22.Plant.Boiler2.steam_flow_lbhr");
        iLabel60.set_Precision(0);
        iLabel60.set_suffix(" pph");
        iLabel60.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel60.setOpaque(true);
        jPanel10.add(iLabel60);

        iLabel76.setBackground(new java.awt.Color(0, 0, 0));
        iLabel76.setForeground(java.awt.Color.green);
        iLabel76.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel76.setText("xxx kW");
        iLabel76.set_AccessibleName("opcComm.KEP");
        iLabel76.set_FullOPCPath("Opto22.Plant.Engine2.power_kW");
        iLabel76.set_Precision(0);
        iLabel76.set_suffix(" kW");
        iLabel76.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel76.setOpaque(true);
        jPanel10.add(iLabel76);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel9.add(jPanel10, gridBagConstraints);

        jPanel6.add(jPanel9);

        // Row 3 repeats the same structure for unit 3.
        jPanel11.setOpaque(false);
        jPanel11.setLayout(new java.awt.GridBagLayout());

        jLabel3.setFont(new java.awt.Font("Verdana", 0, 12));
        jLabel3.setForeground(new java.awt.Color(255, 255, 255));
        jLabel3.setText("# 3");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel11.add(jLabel3, gridBagConstraints);

        jPanel12.setOpaque(false);
        jPanel12.setLayout(new java.awt.GridLayout(1, 0));

        iLabel56.setBackground(new java.awt.Color(0, 0, 0));
        iLabel56.setForeground(new java.awt.Color(204, 153, 0));
        iLabel56.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel56.setText("---- gpm");
        iLabel56.set_AccessibleName("opcComm.KEP");
        iLabel56.set_FullOPCPath("Opto22.Plant.DayTank3.FuelOil_flow");
        iLabel56.set_suffix(" gpm");
        iLabel56.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel56.setOpaque(true);
        jPanel12.add(iLabel56);

        iLabel57.setBackground(new java.awt.Color(0, 0, 0));
        iLabel57.setForeground(new java.awt.Color(204, 153, 0));
        iLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel57.setText("xxxscf/hr");
        iLabel57.set_AccessibleName("opcComm.KEP");
        iLabel57.set_FullOPCPath("Opto22.Plant.Engine3.ngas_flow_scfh");
        iLabel57.set_Precision(0);
        iLabel57.set_suffix(" scfh");
        iLabel57.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel57.setOpaque(true);
        jPanel12.add(iLabel57);

        iLabel94.setBackground(new java.awt.Color(0, 0, 0));
        iLabel94.setForeground(new java.awt.Color(204, 153, 0));
        iLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel94.setText("### dthr");
        iLabel94.set_AccessibleName("opcComm.KEP");
        iLabel94.set_FullOPCPath("Sim.Fuel.Engine3_ngas_dthr");
        iLabel94.set_Precision(0);
        iLabel94.set_suffix(" dthr");
        iLabel94.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel94.setOpaque(true);
        jPanel12.add(iLabel94);

        iLabel61.setBackground(new java.awt.Color(0, 0, 0));
        iLabel61.setForeground(new java.awt.Color(255, 0, 0));
        iLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel61.setText(" ### pph");
        iLabel61.set_AccessibleName("opcComm.KEP");
        iLabel61.set_FullOPCPath("Opto22.Plant.Boiler3.steam_flow_lbhr");
        iLabel61.set_Precision(0);
        iLabel61.set_suffix(" pph");
        iLabel61.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel61.setOpaque(true);
        jPanel12.add(iLabel61);

        iLabel77.setBackground(new java.awt.Color(0, 0, 0));
        iLabel77.setForeground(java.awt.Color.green);
        iLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel77.setText("xxx kW");
        iLabel77.set_AccessibleName("opcComm.KEP");
        iLabel77.set_FullOPCPath("Opto22.Plant.Engine3.power_kW");
        iLabel77.set_Precision(0);
        iLabel77.set_suffix(" kW");
        iLabel77.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel77.setOpaque(true);
        jPanel12.add(iLabel77);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel11.add(jPanel12, gridBagConstraints);

        jPanel6.add(jPanel11);

        // Row 4 repeats the same structure for unit 4, filling the last of jPanel6's four grid
        // rows.
        jPanel15.setOpaque(false);
        jPanel15.setLayout(new java.awt.GridBagLayout());

        jLabel4.setFont(new java.awt.Font("Verdana", 0, 12));
        jLabel4.setForeground(new java.awt.Color(255, 255, 255));
        jLabel4.setText("# 4");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel15.add(jLabel4, gridBagConstraints);

        jPanel16.setOpaque(false);
        jPanel16.setLayout(new java.awt.GridLayout(1, 0));

        iLabel62.setBackground(new java.awt.Color(0, 0, 0));
        iLabel62.setForeground(new java.awt.Color(204, 153, 0));
        iLabel62.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel62.setText("---- gpm");
        iLabel62.set_AccessibleName("opcComm.KEP");
        iLabel62.set_FullOPCPath("Opto22.Plant.DayTank4.FuelOil_flow");
        iLabel62.set_suffix(" gpm");
        iLabel62.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel62.setOpaque(true);
        jPanel16.add(iLabel62);

        iLabel63.setBackground(new java.awt.Color(0, 0, 0));
        iLabel63.setForeground(new java.awt.Color(204, 153, 0));
        iLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel63.setText("xxxscf/hr");
        iLabel63.set_AccessibleName("opcComm.KEP");
        iLabel63.set_FullOPCPath("Opto22.Plant.Engine4.ngas_flow_scfh");
        iLabel63.set_Precision(0);
        iLabel63.set_suffix(" scfh");
        iLabel63.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel63.setOpaque(true);
        jPanel16.add(iLabel63);

        iLabel95.setBackground(new java.awt.Color(0, 0, 0));
        iLabel95.setForeground(new java.awt.Color(204, 153, 0));
        iLabel95.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel95.setText("### dthr");
        iLabel95.set_AccessibleName("opcComm.KEP");
        iLabel95.set_FullOPCPath("Sim.Fuel.Engine4_ngas_dthr");
        iLabel95.set_Precision(0);
        iLabel95.set_suffix(" dthr");
        iLabel95.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel95.setOpaque(true);
        jPanel16.add(iLabel95);

        iLabel64.setBackground(new java.awt.Color(0, 0, 0));
        iLabel64.setForeground(new java.awt.Color(255, 0, 0));
        iLabel64.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel64.setText(" ### pph");
        iLabel64.set_AccessibleName("opcComm.KEP");
        iLabel64.set_FullOPCPath("Opto22.Plant.Boiler4.steam_flow_lbhr");
        iLabel64.set_Precision(0);
        iLabel64.set_suffix(" pph");
        iLabel64.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel64.setOpaque(true);
        jPanel16.add(iLabel64);

        iLabel78.setBackground(new java.awt.Color(0, 0, 0));
        iLabel78.setForeground(java.awt.Color.green);
        iLabel78.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel78.setText("xxx kW");
        iLabel78.set_AccessibleName("opcComm.KEP");
        iLabel78.set_FullOPCPath("Opto22.Plant.Engine4.power_kW");
        iLabel78.set_Precision(0);
        iLabel78.set_suffix(" kW");
        iLabel78.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel78.setOpaque(true);
        jPanel16.add(iLabel78);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel15.add(jPanel16, gridBagConstraints);

        jPanel6.add(jPanel15);

        // The Boilers section uses the same empty-border title style, with a three-row GridLayout
        // holding one row per boiler, each again a number label plus a one-row panel of five
        // readings.
        jPanel31.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "Boilers", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        jPanel31.setForeground(new java.awt.Color(0, 102, 153));
        jPanel31.setOpaque(false);
        jPanel31.setLayout(new java.awt.GridLayout(3, 0));

        jPanel32.setOpaque(false);
        jPanel32.setLayout(new java.awt.GridBagLayout());

        // The boiler number labels set no font, unlike the engine number labels that use 12-point
        // Verdana, so they render in the default label font.
        jLabel9.setForeground(new java.awt.Color(255, 255, 255));
        jLabel9.setText("# 1");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel32.add(jLabel9, gridBagConstraints);

        jPanel33.setOpaque(false);
        jPanel33.setLayout(new java.awt.GridLayout(1, 0));

        iLabel58.setBackground(new java.awt.Color(0, 0, 0));
        // The boiler oil-flow reading is light green rather than the amber used for fuel flow in
        // the engine rows.
        iLabel58.setForeground(new java.awt.Color(102, 255, 102));
        iLabel58.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel58.setText("---- gpm");
        iLabel58.set_AccessibleName("opcComm.KEP");
        iLabel58.set_FullOPCPath("Siemens.BLR.1.OIL_gpm");
        iLabel58.set_suffix(" gpm");
        iLabel58.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel58.setOpaque(true);
        jPanel33.add(iLabel58);

        iLabel59.setBackground(new java.awt.Color(0, 0, 0));
        iLabel59.setForeground(new java.awt.Color(204, 153, 0));
        iLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel59.setText("### scfh");
        iLabel59.set_AccessibleName("opcComm.KEP");
        // The script multiplies the value found under the key self by 60 and rounds to a whole
        // number, turning a per-minute flow from a path ending in scfm into a per-hour figure: a
        // value of 12.5 yields "750". new Number accepts numeric strings too, and a non-numeric
        // value gives NaN, which toFixed renders as the text "NaN".
        iLabel59.set_DataChangeScript("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        iLabel59.set_EnableScripting(true);
        iLabel59.set_FullOPCPath("Siemens.BLR.1.NGAS_scfm");
        // set_Precision(0) is set alongside a script that already rounds with toFixed(0); the
        // boiler 2 and 3 rows repeat this same pair.
        iLabel59.set_Precision(0);
        iLabel59.set_suffix(" scfh");
        iLabel59.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel59.setOpaque(true);
        jPanel33.add(iLabel59);

        iLabel123.setBackground(new java.awt.Color(0, 0, 0));
        iLabel123.setForeground(new java.awt.Color(204, 153, 0));
        iLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel123.setText("### dthr");
        iLabel123.set_AccessibleName("opcComm.KEP");
        // The boiler dthr labels call no set_Precision, unlike the engine dthr labels which set 0,
        // so their decimal count follows the iLabel default.
        iLabel123.set_FullOPCPath("Siemens.BLR.1.i.NGAS_dthr");
        iLabel123.set_suffix(" dthr");
        iLabel123.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel123.setOpaque(true);
        jPanel33.add(iLabel123);

        iLabel88.setBackground(new java.awt.Color(0, 0, 0));
        iLabel88.setForeground(new java.awt.Color(255, 0, 0));
        iLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel88.setText(" ### pph");
        iLabel88.set_AccessibleName("opcComm.KEP");
        iLabel88.set_FullOPCPath("Siemens.BLR.1.STMF_pph");
        iLabel88.set_Precision(0);
        iLabel88.set_suffix(" pph");
        iLabel88.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel88.setOpaque(true);
        jPanel33.add(iLabel88);

        iLabel65.setBackground(new java.awt.Color(0, 0, 0));
        iLabel65.setForeground(new java.awt.Color(0, 153, 255));
        // The status label is centred and blue rather than right-aligned like the numeric
        // readings, and its placeholder carries no unit.
        iLabel65.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel65.setText("?ON|OFF?");
        iLabel65.set_AccessibleName("opcComm.KEP");
        // The status script turns two values into text: self equal to 0 gives "OFF", anything else
        // "RUN"; fueltype equal to 0 gives "Oil", anything else "NGas". With self 1 and fueltype 0
        // the result is "RUN (Oil)". JavaScript == compares loosely, so a string "0" also counts
        // as zero, while a null or undefined fueltype is not equal to 0 and shows "NGas".
        iLabel65.set_DataChangeScript("function f(bean,opcHash)\n{\n   var runstatus = (opcHash.get(\"self\") == 0 ? \"OFF\" : \"RUN\");\n   var fueltype   = (opcHash.get(\"fueltype\") == 0 ? \"Oil\" : \"NGas\");\n\n   return runstatus + \" (\" + fueltype +  \")\";\n}");
        iLabel65.set_EnableScripting(true);
        iLabel65.set_FullOPCPath("Siemens.BLR.1.Run_Status");
        // The text after the colon in this extra tag entry, fueltype, matches the key the status
        // script reads with opcHash.get, so renaming one side requires renaming the other; each
        // boiler row points its entry at its own boiler number.
        iLabel65.set_OPCTags(new DefaultComboBoxModel(new String[] { "Siemens.BLR.1.Fuel_Status:fueltype" }));
        iLabel65.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel65.setOpaque(true);
        jPanel33.add(iLabel65);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel32.add(jPanel33, gridBagConstraints);

        jPanel31.add(jPanel32);

        // Boiler row 2 repeats row 1's five readings, both scripts and the extra tag entry, with
        // every path switched to boiler 2.
        jPanel34.setOpaque(false);
        jPanel34.setLayout(new java.awt.GridBagLayout());

        jLabel10.setForeground(new java.awt.Color(255, 255, 255));
        jLabel10.setText("# 2");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel34.add(jLabel10, gridBagConstraints);

        jPanel35.setOpaque(false);
        jPanel35.setLayout(new java.awt.GridLayout(1, 0));

        iLabel69.setBackground(new java.awt.Color(0, 0, 0));
        iLabel69.setForeground(new java.awt.Color(102, 255, 102));
        iLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel69.setText("---- gpm");
        iLabel69.set_AccessibleName("opcComm.KEP");
        iLabel69.set_FullOPCPath("Siemens.BLR.2.OIL_gpm");
        iLabel69.set_suffix(" gpm");
        iLabel69.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel69.setOpaque(true);
        jPanel35.add(iLabel69);

        iLabel70.setBackground(new java.awt.Color(0, 0, 0));
        iLabel70.setForeground(new java.awt.Color(204, 153, 0));
        iLabel70.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel70.setText("### scfh");
        iLabel70.set_AccessibleName("opcComm.KEP");
        // Same per-minute to per-hour script as boiler 1; all three copies must be edited together
        // if the conversion changes.
        iLabel70.set_DataChangeScript("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        iLabel70.set_EnableScripting(true);
        iLabel70.set_FullOPCPath("Siemens.BLR.2.NGAS_scfm");
        iLabel70.set_Precision(0);
        iLabel70.set_suffix(" scfh");
        iLabel70.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel70.setOpaque(true);
        jPanel35.add(iLabel70);

        iLabel124.setBackground(new java.awt.Color(0, 0, 0));
        iLabel124.setForeground(new java.awt.Color(204, 153, 0));
        iLabel124.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel124.setText("### dthr");
        iLabel124.set_AccessibleName("opcComm.KEP");
        iLabel124.set_FullOPCPath("Siemens.BLR.2.i.NGAS_dthr");
        iLabel124.set_suffix(" dthr");
        iLabel124.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel124.setOpaque(true);
        jPanel35.add(iLabel124);

        iLabel71.setBackground(new java.awt.Color(0, 0, 0));
        iLabel71.setForeground(new java.awt.Color(255, 0, 0));
        iLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel71.setText(" ### pph");
        iLabel71.set_AccessibleName("opcComm.KEP");
        iLabel71.set_FullOPCPath("Siemens.BLR.2.STMF_pph");
        iLabel71.set_Precision(0);
        iLabel71.set_suffix(" pph");
        iLabel71.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel71.setOpaque(true);
        jPanel35.add(iLabel71);

        iLabel66.setBackground(new java.awt.Color(0, 0, 0));
        iLabel66.setForeground(new java.awt.Color(0, 153, 255));
        iLabel66.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel66.setText("?ON|OFF?");
        iLabel66.set_AccessibleName("opcComm.KEP");
        iLabel66.set_DataChangeScript("function f(bean,opcHash)\n{\n   var runstatus = (opcHash.get(\"self\") == 0 ? \"OFF\" : \"RUN\");\n   var fueltype   = (opcHash.get(\"fueltype\") == 0 ? \"Oil\" : \"NGas\");\n\n   return runstatus + \" (\" + fueltype +  \")\";\n}");
        iLabel66.set_EnableScripting(true);
        iLabel66.set_FullOPCPath("Siemens.BLR.2.Run_Status");
        iLabel66.set_OPCTags(new DefaultComboBoxModel(new String[] { "Siemens.BLR.2.Fuel_Status:fueltype" }));
        iLabel66.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel66.setOpaque(true);
        jPanel35.add(iLabel66);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel34.add(jPanel35, gridBagConstraints);

        jPanel31.add(jPanel34);

        // Boiler row 3 repeats the same structure for boiler 3, filling the last of jPanel31's
        // three grid rows.
        jPanel36.setOpaque(false);
        jPanel36.setLayout(new java.awt.GridBagLayout());

        jLabel11.setForeground(new java.awt.Color(255, 255, 255));
        jLabel11.setText("# 3");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        jPanel36.add(jLabel11, gridBagConstraints);

        jPanel37.setOpaque(false);
        jPanel37.setLayout(new java.awt.GridLayout(1, 0));

        iLabel72.setBackground(new java.awt.Color(0, 0, 0));
        iLabel72.setForeground(new java.awt.Color(102, 255, 102));
        iLabel72.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel72.setText("---- gpm");
        iLabel72.set_AccessibleName("opcComm.KEP");
        iLabel72.set_FullOPCPath("Siemens.BLR.3.OIL_gpm");
        iLabel72.set_suffix(" gpm");
        iLabel72.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel72.setOpaque(true);
        jPanel37.add(iLabel72);

        iLabel73.setBackground(new java.awt.Color(0, 0, 0));
        iLabel73.setForeground(new java.awt.Color(204, 153, 0));
        iLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel73.setText("### scfh");
        iLabel73.set_AccessibleName("opcComm.KEP");
        iLabel73.set_DataChangeScript("function f(bean,opcHash)\n{\n   var n = new Number(opcHash.get(\"self\"));\n   return (n * 60).toFixed(0);\n}");
        iLabel73.set_EnableScripting(true);
        iLabel73.set_FullOPCPath("Siemens.BLR.3.NGAS_scfm");
        iLabel73.set_Precision(0);
        iLabel73.set_suffix(" scfh");
        iLabel73.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel73.setOpaque(true);
        jPanel37.add(iLabel73);

        iLabel125.setBackground(new java.awt.Color(0, 0, 0));
        iLabel125.setForeground(new java.awt.Color(204, 153, 0));
        iLabel125.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel125.setText("### dthr");
        iLabel125.set_AccessibleName("opcComm.KEP");
        iLabel125.set_FullOPCPath("Siemens.BLR.3.i.NGAS_dthr");
        iLabel125.set_suffix(" dthr");
        iLabel125.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel125.setOpaque(true);
        jPanel37.add(iLabel125);

        iLabel91.setBackground(new java.awt.Color(0, 0, 0));
        iLabel91.setForeground(new java.awt.Color(255, 0, 0));
        iLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
        iLabel91.setText(" ### pph");
        iLabel91.set_AccessibleName("opcComm.KEP");
        iLabel91.set_FullOPCPath("Siemens.BLR.3.STMF_pph");
        iLabel91.set_Precision(0);
        iLabel91.set_suffix(" pph");
        iLabel91.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel91.setOpaque(true);
        jPanel37.add(iLabel91);

        iLabel67.setBackground(new java.awt.Color(0, 0, 0));
        iLabel67.setForeground(new java.awt.Color(0, 153, 255));
        iLabel67.setHorizontalAlignment(SwingConstants.CENTER);
        iLabel67.setText("?ON|OFF?");
        iLabel67.set_AccessibleName("opcComm.KEP");
        iLabel67.set_DataChangeScript("function f(bean,opcHash)\n{\n   var runstatus = (opcHash.get(\"self\") == 0 ? \"OFF\" : \"RUN\");\n   var fueltype   = (opcHash.get(\"fueltype\") == 0 ? \"Oil\" : \"NGas\");\n\n   return runstatus + \" (\" + fueltype +  \")\";\n}");
        iLabel67.set_EnableScripting(true);
        iLabel67.set_FullOPCPath("Siemens.BLR.3.Run_Status");
        iLabel67.set_OPCTags(new DefaultComboBoxModel(new String[] { "Siemens.BLR.3.Fuel_Status:fueltype" }));
        iLabel67.setFont(new java.awt.Font("Arial", 0, 14));
        iLabel67.setOpaque(true);
        jPanel37.add(iLabel67);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel36.add(jPanel37, gridBagConstraints);

        jPanel31.add(jPanel36);

        jPanel2.setOpaque(false);
        // The button column is pinned to 227 by 60 pixels; the GridLayout with two rows and
        // 5-pixel gaps stacks the two buttons in a single column, each getting about (60 - 5) / 2
        // = 27 pixels of height.
        jPanel2.setPreferredSize(new java.awt.Dimension(227, 60));
        jPanel2.setLayout(new java.awt.GridLayout(2, 0, 5, 5));

        jButtonSelector1.setBackground(new java.awt.Color(153, 0, 0));
        jButtonSelector1.setForeground(new java.awt.Color(255, 255, 255));
        jButtonSelector1.setText("Overview");
        // The button is given card_jPanel, which at this point is constructed but still has no
        // layout or cards; its selection string "Overview" is the same name under which jPanel4 is
        // later added to card_jPanel, so the two strings must stay identical. The Original and
        // MouseOver colour pairs swap red and white.
        jButtonSelector1.set_ComponentWindow(card_jPanel);
        jButtonSelector1.set_MouseOverBG(new java.awt.Color(255, 255, 255));
        jButtonSelector1.set_MouseOverFG(new java.awt.Color(204, 0, 0));
        jButtonSelector1.set_OriginalBG(new java.awt.Color(204, 0, 0));
        jButtonSelector1.set_OriginalFG(new java.awt.Color(255, 255, 255));
        jButtonSelector1.set_SelectionString("Overview");
        jPanel2.add(jButtonSelector1);

        jButtonSelector2.setBackground(new java.awt.Color(153, 0, 0));
        jButtonSelector2.setForeground(new java.awt.Color(255, 255, 255));
        jButtonSelector2.setText("Plant Forecast");
        // Same wiring for the second card: "Plant Forecast" is also the name under which jPanel3
        // is added to card_jPanel.
        jButtonSelector2.set_ComponentWindow(card_jPanel);
        jButtonSelector2.set_MouseOverBG(new java.awt.Color(255, 255, 255));
        jButtonSelector2.set_MouseOverFG(new java.awt.Color(204, 0, 0));
        jButtonSelector2.set_OriginalBG(new java.awt.Color(204, 0, 0));
        jButtonSelector2.set_OriginalFG(new java.awt.Color(255, 255, 255));
        jButtonSelector2.set_SelectionString("Plant Forecast");
        jPanel2.add(jButtonSelector2);

        // This GroupLayout comes from org.jdesktop.layout, not javax.swing, so its constants such
        // as LEADING and RELATED and its add methods belong to that library.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally: a container gap, the Engines section at a fixed 517 pixels, a 61-pixel
        // gap, Boilers at a fixed 491, then a gap preferring 86 pixels that can grow without
        // bound, the buttons at preferred width, and a closing container gap. Only that one gap
        // stretches, so on a wider window the buttons move right while both sections keep their
        // size and position.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel6, GroupLayout.PREFERRED_SIZE, 517, GroupLayout.PREFERRED_SIZE)
                .add(61, 61, 61)
                .add(jPanel31, GroupLayout.PREFERRED_SIZE, 491, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 86, Short.MAX_VALUE)
                .add(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically, the engine and boiler sections sit in a non-resizable parallel group after a
        // container gap and are stretched to the same height; the button panel starts 22 pixels
        // down at its preferred height; the trailing gap prefers 24 pixels and can grow. With the
        // header pinned to 120 pixels, the sections get what the gaps leave.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jPanel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(22, 22, 22)
                        .add(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(24, Short.MAX_VALUE))
        );

        // PAGE_START gives the header its preferred height of 120 pixels and the full width of
        // this panel.
        add(jPanel1, java.awt.BorderLayout.PAGE_START);

        card_jPanel.setOpaque(false);
        // CardLayout shows the first card added, so the "Overview" card (jPanel4) is visible until
        // a selector switches cards; each card's name is the string passed with it to add below.
        card_jPanel.setLayout(new CardLayout());

        jPanel4.setBackground(new java.awt.Color(0, 0, 0));
        // jPanel4 arranges four chart frames with GridBagLayout; rows 1 and 2 are used but row 0
        // is not, and an empty row takes no space, so the result is a 2-by-2 grid with the
        // power-export and gas-versus-steam charts on top. Equal weights split extra space evenly
        // among the four cells.
        jPanel4.setLayout(new java.awt.GridBagLayout());

        // This frame holds the zonal pricing chart; like the other chart frames it uses an
        // empty-border title and a BorderLayout.
        PJM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "PJM - LMP (PENLEC & WESTHUB)", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        PJM.setOpaque(false);
        PJM.setLayout(new java.awt.BorderLayout());

        // Each chart is a TrendIcon given a trend name, a database name and a user name, then
        // placed in CENTER of its BorderLayout frame so it fills the area inside the title; all
        // five charts use the same database and user strings.
        tempTrend5.set_CustomTrendName("Markets_PJMISO.ZonalPricing");
        tempTrend5.set_GraphingDatabase("Icetec");
        tempTrend5.set_TrendUsername("trendViewer");
        PJM.add(tempTrend5, java.awt.BorderLayout.CENTER);

        // Column 0, row 2 puts this chart below the power-export chart in the left column.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel4.add(PJM, gridBagConstraints);

        jPanel13.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "Ngas Vs Steam", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        jPanel13.setOpaque(false);
        jPanel13.setLayout(new java.awt.BorderLayout());

        tempTrend4.set_CustomTrendName("Plant.NGasVsSteam");
        tempTrend4.set_GraphingDatabase("Icetec");
        tempTrend4.set_TrendUsername("trendViewer");
        jPanel13.add(tempTrend4, java.awt.BorderLayout.CENTER);

        gridBagConstraints = new java.awt.GridBagConstraints();
        // Column 1, row 1 puts the gas-versus-steam chart at the top right, beside the
        // power-export chart.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel4.add(jPanel13, gridBagConstraints);

        PowerOverview.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "Power Overview", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        PowerOverview.setOpaque(false);
        PowerOverview.setLayout(new java.awt.BorderLayout());

        tempTrend6.set_CustomTrendName("Power.UtilityExportMW");
        tempTrend6.set_GraphingDatabase("Icetec");
        tempTrend6.set_TrendUsername("trendViewer");
        PowerOverview.add(tempTrend6, java.awt.BorderLayout.CENTER);

        // Column 0, row 1 makes the power-export chart the top-left cell of the Overview card.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel4.add(PowerOverview, gridBagConstraints);

        jPanel14.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "Penelec - Import Power", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        jPanel14.setOpaque(false);
        jPanel14.setLayout(new java.awt.BorderLayout());

        tempTrend7.set_CustomTrendName("Plant.PenelecVsImport");
        tempTrend7.set_GraphingDatabase("Icetec");
        tempTrend7.set_TrendUsername("trendViewer");
        jPanel14.add(tempTrend7, java.awt.BorderLayout.CENTER);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Only this chart has insets, 10 pixels top, left and right and 5 at the bottom, so it
        // draws slightly smaller than the other three cells.
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 5, 10);
        jPanel4.add(jPanel14, gridBagConstraints);

        // "Overview" is this card's name and must equal jButtonSelector1's selection string.
        card_jPanel.add(jPanel4, "Overview");

        // The second card holds a single chart at column 0, row 0 with weights of 1.0 and BOTH
        // fill, so that chart takes the whole card.
        jPanel3.setBackground(new java.awt.Color(0, 0, 0));
        jPanel3.setLayout(new java.awt.GridBagLayout());

        Electric_model.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0), "Campus Electric Vs Model", 0, 0, new java.awt.Font("Verdana", 0, 12), java.awt.Color.white));
        Electric_model.setOpaque(false);
        Electric_model.setLayout(new java.awt.BorderLayout());

        tempTrend8.set_CustomTrendName("Plant.ElecVsModel");
        tempTrend8.set_GraphingDatabase("Icetec");
        tempTrend8.set_TrendUsername("trendViewer");
        Electric_model.add(tempTrend8, java.awt.BorderLayout.CENTER);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel3.add(Electric_model, gridBagConstraints);

        // "Plant Forecast" is this card's name and must equal jButtonSelector2's selection string.
        card_jPanel.add(jPanel3, "Plant Forecast");

        // Added last, card_jPanel fills the CENTER region below the 120-pixel header.
        add(card_jPanel, java.awt.BorderLayout.CENTER);
    } 

    // Variables declaration - do not modify
    private JPanel Electric_model;
    /**
     * PJM, PowerOverview and Electric_model are the titled frames that hold the TrendIcon charts.
     */
    private JPanel PJM;
    /**
     * This field shares the class's simple name; inside the class a bare PowerOverview resolves to
     * the field, so referring to the class itself, for example for a static member, needs the
     * qualified name IUP.panels.PowerOverview.
     */
    private JPanel PowerOverview;
    /**
     * Holds both cards; the selector buttons keep a reference to this object, so replacing the
     * field with a new panel after construction would leave them pointing at the old one.
     */
    private JPanel card_jPanel;
    /**
     * The 35 iLabel fields are the readings, five per engine row and five per boiler row; their
     * numbers do not follow row order, so locate a label by its tag path rather than by its field
     * name.
     */
    private iLabel iLabel123;
    private iLabel iLabel124;
    private iLabel iLabel125;
    private iLabel iLabel52;
    private iLabel iLabel53;
    private iLabel iLabel54;
    private iLabel iLabel55;
    private iLabel iLabel56;
    private iLabel iLabel57;
    private iLabel iLabel58;
    private iLabel iLabel59;
    private iLabel iLabel60;
    private iLabel iLabel61;
    private iLabel iLabel62;
    private iLabel iLabel63;
    private iLabel iLabel64;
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
    private iLabel iLabel76;
    private iLabel iLabel77;
    private iLabel iLabel78;
    private iLabel iLabel88;
    private iLabel iLabel91;
    private iLabel iLabel92;
    private iLabel iLabel93;
    private iLabel iLabel94;
    private iLabel iLabel95;
    /**
     * The two card selectors, each tied to card_jPanel and to one card name.
     */
    private JButtonSelector jButtonSelector1;
    private JButtonSelector jButtonSelector2;
    /**
     * Number labels for the engine rows (jLabel1 to jLabel4) and the boiler rows (jLabel9 to
     * jLabel11).
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel9;
    /**
     * jPanel1 is the header whose height is pinned to 120 pixels; jPanel6 and jPanel31 are its two
     * sections and jPanel2 its button column.
     */
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel31;
    private JPanel jPanel32;
    private JPanel jPanel33;
    private JPanel jPanel34;
    private JPanel jPanel35;
    private JPanel jPanel36;
    private JPanel jPanel37;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    /**
     * One TrendIcon per chart: tempTrend4 to tempTrend7 sit on the Overview card and tempTrend8 on
     * the Plant Forecast card.
     */
    private TrendIcon tempTrend4;
    private TrendIcon tempTrend5;
    private TrendIcon tempTrend6;
    private TrendIcon tempTrend7;
    private TrendIcon tempTrend8;
    // End of variables declaration
}
