/*
 * Shows one read-only DocumentView in a scroll pane in a 640 by 480 window. launchFrame packs and
 * shows the window before it opens args[0]. Each open call passes straight to the view, so a
 * document that can't be read leaves the window unchanged.
 */
package net.sf.ixrazo.xtended.ui;

import java.awt.Dimension;
import java.net.URI;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * The program's window, showing one document.
 */
public class JFCFrame extends JFrame {

    private final DocumentView view = new DocumentView();

    public JFCFrame() {
        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        getContentPane().add(new JScrollPane(view));
        setPreferredSize(new Dimension(640, 480));
    }

    /**
     * Makes and shows the window, with the document at args[0] when given.
     */
    public static JFCFrame launchFrame(String[] args) {
        JFCFrame frame = new JFCFrame();
        frame.pack();
        frame.setVisible(true);
        if (args.length > 0) {
            frame.open(args[0]);
        }
        return frame;
    }

    public void open(String path) {
        view.open(path);
    }

    public void open(URI uri) {
        view.open(uri);
    }

    public void destroyComponents() {
        getContentPane().removeAll();
        dispose();
    }
}
