/*
 * A stand-in for the Mac's com.apple.eawt, which the Mac's own Java gives; see the README.
 */
package com.apple.eawt;

import java.io.File;
import java.net.URI;
import java.util.List;

/**
 * Unlike the Mac's AppEvent, which extends EventObject, these events carry no source.
 */
public abstract class AppEvent {

    AppEvent() {
    }

    public static class QuitEvent extends AppEvent {

        QuitEvent() {
        }
    }

    public static class OpenFilesEvent extends AppEvent {

        private final List<File> files;

        OpenFilesEvent(List<File> files) {
            this.files = files;
        }

        public List<File> getFiles() {
            return files;
        }
    }

    public static class OpenURIEvent extends AppEvent {

        private final URI uri;

        OpenURIEvent(URI uri) {
            this.uri = uri;
        }

        public URI getURI() {
            return uri;
        }
    }
}
