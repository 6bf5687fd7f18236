// Stand-in for the framework's colour-coding manager: the colour of each status text, for the labels of its window.
package biz.icetec.beans.gui.ColorCodingManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class ColorCodingManager extends JComponent {

    private DefaultComboBoxModel<String> model = new DefaultComboBoxModel<>();

    /** Entries "text:#RRGGBB". */
    public void set_EnumModel(DefaultComboBoxModel<String> model) {
        this.model = model;
    }

    /** The colour that the manager in the bean's window gives this text, or null. */
    public static Color colorFor(Component bean, String text) {
        ColorCodingManager manager = find(SwingUtilities.getWindowAncestor(bean));
        for (int i = 0; manager != null && i < manager.model.getSize(); i++) {
            String entry = manager.model.getElementAt(i);
            int colon = entry.lastIndexOf(':');
            if (entry.substring(0, colon).equals(text)) {
                return Color.decode(entry.substring(colon + 1));
            }
        }
        return null;
    }

    private static ColorCodingManager find(Component c) {
        if (c instanceof ColorCodingManager) {
            return (ColorCodingManager) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                ColorCodingManager found = find(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
