// Stand-in for the framework's card selector button (skeleton; the [screens] issue fills it).
package biz.icetec.beans.gui.CardSelectors;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JButtonSelector extends JButton {

    public void set_ComponentWindow(JPanel window) {
    }

    public void set_SelectionString(String card) {
    }

    public void set_MouseOverBG(Color color) {
    }

    public void set_MouseOverFG(Color color) {
    }

    public void set_OriginalBG(Color color) {
    }

    public void set_OriginalFG(Color color) {
    }
}
