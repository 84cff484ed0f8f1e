/*
 * A stand-in for the Mac's com.apple.eawt, which the Mac's own Java gives; see the README.
 */
package com.apple.eawt;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.Arrays;

import javax.swing.SwingUtilities;

/**
 * Keeps the program's handlers; the fire methods play the part of the Mac, which sends the events.
 */
public class Application {

    private static final Application _application = new Application();

    private PreferencesHandler preferencesHandler;
    private QuitHandler quitHandler;
    private OpenFilesHandler openFilesHandler;
    private OpenURIHandler openURIHandler;
    QuitStrategy quitStrategy = QuitStrategy.SYSTEM_EXIT_0;

    private Application() {
    }

    public static Application getApplication() {
        return _application;
    }

    public void setPreferencesHandler(PreferencesHandler handler) {
        preferencesHandler = handler;
    }

    public void setQuitHandler(QuitHandler handler) {
        quitHandler = handler;
    }

    public void setOpenFileHandler(OpenFilesHandler handler) {
        openFilesHandler = handler;
    }

    public void setOpenURIHandler(OpenURIHandler handler) {
        openURIHandler = handler;
    }

    public void setQuitStrategy(QuitStrategy strategy) {
        quitStrategy = strategy;
    }

    /**
     * The Mac's own Application has no fire methods, because the system sends these events itself.
     * Here a handler that was never set drops the event without a sign, and each method runs the
     * handler on the event thread before it returns.
     */
    public void fireQuitRequest() throws InterruptedException, InvocationTargetException {
        onSwing(new Runnable() {
            public void run() {
                if (quitHandler != null) {
                    quitHandler.handleQuitRequestWith(new AppEvent.QuitEvent(), new QuitResponse(Application.this));
                }
            }
        });
    }

    public void fireOpenFiles(final File... files) throws InterruptedException, InvocationTargetException {
        onSwing(new Runnable() {
            public void run() {
                if (openFilesHandler != null) {
                    openFilesHandler.openFiles(new AppEvent.OpenFilesEvent(Arrays.asList(files)));
                }
            }
        });
    }

    public void fireOpenURI(final URI uri) throws InterruptedException, InvocationTargetException {
        onSwing(new Runnable() {
            public void run() {
                if (openURIHandler != null) {
                    openURIHandler.openURI(new AppEvent.OpenURIEvent(uri));
                }
            }
        });
    }

    /** The handlers are read on the event thread, after any task that sets them and was queued before. */
    private static void onSwing(Runnable r) throws InterruptedException, InvocationTargetException {
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
        } else {
            SwingUtilities.invokeAndWait(r);
        }
    }
}
