// Stand-in for the framework's NamedJPanel: shows a panel class given by name.
package biz.icetec.beans.gui.NamedJPanel;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

public class NamedJPanel extends JPanel {

    public NamedJPanel() {
        super(new BorderLayout());
    }

    /** Loads the class, creates it with its no-argument constructor and shows it filling the panel. */
    public void set_PanelClassPath(String name) throws Exception {
        Component panel = (Component) Class.forName(name).getDeclaredConstructor().newInstance();
        removeAll();
        add(panel, BorderLayout.CENTER);
        revalidate();
    }
}
