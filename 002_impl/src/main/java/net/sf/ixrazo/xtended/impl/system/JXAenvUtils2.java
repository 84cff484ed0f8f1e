/*
 * Adds static helpers to JXAenvUtils: a lazily created memory status toolkit, graphics renderer
 * information read in a privileged block, the implementation version of the package that contains
 * Sprite, and installation of a JMF registry resource. The remaining methods pass straight through
 * to Sprite, AppLauncher and UIMessage. The stream wrappers size their buffers from the inherited
 * big and small buffer constants.
 */
package net.sf.ixrazo.xtended.impl.system;

import java.awt.GraphicsEnvironment;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

import javax.swing.table.TableCellRenderer;

import net.sf.ixrazo.xtended.impl.Sprite;
import net.sf.ixrazo.xtended.impl.game.RenderingScene;
import net.sf.ixrazo.xtended.kernel.ExtensionsClassLoader;
import net.sf.ixrazo.xtended.kernel.JXAenvUtils;
import net.sf.ixrazo.xtended.ui.AppLauncher;
import net.sf.ixrazo.xtended.ui.MemStatusToolkit;
import net.sf.ixrazo.xtended.ui.UIMessage;

/**
 * JXAEnvUtils2.
 */
public class JXAenvUtils2 extends JXAenvUtils {

    /**
     * Created on the first call to _getMemoryStatusTK and reused by every later call.
     */
    static MemStatusToolkit memStat = null;

    public static MemStatusToolkit _getMemoryStatusTK() {
        if (memStat == null) {
            memStat = new MemStatusToolkit();
        }
        return memStat;
    }

    public static Map<String, String> _graphicsInfo() {
        // Reads the renderer information for the default configuration of the default screen
        // device, and runs it under the inherited acc access-control context.
        return AccessController.doPrivileged(new PrivilegedAction<Map<String, String>>() {

            public Map<String, String> run() {
                return RenderingScene._getGraphicsRendererInfo(
                        GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration());
            }
        }, acc);

    }

    public static String _jxaVersion() {
        // Comes from the manifest of the jar that holds Sprite, and is null when no implementation
        // version is declared there.
        return Sprite.class.getPackage().getImplementationVersion();

    }

    public static boolean _installJMFRegistry(File cpDir) {
        // Builds a separate environment on the extensions class loader, so jmf.properties is
        // looked up on that loader's classpath.
        JXAenvUtils env = new JXAenvUtils(ExtensionsClassLoader.getInstance().getClassLoader());
        env.addEnvFile("jmfRegistry",
                env.getEnvClassLoader().getResource("jmf.properties"));
        // The resource and the target path must both be set before loadResource runs; the boolean
        // result only reports whether that load succeeded.
        env.setJXAenvPath(
                cpDir.getPath());
        env.loadResource();
        return env.isResourceLoaded();
    }

    public static <T> T invokeSwingAndReturn(final UIMessage.SwingStaticReturn<T> r) throws InterruptedException, InvocationTargetException {
        return UIMessage.invokeSwingAndReturn(r);
    }

    public static void _printAllMimes() {
        AppLauncher._printAllMimeTypes();
    }

    public static <T> T queueRef(final T o, final boolean enqueueNow) {
        return Sprite._queueRef(o, enqueueNow);
    }

    public void cleanup() {
        Sprite._cleanup();
    }

    public static TableCellRenderer _getNewToolTipTableCellRenderer() {
        return AppLauncher._getNewToolTipTableCellRenderer();
    }

    public static BufferedInputStream __getBuffered(
            final InputStream s, final boolean bigbuffer) {
        // bigbuffer chooses between the inherited _BIGBUFFER_SIZE and _SMALLBUFFFER_SIZE
        // constants, and the output variant below follows the same rule.
        return new BufferedInputStream(s, (bigbuffer)
                ? (_BIGBUFFER_SIZE)
                : (_SMALLBUFFFER_SIZE));
    }

    public static BufferedOutputStream __getBuffered(
            final OutputStream s, final boolean bigbuffer) {
        return new BufferedOutputStream(s, (bigbuffer)
                ? (_BIGBUFFER_SIZE)
                : (_SMALLBUFFFER_SIZE));
    }
}
