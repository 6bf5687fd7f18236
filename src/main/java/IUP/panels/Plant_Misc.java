/*
 * Builds a black plant status panel with three bordered data blocks along the top and a trend
 * chart filling the space below. The blocks are fuel-oil tank levels, hot-water flows and
 * temperatures, and four tank switch readouts. initComponents gives each value cell a connection
 * name, a tag path and a precision, plus a unit suffix for the water readings. It then nests the
 * cells into label and value columns, a grid-bag switch panel and a border-layout chart panel. A
 * GroupLayout on this panel fixes the sizes of the three data blocks and gives the rest of the
 * width and height to the chart panel.
 */
package IUP.panels;

import biz.icetec.GenericGUI.EnergyMarkets.PJM_LMPPanel;
import biz.icetec.beans.gui.TrendIcon.TrendIcon;
import biz.icetec.beans.hmi.iLabel.iLabel;

import javax.swing.DefaultComboBoxModel;

/**
 * Swing panel whose only public member is its constructor. Every child component is a private
 * field, so callers can only add the finished panel to a container, and all changes to what it
 * shows have to be made inside initComponents.
 */
public class Plant_Misc extends javax.swing.JPanel {

    /**
     * All construction happens in initComponents. As with any Swing component, it should be
     * created on the event dispatch thread.
     */
    public Plant_Misc() {
        initComponents();
    }

    /**
     * Creates every field first, then configures each one and adds it to its container, and
     * installs the GroupLayout last. Creating everything up front means later steps can refer to
     * panels, such as PJM in the layout groups, without meeting a null field.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // A single variable is reused, but a new GridBagConstraints is assigned before every
        // grid-bag add. No gridx, fill, weight or inset setting carries over from one child to the
        // next.
        java.awt.GridBagConstraints gridBagConstraints;

        pjmLmpPanel = new PJM_LMPPanel();
        fuelOilPanel = new javax.swing.JPanel();
        fuelOilLabelPanel = new javax.swing.JPanel();
        fuelOilItemLabel = new javax.swing.JLabel();
        fuelTank1LevelLabel = new javax.swing.JLabel();
        fuelTank2LevelLabel = new javax.swing.JLabel();
        fuelTank3LevelLabel = new javax.swing.JLabel();
        fuelTank4LevelLabel = new javax.swing.JLabel();
        fuelOilValuePanel = new javax.swing.JPanel();
        fuelOilValueHeader = new javax.swing.JLabel();
        fuelTank1Level = new iLabel();
        fuelTank2Level = new iLabel();
        fuelTank3Level = new iLabel();
        fuelTank4Level = new iLabel();
        waterPanel = new javax.swing.JPanel();
        waterLabelPanel = new javax.swing.JPanel();
        waterItemLabel = new javax.swing.JLabel();
        flowToFolgerLabel = new javax.swing.JLabel();
        flowToDormsLabel = new javax.swing.JLabel();
        returnFlowLabel = new javax.swing.JLabel();
        supplyTemp1Label = new javax.swing.JLabel();
        supplyTemp2Label = new javax.swing.JLabel();
        supplyFlowToHeatingLabel = new javax.swing.JLabel();
        waterValuePanel = new javax.swing.JPanel();
        waterValueHeader = new javax.swing.JLabel();
        flowToFolger = new iLabel();
        flowToDorms = new iLabel();
        returnFlow = new iLabel();
        supplyTemp1 = new iLabel();
        supplyTemp2 = new iLabel();
        supplyFlowToHeating = new iLabel();
        tankSwitchPanel = new javax.swing.JPanel();
        tank1SwitchLabel = new javax.swing.JLabel();
        tank2SwitchLabel = new javax.swing.JLabel();
        tank1Switch = new iLabel();
        tank2Switch = new iLabel();
        tank3Switch = new iLabel();
        tank3SwitchLabel = new javax.swing.JLabel();
        tank4Switch = new iLabel();
        tank4SwitchLabel = new javax.swing.JLabel();
        PJM = new javax.swing.JPanel();
        tempTrend5 = new biz.icetec.beans.gui.TrendIcon.TrendIcon();

         pjmLmpPanel.set_PjmZone("PJM.Zone.PENELEC.Current");
        pjmLmpPanel.set_RegionStmt("SELECT value from Markets_PJMISO.PJMData where path='PJM.RegionalLoad.Mid_Atlantic_Region' ORDER BY tstamp desc limit 1");
        pjmLmpPanel.set_mySQLCommName("mySQLCommDefault");
        // Black shows in the gaps the GroupLayout leaves between the bordered blocks and around
        // the chart panel.
        setBackground(new java.awt.Color(0, 0, 0));
        fuelOilPanel.setBackground(new java.awt.Color(0, 0, 91));
        // Compound border: the raised bevel is the outer part and the titled border the inner
        // part. The title is drawn in red (255, 51, 51) over the dark blue (0, 0, 91) body, and
        // style 0 in the Font constructor means plain.
        fuelOilPanel.setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED), javax.swing.BorderFactory.createTitledBorder(null, "FuelOil Data", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Monaco", 0, 12), new java.awt.Color(255, 51, 51))));
        // Two cells share one row: the label column, then the value column. Neither add sets gridx
        // or gridy, so the default RELATIVE placement puts each new child to the right of the
        // previous one.
        fuelOilPanel.setLayout(new java.awt.GridBagLayout());

        fuelOilLabelPanel.setBackground(new java.awt.Color(0, 0, 91));
        // Zero rows and one column make GridLayout create as many equal-height rows as there are
        // children. Here that is five: the heading cell plus four tank names.
        fuelOilLabelPanel.setLayout(new java.awt.GridLayout(0, 1));

        // UIDefaults.getColor returns null when the current look and feel has no such key. A null
        // background makes the label use its container's background instead.
        fuelOilItemLabel.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        fuelOilItemLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelOilItemLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        fuelOilItemLabel.setText(" Item:");
        // Only the heading cells are made opaque, so only they paint their own background. The
        // tank-name labels below set a background but keep JLabel's default non-opaque state, so
        // the panel color shows behind them.
        fuelOilItemLabel.setOpaque(true);
        fuelOilLabelPanel.add(fuelOilItemLabel);

        fuelTank1LevelLabel.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank1LevelLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank1LevelLabel.setForeground(new java.awt.Color(255, 255, 255));
        fuelTank1LevelLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The leading space in each name keeps the text off the left edge, because neither the
        // column panel nor the label sets any insets.
        fuelTank1LevelLabel.setText(" FuelOil Storage Tank1 Level");
        fuelOilLabelPanel.add(fuelTank1LevelLabel);

        fuelTank2LevelLabel.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank2LevelLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank2LevelLabel.setForeground(new java.awt.Color(255, 255, 255));
        fuelTank2LevelLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        fuelTank2LevelLabel.setText(" FuelOil Storage Tank2 Level");
        fuelOilLabelPanel.add(fuelTank2LevelLabel);

        fuelTank3LevelLabel.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank3LevelLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank3LevelLabel.setForeground(new java.awt.Color(255, 255, 255));
        fuelTank3LevelLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        fuelTank3LevelLabel.setText(" FuelOil Storage Tank3 Level");
        fuelOilLabelPanel.add(fuelTank3LevelLabel);

        fuelTank4LevelLabel.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank4LevelLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank4LevelLabel.setForeground(new java.awt.Color(255, 255, 255));
        fuelTank4LevelLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        fuelTank4LevelLabel.setText(" FuelOil Storage Tank4 Level");
        fuelOilLabelPanel.add(fuelTank4LevelLabel);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // With weight 0.1 here and 1.0 on the value column, spare width is split 1:10. For
        // example, with 110 px to spare the names gain 10 px and the values 100 px.
        gridBagConstraints.weightx = 0.1;
        // fill BOTH with weighty 1.0 on both columns stretches each to the full inner height of
        // the block. The equal GridLayout rows in the two columns therefore line up.
        gridBagConstraints.weighty = 1.0;
        fuelOilPanel.add(fuelOilLabelPanel, gridBagConstraints);

        fuelOilValuePanel.setBackground(new java.awt.Color(0, 0, 91));
        fuelOilValuePanel.setLayout(new java.awt.GridLayout(0, 1));

        // This heading cell has no text. It fills the value column's first row, opposite the "
        // Item:" cell, so each tank value sits beside its name.
        fuelOilValueHeader.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        fuelOilValueHeader.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelOilValueHeader.setForeground(new java.awt.Color(255, 255, 255));
        fuelOilValueHeader.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        fuelOilValueHeader.setOpaque(true);
        fuelOilValuePanel.add(fuelOilValueHeader);

        fuelTank1Level.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank1Level.setForeground(new java.awt.Color(255, 255, 0));
        fuelTank1Level.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        fuelTank1Level.setText("xxx");
        // Each value cell gets the same connection string through set_AccessibleName and its own
        // tag path. Cells pair with their names only by add order, so the order of the value cells
        // must match the order of the name labels.
        fuelTank1Level.set_AccessibleName("opcComm.KEP");
        fuelTank1Level.set_FullOPCPath("Opto.Plant.DayTank1.storage_level");
        // The tank levels are given precision 0 and, unlike the water readings, no unit suffix.
        fuelTank1Level.set_Precision(0);
        fuelTank1Level.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank1Level.setOpaque(true);
        fuelOilValuePanel.add(fuelTank1Level);

        fuelTank2Level.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank2Level.setForeground(new java.awt.Color(255, 255, 0));
        fuelTank2Level.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        fuelTank2Level.setText("xxx");
        fuelTank2Level.set_AccessibleName("opcComm.KEP");
        fuelTank2Level.set_FullOPCPath("Opto.Plant.DayTank2.storage_level");
        fuelTank2Level.set_Precision(0);
        fuelTank2Level.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank2Level.setOpaque(true);
        fuelOilValuePanel.add(fuelTank2Level);

        fuelTank3Level.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank3Level.setForeground(new java.awt.Color(255, 255, 0));
        fuelTank3Level.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        fuelTank3Level.setText("xxx");
        fuelTank3Level.set_AccessibleName("opcComm.KEP");
        fuelTank3Level.set_FullOPCPath("Opto.Plant.DayTank3.storage_level");
        fuelTank3Level.set_Precision(0);
        fuelTank3Level.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank3Level.setOpaque(true);
        fuelOilValuePanel.add(fuelTank3Level);

        fuelTank4Level.setBackground(new java.awt.Color(0, 0, 91));
        fuelTank4Level.setForeground(new java.awt.Color(255, 255, 0));
        fuelTank4Level.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        fuelTank4Level.setText("xxx");
        fuelTank4Level.set_AccessibleName("opcComm.KEP");
        fuelTank4Level.set_FullOPCPath("Opto.Plant.DayTank4.storage_level");
        fuelTank4Level.set_Precision(0);
        fuelTank4Level.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        fuelTank4Level.setOpaque(true);
        // Fourth and last value row. The value column now has five rows, the same as the name
        // column, so adding or removing a tank means changing both columns together.
        fuelOilValuePanel.add(fuelTank4Level);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Same weights as the fuel-oil name column's partner, so the 1:10 width split also holds
        // for this block.
        fuelOilPanel.add(fuelOilValuePanel, gridBagConstraints);

        waterPanel.setBackground(new java.awt.Color(0, 0, 91));
        // Same compound bevel-and-title border as the fuel-oil block, with the same red title on a
        // dark blue body.
        waterPanel.setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED), javax.swing.BorderFactory.createTitledBorder(null, "Water Supply and Return to Campus", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Monaco", 0, 12), new java.awt.Color(255, 51, 51))));
        waterPanel.setLayout(new java.awt.GridBagLayout());

        // Unlike the fuel-oil columns, both water columns are transparent, so the water block's
        // own dark blue shows through. The darker (0, 0, 51) background set on each name label is
        // not painted, because those labels stay non-opaque.
        waterLabelPanel.setOpaque(false);
        waterLabelPanel.setLayout(new java.awt.GridLayout(0, 1));

        waterItemLabel.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        waterItemLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        waterItemLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        waterItemLabel.setText(" Item:");
        waterItemLabel.setOpaque(true);
        waterLabelPanel.add(waterItemLabel);

        flowToFolgerLabel.setBackground(new java.awt.Color(0, 0, 51));
        flowToFolgerLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        flowToFolgerLabel.setForeground(new java.awt.Color(255, 255, 255));
        flowToFolgerLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // These water names have no leading space, unlike the fuel-oil names, so their text starts
        // at the column's left edge.
        flowToFolgerLabel.setText("HotWater Flow To Folger");
        waterLabelPanel.add(flowToFolgerLabel);

        flowToDormsLabel.setBackground(new java.awt.Color(0, 0, 51));
        flowToDormsLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        flowToDormsLabel.setForeground(new java.awt.Color(255, 255, 255));
        flowToDormsLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        flowToDormsLabel.setText("HotWater Flow To Dorms");
        waterLabelPanel.add(flowToDormsLabel);

        returnFlowLabel.setBackground(new java.awt.Color(0, 0, 51));
        returnFlowLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        returnFlowLabel.setForeground(new java.awt.Color(255, 255, 255));
        returnFlowLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        returnFlowLabel.setText("HotWater Return Flow From Heating System");
        waterLabelPanel.add(returnFlowLabel);

        supplyTemp1Label.setBackground(new java.awt.Color(0, 0, 51));
        supplyTemp1Label.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        supplyTemp1Label.setForeground(new java.awt.Color(255, 255, 255));
        supplyTemp1Label.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        supplyTemp1Label.setText("HotWater Supply Temp1");
        waterLabelPanel.add(supplyTemp1Label);

        supplyTemp2Label.setBackground(new java.awt.Color(0, 0, 51));
        supplyTemp2Label.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        supplyTemp2Label.setForeground(new java.awt.Color(255, 255, 255));
        supplyTemp2Label.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        supplyTemp2Label.setText("HotWater Supply Temp2");
        waterLabelPanel.add(supplyTemp2Label);

        supplyFlowToHeatingLabel.setBackground(new java.awt.Color(0, 0, 51));
        supplyFlowToHeatingLabel.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        supplyFlowToHeatingLabel.setForeground(new java.awt.Color(255, 255, 255));
        supplyFlowToHeatingLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        supplyFlowToHeatingLabel.setText("HotWater Supply Flow To Heating System");
        // The name column now holds seven equal rows: the heading plus six readings. The value
        // column below must also hold seven, in the same order.
        waterLabelPanel.add(supplyFlowToHeatingLabel);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The same 0.1 versus 1.0 weights give the water value column ten times the spare width of
        // the name column.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        waterPanel.add(waterLabelPanel, gridBagConstraints);

        waterValuePanel.setOpaque(false);
        waterValuePanel.setLayout(new java.awt.GridLayout(0, 1));

        // An empty, opaque heading cell that only keeps the value rows level with the name rows,
        // as in the fuel-oil block.
        waterValueHeader.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.disabledToolBarBorderBackground"));
        waterValueHeader.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        waterValueHeader.setForeground(new java.awt.Color(255, 255, 255));
        waterValueHeader.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        waterValueHeader.setOpaque(true);
        waterValuePanel.add(waterValueHeader);

        flowToFolger.setBackground(new java.awt.Color(0, 0, 91));
        flowToFolger.setForeground(new java.awt.Color(255, 255, 0));
        flowToFolger.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        flowToFolger.setText("XXX");
        flowToFolger.set_AccessibleName("opcComm.KEP");
        flowToFolger.set_FullOPCPath("Opto22.Plant.HotWater.flow_to_Folger");
        flowToFolger.set_Precision(0);
        // Each suffix starts with a space so the unit stands apart from the number. Flow readings
        // use " gpm" and the two temperature readings use a degree-style suffix.
        flowToFolger.set_suffix(" gpm");
        flowToFolger.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        flowToFolger.setOpaque(true);
        waterValuePanel.add(flowToFolger);

        flowToDorms.setBackground(new java.awt.Color(0, 0, 91));
        flowToDorms.setForeground(new java.awt.Color(255, 255, 0));
        flowToDorms.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        flowToDorms.setText("XXX");
        flowToDorms.set_AccessibleName("opcComm.KEP");
        flowToDorms.set_FullOPCPath("Opto22.Plant.HotWater.flow_to_dorms");
        flowToDorms.set_Precision(0);
        flowToDorms.set_suffix(" gpm");
        flowToDorms.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        flowToDorms.setOpaque(true);
        waterValuePanel.add(flowToDorms);

        returnFlow.setBackground(new java.awt.Color(0, 0, 91));
        returnFlow.setForeground(new java.awt.Color(255, 255, 0));
        returnFlow.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        returnFlow.setText("XXX");
        returnFlow.set_AccessibleName("opcComm.KEP");
        returnFlow.set_FullOPCPath("Opto22.Plant.HotWater.returnflow_from_heatingsystem");
        returnFlow.set_Precision(0);
        returnFlow.set_suffix(" gpm");
        returnFlow.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        returnFlow.setOpaque(true);
        waterValuePanel.add(returnFlow);

        supplyTemp1.setBackground(new java.awt.Color(0, 0, 91));
        supplyTemp1.setForeground(new java.awt.Color(255, 255, 0));
        supplyTemp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        supplyTemp1.setText("XXX");
        supplyTemp1.set_AccessibleName("opcComm.KEP");
        supplyTemp1.set_FullOPCPath("Opto22.Plant.HotWater.supply_temp1");
        supplyTemp1.set_Precision(0);
        // This suffix contains a non-ASCII character, so the source file must be compiled with the
        // encoding it was saved in or the unit text will come out garbled.
        supplyTemp1.set_suffix(" ºF");
        supplyTemp1.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        supplyTemp1.setOpaque(true);
        waterValuePanel.add(supplyTemp1);

        supplyTemp2.setBackground(new java.awt.Color(0, 0, 91));
        supplyTemp2.setForeground(new java.awt.Color(255, 255, 0));
        supplyTemp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        supplyTemp2.setText("XXX");
        supplyTemp2.set_AccessibleName("opcComm.KEP");
        supplyTemp2.set_FullOPCPath("Opto22.Plant.HotWater.supply_temp2");
        supplyTemp2.set_Precision(0);
        supplyTemp2.set_suffix(" ºF");
        supplyTemp2.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        supplyTemp2.setOpaque(true);
        waterValuePanel.add(supplyTemp2);

        supplyFlowToHeating.setBackground(new java.awt.Color(0, 0, 91));
        supplyFlowToHeating.setForeground(new java.awt.Color(255, 255, 0));
        supplyFlowToHeating.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        supplyFlowToHeating.setText("XXX");
        supplyFlowToHeating.set_AccessibleName("opcComm.KEP");
        supplyFlowToHeating.set_FullOPCPath("Opto22.Plant.HotWater.supplyflow_to_heatingsystem");
        supplyFlowToHeating.set_Precision(0);
        supplyFlowToHeating.set_suffix(" gpm");
        supplyFlowToHeating.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        supplyFlowToHeating.setOpaque(true);
        // Sixth and last water value, added last to match supplyFlowToHeatingLabel, the last name
        // in the name column.
        waterValuePanel.add(supplyFlowToHeating);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        waterPanel.add(waterValuePanel, gridBagConstraints);

        tankSwitchPanel.setBackground(new java.awt.Color(0, 0, 91));
        // This panel's own minimum (164 x 92) and preferred (150 x 90) sizes do not decide its
        // final size. The GroupLayout below gives it min, preferred and max all equal to 260 wide
        // and 110 high.
        tankSwitchPanel.setMinimumSize(new java.awt.Dimension(164, 92));
        tankSwitchPanel.setPreferredSize(new java.awt.Dimension(150, 90));
        // Grid-bag layout with explicit cells: names in column 0, switches in column 1, one pair
        // per row.
        tankSwitchPanel.setLayout(new java.awt.GridBagLayout());

        tank1SwitchLabel.setFont(new java.awt.Font("Arial", 0, 14));
        tank1SwitchLabel.setForeground(new java.awt.Color(255, 255, 255));
        tank1SwitchLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        tank1SwitchLabel.setText("Tank #1 Switch");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Only rows 1, 3, 5 and 7 are used. GridBagLayout gives rows with no components zero
        // height, so the even rows add no space and the spacing comes only from the insets.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // Name cells have weightx 1.0 and switch cells 0.3, so spare width is split 1.0 : 0.3. For
        // example, 130 px of spare width gives 100 px to the name column and 30 px to the switch
        // column.
        gridBagConstraints.weightx = 1.0;
        // All four rows carry weighty 0.1, so any spare height in the 110 px block is shared
        // equally between them.
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        tankSwitchPanel.add(tank1SwitchLabel, gridBagConstraints);

        tank2SwitchLabel.setFont(new java.awt.Font("Arial", 0, 14));
        tank2SwitchLabel.setForeground(new java.awt.Color(255, 255, 255));
        tank2SwitchLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        tank2SwitchLabel.setText("Tank #2 Switch");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        tankSwitchPanel.add(tank2SwitchLabel, gridBagConstraints);

        tank1Switch.setBackground(new java.awt.Color(0, 0, 91));
        // The etched border outlines each switch readout. Green text (102, 255, 0) sets it apart
        // from the yellow value cells in the other blocks.
        tank1Switch.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        tank1Switch.setForeground(new java.awt.Color(102, 255, 0));
        tank1Switch.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tank1Switch.setText("xxxx");
        tank1Switch.set_AccessibleName("opcComm.KEP");
        tank1Switch.set_CMEnabled(true);
        tank1Switch.set_FullOPCPath("Opto.Plant.DayTank1.tank_switch");
        // The model holds two entries, each a number and a text joined by a colon. Every switch is
        // given its own new model instance, so no model is shared between switches.
        tank1Switch.set_Model(new DefaultComboBoxModel<String>(new String[]{"0:Off", "1:On"}));
        tank1Switch.set_Precision(0);
        // Style 1 is bold. Because this cell sets no fill, the readout keeps its 80 x 17 preferred
        // size and is centred in the cell by the default CENTER anchor.
        tank1Switch.setFont(new java.awt.Font("Arial", 1, 16));
        tank1Switch.setOpaque(true);
        tank1Switch.setPreferredSize(new java.awt.Dimension(80, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.3;
        gridBagConstraints.weighty = 0.1;
        // Insets of 5 px on the left and right add 10 px around the 80 px readout in the switch
        // column.
        gridBagConstraints.insets = new java.awt.Insets(2, 5, 2, 5);
        tankSwitchPanel.add(tank1Switch, gridBagConstraints);

        tank2Switch.setBackground(new java.awt.Color(0, 0, 91));
        tank2Switch.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        tank2Switch.setForeground(new java.awt.Color(102, 255, 0));
        tank2Switch.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tank2Switch.setText("xxxx");
        tank2Switch.set_AccessibleName("opcComm.KEP");
        tank2Switch.set_CMEnabled(true);
        tank2Switch.set_FullOPCPath("Opto.Plant.DayTank2.tank_switch");
        tank2Switch.set_Model(new DefaultComboBoxModel<String>(new String[]{"0:Off", "1:On"}));
        tank2Switch.set_Precision(0);
        tank2Switch.setFont(new java.awt.Font("Arial", 1, 16));
        tank2Switch.setOpaque(true);
        tank2Switch.setPreferredSize(new java.awt.Dimension(80, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.weightx = 0.3;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 5, 2, 5);
        tankSwitchPanel.add(tank2Switch, gridBagConstraints);

        tank3Switch.setBackground(new java.awt.Color(0, 0, 91));
        tank3Switch.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        tank3Switch.setForeground(new java.awt.Color(102, 255, 0));
        tank3Switch.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tank3Switch.setText("xxxx");
        tank3Switch.set_AccessibleName("opcComm.KEP");
        tank3Switch.set_CMEnabled(true);
        tank3Switch.set_FullOPCPath("Opto.Plant.DayTank3.tank_switch");
        tank3Switch.set_Model(new DefaultComboBoxModel<String>(new String[]{"0:Off", "1:On"}));
        tank3Switch.set_Precision(0);
        tank3Switch.setFont(new java.awt.Font("Arial", 1, 16));
        tank3Switch.setOpaque(true);
        tank3Switch.setPreferredSize(new java.awt.Dimension(80, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.weightx = 0.3;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 5, 2, 5);
        tankSwitchPanel.add(tank3Switch, gridBagConstraints);

        // Here the switch is added before its label. GridBagLayout places children by gridx and
        // gridy, not by add order, so this still ends up in row 5 beside its switch.
        tank3SwitchLabel.setFont(new java.awt.Font("Arial", 0, 14));
        tank3SwitchLabel.setForeground(new java.awt.Color(255, 255, 255));
        tank3SwitchLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        tank3SwitchLabel.setText("Tank #3 Switch");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        tankSwitchPanel.add(tank3SwitchLabel, gridBagConstraints);

        tank4Switch.setBackground(new java.awt.Color(0, 0, 91));
        tank4Switch.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        tank4Switch.setForeground(new java.awt.Color(102, 255, 0));
        tank4Switch.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tank4Switch.setText("xxxx");
        tank4Switch.set_AccessibleName("opcComm.KEP");
        tank4Switch.set_CMEnabled(true);
        tank4Switch.set_FullOPCPath("Opto.Plant.DayTank4.tank_switch");
        tank4Switch.set_Model(new DefaultComboBoxModel<String>(new String[]{"0:Off", "1:On"}));
        tank4Switch.set_Precision(0);
        tank4Switch.setFont(new java.awt.Font("Arial", 1, 16));
        tank4Switch.setOpaque(true);
        tank4Switch.setPreferredSize(new java.awt.Dimension(80, 17));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.weightx = 0.3;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 5, 2, 5);
        // Fourth switch in row 7, the last used row. Its name label follows in the same row,
        // column 0.
        tankSwitchPanel.add(tank4Switch, gridBagConstraints);

        tank4SwitchLabel.setFont(new java.awt.Font("Arial", 0, 14));
        tank4SwitchLabel.setForeground(new java.awt.Color(255, 255, 255));
        tank4SwitchLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        tank4SwitchLabel.setText("Tank #4 Switch");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        tankSwitchPanel.add(tank4SwitchLabel, gridBagConstraints);

        PJM.setBackground(new java.awt.Color(0, 0, 0));
        // An empty border of zero on every side adds no insets, so the chart reaches the panel's
        // edges.
        PJM.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        PJM.setLayout(new java.awt.BorderLayout());

        // The chart is given a background, a trend name, a database name and a user name, all as
        // fixed strings set here.
        tempTrend5.setBackground(new java.awt.Color(0, 102, 204));
        tempTrend5.set_CustomTrendName("MISC");
        tempTrend5.set_GraphingDatabase("Icetec");
        tempTrend5.set_TrendUsername("iupHMI");
        // Because the chart sits in BorderLayout CENTER, it always fills the PJM panel. Its 800 x
        // 300 preferred size only feeds the panel's preferred size, and the vertical group below
        // overrides that height with 493.
        tempTrend5.setPreferredSize(new java.awt.Dimension(800, 300));
        PJM.add(tempTrend5, java.awt.BorderLayout.CENTER);

 
        // GroupLayout from the org.jdesktop.layout extensions is created for this panel and then
        // installed on it. A GroupLayout only lays out the host container it was constructed with.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the water, fuel-oil and switch blocks sit in one left-aligned row at fixed
        // widths of 390, 260 and 260 px, with related gaps between them. The trailing gap runs
        // from 12 px up to Short.MAX_VALUE and takes all extra width, so the row never stretches.
        // In parallel, PJM is aligned trailing and stretches from its default size to the full
        // width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(waterPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 390, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(fuelOilPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 260, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(tankSwitchPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 260, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(12, Short.MAX_VALUE))
                .add(org.jdesktop.layout.GroupLayout.TRAILING, PJM, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))));
        // Vertically, the three blocks share one top-aligned row fixed at 150, 210 and 110 px, so
        // the row is 210 px high and the shorter blocks leave space below them. PJM follows with a
        // preferred height of 493 and no maximum, so it takes all remaining height. On a 900 px
        // tall panel, for example, the chart gets 900 minus 210 minus the container and related
        // gaps.
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(fuelOilPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(waterPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 210, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(tankSwitchPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 110, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(PJM, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 493, Short.MAX_VALUE)
                .addContainerGap())

        );
    }//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel PJM;
    /**
     * The four switch readouts, tank1Switch to tank4Switch, all sit in column 1 of
     * tankSwitchPanel, one per odd row.
     */
    private iLabel tank4Switch;
    private iLabel fuelTank2Level;
    private iLabel fuelTank3Level;
    private iLabel fuelTank4Level;
    /**
     * Tank level value cells, added to the fuel-oil value column in the order 1, 2, 3, 4 beneath
     * the empty heading.
     */
    private iLabel fuelTank1Level;

    private javax.swing.JPanel fuelOilLabelPanel;
    /**
     * Outer fuel-oil block. Its two column children are kept as fields even though only
     * initComponents refers to them.
     */
    private javax.swing.JPanel fuelOilPanel;
    private javax.swing.JPanel fuelOilValuePanel;
    /**
     * Fixed at 260 x 110 by the GroupLayout, whatever its own size settings say.
     */
    private javax.swing.JPanel tankSwitchPanel;
    private javax.swing.JPanel waterLabelPanel;
    /**
     * Outer water block, fixed at 390 x 210 by the GroupLayout.
     */
    private javax.swing.JPanel waterPanel;
    private javax.swing.JPanel waterValuePanel;
    /**
     * The six water value cells, added to the water value column in the same order as their name
     * labels.
     */
    private iLabel flowToDorms;
    private iLabel flowToFolger;
    private iLabel returnFlow;
    private iLabel supplyFlowToHeating;
    private iLabel supplyTemp1;
    private iLabel supplyTemp2;
 
    private javax.swing.JLabel tank2SwitchLabel;
    private javax.swing.JLabel tank3SwitchLabel;
    private javax.swing.JLabel tank4SwitchLabel;
    private PJM_LMPPanel pjmLmpPanel;
    private javax.swing.JLabel fuelOilItemLabel;
    /**
     * Empty heading cells that keep each value column aligned with its name column.
     */
    private javax.swing.JLabel fuelOilValueHeader;
    private javax.swing.JLabel fuelTank1LevelLabel;
    private javax.swing.JLabel fuelTank2LevelLabel;
    private javax.swing.JLabel fuelTank3LevelLabel;
    private javax.swing.JLabel fuelTank4LevelLabel;
    private javax.swing.JLabel waterItemLabel;
    private javax.swing.JLabel waterValueHeader;
    /**
     * The only chart on this panel. It lives inside PJM and fills it through BorderLayout CENTER.
     */
    private TrendIcon tempTrend5;
    private javax.swing.JLabel tank1SwitchLabel;
    private javax.swing.JLabel supplyFlowToHeatingLabel;
    private javax.swing.JLabel supplyTemp2Label;
    private javax.swing.JLabel supplyTemp1Label;
    private javax.swing.JLabel returnFlowLabel;
    private javax.swing.JLabel flowToDormsLabel;
    private javax.swing.JLabel flowToFolgerLabel;
    /**
     * Each of these switch readouts holds its own two-entry model set in initComponents.
     */
    private iLabel tank3Switch;
    private iLabel tank2Switch;
    private iLabel tank1Switch;
    // End of variables declaration//GEN-END:variables
    
}
