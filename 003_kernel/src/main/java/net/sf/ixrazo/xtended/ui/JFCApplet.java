package net.sf.ixrazo.xtended.ui;

import java.awt.Dimension;
import java.awt.Window;
import java.net.URI;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * The program's applet, showing one document.
 */
public class JFCApplet extends JApplet {

    private final DocumentView view = new DocumentView();

    /**
     * Runs the applet in a new frame, with the document at args[0] when given.
     */
    public static JFCApplet launchAppletFrame(String[] args) {
        JFCApplet applet = new JFCApplet();
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(applet);
        // No applet viewer runs this applet, so init and start are called here before the frame is
        // shown, and the view is in place when it appears.
        applet.init();
        applet.start();
        frame.setPreferredSize(new Dimension(640, 480));
        frame.pack();
        frame.setVisible(true);
        if (args.length > 0) {
            // The frame is already visible, so a document that can't be read leaves an empty view
            // on screen.
            applet.open(args[0]);
        }
        return applet;
    }

    @Override
    public void init() {
        getContentPane().add(new JScrollPane(view));
    }

    public void open(String path) {
        view.open(path);
    }

    public void open(URI uri) {
        view.open(uri);
    }

    /**
     * Removes the applet's components and disposes the frame it runs in.
     */
    @Override
    public void destroy() {
        getContentPane().removeAll();
        // This is null when the applet is not inside a window; then only the components are
        // removed.
        Window frame = SwingUtilities.getWindowAncestor(this);
        if (frame != null) {
            frame.dispose();
        }
    }
}
