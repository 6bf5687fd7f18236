// Stand-in for the framework's card selector button: shows its card of a CardLayout panel.
package biz.icetec.beans.gui.CardSelectors;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JButtonSelector extends JButton {

    private JPanel window;
    private String card;
    private Color mouseOverBG;
    private Color mouseOverFG;
    private Color originalBG;
    private Color originalFG;

    public JButtonSelector() {
        // The window gets its CardLayout after this button is given it, so the layout is read on click.
        addActionListener(e -> {
            if (window != null && window.getLayout() instanceof CardLayout) {
                ((CardLayout) window.getLayout()).show(window, card);
            }
        });
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent e) {
                colour(mouseOverBG, mouseOverFG);
            }

            @Override
            public void mouseExited(MouseEvent e) {
                colour(originalBG, originalFG);
            }
        });
    }

    private void colour(Color bg, Color fg) {
        if (bg != null) {
            setBackground(bg);
        }
        if (fg != null) {
            setForeground(fg);
        }
    }

    public void set_ComponentWindow(JPanel window) {
        this.window = window;
    }

    public void set_SelectionString(String card) {
        this.card = card;
    }

    public void set_MouseOverBG(Color color) {
        mouseOverBG = color;
    }

    public void set_MouseOverFG(Color color) {
        mouseOverFG = color;
    }

    public void set_OriginalBG(Color color) {
        originalBG = color;
    }

    public void set_OriginalFG(Color color) {
        originalFG = color;
    }
}
