// Stand-in for the framework's meter chart (skeleton; the [tags] issue fills it).
package biz.icetec.beans.Charting;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;

public class iMeterChart extends JPanel {

    public void set_AccessibleName(String spec) {
    }

    public void set_FullOPCPath(String path) {
    }

    public void set_Background(Color color) {
    }

    public void set_NeedleColor(Color color) {
    }

    public void set_Range(String range) {
    }

    public void set_NormalRange(String range) {
    }

    public void set_WarningRange(String range) {
    }

    public void set_CriticalRange(String range) {
    }

    public void set_Units(String units) {
    }

    public void set_TickLabelFont(Font font) {
    }

    public void set_ValueLabelFont(Font font) {
    }
}
