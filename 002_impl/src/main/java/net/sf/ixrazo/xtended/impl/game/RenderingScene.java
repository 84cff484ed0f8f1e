/*
 * Reads one graphics configuration and its screen device and returns five text entries describing
 * them, in a fixed order.
 */
package net.sf.ixrazo.xtended.impl.game;

import java.awt.DisplayMode;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * RenderingScene.
 */
public class RenderingScene {

    /**
     * Describes gc: its device's id, bounds, display mode, image acceleration and the device's
     * available accelerated memory.
     */
    public static Map<String, String> _getGraphicsRendererInfo(GraphicsConfiguration gc) {
        // LinkedHashMap keeps insertion order, so printing the map lists the entries as they are
        // put below.
        Map<String, String> info = new LinkedHashMap<String, String>();
        GraphicsDevice device = gc.getDevice();
        Rectangle bounds = gc.getBounds();
        DisplayMode mode = device.getDisplayMode();
        info.put("device", device.getIDstring());
        // Bounds are in device space; a screen at the origin gives, for example, "0,0 1920x1080".
        info.put("bounds", bounds.x + "," + bounds.y + " " + bounds.width + "x" + bounds.height);
        // Bit depth and refresh rate may be DisplayMode's multi-depth or unknown-refresh
        // constants, which are printed as their raw numbers.
        info.put("display mode", mode.getWidth() + "x" + mode.getHeight() + ", " + mode.getBitDepth() + " bits, " + mode.getRefreshRate() + " Hz");
        info.put("accelerated images", String.valueOf(gc.getImageCapabilities().isAccelerated()));
        // The value is in bytes; a negative number means the device can't tell how much is free.
        info.put("accelerated memory", String.valueOf(device.getAvailableAcceleratedMemory()));
        return info;
    }
}
