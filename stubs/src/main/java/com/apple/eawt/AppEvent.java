/*
 * A stand-in for the Mac's com.apple.eawt, which the Mac's own Java gives; see the README.
 */
package com.apple.eawt;

import java.net.URI;

public abstract class AppEvent {

    AppEvent() {
    }

    public static class QuitEvent extends AppEvent {

        QuitEvent() {
        }
    }

    public static class OpenFilesEvent extends AppEvent {

        private final String searchTerm;

        OpenFilesEvent(String searchTerm) {
            this.searchTerm = searchTerm;
        }

        public String getSearchTerm() {
            return searchTerm;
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
