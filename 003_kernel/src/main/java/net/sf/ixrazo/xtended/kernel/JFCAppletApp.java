/*
 * Starts the applet-backed window on the Swing thread and connects it to the macOS application
 * menu. main queues one Runnable through ThreadWorks.Swing.invokeLater. That Runnable launches the
 * JFCApplet first, so the quit, open-file and open-URI handlers registered afterwards can capture
 * it. All handlers go onto the one Application held in a static field, and the quit strategy is
 * set last.
 */
package net.sf.ixrazo.xtended.kernel;

import java.io.File;

import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.OpenFilesHandler;
import com.apple.eawt.OpenURIHandler;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;
import com.apple.eawt.QuitStrategy;

import net.sf.ixrazo.xtended.ui.JFCApplet;

/**
 * @see Application#setPreferencesHandler(com.apple.eawt.PreferencesHandler)
 * @see Application#setQuitHandler(com.apple.eawt.QuitHandler)
 * @see Application#setOpenFileHandler(com.apple.eawt.OpenFilesHandler)
 * @see Application#setOpenURIHandler(com.apple.eawt.OpenURIHandler)
 * @see Application#setQuitStrategy(com.apple.eawt.QuitStrategy)
 */
public class JFCAppletApp
{
    /**
     * Obtained once when the class loads; every handler below is registered on this same instance.
     */
    private static final Application fApplication = Application.getApplication();

	public static void main(final String[] args)
	{
		ThreadWorks.Swing.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				// Initialize applet
                final JFCApplet applet = JFCApplet.launchAppletFrame(args);
                
                // Set specific tasks for the OS X meniu
                fApplication.setPreferencesHandler(null);
                // On quit the applet is destroyed before performQuit, so its destroy runs ahead of
                // the exit chosen by the quit strategy set below.
                fApplication.setQuitHandler(new QuitHandler()
                {
                    @Override
                    public void handleQuitRequestWith(AppEvent.QuitEvent qe, QuitResponse qr)
                    {
                        // Destroy the applet
                        applet.destroy();
                        // Perform quit using the exit strategy
                        qr.performQuit();
                    }
                });
                fApplication.setOpenFileHandler(new OpenFilesHandler()
                {
                    @Override
                    public void openFiles(AppEvent.OpenFilesEvent ofe)
                    {
                        // Each file in the event is opened in turn by its path string; an event
                        // with no files opens nothing.
                        for (File file : ofe.getFiles())
                        {
                            applet.open(file.getPath());
                        }
                    }
                });
                fApplication.setOpenURIHandler(new OpenURIHandler()
                {
                    @Override
                    public void openURI(AppEvent.OpenURIEvent ourie)
                    {
                        // The URI is passed to open as the URI object itself, not converted to a
                        // path.
                        applet.open(ourie.getURI());
                    }
                });
                // Set the exit strategy
                fApplication.setQuitStrategy(QuitStrategy.SYSTEM_EXIT_0);
            }
        });
    }
}
