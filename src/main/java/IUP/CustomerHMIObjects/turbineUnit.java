/*
 * Displays one turbine unit as labels placed at fixed pixel positions over a background image. The
 * labels show the turbine's fuel flows and power output, its duct burner's fuel flows and its
 * high-temperature hot-water readings. The constructor builds and places every label, and set_ID
 * then puts the unit number into each path template and gives each label its full OPC path.
 * Turbine and duct-burner paths take the ID with a leading zero, while hot-water paths take it as
 * given.
 */
package IUP.CustomerHMIObjects;

import biz.icetec.beans.gui.TiledPanel.TiledJPanel;
import biz.icetec.beans.hmi.iLabel.iLabel;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class turbineUnit extends JPanel {
    /**
     * Templates are never modified; each initializeOPCPaths call builds new strings with replace,
     * so a later set_ID call can link the labels to another unit.
     */
    private static final String TurbineGasFlow = "LinkGroups.Turbine%ID.GasFlow_scfm";
    private static final String TurbineOilFlow = "LinkGroups.Turbine%ID.OilFlow_gpm";
    private static final String TurbineMWOutput = "LinkGroups.Turbine%ID.Instant_kW";

    private static final String DBurnerGasFlow = "LinkGroups.DuctBurner%ID.GasFlow_scfm";
    private static final String DBurnerOilFlow = "LinkGroups.DuctBurner%ID.OilFlow_gpm";
    
    private static final String HTHWInletTemp   = "LinkGroups.HTHWR%ID.InletTemp_degF";
    private static final String HTHWOutletTemp  = "LinkGroups.HTHWR%ID.OutletTemp_degF";
    private static final String HTHWDeltaTemp  = "LinkGroups.HTHWR%ID.deltaTemp_degF";
    private static final String HTHWWaterFlow   = "LinkGroups.HTHWR%ID.Flow_gpm";
    private static final String HTHWMBH   = "LinkGroups.HTHWR%ID.MBH";
    
    /**
     * The "xx" default never reaches a label, because paths are built only from set_ID.
     */
    private String gID="xx";
    private iLabel dburnerGasFlow;
    private iLabel dburnerOilFlow;
    private iLabel hthwCSTemp;
    private iLabel hthwDeltaT;
    private iLabel hthwHSTemp;
    private iLabel hthwMBH;
    private iLabel hthwWaterFlow;
    private TiledJPanel tiledJPanel1;
    private iLabel turbineGasFlow;
    private iLabel turbineMWOutput;
    private iLabel turbineOilFlow;
    public turbineUnit() {
        initComponents();
    }

    /**
     * The ID is stored before initializeOPCPaths reads it, and calling this again re-points all
     * ten labels. A null ID passes the zero-padded calls as "0null", then replace throws
     * NullPointerException at the first hot-water path.
     */
    public void set_ID(String id){
        gID=id;
        // Beans.isDesignTime is true while a GUI builder creates the bean, so no paths are set
        // there.
        if( ! java.beans.Beans.isDesignTime()){
            initializeOPCPaths();
        }
    }
    
    public String get_ID(){
        return gID;
    }

    /**
     * Needs initComponents to have created every label first; the constructor ensures this before
     * any set_ID call.
     */
    private void initializeOPCPaths(){
        // link echo fields
        turbineGasFlow.set_FullOPCPath(TurbineGasFlow.replace("%ID", "0"+gID));
        turbineOilFlow.set_FullOPCPath(TurbineOilFlow.replace("%ID", "0"+gID));
        turbineMWOutput.set_FullOPCPath(TurbineMWOutput.replace("%ID", "0"+gID));
        
        // For ID "2" this gives LinkGroups.DuctBurner02.GasFlow_scfm.
        dburnerGasFlow.set_FullOPCPath(DBurnerGasFlow.replace("%ID", "0"+gID));
        dburnerOilFlow.set_FullOPCPath(DBurnerOilFlow.replace("%ID","0"+gID));

        // Hot-water paths use the ID without padding, so "2" gives
        // LinkGroups.HTHWR2.InletTemp_degF; hthwCSTemp gets the inlet and hthwHSTemp the outlet
        // temperature.
        hthwCSTemp.set_FullOPCPath(HTHWInletTemp.replace("%ID",gID));
        hthwHSTemp.set_FullOPCPath(HTHWOutletTemp.replace("%ID",gID));
        hthwDeltaT.set_FullOPCPath(HTHWDeltaTemp.replace("%ID",gID));
        hthwWaterFlow.set_FullOPCPath(HTHWWaterFlow.replace("%ID",gID));
        hthwMBH.set_FullOPCPath(HTHWMBH.replace("%ID",gID));
    }
   
    /**
     * Gives each label the LINK accessible name, a unit suffix, a text colour and placeholder
     * text. Each is pinned with AbsoluteConstraints(x, y, width, height), where -1 keeps the
     * preferred size.
     */
    private void initComponents() {
        tiledJPanel1 = new TiledJPanel();
        turbineGasFlow = new iLabel();
        turbineOilFlow = new iLabel();
        turbineMWOutput = new iLabel();
        dburnerOilFlow = new iLabel();
        dburnerGasFlow = new iLabel();
        hthwDeltaT = new iLabel();
        hthwCSTemp = new iLabel();
        hthwHSTemp = new iLabel();
        hthwMBH = new iLabel();
        hthwWaterFlow = new iLabel();

        setLayout(new java.awt.BorderLayout());

        // Absolute layout keeps every label at fixed coordinates over the background image set
        // below.
        tiledJPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        tiledJPanel1.setBackground(new java.awt.Color(102, 102, 102));

        // If the image is missing from the classpath, getResource returns null and the ImageIcon
        // constructor throws, so construction fails.
        tiledJPanel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/rutgers/img/RutgersPower.png"))); // NOI18N

        turbineGasFlow.set_AccessibleName("opcComm.LINK");
        turbineGasFlow.set_suffix(" cfm");
        turbineGasFlow.setForeground(java.awt.Color.white);
        turbineGasFlow.setText("123 cfm");
        tiledJPanel1.add(turbineGasFlow, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 10, -1, -1));

        turbineOilFlow.set_AccessibleName("opcComm.LINK");
        turbineOilFlow.set_suffix(" gph");
        turbineOilFlow.setForeground(java.awt.Color.white);
        turbineOilFlow.setText("123 gph");
        tiledJPanel1.add(turbineOilFlow, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 80, -1, -1));

        turbineMWOutput.set_AccessibleName("opcComm.LINK");
        // With scripting enabled, the script divides the tag value stored under "self" by 1000 and
        // keeps two decimals. For example, 4567 kW becomes 4.567 and then "4.57", shown beside the
        // " MW" suffix.
        turbineMWOutput.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   self = new Number(opcHash.get(\"self\")/1000.0);\n\n   return self.toFixed(2);\n}");
        turbineMWOutput.set_EnableScripting(true);
        turbineMWOutput.set_suffix(" MW");
        turbineMWOutput.setForeground(java.awt.Color.white);
        turbineMWOutput.setText("123 MW");
        tiledJPanel1.add(turbineMWOutput, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 80, -1, -1));

        dburnerOilFlow.set_AccessibleName("opcComm.LINK");
        dburnerOilFlow.set_suffix(" gph");
        dburnerOilFlow.setForeground(java.awt.Color.white);
        dburnerOilFlow.setText("123 gph");
        tiledJPanel1.add(dburnerOilFlow, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 180, -1, -1));

        dburnerGasFlow.set_AccessibleName("opcComm.LINK");
        dburnerGasFlow.set_suffix(" cfm");
        dburnerGasFlow.setForeground(java.awt.Color.white);
        dburnerGasFlow.setText("123 cfm");
        tiledJPanel1.add(dburnerGasFlow, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 150, -1, -1));

        hthwDeltaT.set_AccessibleName("opcComm.LINK");
        hthwDeltaT.set_prefix("\u2206T ");
        hthwDeltaT.set_suffix(" \u00b0F");
        hthwDeltaT.setForeground(java.awt.Color.white);
        hthwDeltaT.setHorizontalAlignment(SwingConstants.CENTER);
        hthwDeltaT.setText("\u2206T 123 \u00b0F");
        // Width 90 at x 82 with centred text stacks this label with hthwMBH and hthwWaterFlow as
        // one column at y 270, 290 and 310.
        tiledJPanel1.add(hthwDeltaT, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 290, 90, -1));

        hthwCSTemp.set_AccessibleName("opcComm.LINK");
        hthwCSTemp.set_suffix(" \u00b0F");
        hthwCSTemp.setForeground(java.awt.Color.white);
        hthwCSTemp.setText("201 \u00b0F");
        tiledJPanel1.add(hthwCSTemp, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 250, -1, -1));

        hthwHSTemp.set_AccessibleName("opcComm.LINK");
        hthwHSTemp.set_suffix(" \u00b0F");
        hthwHSTemp.setForeground(java.awt.Color.white);
        hthwHSTemp.setText("301 \u00b0F");
        tiledJPanel1.add(hthwHSTemp, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 250, -1, -1));

        hthwMBH.set_AccessibleName("opcComm.LINK");
        hthwMBH.set_suffix(" MBH");
        hthwMBH.setForeground(java.awt.Color.black);
        hthwMBH.setHorizontalAlignment(SwingConstants.CENTER);
        hthwMBH.setText("1945 MBH");
        tiledJPanel1.add(hthwMBH, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 270, 90, -1));

        hthwWaterFlow.set_AccessibleName("opcComm.LINK");
        hthwWaterFlow.set_suffix(" gpm");
        hthwWaterFlow.setForeground(java.awt.Color.white);
        hthwWaterFlow.setHorizontalAlignment(SwingConstants.CENTER);
        hthwWaterFlow.setText("123 gpm");
        tiledJPanel1.add(hthwWaterFlow, new org.netbeans.lib.awtextra.AbsoluteConstraints(82, 310, 90, -1));

        // The centre slot of the BorderLayout makes the tiled panel fill the whole component.
        add(tiledJPanel1, java.awt.BorderLayout.CENTER);
    }

}
