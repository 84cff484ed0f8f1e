/*
 * Holds the shared description of a 2D sprite character: its identifier, animation frame table,
 * reversed animations, sound resources and sprite dimensions, plus static registries of characters
 * and models. Three resolution levels (LOW, MID, HIGH) are wired in the static initializer to
 * display names, scale factors, subfolder names, file extensions and MIME types, and every size
 * getter scales the stored full-size values by the factor for the level it is given. getPath
 * builds a resource or file path from id_2 and the level's subfolder. Instances order by id_2 but
 * compare equal by a creation-time hash, and writeExternal and readExternal must keep the same
 * field order.
 */
package net.sf.ixrazo.xtended.impl.game;

import java.awt.Dimension;
import java.io.Externalizable;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.sf.ixrazo.xtended.impl.game.physics.Player;

/**
 * 2DCharacter.
 */
public abstract class SpritesChar implements  Comparable , Externalizable {

    private static final long serialVersionUID = 2323L;

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        in.defaultReadObject();
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException {
        out.defaultWriteObject();
    }
    /**
     * Identifier that toString returns, that compareTo orders by, and that getPath uses as its
     * path root.
     */
    public String id_2 = "";

    public int floorDiff = 0;

    public int spriteWidth = 0;

    public int spriteHeight = 0;

    public Dimension spriteSize = new Dimension(0,0);

    /**
     * Frame table passed in from the factory's framesNum argument; the default holds one entry of
     * two zeros.
     */
    public int[][] frames = {{0, 0}};

    public String[] reversedAnims = {""};
    
    public String[] sfx = {""};

    public static String _getDefaultAnimName(int index) {
        return "anim-" + index;
    }
    /**
     * Evaluated at construction, so it always starts as "anim-0".
     */
    public String animsID_default = _getDefaultAnimName(0);

    public String[] animsID = new String[0];

    public String prefix = "";

    public String suffix = "";
    /**
     * Shared by all instances and wrapped for synchronized single calls; iterating over either map
     * still needs a lock on the map itself.
     */
    public static Map<String, InteractiveModel> characters = Collections.synchronizedMap(new HashMap<String, InteractiveModel>());
    public static Map<String, Model> models = Collections.synchronizedMap(new HashMap<String, Model>());

    public final static int LOW = 0;
    public final static int MID = LOW + 1;
    public final static int HIGH = MID + 1;
    /**
     * Levels are consecutive ints starting at 0, so RES lists them in order as 0, 1 and 2.
     */
    public final static int[] RES = {LOW, MID, HIGH};

    private static final double LOW_FACTOR = 0.33;
    private static final double MID_FACTOR = 0.66;
    private static final double HIGH_FACTOR = 1.0;

    private static final String[] XPNG = {"image/x-png", ".png"};
    private static final String[] PNG = {"image/png", ".png"};
    private static final String[] GIF = {"image/gif", ".gif"};
    private static final String[] BMP = {"image/bmp", ".bmp"};
    private static final String[] JPEG = {"image/jpeg", ".jpg"};

    SpritesChar() {
    }
    public static final Map<Integer, String> RES_NAMES_map = Collections.synchronizedMap(new HashMap<Integer, String>());
    public static final Map<Integer, Double> RES_FACTORS_map = Collections.synchronizedMap(new HashMap<Integer, Double>());
    public static final Map<Integer, String> RES_PATHS_map = Collections.synchronizedMap(new HashMap<Integer, String>());
    public static final Map<Integer, String> RES_EXT_map = Collections.synchronizedMap(new HashMap<Integer, String>());
    public static final Map<Integer, String> RES_MIMETYPES_map = Collections.synchronizedMap(new HashMap<Integer, String>());

    static {
        RES_NAMES_map.put(LOW, "low resolution");
        RES_NAMES_map.put(MID, "middle resolution");
        RES_NAMES_map.put(HIGH, "high resolution");

        RES_FACTORS_map.put(LOW, LOW_FACTOR);
        RES_FACTORS_map.put(MID, MID_FACTOR);
        RES_FACTORS_map.put(HIGH, HIGH_FACTOR);

        RES_PATHS_map.put(LOW, "low");
        RES_PATHS_map.put(MID, "mid");
        // The high level has an empty subfolder, so getPath returns id_2 unchanged for it.
        RES_PATHS_map.put(HIGH, "");

        RES_EXT_map.put(LOW, XPNG[1]);
        RES_EXT_map.put(MID, XPNG[1]);
        RES_EXT_map.put(HIGH, PNG[1]);

        RES_MIMETYPES_map.put(LOW, XPNG[0]);
        RES_MIMETYPES_map.put(MID, XPNG[0]);
        RES_MIMETYPES_map.put(HIGH, PNG[0]);
    }
    public int res;

    /**
     * A LOW request in resource mode with id_2 "hero" gives "hero/low", while file mode uses the
     * platform separator instead of "/". A HIGH request gives "hero", and any value outside the
     * three levels leaves res_f null and also returns id_2 alone.
     */
    public final String getPath(boolean rsrcMode, int res) {
        String res_f = null;
        switch (res) {
            case LOW:
                res_f = RES_PATHS_map.get(LOW);
                break;
            case MID:
                res_f = RES_PATHS_map.get(MID);
                break;
            case HIGH:
                res_f = RES_PATHS_map.get(HIGH);
                break;
        }
        if (res_f != null) {
            return id_2 + ((res_f.equals("")) ? ""
                    : ((rsrcMode) ? ("/") : (File.separator)) +
                    res_f);
        } else {
            return
                    id_2;
        }
    }
    public static String DEFAULT_EXT = PNG[0];

    public static Custom getCustomSpritesChar(int res) {
        return new Custom(res);
    }

    public static Custom getCustomSpritesChar(String name, int res, int floorDiff, Dimension spriteDim, Dimension spriteSize, int[][] framesNum, String[] reversedAnims, String[] sfxRsrcs) {
        return new Custom(name, res, floorDiff, spriteDim, spriteSize, framesNum, reversedAnims, sfxRsrcs);
    }

    @Override
    public String toString() {
        return id_2;
    }

    public int compareTo(Object o) {
        if (o instanceof SpritesChar) {
            return this.id_2.compareTo(((SpritesChar) o).id_2);
        } else {
            return 1;
        }
    }
    /**
     * Seeded from the clock at construction and restored by readExternal, so a deserialized copy
     * keeps the hash of the object that was written.
     */
    long hash = System.nanoTime();

    @Override
    public int hashCode() {
        // Truncates the 64-bit nanoTime value to its low 32 bits.
        return (int) hash;
    }

    @Override
    public boolean equals(Object o) {
        // Two objects are equal only when their hash codes match, whatever their class and fields.
        return ((o == null) ? (false) : (o.hashCode() == this.hashCode()));
    }

    public int anim(String animAlias) {
        return 0;
    }

    public int sound(String animAlias) {
        return 0;
    }

    public final void setResolution(int res) {
        // The check runs only when assertions are enabled; otherwise any int is stored as it is.
        assert RES_NAMES_map.containsKey(res) : "the specified resolution is unknown, please set up RES_NAMES_map !";
        this.res = res;
    }

    public final int getResolution() {
        return this.res;
    }

    /**
     * Refers to the very same map object as Player._keyCodeMap, so changes through either name are
     * seen by both.
     */
    public static final Map<Player.key, Integer> keyCodeMap = Player._keyCodeMap;

    public int getFloorDiff(int spritesRes) {
        // The factor is narrowed to float and the product is truncated toward zero, so floorDiff
        // 30 at MID gives 30 * 0.66f = 19.8 and then 19. A level missing from RES_FACTORS_map
        // makes get return null and throws NullPointerException.
        return (int) (floorDiff * RES_FACTORS_map.get(spritesRes).floatValue());
    }

    public Dimension getInsetSize(int spritesRes) {
        // Both axes use the same factor, so a 200 by 100 inset at LOW becomes 66 by 33.
        return new Dimension((int) (spriteSize.width * RES_FACTORS_map.get(spritesRes).floatValue()), (int) (spriteSize.height * RES_FACTORS_map.get(spritesRes).floatValue()));
    }

    public int getWidth(int spritesRes) {
        // At LOW a spriteWidth of 300 gives 300 * 0.33f, a little over 99, which truncates to 99.
        return (int) (spriteWidth * RES_FACTORS_map.get(spritesRes).floatValue());
    }

    public int getHeight(int spritesRes) {
        return (int) (spriteHeight * RES_FACTORS_map.get(spritesRes).floatValue());
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Priority is raised to the maximum only for the write and is restored in the finally
        // block, even when a write throws.
        int currentPty = Thread.currentThread().getPriority();
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        try {
            // The order of writes here is the wire format; readExternal reads the same fields in
            // the same order, so a field added or moved must change both.
            out.writeObject(animsID);
            out.writeUTF(animsID_default);
            out.writeInt(floorDiff);
            out.writeObject(frames);
            out.writeLong(hash);
            out.writeUTF(id_2);
            out.writeUTF(prefix);
            out.writeInt(res);
            out.writeObject(reversedAnims);
            out.writeObject(sfx);
            out.writeInt(spriteHeight);
            // spriteSize is written as two ints, width first, because the stream holds it as plain
            // numbers rather than a Dimension object.
            out.writeInt(spriteSize.width);
            out.writeInt(spriteSize.height);
            out.writeInt(spriteWidth);
            out.writeUTF(suffix);
            out.flush();
        } finally {
            Thread.currentThread().setPriority(currentPty);
        }
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        int currentPty = Thread.currentThread().getPriority();
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        try {
            animsID = (String[]) in.readObject();
            animsID_default = in.readUTF();
            floorDiff = in.readInt();
            frames = (int[][]) in.readObject();
            hash = in.readLong();
            id_2 = in.readUTF();
            prefix = in.readUTF();
            res = in.readInt();
            reversedAnims = (String[]) in.readObject();
            sfx = (String[]) in.readObject();
            spriteHeight = in.readInt();
            // Java evaluates the constructor arguments left to right, so the first int read is the
            // width and the second is the height, matching writeExternal.
            spriteSize = new Dimension(in.readInt(), in.readInt());
            spriteWidth = in.readInt();
            suffix = in.readUTF();
        } finally {
            Thread.currentThread().setPriority(currentPty);
        }
    }
}
