package net.sf.ixrazo.xtended.impl;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Sprite.
 */
public class Sprite {

    /**
     * Every reference made by _queueRef is registered here, and _cleanup drains it.
     */
    public static final ReferenceQueue<Object> _refQueue = new ReferenceQueue<Object>();

    /**
     * Holds the references until they leave the queue, so that they are enqueued at all.
     */
    private static final Set<Reference<?>> _refs = Collections.synchronizedSet(new HashSet<Reference<?>>());

    /**
     * Registers a weak reference to o on the queue, enqueued at once when enqueueNow, and returns
     * o.
     */
    public static <T> T _queueRef(T o, boolean enqueueNow) {
        // Registering on the queue lets both enqueue and _cleanup reach the reference.
        WeakReference<T> ref = new WeakReference<T>(o, _refQueue);
        _refs.add(ref);
        if (enqueueNow) {
            // Puts the reference on the queue before o is collected. A reference is enqueued at
            // most once.
            ref.enqueue();
        }
        return o;
    }

    /**
     * Clears and drops every reference that the queue holds.
     */
    public static void _cleanup() {
        Reference<?> ref;
        while ((ref = _refQueue.poll()) != null) {
            ref.clear();
            // Without this removal, _refs keeps every drained reference reachable.
            _refs.remove(ref);
        }
    }
}
