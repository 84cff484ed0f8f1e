/*
 * A stand-in for the Mac's com.apple.eawt, which the Mac's own Java gives; see the README.
 */
package com.apple.eawt;

/**
 * Only SYSTEM_EXIT_0 here; the Mac's also has CLOSE_ALL_WINDOWS.
 */
public enum QuitStrategy {
    SYSTEM_EXIT_0
}
