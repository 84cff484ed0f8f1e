/*
 * Maps each of the four direction keys to its AWT arrow-key code in one shared map, filled once
 * when the class loads.
 */
package net.sf.ixrazo.xtended.impl.game.physics;

import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Player.
 */
public class Player {

    /**
     * The player's four direction keys.
     */
    public enum key {

        UP, DOWN, LEFT, RIGHT
    }

    /**
     * EnumMap iterates in enum order; the synchronized wrapper guards single puts and gets, but
     * iteration still needs a lock on the map.
     */
    public static final Map<key, Integer> _keyCodeMap = Collections.synchronizedMap(new EnumMap<key, Integer>(key.class));

    static {
        _keyCodeMap.put(key.UP, KeyEvent.VK_UP);
        _keyCodeMap.put(key.DOWN, KeyEvent.VK_DOWN);
        _keyCodeMap.put(key.LEFT, KeyEvent.VK_LEFT);
        _keyCodeMap.put(key.RIGHT, KeyEvent.VK_RIGHT);
    }
}
