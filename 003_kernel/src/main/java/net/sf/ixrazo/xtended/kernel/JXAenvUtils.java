/*
 * Copies a set of named resource URLs into a folder and records whether every copy succeeded.
 * Callers add named URLs, may set the folder, then call loadResource; isResourceLoaded reports the
 * outcome of the latest run and stays false until the first one. The class also holds two buffer
 * sizes and the access control context captured when it loads.
 */
package net.sf.ixrazo.xtended.kernel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JXAEnvUtils.
 */
public class JXAenvUtils {

    /**
     * Taken when the class loads.
     */
    public static final AccessControlContext acc = AccessController.getContext();

    /**
     * 64 x 1024 = 65536 bytes.
     */
    public static final int _BIGBUFFER_SIZE = 64 * 1024;

    /**
     * 8 x 1024 = 8192 bytes.
     */
    public static final int _SMALLBUFFFER_SIZE = 8 * 1024;

    /**
     * The no-argument constructor passes the loader of this class.
     */
    private final ClassLoader envClassLoader;

    /**
     * The files to install, by name. A null URL stands for a resource that isn't there.
     */
    private final Map<String, URL> envFiles = Collections.synchronizedMap(new LinkedHashMap<String, URL>());

    /**
     * A relative path, so by default files go into the process's working folder.
     */
    private String envPath = ".";

    private boolean resourceLoaded = false;

    public JXAenvUtils() {
        this(JXAenvUtils.class.getClassLoader());
    }

    public JXAenvUtils(ClassLoader envClassLoader) {
        this.envClassLoader = envClassLoader;
    }

    public void addEnvFile(String name, URL url) {
        // Adding under a name already present replaces its URL but keeps that name's first
        // position in the copy order.
        envFiles.put(name, url);
    }

    public ClassLoader getEnvClassLoader() {
        return envClassLoader;
    }

    public void setJXAenvPath(String dir) {
        envPath = dir;
    }

    /**
     * Copies each registered file into the env folder, made when missing, under the URL's file
     * name.
     */
    public void loadResource() {
        File dir = new File(envPath);
        // The mkdirs result is ignored; if the folder can't be made, each copy throws and is
        // reported below.
        dir.mkdirs();
        boolean loaded = true;
        // Iterating a synchronized map needs a lock on the map itself, or a concurrent addEnvFile
        // could make the loop throw ConcurrentModificationException.
        synchronized (envFiles) {
            for (Map.Entry<String, URL> file : envFiles.entrySet()) {
                URL url = file.getValue();
                if (url == null) {
                    System.err.println("JXAenvUtils: " + file.getKey() + " was not found");
                    // A missing resource doesn't stop the loop; the rest are still copied, but the
                    // whole run counts as failed.
                    loaded = false;
                    continue;
                }
                try (InputStream in = url.openStream()) {
                    // The target is named after the last segment of the URL path, not the
                    // registered name; e.g. a path ending in /lib/jmf.properties is written as
                    // jmf.properties, replacing any existing file.
                    Files.copy(in, new File(dir, new File(url.getPath()).getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    System.err.println("JXAenvUtils: " + file.getKey() + " was not copied: " + e);
                    loaded = false;
                }
            }
        }
        // Set only after every entry has been tried; an empty map counts as loaded.
        resourceLoaded = loaded;
    }

    public boolean isResourceLoaded() {
        return resourceLoaded;
    }
}
