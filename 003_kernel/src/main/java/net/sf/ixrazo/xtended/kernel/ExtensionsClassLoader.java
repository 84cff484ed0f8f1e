package net.sf.ixrazo.xtended.kernel;

/**
 * ExtensionsClassLoader.
 */
public class ExtensionsClassLoader {

    /**
     * Created eagerly when the class loads. The private constructor keeps it the only instance.
     */
    private static final ExtensionsClassLoader _instance = new ExtensionsClassLoader();

    private ExtensionsClassLoader() {
    }

    public static ExtensionsClassLoader getInstance() {
        return _instance;
    }

    /**
     * Extensions and their resources are found through the loader that loaded the framework.
     */
    public ClassLoader getClassLoader() {
        return ExtensionsClassLoader.class.getClassLoader();
    }
}
