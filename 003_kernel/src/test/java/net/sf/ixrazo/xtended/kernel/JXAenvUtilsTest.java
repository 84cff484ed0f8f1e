/*
 * Checks loadResource with one env file that exists and one looked up as missing.properties
 * through the env class loader. The environment must then report that it is not loaded. The
 * existing file must still appear in the directory that setJXAenvPath names.
 */
package net.sf.ixrazo.xtended.kernel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JXAenvUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aMissingResourceLeavesTheEnvNotLoaded() throws Exception {
        JXAenvUtils env = new JXAenvUtils();
        env.addEnvFile("present", tmp.newFile("present.properties").toURI().toURL());
        env.addEnvFile("missing", env.getEnvClassLoader().getResource("missing.properties"));
        File dir = new File(tmp.getRoot(), "env/lib");
        env.setJXAenvPath(dir.getPath());
        env.loadResource();
        assertFalse(env.isResourceLoaded());
        assertTrue(new File(dir, "present.properties").isFile());
    }
}
