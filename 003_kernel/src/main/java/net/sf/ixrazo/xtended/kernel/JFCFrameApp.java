/*
 * Starts the main JFCFrame on the Swing thread and routes macOS application-menu requests to it.
 * main queues one Runnable via ThreadWorks.Swing.invokeLater. That Runnable builds the frame from
 * the command-line arguments, then registers quit, open-file and open-URI handlers that each
 * capture the final frame reference. All handlers go onto the one Application held in a static
 * field, and the system-exit quit strategy is set after them.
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

import net.sf.ixrazo.xtended.ui.JFCFrame;

/**
 * @see Application#setPreferencesHandler(com.apple.eawt.PreferencesHandler)
 * @see Application#setQuitHandler(com.apple.eawt.QuitHandler)
 * @see Application#setOpenFileHandler(com.apple.eawt.OpenFilesHandler)
 * @see Application#setOpenURIHandler(com.apple.eawt.OpenURIHandler)
 * @see Application#setQuitStrategy(com.apple.eawt.QuitStrategy)
 */
public class JFCFrameApp
{
    /**
     * Fetched when the class loads and shared by all the handler registrations in run.
     */
    private static Application fApplication = Application.getApplication();
    
	public static void main(final String[] args)
	{
		// Launch a new JFCFrame
		ThreadWorks.Swing.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				// Initialize application
                final JFCFrame frame = JFCFrame.launchFrame(args);
                
                // Set specific tasks for the OS X meniu
                fApplication.setPreferencesHandler(null);
                // The frame's components are destroyed before performQuit hands control to the
                // exit strategy.
                fApplication.setQuitHandler(new QuitHandler()
                {
                    @Override
                    public void handleQuitRequestWith(AppEvent.QuitEvent qe, QuitResponse qr)
                    {
                        // Destroy all frame components
                        frame.destroyComponents();
                        // Perform quit using the exit strategy
                        qr.performQuit();
                    }
                });
                fApplication.setOpenFileHandler(new OpenFilesHandler()
                {
                    @Override
                    public void openFiles(AppEvent.OpenFilesEvent ofe)
                    {
                        // Opens every file from the event by path, one open call per file, in the
                        // order getFiles returns them.
                        for (File file : ofe.getFiles())
                        {
                            frame.open(file.getPath());
                        }
                    }
                });
                fApplication.setOpenURIHandler(new OpenURIHandler()
                {
                    @Override
                    public void openURI(AppEvent.OpenURIEvent ourie)
                    {
                        // The URI goes to open unchanged, as a URI object rather than a path
                        // string.
                        frame.open(ourie.getURI());
                    }
                });
                // Set the exit strategy
                fApplication.setQuitStrategy(QuitStrategy.SYSTEM_EXIT_0);
            }
        });
    }
}
