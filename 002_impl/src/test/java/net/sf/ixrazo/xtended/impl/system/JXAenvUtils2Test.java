/*
 * Exercises JXAenvUtils2's static helpers one per test: installing a JMF properties file, running
 * code on the Swing event thread and returning its result, buffered stream wrappers, a tooltip
 * table renderer, default screen info, printing image MIME types, reference queuing and cleanup on
 * Sprite's shared queue, and a memory status component. Each test checks an observable effect,
 * such as a file, a returned value, bytes, printed lines or a pixel colour.
 */
package net.sf.ixrazo.xtended.impl.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.DisplayMode;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.sf.ixrazo.xtended.impl.Sprite;
import net.sf.ixrazo.xtended.ui.MemStatusToolkit;
import net.sf.ixrazo.xtended.ui.UIMessage;

public class JXAenvUtils2Test {

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installJMFRegistryPutsThePropertiesInTheFolder() {
        // The lib folder doesn't exist yet, so the install must create it before writing the file.
        File dir = new File(tmp.getRoot(), "lib");
        assertTrue(JXAenvUtils2._installJMFRegistry(dir));
        assertTrue(new File(dir, "jmf.properties").isFile());
    }

    @Test
    public void invokeSwingAndReturnGivesWhatRunComputedOnTheEventThread() throws Exception {
        // The returned text carries the thread check, so the assertion proves run executed on the
        // event thread rather than the caller's.
        assertEquals("event thread: true", JXAenvUtils2.invokeSwingAndReturn(new UIMessage.SwingStaticReturn<String>() {
            public String run() {
                return "event thread: " + SwingUtilities.isEventDispatchThread();
            }
        }));
    }

    @Test
    public void bufferedStreamsPassBytesThrough() throws Exception {
        // Three times the big buffer size, so the data can't fit in a single buffer.
        byte[] bytes = new byte[3 * JXAenvUtils2._BIGBUFFER_SIZE];
        Arrays.fill(bytes, (byte) 7);
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Closing flushes the wrapper into the sink; without it some bytes could stay in the
        // buffer.
        try (BufferedOutputStream out = JXAenvUtils2.__getBuffered(sink, true)) {
            out.write(bytes);
        }
        // readAllBytes reads to the end of the stream, so every byte written must come back in
        // order.
        assertArrayEquals(bytes, JXAenvUtils2.__getBuffered(new ByteArrayInputStream(sink.toByteArray()), false).readAllBytes());
    }

    @Test
    public void toolTipRendererShowsTheValueAsTooltip() {
        JTable table = new JTable(new Object[][]{{"cell"}}, new Object[]{"column"});
        // Row 0, column 0 is the table's only cell.
        JComponent c = (JComponent) JXAenvUtils2._getNewToolTipTableCellRenderer().getTableCellRendererComponent(table, "cell", false, false, 0, 0);
        assertEquals("cell", ((JLabel) c).getText());
        assertEquals("cell", c.getToolTipText());
    }

    @Test
    public void graphicsInfoDescribesTheDefaultScreen() {
        // The test reads the default screen itself to compare; getDefaultScreenDevice throws
        // HeadlessException when there is no display.
        GraphicsDevice screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
        DisplayMode mode = screen.getDisplayMode();
        Map<String, String> info = JXAenvUtils2._graphicsInfo();
        assertEquals(screen.getIDstring(), info.get("device"));
        // Only the leading size is compared, since the rest of the entry holds bit depth and
        // refresh rate.
        assertTrue(info.get("display mode"), info.get("display mode").startsWith(mode.getWidth() + "x" + mode.getHeight()));
        assertNotNull(info.get("accelerated memory"));
    }

    @Test
    public void printAllMimesPrintsPng() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped to capture the printed lines; the finally block restores it even
        // if printing throws.
        System.setOut(new PrintStream(out, true));
        try {
            JXAenvUtils2._printAllMimes();
        } finally {
            System.setOut(stdout);
        }
        // \R matches any line break sequence, so the check works with either Windows or Unix line
        // endings.
        assertTrue(Arrays.asList(out.toString().split("\\R")).contains("image/png"));
    }

    @Test
    public void queueRefReturnsItsObjectAndCleanupEmptiesTheQueue() {
        Object o = new Object();
        // With enqueueNow the reference is queued at once, so polling Sprite's shared queue finds
        // it without waiting for garbage collection.
        assertSame(o, JXAenvUtils2.queueRef(o, true));
        assertNotNull(Sprite._refQueue.poll());
        JXAenvUtils2.queueRef(o, true);
        // The second reference is queued again, and cleanup on an instance is expected to drain
        // the shared queue so the next poll gets null.
        new JXAenvUtils2().cleanup();
        assertNull(Sprite._refQueue.poll());
    }

    @Test
    public void memoryStatusComponentPaints() {
        MemStatusToolkit status = JXAenvUtils2._getMemoryStatusTK();
        status.setSize(status.getPreferredSize());
        BufferedImage img = new BufferedImage(status.getWidth(), status.getHeight(), BufferedImage.TYPE_INT_RGB);
        status.paint(img.getGraphics());
        // The sampled pixel is on the left edge, halfway down, where the test expects green.
        assertEquals(Color.GREEN.getRGB(), img.getRGB(0, status.getHeight() / 2));
    }
}
