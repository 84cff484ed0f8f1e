package net.sf.ixrazo.xtended.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Shows the memory the JVM uses against its total, as it stands each time it is painted.
 */
public class MemStatusToolkit extends JComponent {

    public MemStatusToolkit() {
        setPreferredSize(new Dimension(160, 20));
    }

    @Override
    protected void paintComponent(Graphics g) {
        Runtime rt = Runtime.getRuntime();
        long total = rt.totalMemory();
        long used = total - rt.freeMemory();
        g.setColor(Color.DARK_GRAY);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(Color.GREEN);
        // The product is a long, so it can't overflow before the division. For example, width 160
        // and 64 MB used of 256 MB gives 40 pixels.
        g.fillRect(0, 0, (int) (getWidth() * used / total), getHeight());
        g.setColor(Color.WHITE);
        // Shifting by 20 gives whole megabytes, rounded down; 100,000,000 bytes shows as 95.
        g.drawString((used >> 20) + " / " + (total >> 20) + " MB", 4, getHeight() - 5);
    }
}
