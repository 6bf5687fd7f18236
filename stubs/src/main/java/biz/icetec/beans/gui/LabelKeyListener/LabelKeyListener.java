// Stand-in for the framework's label key listener: an empty, invisible component.
package biz.icetec.beans.gui.LabelKeyListener;

import javax.swing.JComponent;

public class LabelKeyListener extends JComponent {
}
