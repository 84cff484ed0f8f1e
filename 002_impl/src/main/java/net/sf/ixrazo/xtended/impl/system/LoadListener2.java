package net.sf.ixrazo.xtended.impl.system;

/**
 * Represents a class able to receive unloading and
 * loading events, typically for resources.
 */
public  interface LoadListener2 extends LoadListener{
    /**
     * Represents a resource's during of load, into the current JVM.
     */
   public void loadProgress(int byteRead,int totalSize);
}
