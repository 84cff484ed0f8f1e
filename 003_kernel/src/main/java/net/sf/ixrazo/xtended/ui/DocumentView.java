package net.sf.ixrazo.xtended.ui;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import javax.swing.JEditorPane;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLEditorKit;

/**
 * The read-only text/HTML view of a document, shared by JFCFrame and JFCApplet.
 */
public class DocumentView extends JEditorPane {

    public DocumentView() {
        setEditable(false);
        // HTML pages load at once, as text does, so that open returns with the page shown.
        setEditorKitForContentType("text/html", new HTMLEditorKit() {

            @Override
            public Document createDefaultDocument() {
                AbstractDocument doc = (AbstractDocument) super.createDefaultDocument();
                // A negative priority turns off loading on a separate thread, so setPage reads the
                // whole page before it returns.
                doc.setAsynchronousLoadPriority(-1);
                return doc;
            }
        });
    }

    public void open(String path) {
        // A relative path is resolved against the working directory.
        open(new File(path).toURI());
    }

    /**
     * A document that can't be read leaves the view as it was.
     */
    public void open(URI uri) {
        try {
            // toURL throws IllegalArgumentException for a URI that is not absolute. Either error
            // is only printed, so callers never see a failure.
            setPage(uri.toURL());
        } catch (IOException | IllegalArgumentException e) {
            System.err.println("cannot open " + uri + ": " + e);
        }
    }
}
