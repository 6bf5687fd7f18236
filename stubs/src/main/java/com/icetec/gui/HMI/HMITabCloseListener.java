// Stand-in for the framework's tab closer: a right-click menu on a tab closes it.
package com.icetec.gui.HMI;

import com.icetec.app.support.HMIBaseFrame;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

public class HMITabCloseListener {

    public static void installCloser(final JTabbedPane pane, HMIBaseFrame initializer) {
        pane.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                popup(e);
            }

            private void popup(MouseEvent e) {
                final int index = pane.indexAtLocation(e.getX(), e.getY());
                if (!e.isPopupTrigger() || index < 0) {
                    return;
                }
                JPopupMenu menu = new JPopupMenu();
                JMenuItem close = new JMenuItem("Close");
                close.addActionListener(a -> pane.removeTabAt(index));
                menu.add(close);
                menu.show(pane, e.getX(), e.getY());
            }
        });
    }
}
