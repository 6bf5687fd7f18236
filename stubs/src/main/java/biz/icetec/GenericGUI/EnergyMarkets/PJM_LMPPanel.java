// Stand-in for the framework's PJM price panel: keeps its three settings.
package biz.icetec.GenericGUI.EnergyMarkets;

import javax.swing.JPanel;

public class PJM_LMPPanel extends JPanel {

    private String pjmZone;
    private String regionStmt;
    private String mySQLCommName;

    public void set_PjmZone(String pjmZone) {
        this.pjmZone = pjmZone;
    }

    public void set_RegionStmt(String regionStmt) {
        this.regionStmt = regionStmt;
    }

    public void set_mySQLCommName(String mySQLCommName) {
        this.mySQLCommName = mySQLCommName;
    }
}
