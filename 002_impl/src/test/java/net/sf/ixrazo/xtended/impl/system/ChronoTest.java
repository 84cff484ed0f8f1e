/*
 * Tests Chrono's measured span, its text form and its painting. The first test runs it over a real
 * sleep, then sets start and end directly and checks the text in two time zones; the second adds
 * it to a shown window, paints it onto images on the event thread and scans their pixels for the
 * two text lines and the background.
 */
package net.sf.ixrazo.xtended.impl.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.TimeZone;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ChronoTest {

    @Test
    public void reportsTheSpanItRanReadFromZeroInAnyZone() throws Exception {
        Chrono chrono = new Chrono(new Dimension(300, 120));
        chrono.start();
        Thread.sleep(120);
        chrono.stop();
        long span = chrono.getCurrentChronoTime();
        // Sleep can overrun, so only a loose upper bound of ten seconds is checked.
        assertTrue(String.valueOf(span), span >= 120 && span < 10000);
        // Accepts a space or a colon before the seconds; a span under ten seconds must show zero
        // hours and minutes and a one-digit second.
        assertTrue(chrono.toString(), chrono.toString().matches("00:00[ :]0\\d\\.\\d{3}"));

        TimeZone zone = TimeZone.getDefault();
        try {
            for (String id : new String[]{"UTC", "Asia/Kolkata"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(id));
                // 1000 to 2500 ms is 1500 ms, shown as 00:00:01.500; Asia/Kolkata's half-hour
                // offset would add 30 minutes if the span were formatted in the default zone, so
                // both zones must give the same text.
                chrono.start = 1000;
                chrono.end = 2500;
                assertEquals(id, "00:00:01.500", chrono.toString());
            }
        } finally {
            // Restoring the default zone keeps later tests from running in a changed zone.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void paintsItsTwoLinesInAWindow() throws Exception {
        final Chrono chrono = new Chrono(new Dimension(300, 120));
        final JFrame frame = new JFrame();
        final BufferedImage img = new BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB);
        final BufferedImage moved = new BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB);
        // The component is added, shown and painted on the event thread; invokeAndWait blocks
        // until that finishes, so both images are complete before they are scanned.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame.getContentPane().add(chrono);
                frame.pack();
                frame.setVisible(true);
                chrono.start();
                chrono.paint(img.getGraphics());
                // Away from its parent's corner, it still fills its own area from its own corner.
                chrono.setLocation(40, 30);
                Graphics g = moved.getGraphics();
                g.setColor(Color.WHITE);
                // A white background means any black at the corner must come from the chrono's own
                // painting.
                g.fillRect(0, 0, 300, 120);
                chrono.paint(g);
                frame.dispose();
            }
        });
        // Both bounds start outside the image, so the checks below fail when no red or no gray
        // pixel is found.
        int redBottom = -1;
        int grayTop = img.getHeight();
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                if (img.getRGB(x, y) == Color.RED.getRGB()) {
                    redBottom = Math.max(redBottom, y);
                } else if (img.getRGB(x, y) == Color.GRAY.getRGB()) {
                    grayTop = Math.min(grayTop, y);
                }
            }
        }
        assertTrue("the chrono line in red", redBottom >= 0);
        // Every gray pixel must lie below every red one, so the clock line is drawn under the
        // chrono line.
        assertTrue("the clock line in gray, below it", grayTop > redBottom && grayTop < img.getHeight());
        // Pixel (0,0) is black even after the move to (40,30), since the chrono paints its
        // background from its own corner.
        assertEquals(Color.BLACK.getRGB(), moved.getRGB(0, 0));
    }
}
