/*
 * Starts each of two programs through its main and sends it the Mac's events through Application's
 * fire methods. Each test then finds the one DocumentView among the displayable windows on the
 * event thread and checks its text. closeWindows disposes every window after each test, so the
 * next start sees only its own view. The quit test needs its process to end, so it runs the
 * program in a child JVM whose own main fires the quit and reports what is left.
 */
package net.sf.ixrazo.xtended.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import com.apple.eawt.Application;

import net.sf.ixrazo.xtended.ui.DocumentView;
import net.sf.ixrazo.xtended.ui.UIMessage;

/**
 * Starts each program through its main, under a display, and sends it the Mac's events.
 */
@RunWith(Parameterized.class)
public class JFCAppsTest {

    /**
     * Each test runs once per name, and main below starts JFCAppletApp for any name other than
     * JFCFrameApp.
     */
    @Parameters(name = "{0}")
    public static Object[] programs() {
        return new Object[]{"JFCFrameApp", "JFCAppletApp"};
    }

    @Parameter
    public String program;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void main(String program, String... args) {
        if (program.equals("JFCFrameApp")) {
            JFCFrameApp.main(args);
        } else {
            JFCAppletApp.main(args);
        }
    }

    /** The document views in the displayable windows, on the event thread once the programs' tasks have run. */
    private static List<DocumentView> views() throws Exception {
        // This waits behind every event already queued, so whatever the program put on the event
        // thread during main has run before the windows are read.
        return UIMessage.invokeSwingAndReturn(new UIMessage.SwingStaticReturn<List<DocumentView>>() {
            public List<DocumentView> run() {
                List<DocumentView> views = new ArrayList<DocumentView>();
                for (Window w : Window.getWindows()) {
                    // Windows disposed by earlier tests are no longer displayable, so they are
                    // skipped here.
                    if (w.isDisplayable()) {
                        collect(w, views);
                    }
                }
                return views;
            }
        });
    }

    private static void collect(Component c, List<DocumentView> views) {
        // The walk stops at a DocumentView and goes depth-first through any other container.
        if (c instanceof DocumentView) {
            views.add((DocumentView) c);
        } else if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, views);
            }
        }
    }

    private DocumentView start(String... args) throws Exception {
        main(program, args);
        List<DocumentView> views = views();
        // None means the program showed nothing, and two means a window from before survived or
        // was made twice.
        assertEquals(1, views.size());
        assertTrue(views.get(0).isShowing());
        return views.get(0);
    }

    private String file(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    @After
    public void closeWindows() throws Exception {
        // This runs after every test, so the next views() call finds only the window its own start
        // makes.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                for (Window w : Window.getWindows()) {
                    w.dispose();
                }
            }
        });
    }

    @Test
    public void startShowsTheDocument() throws Exception {
        assertTrue(start(file("a.txt", "alpha")).getText().contains("alpha"));
    }

    @Test
    public void openFilesShowsEachFileAndKeepsTheViewWhenOneIsMissing() throws Exception {
        DocumentView view = start(file("a.txt", "alpha"));
        File missing = new File(tmp.getRoot(), "missing.txt");
        // The missing file comes first, so the view must get through a failed open and still show
        // the file after it.
        Application.getApplication().fireOpenFiles(missing, new File(file("b.txt", "beta")));
        assertTrue(view.getText().contains("beta"));
        // A missing file alone leaves the text at beta, because DocumentView.open catches the read
        // error.
        Application.getApplication().fireOpenFiles(missing);
        assertTrue(view.getText().contains("beta"));
    }

    @Test
    public void openURIShowsTheDocument() throws Exception {
        DocumentView view = start();
        // fireOpenURI waits for the handler, and DocumentView loads HTML synchronously, so the
        // type and text are set once it returns.
        Application.getApplication().fireOpenURI(new File(file("c.html", "<html><body><p>gamma</p></body></html>")).toURI());
        assertEquals("text/html", view.getContentType());
        assertTrue(view.getText().contains("gamma"));
    }

    @Test
    public void quitDestroysTheWindowAndExitsWithZero() throws Exception {
        // A working quit ends its JVM with exit value 0, so it runs in a child JVM started with
        // this class path.
        Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), JFCAppsTest.class.getName(), program, file("a.txt", "alpha"))
                .redirectErrorStream(true).start();
        assertTrue(child.waitFor(60, TimeUnit.SECONDS));
        String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The child's output is the failure message, and exit value 3 means the quit request
        // returned without ending the process.
        assertEquals(out, 0, child.exitValue());
        // The child's shutdown hook prints this line, and no view and no displayable window may
        // remain.
        assertTrue(out, out.contains("views=0 displayable=0"));
    }

    /** The child of the quit test: starts the program, then asks it to quit. */
    public static void main(String[] args) throws Exception {
        main(args[0], args[1]);
        assertEquals(1, views().size());
        // The hook runs inside System.exit, after the quit handler has run, so it reports what the
        // quit left.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                // The event thread is held in System.exit here, so the windows are read on this one.
                int displayable = 0;
                List<DocumentView> views = new ArrayList<DocumentView>();
                for (Window w : Window.getWindows()) {
                    displayable += w.isDisplayable() ? 1 : 0;
                    collect(w, views);
                }
                System.out.println("views=" + views.size() + " displayable=" + displayable);
            }
        });
        Application.getApplication().fireQuitRequest();
        System.out.println("still running");
        // This is reached only if the quit did not end the process, and the parent rejects 3.
        System.exit(3);
    }
}
