package net.sf.ixrazo.xtended.impl.system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs against the packaged jar, whose manifest carries the version.
 */
public class JxaVersionIT {

    @Test
    public void jxaVersionIsTheProjectVersion() {
        // The build has to pass project.version as a system property, or this compares against
        // null.
        assertEquals(System.getProperty("project.version"), JXAenvUtils2._jxaVersion());
    }
}
