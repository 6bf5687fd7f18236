// Stand-in for the framework's query table (skeleton; the [queries] issue fills it).
package biz.icetec.beans.hmi.SQLPanel;

import java.awt.Font;

import javax.swing.JPanel;

public class SQLPanel extends JPanel {

    public void set_HeaderFont(Font font) {
    }

    public void set_NQS_QueryID(String queryId) {
    }

    public void set_RefreshRate(int seconds) {
    }

    public void set_RenderGrid(boolean renderGrid) {
    }

    public void set_SQLStatement(String statement) {
    }
}
