package net.sf.ixrazo.xtended.ui;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/**
 * UIMessage.
 */
public class UIMessage {

    public abstract static class SwingStaticReturn<T> {

        public abstract T run();
    }

    /**
     * Runs r on the Swing event thread and waits for its result; on that thread it runs at once.
     */
    public static <T> T invokeSwingAndReturn(final SwingStaticReturn<T> r) throws InterruptedException, InvocationTargetException {
        // invokeAndWait throws when called on the event thread itself, so r runs directly there.
        if (SwingUtilities.isEventDispatchThread()) {
            return r.run();
        }
        // On the event thread, an exception from r propagates as thrown; from any other thread, it
        // arrives wrapped in InvocationTargetException.
        final AtomicReference<T> result = new AtomicReference<T>();
        SwingUtilities.invokeAndWait(new Runnable() {

            public void run() {
                result.set(r.run());
            }
        });
        return result.get();
    }
}
