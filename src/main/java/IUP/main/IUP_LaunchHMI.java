/*
 * Builds the main operator window: a black frame with a MainHeader strip on top, eleven tabs of
 * plant panels in the centre, and a south bar with four temperature readouts, a button that calls
 * IUP_Environment.launchTrending and the CometD communications manager. The constructors build no
 * components; _initComponents must be called afterward to create every component, then install the
 * tab closer, register a CometD event handler and set the alarm scroll step, in that order because
 * the later steps use fields that initComponents creates. Publish errors reported over CometD are
 * written as plant-log entries together with the current user. Closing the window goes to the base
 * frame's exitHMI, and main prepares IUP_Environment before passing it the command-line arguments.
 */
package IUP.main;

import com.icetec.app.support.HMIBaseFrame;
import com.icetec.gui.HMI.HMITabCloseListener;
import com.icetec.io.datafeed.cometd.CometDEventHandler;
import com.icetec.io.datafeed.cometd.OPC_IO_Bridge_CometD;
import com.icetec.io.login.NQSLogger;
import com.icetec.logging.Trace;
import com.icetec.oauth.AuthCache;

import iTrend3.data_containers.ConfigParameters;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;

/*
 * IUP_LaunchHMI.java
 *
 * This is the HMI window.
 */
public final class IUP_LaunchHMI extends HMIBaseFrame {
    /**
     * Handler for parent events on CometD
     */
    private static class LocalCometDEventHandler extends CometDEventHandler<Map<String, Object>> {
        /**
         * Takes no setup, and the class has no fields, so each instance holds no state and can be
         * created inline where it is registered.
         */
        public LocalCometDEventHandler() {
            
        }
        
        public void onEvent(EVENT_TYPE type, Object payload) {
            // Only PUBLISH_ERROR does any work; its case then falls into default, which just
            // breaks, and every other event type is ignored.
            switch (type) {
                case PUBLISH_ERROR:
                    // Writes one entry with the arguments "HMI_PLANTLOGS_ENTRY" and "Auth", and
                    // text built as current user, " - ", then the payload. String concatenation
                    // turns a null user or payload into the word "null" instead of failing.
                    NQSLogger.get().log("HMI_PLANTLOGS_ENTRY", "Auth", AuthCache.getCurrentUser() + " - " + payload);
                default:
                    break;
            }
        }

        @Override
        public void onMessage(Map<String, Object> value) {
            throw new UnsupportedOperationException("Not supported yet.");
        }

        public void onError(Exception value) {
            throw new UnsupportedOperationException("Not supported yet.");
        }
        
    };
    /** Initializes the form components and registers the CometD event handler */
    public void _initComponents() {
        // Every component field is null until this call returns, so the three steps below must
        // stay after it; installCloser, the cast on the comm manager and getVerticalScrollBar
        // would otherwise hit null references.
        initComponents();
        
        // Install local code to be able to properly close tabs from HMI initializer group
        HMITabCloseListener.installCloser(hMITabbedPane1, getHMIInitializer());
        
        // Register to receive events published via CometD
        ((OPC_IO_Bridge_CometD)hMICommManagerCometD1.getLocalServer()).getDataProducer().addCometDEventHandler(new LocalCometDEventHandler());
        
        // A unit step of 16 pixels instead of the scroll bar's default of 1 lets wheel and arrow
        // scrolling move usefully through the alarm content, which initComponents sizes at 1200 by
        // 800.
        alarmJScrollPane1.getVerticalScrollBar().setUnitIncrement(16);
        
    }
    /**
     * Only logs the class name; a frame made this way stays empty until _initComponents is called.
     */
    public IUP_LaunchHMI() {
        Trace.info("New instance of " + IUP_LaunchHMI.class.getName());
    }

    /**
     * Passes the command-line arguments to the base frame and, unlike the no-argument constructor,
     * logs nothing; components are still built only by _initComponents.
     */
    public IUP_LaunchHMI(String[] args) {
        super(args);
    }

    /** This method is called from _initComponents to
     * initialize the form.
     */
    private void initComponents()//GEN-BEGIN:initComponents
    {
        // A new constraints object is created before each GridBagLayout add below, so no setting
        // carries over from the previous component.
        java.awt.GridBagConstraints gridBagConstraints;

        // Every component is created before any is configured, so a later step can refer to any of
        // them regardless of where it sits on screen.
        jPanel3 = new javax.swing.JPanel();
        Main_North_Panel = new javax.swing.JPanel();
        ICETEC_Component_Panel = new javax.swing.JPanel();
        labelKeyListener1 = new biz.icetec.beans.gui.LabelKeyListener.LabelKeyListener();
        colorCodingManager1 = new biz.icetec.beans.gui.ColorCodingManager.ColorCodingManager();
        mainHeader1 = new IUP.main.MainHeader();
        Main_south_Panel = new javax.swing.JPanel();
        itrend_launch = new javax.swing.JButton();
        jPanel4 = new javax.swing.JPanel();
        jSeparator9 = new javax.swing.JSeparator();
        jLabel26 = new javax.swing.JLabel();
        iLabel44 = new biz.icetec.beans.hmi.iLabel.iLabel();
        jLabel30 = new javax.swing.JLabel();
        iLabel45 = new biz.icetec.beans.hmi.iLabel.iLabel();
        jLabel31 = new javax.swing.JLabel();
        iLabel47 = new biz.icetec.beans.hmi.iLabel.iLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel32 = new javax.swing.JLabel();
        iLabel48 = new biz.icetec.beans.hmi.iLabel.iLabel();
        // _initComponents later asks this manager for its local server, which is why it has to
        // exist by the time initComponents returns.
        hMICommManagerCometD1 = new com.icetec.io.datafeed.cometd.HMICommManagerCometD();
        hMITabbedPane1 = new com.icetec.gui.HMI.HMITabbedPane();
        overview = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel17 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        engines = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel16 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        alarms = new com.icetec.gui.HMI.HMIPanel();
        alarmJScrollPane1 = new javax.swing.JScrollPane();
        namedJPanel8 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        boiler = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel1 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        fueldata = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel9 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        power = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel10 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        dispatch = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel7 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        plantLog = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel11 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        weather = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel12 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        reports = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel13 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();
        misc = new com.icetec.gui.HMI.HMIPanel();
        namedJPanel14 = new biz.icetec.beans.gui.NamedJPanel.NamedJPanel();

        // Swing runs windowClosing listeners, including the one added below, before applying this
        // default operation, so exitForm gets to call exitHMI before the frame is disposed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setName("SamplePlantHMI");
        addComponentListener(new java.awt.event.ComponentAdapter()
        {
            public void componentResized(java.awt.event.ComponentEvent evt)
            {
                formComponentResized(evt);
            }
        });
        addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent evt)
            {
                exitForm(evt);
            }
        });

        // jPanel3 is the black root panel: header at NORTH, status bar at SOUTH and tabs in
        // CENTER, and it fills the frame's content pane.
        jPanel3.setBackground(new java.awt.Color(0, 0, 0));
        jPanel3.setLayout(new java.awt.BorderLayout());

        Main_North_Panel.setOpaque(false);
        // In a BorderLayout NORTH slot only the preferred height counts, so the 0 width is
        // stretched to the frame width and the header strip is 130 pixels tall.
        Main_North_Panel.setPreferredSize(new java.awt.Dimension(0, 130));
        Main_North_Panel.setLayout(new java.awt.BorderLayout());

        ICETEC_Component_Panel.setBackground(new java.awt.Color(0, 0, 0));
        // A preferred height of 0 in the SOUTH slot of the header gives this helper row no
        // vertical space, so the key listener and colour manager sit in the component tree without
        // taking visible room.
        ICETEC_Component_Panel.setPreferredSize(new java.awt.Dimension(1, 0));
        ICETEC_Component_Panel.add(labelKeyListener1);

        // Each entry joins a state text and a hex RGB colour with a colon, e.g. "Alarm:#FF2222" is
        // red and "Idle:#FFF51B" yellow. Spellings that differ only in case, such as "On" and "ON"
        // or "Open" and "OPEN", are separate entries with the same colour, so edit both when
        // changing one.
        colorCodingManager1.set_EnumModel(new DefaultComboBoxModel<String>(new String[] { "Enabled:#00FF00", "Running:#00FF00", "Disabled:#BB3300", "Shed:#00FFFF", "Refrig:#00FFFF", "Fan Only:#FFFFFF", "Fan:#FFFFFF", "Fan Delay:#0000FF", "Liquid:#2288FF", "Ok:#00FF00", "OK:#00FF00", "On:#00FF00", "ON:#00FF00", "Off:#BB8822", "OFF:#BB8822", "Pumpout:#FF7700", "Hot Gas:#FF9944", "Bleed:#FFAA00", "Normal:#00FF00", "ALARM:#FF2222", "Alarm:#FF2222", "Closed:#BB2222", "Open:#00FF00", "Flow:#00FF00", "NoFlow:#FF0000", "unknown:#888888", "Reset:#FF00FF", "Cooling:#00FCFF", "Idle:#FFF51B", "Heating:#36F225", "Yes:#00FF00", "No:#AAFFAA", "OPEN:#00FF00", "RUNNING:#00FF00", "CLOSED:#BB2222" }));
        colorCodingManager1.setMinimumSize(new java.awt.Dimension(1, 1));
        colorCodingManager1.setOpaque(false);
        // A 1 by 1 minimum and preferred size keeps the manager present but practically invisible
        // in the zero-height row.
        colorCodingManager1.setPreferredSize(new java.awt.Dimension(1, 1));
        ICETEC_Component_Panel.add(colorCodingManager1);

        Main_North_Panel.add(ICETEC_Component_Panel, java.awt.BorderLayout.SOUTH);
        Main_North_Panel.add(mainHeader1, java.awt.BorderLayout.CENTER);

        jPanel3.add(Main_North_Panel, java.awt.BorderLayout.NORTH);

        Main_south_Panel.setOpaque(false);
        // The status bar is fixed at 60 pixels tall; its width follows the frame.
        Main_south_Panel.setPreferredSize(new java.awt.Dimension(0, 60));
        Main_south_Panel.setLayout(new java.awt.GridBagLayout());

        // Style 1 is Font.BOLD; the labels below pass 0, which is Font.PLAIN.
        itrend_launch.setFont(new java.awt.Font("Verdana", 1, 14));
        itrend_launch.setText("ITrend");
        // The action command differs from the button text, but itrend_launchActionPerformed
        // ignores its event, so this string has no effect within this class.
        itrend_launch.setActionCommand("<html>Launch<b> iTrend <font color='red' size=8> 2");
        itrend_launch.setFocusPainted(false);
        itrend_launch.setFocusable(false);
        itrend_launch.setPreferredSize(new java.awt.Dimension(110, 30));
        itrend_launch.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                itrend_launchActionPerformed(evt);
            }
        });

        gridBagConstraints = new java.awt.GridBagConstraints();
        // Columns 0, 2 and 10 only set left-to-right order: GridBagLayout gives empty columns no
        // width, so the bar reads temperature box, then button, then comm manager.
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        // Insets of 10 on the left and 5 on the right space the button from its neighbours, and
        // anchor WEST keeps it at the left of its cell.
        gridBagConstraints.insets = new java.awt.Insets(0, 10, 0, 5);
        Main_south_Panel.add(itrend_launch, gridBagConstraints);

        jPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white));
        jPanel4.setOpaque(false);
        // Layout of the temperature box: row 1 holds the title across all columns, row 2 a
        // separator, row 3 four captions and row 4 their values, with columns 0 to 3 for the three
        // monitors and then outside air.
        jPanel4.setLayout(new java.awt.GridBagLayout());

        jSeparator9.setPreferredSize(new java.awt.Dimension(0, 1));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        // REMAINDER makes the separator span every column, and HORIZONTAL fill stretches its
        // 1-pixel-high line across them.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        jPanel4.add(jSeparator9, gridBagConstraints);

        jLabel26.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        jLabel26.setForeground(new java.awt.Color(255, 255, 255));
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel26.setText("Monitor 1");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The same weight of 0.1 on every caption and value cell shares any extra space evenly
        // across the four columns.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        // Captions get 4-pixel side insets and values 2, so with fill BOTH each value box comes
        // out 4 pixels wider than its caption.
        gridBagConstraints.insets = new java.awt.Insets(2, 4, 2, 4);
        jPanel4.add(jLabel26, gridBagConstraints);

        iLabel44.setBackground(new java.awt.Color(0, 0, 0));
        iLabel44.setForeground(new java.awt.Color(204, 204, 255));
        iLabel44.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Initial text of the label; set_suffix below sets the unit separately from this text.
        iLabel44.setText("xx.x  ºF");
        // The "opcComm" prefix is the same text given as the accessible name of
        // hMICommManagerCometD1 further down. This setting and the data path are repeated for each
        // of the four value labels, with only the path differing.
        iLabel44.set_AccessibleName("opcComm.KEP");
        iLabel44.set_FullOPCPath("Opto22.Plant.Ventilation.monitor1_degF");
        iLabel44.set_suffix(" ºF");
        iLabel44.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        iLabel44.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel4.add(iLabel44, gridBagConstraints);

        jLabel30.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        jLabel30.setForeground(new java.awt.Color(255, 255, 255));
        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel30.setText("Monitor 2");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 4, 2, 4);
        jPanel4.add(jLabel30, gridBagConstraints);

        iLabel45.setBackground(new java.awt.Color(0, 0, 0));
        iLabel45.setForeground(new java.awt.Color(204, 204, 255));
        iLabel45.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        iLabel45.setText("xx.x  ºF");
        iLabel45.set_AccessibleName("opcComm.KEP");
        iLabel45.set_FullOPCPath("Opto22.Plant.Ventilation.monitor2_degF");
        iLabel45.set_suffix(" ºF");
        iLabel45.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        iLabel45.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel4.add(iLabel45, gridBagConstraints);

        jLabel31.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        jLabel31.setForeground(new java.awt.Color(255, 255, 255));
        jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel31.setText("Monitor 3");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 4, 2, 4);
        jPanel4.add(jLabel31, gridBagConstraints);

        iLabel47.setBackground(new java.awt.Color(0, 0, 0));
        iLabel47.setForeground(new java.awt.Color(204, 204, 255));
        iLabel47.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        iLabel47.setText("xx.x  ºF");
        iLabel47.set_AccessibleName("opcComm.KEP");
        iLabel47.set_FullOPCPath("Opto22.Plant.Ventilation.monitor3_degF");
        iLabel47.set_suffix(" ºF");
        iLabel47.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        iLabel47.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel4.add(iLabel47, gridBagConstraints);

        jLabel72.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        jLabel72.setForeground(new java.awt.Color(140, 227, 171));
        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel72.setText("Ventilation Temps");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The title takes row 1 as the top used row; row 0 of this grid holds nothing, and
        // GridBagLayout gives it no height.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(0, 2, 0, 2);
        jPanel4.add(jLabel72, gridBagConstraints);

        jLabel32.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        jLabel32.setForeground(new java.awt.Color(255, 255, 255));
        jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel32.setText("Outside Air");
        gridBagConstraints = new java.awt.GridBagConstraints();
        // Column 3 places outside air to the right of the three monitors.
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 4, 2, 4);
        jPanel4.add(jLabel32, gridBagConstraints);

        iLabel48.setBackground(new java.awt.Color(0, 0, 0));
        iLabel48.setForeground(new java.awt.Color(204, 204, 255));
        iLabel48.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        iLabel48.setText("xx.x  ºF");
        iLabel48.set_AccessibleName("opcComm.KEP");
        iLabel48.set_FullOPCPath("Opto22.Plant.Ventilation.OAT_degF");
        iLabel48.set_suffix(" ºF");
        iLabel48.setFont(new java.awt.Font("Lucida Grande", 0, 12));
        iLabel48.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel4.add(iLabel48, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // weightx 1.0 gives this cell all of the bar's extra width, since the other two cells have
        // no weight; with no fill set, the box keeps its preferred size and stays centred in the
        // widened cell.
        gridBagConstraints.weightx = 1.0;
        Main_south_Panel.add(jPanel4, gridBagConstraints);

        // The value labels' accessible names begin with this same text, so keep both in step if it
        // is renamed.
        hMICommManagerCometD1.set_AccessibleName("opcComm");
        hMICommManagerCometD1.set_ConnectionName("IUP_HMI");
        // The manager receives its two connection strings through a combo box model, in this
        // order.
        hMICommManagerCometD1.set_Model(new DefaultComboBoxModel<String>(new String[] { "IUP:Indiana:KEP5@KEP", "IUP:Master:DEP_SIM@SIM" }));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 10;
        // Internal padding of 50 by 10 pixels enlarges the manager beyond its natural size.
        gridBagConstraints.ipadx = 50;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        Main_south_Panel.add(hMICommManagerCometD1, gridBagConstraints);

        jPanel3.add(Main_south_Panel, java.awt.BorderLayout.SOUTH);

        hMITabbedPane1.setBackground(new java.awt.Color(204, 204, 0));

        // Each tab follows the same four steps: title the HMIPanel, give its NamedJPanel a class
        // name, put the holder in the panel's centre, then add the panel as a tab with an icon.
        overview.setFrameTitle("Overview");
        overview.setLayout(new java.awt.BorderLayout());

        try {
            // If setting the class name throws, the stack trace is printed and the holder is still
            // added below, so the tab appears even when its content fails to set up.
            namedJPanel17.set_PanelClassPath("IUP.panels.PowerOverview");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        overview.add(namedJPanel17, java.awt.BorderLayout.CENTER);

        // getResource returns null for a missing image, and new ImageIcon with a null URL throws,
        // which would stop initComponents partway through building the tabs.
        hMITabbedPane1.addTab("Overview", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), overview);

        engines.setFrameTitle("Engines");
        engines.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel16.set_PanelClassPath("IUP.panels.Engines");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        engines.add(namedJPanel16, java.awt.BorderLayout.CENTER);

        // Swing renders a tab title that begins with "<html>" as HTML, which is why Engines and
        // Reports appear in blue while the other titles keep the default colour.
        hMITabbedPane1.addTab("<html><font color=blue>Engines", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), engines);

        alarms.setFrameTitle("Alarms");
        alarms.setLayout(new java.awt.BorderLayout());

        // With no border, the alarm content sits flush inside its tab.
        alarmJScrollPane1.setBorder(null);

        try {
            namedJPanel8.set_PanelClassPath("IUP.panels.Alarms");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // The scroll pane measures against this fixed 1200 by 800 size, so scroll bars appear
        // whenever the tab is smaller than that.
        namedJPanel8.setPreferredSize(new java.awt.Dimension(1200, 800));
        // Only the alarm tab wraps its holder in a scroll pane; every other tab puts its holder
        // directly in the panel's centre.
        alarmJScrollPane1.setViewportView(namedJPanel8);

        alarms.add(alarmJScrollPane1, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("Alarms", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), alarms);

        boiler.setFrameTitle("Boilers");
        boiler.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel1.set_PanelClassPath("IUP.boilers.Boilers");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        boiler.add(namedJPanel1, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("Boilers", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), boiler);

        fueldata.setFrameTitle("FuelData");
        fueldata.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel9.set_PanelClassPath("IUP.FuelData.Main");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        fueldata.add(namedJPanel9, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("FuelData", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), fueldata);

        power.setFrameTitle("Power");
        power.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel10.set_PanelClassPath("IUP.panels.Power");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        power.add(namedJPanel10, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("Power", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), power);

        dispatch.setFrameTitle("Dispatch");
        dispatch.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel7.set_PanelClassPath("IUP.panels.Dispatch");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        dispatch.add(namedJPanel7, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("Dispatch", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), dispatch);

        plantLog.setFrameTitle("PlantLog");
        plantLog.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel11.set_PanelClassPath("IUP.panels.plantLog");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        plantLog.add(namedJPanel11, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("PlantLog", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), plantLog);

        weather.setFrameTitle("Weather");
        weather.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel12.set_PanelClassPath("IUP.panels.Weather");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        weather.add(namedJPanel12, java.awt.BorderLayout.CENTER);

        // Weather is the only tab with its own icon image; the others share one.
        hMITabbedPane1.addTab("Weather", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/WeatherIcon.gif")), weather);

        reports.setFrameTitle("Reports");
        reports.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel13.set_PanelClassPath("IUP.main.ReportsTab");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        reports.add(namedJPanel13, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("<html><font color=blue>Reports", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), reports);

        misc.setFrameTitle("Misc");
        misc.setLayout(new java.awt.BorderLayout());

        try {
            namedJPanel14.set_PanelClassPath("IUP.panels.Plant_Misc");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        misc.add(namedJPanel14, java.awt.BorderLayout.CENTER);

        hMITabbedPane1.addTab("Misc", new javax.swing.ImageIcon(getClass().getResource("/biz/icetec/images/circleArrowBlueOn.gif")), misc);

        // Tab order on screen is the order of the addTab calls above.
        jPanel3.add(hMITabbedPane1, java.awt.BorderLayout.CENTER);

        getContentPane().add(jPanel3, java.awt.BorderLayout.CENTER);

        // pack sizes the frame from the preferred sizes set above, such as the 130-pixel header
        // and the 60-pixel bar, plus the tabbed pane.
        pack();
    }//GEN-END:initComponents

    private void itrend_launchActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_itrend_launchActionPerformed
        // Runs on the event thread for each click; the event itself is not used.
        IUP_Environment.launchTrending(ConfigParameters.WindowCloseStyle.DO_NOT_EXIT_ON_CLOSE);
    }//GEN-LAST:event_itrend_launchActionPerformed

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        if ((evt.getID() == java.awt.event.ComponentEvent.COMPONENT_RESIZED)) {
            Dimension screensize = this.getSize();
            try {
                Insets jframeInset = this.getInsets();
                int w = (int) screensize.getWidth() - (jframeInset.left + jframeInset.right);
                int h = (int) screensize.getHeight() - (jframeInset.top + jframeInset.bottom);

            } catch (HeadlessException e) {
            }
        }
    }//GEN-LAST:event_formComponentResized

    /** Exit the Application */
    private void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
        // All close handling is delegated to the inherited exitHMI; this method adds nothing of
        // its own.
        exitHMI();
    }//GEN-LAST:event_exitForm

    /**
     * @param args the command line arguments
     */
    public static void main(final String args[]) {
        // Environment setup has to come first; initializeHMI then receives the raw command-line
        // arguments.
        IUP_Environment.initialize();
        IUP_Environment.initializeHMI(args);
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane alarmJScrollPane1;
    /**
     * The alarm tab, whose centre holds the scroll pane rather than a NamedJPanel directly.
     */
    private com.icetec.gui.HMI.HMIPanel alarms;
    private javax.swing.JPanel Main_North_Panel;
    private javax.swing.JPanel Main_south_Panel;
    private com.icetec.gui.HMI.HMIPanel boiler;
    private biz.icetec.beans.gui.ColorCodingManager.ColorCodingManager colorCodingManager1;
    private com.icetec.gui.HMI.HMIPanel dispatch;
    /**
     * Created in initComponents and then used by _initComponents to reach the CometD data
     * producer.
     */
    private com.icetec.io.datafeed.cometd.HMICommManagerCometD hMICommManagerCometD1;
    private com.icetec.gui.HMI.HMIPanel engines;
    private com.icetec.gui.HMI.HMIPanel fueldata;
    /**
     * Value labels for the three monitors and outside air, in columns 0 to 3 of the temperature
     * box.
     */
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel44;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel45;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel47;
    private biz.icetec.beans.hmi.iLabel.iLabel iLabel48;
    private javax.swing.JPanel ICETEC_Component_Panel;
    private javax.swing.JButton itrend_launch;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JSeparator jSeparator9;
    /**
     * Passed to HMITabCloseListener.installCloser in _initComponents, so it must already exist
     * when that call runs.
     */
    private com.icetec.gui.HMI.HMITabbedPane hMITabbedPane1;
    private biz.icetec.beans.gui.LabelKeyListener.LabelKeyListener labelKeyListener1;
    /**
     * Fills the centre of the 130-pixel header strip, above the zero-height helper row.
     */
    private IUP.main.MainHeader mainHeader1;
    private com.icetec.gui.HMI.HMIPanel misc;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel1;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel10;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel11;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel12;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel13;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel14;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel16;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel17;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel7;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel8;
    private biz.icetec.beans.gui.NamedJPanel.NamedJPanel namedJPanel9;
    private com.icetec.gui.HMI.HMIPanel overview;
    private com.icetec.gui.HMI.HMIPanel plantLog;
    private com.icetec.gui.HMI.HMIPanel power;
    private com.icetec.gui.HMI.HMIPanel reports;
    private com.icetec.gui.HMI.HMIPanel weather;
    // End of variables declaration//GEN-END:variables
    
}
