package net.sf.ixrazo.xtended.impl.system;

import java.awt.Component;
import java.awt.MediaTracker;

import javax.swing.JLabel;

/** SpriteKit ScreenUtilities Resources MediaTracker is a
 * {@code java.awt.MediaTracker}.
 * It provides easy access to basic information
 * about a tracker, such as the observer Component and a
 * a virtual identifier to identify your object.
 */
public class SfMediaTracker extends MediaTracker {

    /**
     * One shared label serves as the observer for every tracker built with the no-argument
     * constructor.
     */
    static  JLabel _obs = new JLabel();
    /**
     * Identity comes from nanoTime at creation, not from tracked contents.
     */
    private long hash = System.nanoTime();
    private Component obs;

   public SfMediaTracker() {
        super(_obs);
        this.obs = _obs;
    }

  public  SfMediaTracker(Component component) {
        super(component);
        this.obs = component;
    }

   public Component getObserver() {
        return obs;
    }

    @Override
    public int hashCode() {
        return (int) hash;
    }

    @Override
   public boolean equals(Object o) {
        // Any MediaTracker with the same hashCode counts as equal.
        if (o instanceof MediaTracker) {
            return o.hashCode() == hashCode();
        } else {
            return false;
        }
    }
}
