/*
 * A stand-in for the Mac's com.apple.eawt, which the Mac's own Java gives; see the README.
 */
package com.apple.eawt;

public class QuitResponse {

    private final Application application;

    QuitResponse(Application application) {
        this.application = application;
    }

    /** Ends the process as the application's quit strategy says. */
    public void performQuit() {
        if (application.quitStrategy == QuitStrategy.SYSTEM_EXIT_0) {
            System.exit(0);
        }
    }

    /** The program goes on running. */
    public void cancelQuit() {
    }
}
