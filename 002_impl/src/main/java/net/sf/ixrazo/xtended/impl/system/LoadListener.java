package net.sf.ixrazo.xtended.impl.system;

/**
 * Represents a class able to receive unloading and
 * loading events, typically for resources.
 */
public  interface LoadListener {

    /**
     * Represents a resource that is completely loaded (typically <code>Applet</code>
     * or something else an <code>Applet</code> uses), into
     * the current JVM.
     */
   public  void loadIsComplete();

    /**
     * Represents a resource's begin of load.
     */
   public void loadBegin();

    /**
     * Represents a resource's end of unload event  (typically <code>Applet</code>
     * or something else an <code>Applet</code> uses), out of
     * the current JVM.
     */
    public void unloadIsComplete();

    /**
     * Represents a resource's begin of unload event.
     */
    public void unloadBegin();
    /**
     * Represents a resource's state (typically <code>Applet</code>).
     * @return the state that reflects the current internal state of the resource
     */
    public int getLoadState();
   }
