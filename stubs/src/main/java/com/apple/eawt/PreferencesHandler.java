/*
 * A stand-in for the Mac's com.apple.eawt, which the Mac's own Java gives; see the README.
 */
package com.apple.eawt;

/**
 * Empty in this stub; the Mac's has handlePreferences.
 */
public interface PreferencesHandler {
}
