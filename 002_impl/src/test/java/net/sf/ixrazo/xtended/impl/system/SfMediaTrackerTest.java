/*
 * Checks that SfMediaTracker, built with no observer or with a given component, waits until a
 * toolkit image made from PNG bytes has fully loaded and then reports it complete with no error.
 */
package net.sf.ixrazo.xtended.impl.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import org.junit.Test;

public class SfMediaTrackerTest {

    /**
     * The timeout fails the test instead of letting it hang if waitForAll never returns.
     */
    @Test(timeout = 30000)
    public void waitsForAnImageWithTheSharedOrTheGivenObserver() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(5, 3, BufferedImage.TYPE_INT_ARGB), "png", png);
        for (SfMediaTracker tracker : new SfMediaTracker[]{new SfMediaTracker(), new SfMediaTracker(new JPanel())}) {
            Image image = Toolkit.getDefaultToolkit().createImage(png.toByteArray());
            tracker.addImage(image, 1);
            tracker.waitForAll();
            assertEquals(MediaTracker.COMPLETE, tracker.statusAll(false));
            assertFalse(tracker.isErrorAny());
            // The width is -1 until the image is read, so 5 here shows that waitForAll returned
            // only after loading.
            assertEquals(5, image.getWidth(null));
        }
    }
}
