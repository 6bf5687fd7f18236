/*
 * Builds a fixed-position black display of three boxes. The first holds four breaker-status
 * readouts, the second holds high and low voltage readouts for two systems, and the third holds an
 * SQLPanel set up with a query over one year of import values. Each readout pairs a green caption
 * JLabel with an iLabel bound to an OPC path through the same comm spec, in a two-column
 * GridBagLayout. Boxes sit on an AbsoluteLayout at pixel coordinates, so moving or resizing one
 * does not shift the others. Everything is built once in the constructor, and nothing here updates
 * values afterwards.
 */
package IUP.panels;

import biz.icetec.beans.hmi.SQLPanel.SQLPanel;
import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * 
 * Power panel: breaker status, system voltages and daily max demands
 *
 */
public class Power extends JPanel {


	/**
	 * Gen1 to Gen4 and the four system labels are fixed captions. iLabel1 to iLabel4 are paired
	 * with Gen1 to Gen4, and iLabel5 to iLabel8 with the voltage captions in the order declared.
	 */
	private JLabel Gen1;
	private JLabel Gen2;
	private JLabel Gen3;
	private JLabel Gen4;
	private JLabel systemAVoltageHighLabel;
	private JLabel systemAVoltageLowLabel;
	private JLabel systemBVoltageHighLabel;
	private JLabel systemBVoltageLowLabel;
	private iLabel iLabel1;
	private iLabel iLabel2;
	private iLabel iLabel3;
	private iLabel iLabel4;
	private iLabel iLabel5;
	private iLabel iLabel6;
	private iLabel iLabel7;
	private iLabel iLabel8;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private SQLPanel sQLPanel7;

	public Power() {
		initComponents();
	}

	private void initComponents() {


		jPanel1 = new JPanel();
		Gen1 = new JLabel();
		iLabel1 = new iLabel();
		Gen2 = new JLabel();
		iLabel2 = new iLabel();
		Gen3 = new JLabel();
		iLabel3 = new iLabel();
		Gen4 = new JLabel();
		iLabel4 = new iLabel();
		jPanel2 = new JPanel();
		systemAVoltageHighLabel = new JLabel();
		iLabel5 = new iLabel();
		systemAVoltageLowLabel = new JLabel();
		iLabel6 = new iLabel();
		systemBVoltageHighLabel = new JLabel();
		iLabel7 = new iLabel();
		systemBVoltageLowLabel = new JLabel();
		iLabel8 = new iLabel();
		jPanel3 = new JPanel();
		sQLPanel7 = new SQLPanel();

		// With AbsoluteLayout no box resizes with the window, and the black background shows in
		// the gaps between boxes.
		setBackground(new java.awt.Color(0, 0, 0));
		setLayout(new AbsoluteLayout());

		jPanel1.setBackground(new java.awt.Color(0, 0, 0));
		// The border is a raised white bevel outside, with a centred white title on an empty
		// 1-pixel border inside. jPanel2 repeats this with its own title.
		jPanel1.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createBevelBorder(BevelBorder.RAISED, null,
						java.awt.Color.white, java.awt.Color.white, null),
				BorderFactory.createTitledBorder(BorderFactory
						.createEmptyBorder(1, 1, 1, 1),
						"Breaker STatus",
						TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
						new java.awt.Font("Lucida Grande", 0, 13),
						new java.awt.Color(255, 255, 255))));
		// Only the width 200 takes effect, because the AbsoluteConstraints below pass width -1 but
		// a fixed height of 120.
		jPanel1.setPreferredSize(new java.awt.Dimension(200, 205));
		jPanel1.setLayout(new GridBagLayout());

		Gen1.setForeground(new java.awt.Color(51, 255, 0));
		Gen1.setText("Gen1");
		// Gen1 keeps the default RELATIVE gridx and gridy, so it lands in cell (0,0), and iLabel1,
		// also RELATIVE, follows it at (1,0). Later rows give explicit cells. Equal 0.1 weights
		// share spare space evenly across both columns and all rows, and BOTH makes each label
		// fill its cell.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(Gen1, gridBagConstraints);

		iLabel1.setBackground(new java.awt.Color(0, 0, 0));
		iLabel1.setForeground(new java.awt.Color(255, 255, 102));
		iLabel1.setText("iLabel1");
		// Every readout uses this same comm spec string. Only the OPC path differs, naming the
		// engine and its BreakerStatus item.
		iLabel1.setOPCCommSpec("opcComm.KEP");
		iLabel1.set_FullOPCPath("Opto22.Plant.Engine1.BreakerStatus");
		iLabel1.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(iLabel1, gridBagConstraints);

		Gen2.setForeground(new java.awt.Color(51, 255, 0));
		Gen2.setText("Gen2");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(Gen2, gridBagConstraints);

		iLabel2.setBackground(new java.awt.Color(0, 0, 0));
		iLabel2.setForeground(new java.awt.Color(255, 255, 102));
		iLabel2.setText("iLabel1");
		iLabel2.setOPCCommSpec("opcComm.KEP");
		iLabel2.set_FullOPCPath("Opto22.Plant.Engine2.BreakerStatus");
		iLabel2.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(iLabel2, gridBagConstraints);

		Gen3.setForeground(new java.awt.Color(51, 255, 0));
		Gen3.setText("Gen3");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		// Row 2 is never used, and GridBagLayout gives an empty row no height. Gen3 therefore sits
		// directly under Gen2, with only the 2-pixel insets between them.
		gridBagConstraints.gridy = 3;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(Gen3, gridBagConstraints);

		iLabel3.setBackground(new java.awt.Color(0, 0, 0));
		iLabel3.setForeground(new java.awt.Color(255, 255, 102));
		iLabel3.setText("iLabel1");
		iLabel3.setOPCCommSpec("opcComm.KEP");
		iLabel3.set_FullOPCPath("Opto22.Plant.Engine3.BreakerStatus");
		iLabel3.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(iLabel3, gridBagConstraints);

		Gen4.setForeground(new java.awt.Color(51, 255, 0));
		Gen4.setText("Gen4");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(Gen4, gridBagConstraints);

		iLabel4.setBackground(new java.awt.Color(0, 0, 0));
		iLabel4.setForeground(new java.awt.Color(255, 255, 102));
		iLabel4.setText("iLabel1");
		iLabel4.setOPCCommSpec("opcComm.KEP");
		iLabel4.set_FullOPCPath("Opto22.Plant.Engine4.BreakerStatus");
		iLabel4.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel1.add(iLabel4, gridBagConstraints);

		// AbsoluteConstraints take x, y, width and height. The box starts at (70, 30) and takes
		// its preferred width 200 because of the -1, so it ends at x 270. It is 120 pixels high.
		add(jPanel1, new AbsoluteConstraints(70, 30, -1, 120));

		jPanel2.setBackground(new java.awt.Color(0, 0, 0));
		jPanel2.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createBevelBorder(BevelBorder.RAISED, null,
						java.awt.Color.white, java.awt.Color.white, null),
				BorderFactory.createTitledBorder(BorderFactory
						.createEmptyBorder(1, 1, 1, 1),
						"System Voltage",
						TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
						new java.awt.Font("Lucida Grande", 0, 13),
						new java.awt.Color(255, 255, 255))));
		// The constraints below fix this box at 230 by 120, so this 250 by 205 is not used when
		// placing it.
		jPanel2.setPreferredSize(new java.awt.Dimension(250, 205));
		jPanel2.setLayout(new GridBagLayout());

		// The voltage box mirrors the breaker box: captions go in column 0 and readouts in column
		// 1, on rows 0, 1, 3 and 4, with row 2 again empty and collapsed.
		systemAVoltageHighLabel.setForeground(new java.awt.Color(51, 255, 0));
		systemAVoltageHighLabel.setText("SystemA Voltage High");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(systemAVoltageHighLabel, gridBagConstraints);

		iLabel5.setBackground(new java.awt.Color(0, 0, 0));
		iLabel5.setForeground(new java.awt.Color(255, 255, 102));
		iLabel5.setText("iLabel1");
		iLabel5.setOPCCommSpec("opcComm.KEP");
		// The paths for systems A and B differ only in the system segment and in the voltage_high
		// or voltage_low suffix.
		iLabel5.set_FullOPCPath("Opto22.Plant.SystemA.voltage_high");
		iLabel5.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(iLabel5, gridBagConstraints);

		systemAVoltageLowLabel.setForeground(new java.awt.Color(51, 255, 0));
		systemAVoltageLowLabel.setText("SystemA Voltage Low");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(systemAVoltageLowLabel, gridBagConstraints);

		iLabel6.setBackground(new java.awt.Color(0, 0, 0));
		iLabel6.setForeground(new java.awt.Color(255, 255, 102));
		iLabel6.setText("iLabel1");
		iLabel6.setOPCCommSpec("opcComm.KEP");
		iLabel6.set_FullOPCPath("Opto22.Plant.SystemA.voltage_low");
		iLabel6.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(iLabel6, gridBagConstraints);

		systemBVoltageHighLabel.setForeground(new java.awt.Color(51, 255, 0));
		systemBVoltageHighLabel.setText("SystemB Voltage High");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(systemBVoltageHighLabel, gridBagConstraints);

		iLabel7.setBackground(new java.awt.Color(0, 0, 0));
		iLabel7.setForeground(new java.awt.Color(255, 255, 102));
		iLabel7.setText("iLabel1");
		iLabel7.setOPCCommSpec("opcComm.KEP");
		iLabel7.set_FullOPCPath("Opto22.Plant.SystemB.voltage_high");
		iLabel7.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(iLabel7, gridBagConstraints);

		systemBVoltageLowLabel.setForeground(new java.awt.Color(51, 255, 0));
		systemBVoltageLowLabel.setText("SystemB Voltage Low");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(systemBVoltageLowLabel, gridBagConstraints);

		iLabel8.setBackground(new java.awt.Color(0, 0, 0));
		iLabel8.setForeground(new java.awt.Color(255, 255, 102));
		iLabel8.setText("iLabel1");
		iLabel8.setOPCCommSpec("opcComm.KEP");
		iLabel8.set_FullOPCPath("Opto22.Plant.SystemB.voltage_low");
		iLabel8.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
		jPanel2.add(iLabel8, gridBagConstraints);

		// It starts at x 300, leaving a 30-pixel gap after the breaker box, which ends at 270. It
		// shares that box's y of 30 and height of 120, so the two boxes line up.
		add(jPanel2, new AbsoluteConstraints(300, 30, 230, 120));

		// A dark blue holder with a 1-pixel empty border. Under BorderLayout its only child fills
		// it, so the SQL panel gets 478 by 288 of the 480 by 290 set below, whatever its own
		// preferred size.
		jPanel3.setBackground(new java.awt.Color(0, 0, 51));
		jPanel3.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
		jPanel3.setLayout(new BorderLayout());

		// Unlike the two boxes above, this title gets no colour argument, so TitledBorder draws it
		// in the look and feel's default title colour.
		sQLPanel7.setBorder(BorderFactory
				.createCompoundBorder(BorderFactory.createEtchedBorder(),
						BorderFactory.createTitledBorder(
								BorderFactory.createEmptyBorder(1, 1, 1, 1),
								"Daily Max Demands",
								TitledBorder.CENTER,
								TitledBorder.DEFAULT_POSITION,
								new java.awt.Font("Verdana", 0, 12))));
		sQLPanel7.setForeground(new java.awt.Color(255, 255, 255));
		sQLPanel7.set_HeaderFont(new java.awt.Font("Verdana", 0, 12));
		sQLPanel7.set_NQS_QueryID("UTILITY_MONTHLY_PEAK_STMT");
		sQLPanel7.set_RefreshRate(600);
		sQLPanel7.set_RenderGrid(false);
		// The script first stores a point one year before the current time in a session variable.
		// It then selects Statistic rows newer than that point whose statisticKeysId is 1, newest
		// first. DATE_FORMAT splits each timestamp into year, two-digit month, day with ordinal
		// suffix and two-digit 24-hour hour. Each value is rounded to one decimal, so 12.36 shows
		// as 12.4.
		sQLPanel7.set_SQLStatement("set @time_interval = NOW() - INTERVAL 1 YEAR;\n" +
				"select\n" +
				"\tDATE_FORMAT(tstamp, \"%Y\") as \"Year\",\n" +
				"\tDATE_FORMAT(tstamp, \"%m\") as \"Month\",\n" +
				"\tDATE_FORMAT(tstamp, \"%D \") as \"Day\",\n" +
				"\tDATE_FORMAT(tstamp, \"%H\") as \"Hour\",\n" +
				"\tROUND(value,1) as \"Import (MW)\"\n" +
				"from\n" +
				" `Historian`.`Statistic`\n" +
				"WHERE\n" +
				"\ttstamp > @time_interval and\n" +
				"\tstatisticKeysId = 1\n" +
				"ORDER BY\n" +
				"\ttstamp DESC");
		sQLPanel7.setFont(new java.awt.Font("Verdana", 0, 12));
		sQLPanel7.setPreferredSize(new java.awt.Dimension(620, 240));

		// Both groups hold only a gap and no components, so this layout places nothing. The gap's
		// 464 and 260 would give the layout's preferred size, but the explicit preferred size set
		// above replaces it. The gap's 0 minimum lets the panel shrink.
		GroupLayout sQLPanel7Layout = new GroupLayout(sQLPanel7);
		sQLPanel7.setLayout(sQLPanel7Layout);
		sQLPanel7Layout.setHorizontalGroup(
			sQLPanel7Layout.createParallelGroup(GroupLayout.LEADING)
				.add(0, 464, Short.MAX_VALUE)
		);
		sQLPanel7Layout.setVerticalGroup(
			sQLPanel7Layout.createParallelGroup(GroupLayout.LEADING)
				.add(0, 260, Short.MAX_VALUE)
		);
		// BorderLayout CENTER stretches sQLPanel7 to the holder's inside, and that sets its real
		// size on screen.
		jPanel3.add(sQLPanel7, java.awt.BorderLayout.CENTER);

		// It sits 250 pixels down, below the two boxes that end at y 150, and at x 72, two pixels
		// right of the breaker box's left edge. At 480 by 290 it reaches x 552 and y 540.
		add(jPanel3, new AbsoluteConstraints(72, 250, 480, 290));

	}


}
