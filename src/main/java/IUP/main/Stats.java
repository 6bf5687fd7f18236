/*
 * Builds a black screen holding one SQLPanel inside a scroll pane. The SQLPanel lists rows from
 * the Historian.Statistic table for statistic key 1 over the past year, newest first. The
 * constructor does the whole setup once. After that, the panel keeps only its three component
 * fields and whatever refresh the SQLPanel does on its own.
 */
package IUP.main;

import biz.icetec.beans.hmi.SQLPanel.SQLPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * Panel that shows the daily maximum demands of the last year<br>
 * in a scrollable <b>SQLPanel</b>.
 */
public class Stats extends JPanel {
/**
 * This constructor creates the <b>Stats</b> form.<br>
 */
	public Stats() {
		// Every component field stays null until this call creates it, so it has to run before the
		// panel is shown or laid out.
		initComponents();
	}

  /**
   * This method is called from within the constructor to<br>
   * initialize the form... creating and initializing all the<br>
   * various components needed.<br>
   */
	private void initComponents() {
		jScrollPane1 = new JScrollPane();
		jPanel1 = new JPanel();
		sQLPanel7 = new SQLPanel();

		setBackground(new Color(0, 0, 0));
		setLayout(new BorderLayout());

		jScrollPane1.setBorder(null);

		jPanel1.setBackground(new Color(0, 0, 0));
		// This fixed preferred size overrides the size the GroupLayout below would compute. The
		// scroll pane therefore scrolls over exactly 1200 by 500 pixels and shows scroll bars only
		// when its viewport is smaller.
		jPanel1.setPreferredSize(new Dimension(1200, 500));

		sQLPanel7.setBackground(new Color(0, 51, 102));
		sQLPanel7.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Daily Max Demands", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Arial", Font.PLAIN, 11), new Color(102, 255, 0))));
		sQLPanel7.setForeground(new Color(255, 255, 255));
		sQLPanel7.set_HeaderFont(new Font("Verdana", Font.BOLD, 11));
		sQLPanel7.set_RefreshRate(600);
		sQLPanel7.set_RenderGrid(false);
		// The first statement stores a cutoff one year before now in a MySQL user variable, and
		// the select keeps only later rows. It splits each timestamp into year, month, day with an
		// English ordinal suffix, and 24-hour hour columns, and rounds the value to one decimal,
		// so 12.46 shows as 12.5.
		sQLPanel7.set_SQLStatement("set @time_interval = NOW() - INTERVAL 1 YEAR;\nselect\n\tDATE_FORMAT(tstamp, \"%Y\") as \"Year\",\n\tDATE_FORMAT(tstamp, \"%m\") as \"Month\",\n\tDATE_FORMAT(tstamp, \"%D \") as \"Day\",\n\tDATE_FORMAT(tstamp, \"%H\") as \"Hour\",\n\tROUND(value,1) as \"Import (MW)\"\nfrom\n `Historian`.`Statistic`\nWHERE\n\ttstamp > @time_interval and\n\tstatisticKeysId = 1\nORDER BY\n\ttstamp DESC");
		sQLPanel7.setFont(new Font("Arial", Font.BOLD, 12));
		sQLPanel7.setPreferredSize(new Dimension(620, 240));

		// This layout holds only a gap and places no children. Its 606 by 215 size hint is
		// overridden by the 620 by 240 preferred size set above.
		GroupLayout sQLPanel7Layout = new GroupLayout(sQLPanel7);
		sQLPanel7.setLayout(sQLPanel7Layout);
		sQLPanel7Layout.setHorizontalGroup(
			sQLPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 606, Short.MAX_VALUE)
		);
		sQLPanel7Layout.setVerticalGroup(
			sQLPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGap(0, 215, Short.MAX_VALUE)
		);

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// The SQLPanel keeps its preferred size after a fixed 191-pixel left gap and a 29-pixel
		// top gap, while the trailing container gaps stretch to take up any extra room.
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addGap(191, 191, 191)
				.addComponent(sQLPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(478, Short.MAX_VALUE))
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addGap(29, 29, 29)
				.addComponent(sQLPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(270, Short.MAX_VALUE))
		);

		jScrollPane1.setViewportView(jPanel1);

		add(jScrollPane1, BorderLayout.CENTER);
		// End of Component Initialization
	}

	// Swing
  private JPanel jPanel1;
  private JScrollPane jScrollPane1;
  private SQLPanel sQLPanel7;
  // End of Components
}
