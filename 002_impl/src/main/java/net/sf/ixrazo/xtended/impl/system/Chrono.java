/*
 * Swing component that acts as a stopwatch and draws the elapsed time, with the current wall-clock
 * time below it, into an off-screen ARGB buffer. start and stop record System.currentTimeMillis
 * and switch state between running (1) and stopped (0). getCurrentChronoTime, toString and
 * paintComponent all derive the elapsed time from these stamps. start, stop and paintComponent
 * synchronize on the component and call notify at the end, which wakes one thread waiting on its
 * monitor.
 */
package net.sf.ixrazo.xtended.impl.system;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.Calendar;
import java.util.TimeZone;

import javax.swing.JComponent;

/**
 * Chrono.
 */
public class Chrono extends JComponent {

    /**
     * Millisecond timestamps from System.currentTimeMillis; all three are zero until start is
     * called.
     */
    long start;
    long end;
    /**
     * Set to the elapsed time of the last frame painted while running; it is not read in this
     * class.
     */
    long last;

    public Chrono(Dimension size) {
        this.setPreferredSize(size);
        this.setSize(size);
        last = 0;
        end = 0;
        start = 0;
    }
    BufferedImage buffer;
    /** 0 when stopped, 1 when running */
    int state = 0;

    public synchronized void start() {
        start = System.currentTimeMillis();
        state = 1;
        this.notify();
    }

    public synchronized void stop() {
        end = System.currentTimeMillis();
        state = 0;
        this.notify();
    }

    /**
     * When stopped this is the frozen span end minus start. Calling stop before any start gives
     * end minus zero, which is the raw current time in milliseconds.
     */
    public long getCurrentChronoTime() {
        return ((state == 0) ? (end - start)
                : (System.currentTimeMillis() - start));
    }

    private static Calendar utc(long time) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(time);
        return c;
    }

    public long getStartTime() {
        return start;
    }

    @Override
    public String toString() {
        long time = getCurrentChronoTime();
        // The separator before the seconds blinks: it is a space for the first half of each second
        // and a colon for the second half, so 1750 ms reads "00:00:01.750".
        String strSec = ((time % 1000 < 500) ? (" ") : (":"));
        // The duration is formatted as an instant in UTC, so it reads from 00:00:00.000 in any
        // default time zone.
        return "" + (String.format("%1$tH", utc(time)))
                + ":" + (String.format("%1$tM", utc(time)))
                + strSec + (String.format("%1$tS", utc(time)))
                + "." + (String.format("%1$tL", utc(time)));
    }

    @Override
    @SuppressWarnings("SleepWhileHoldingLock")
    protected synchronized void paintComponent(Graphics pg) {
        // A zero width or height makes the BufferedImage constructor throw, so the component must
        // be laid out with a non-empty size before it paints.
        if (buffer == null) {
            buffer = new BufferedImage(
                    getWidth(),
                    getHeight(),
                    BufferedImage.TYPE_4BYTE_ABGR);
        }
        // The buffer is rebuilt whenever the component is resized, so it always matches the
        // current bounds.
        if (buffer.getWidth(this) != getWidth()
                || buffer.getHeight(this) != getHeight()) {
            buffer = new BufferedImage(
                    getWidth(),
                    getHeight(),
                    BufferedImage.TYPE_4BYTE_ABGR);
        }
        Graphics2D g = buffer.createGraphics();
        g.setBackground(Color.BLACK);
        g.setColor(g.getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(Color.WHITE);

        long now = System.currentTimeMillis();
        long time = ((state == 0) ? (end - start)
                : (now - start));
        String strSec = ((time % 1000 < 500) ? (" ") : (":"));
        // The wall-clock line blinks its colon on the same half-second rule, but based on the
        // current time instead of the elapsed time.
        String strSec1 = ((now % 1000 < 500) ? (" ") : (":"));
        String chrono = "" + (String.format("%1$tH", utc(time)))
                + ":" + (String.format("%1$tM", utc(time)))
                + strSec + (String.format("%1$tS", utc(time)))
                + "." + (String.format("%1$tL", utc(time)));
        // Formatting the raw long in this line uses the default time zone, so the wall clock shows
        // local hours and minutes.
        String current = "time " + (String.format("%1$tH", now))
                + strSec1 + (String.format("%1$tM", now));
        Font f = new Font("Arial", Font.BOLD | Font.ITALIC, 24);
        int x = (int) ((getWidth() - (float) (g.getFontMetrics(f).stringWidth(chrono))) * 0.5f);
        // Used as the text baseline, so a height of 100 and a font height of 28 put the stopwatch
        // baseline at 36.
        int y = (int) ((getHeight() - ((float) g.getFontMetrics(f).getHeight())) * 0.5f);
        int x1 = (int) ((getWidth() - (float) (g.getFontMetrics(f).stringWidth(current))) * 0.5f);
        // Two font heights below the stopwatch line, so in the same case the wall clock's baseline
        // is 92.
        int y1 = (int) ((getHeight() - ((float) g.getFontMetrics(f).getHeight())) * 0.5f
                + 2 * (float) g.getFontMetrics(f).getHeight());
        g.setColor(Color.GRAY);
        g.setFont(f);
        g.drawString(current, x1, y1);
        g.setColor(Color.RED);
        g.drawString(chrono, x, y);
        g.dispose();
        ((Graphics2D) pg).drawRenderedImage(buffer, new AffineTransform());
        if (state == 1) {
            last = time;
        }
        this.notify();
        
    }
}
