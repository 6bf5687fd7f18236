/*
 * Builds a black panel whose centre holds a tabbed pane with four tabs, labelled Engine #1 to
 * Engine #4 in the order they are added. Each tab is a borderless scroll pane whose view is a
 * NamedJPanel given one of the class names IUP.panels.Engine1 to Engine4. All the work happens
 * once, in the constructor.
 */
package IUP.panels;

import biz.icetec.beans.gui.NamedJPanel.NamedJPanel;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * 
 * JTabbedPane to hold each generator's panel
 *
 */
public class Engines extends JPanel {

	/**
	 * The field numbering runs opposite to the tabs: namedJPanel6 sits in Engine1 and namedJPanel3
	 * in Engine4.
	 */
	private JScrollPane Engine1;
	private JScrollPane Engine2;
	private JScrollPane Engine3;
	private JScrollPane Engine4;
	private JTabbedPane jTabbedPane2;
	private NamedJPanel namedJPanel3;
	private NamedJPanel namedJPanel4;
	private NamedJPanel namedJPanel5;
	private NamedJPanel namedJPanel6; 
	

	public Engines() {
		initComponents();
	}

	private void initComponents() {
		

		jTabbedPane2 = new JTabbedPane();
		Engine1 = new JScrollPane();
		namedJPanel6 = new NamedJPanel();
		Engine2 = new JScrollPane();
		namedJPanel5 = new NamedJPanel();
		Engine3 = new JScrollPane();
		namedJPanel4 = new NamedJPanel();
		Engine4 = new JScrollPane();
		namedJPanel3 = new NamedJPanel();

		setBackground(new java.awt.Color(0, 0, 0));
		setLayout(new java.awt.BorderLayout());


		Engine1.setBorder(null);

		// A failure here is only printed, so construction goes on and the tab is still added
		// around that panel.
		try {
			namedJPanel6.set_PanelClassPath("IUP.panels.Engine1");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// The scroll pane compares this fixed 1200 by 600 preferred size with its viewport, so a
		// smaller tab shows scroll bars instead of squeezing the panel.
		namedJPanel6.setPreferredSize(new Dimension(1200,600));
		Engine1.setViewportView(namedJPanel6);

		jTabbedPane2.addTab("Engine #1", Engine1);

		Engine2.setBorder(null);

		try {
			namedJPanel5.set_PanelClassPath("IUP.panels.Engine2");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		namedJPanel5.setPreferredSize(new Dimension(1200,600));
		Engine2.setViewportView(namedJPanel5);

		jTabbedPane2.addTab("Engine #2", Engine2);

		Engine3.setBorder(null);

		try {
			namedJPanel4.set_PanelClassPath("IUP.panels.Engine3");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		namedJPanel4.setPreferredSize(new Dimension(1200,600));
		Engine3.setViewportView(namedJPanel4);

		jTabbedPane2.addTab("Engine #3", Engine3);

		Engine4.setBorder(null);

		try {
			namedJPanel3.set_PanelClassPath("IUP.panels.Engine4");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		namedJPanel3.setPreferredSize(new Dimension(1200,600));
		Engine4.setViewportView(namedJPanel3);

		jTabbedPane2.addTab("Engine #4", Engine4);

		add(jTabbedPane2, java.awt.BorderLayout.CENTER);

	}
}
