package net.sf.ixrazo.xtended.kernel;

import javax.swing.SwingUtilities;

/**
 * ThreadWorks.
 */
public class ThreadWorks {

    public static class Swing {

        /**
         * Runs the task on the Swing event thread, after the events already queued.
         */
        public static void invokeLater(Runnable r) {
            // Returns at once, and the task runs on the event thread later.
            SwingUtilities.invokeLater(r);
        }
    }
}
