// Stand-in for the framework's tiled panel: paints its icon tiled, or once in the middle.
package biz.icetec.beans.gui.TiledPanel;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class TiledJPanel extends JPanel {

    private ImageIcon icon;
    private boolean center;

    public void setIcon(ImageIcon icon) {
        this.icon = icon;
        repaint();
    }

    public void set_CenterImage(boolean center) {
        this.center = center;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (icon == null || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0) {
            return;
        }
        int w = icon.getIconWidth();
        int h = icon.getIconHeight();
        if (center) {
            icon.paintIcon(this, g, (getWidth() - w) / 2, (getHeight() - h) / 2);
            return;
        }
        for (int y = 0; y < getHeight(); y += h) {
            for (int x = 0; x < getWidth(); x += w) {
                icon.paintIcon(this, g, x, y);
            }
        }
    }
}
