/*
 * Tests characters built through SpritesChar.getCustomSpritesChar: resource paths and scaled sizes
 * for each resolution, ordering by id, and a serialization round trip that must restore every
 * field set on the object, including ones assigned after construction.
 */
package net.sf.ixrazo.xtended.impl.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SpritesCharTest {

    /**
     * Builds a MID-resolution character with 64x96 sprites, a 32x40 inset and floor offset 30;
     * only the name varies between calls.
     */
    private static Custom hero(String name) {
        return SpritesChar.getCustomSpritesChar(name, SpritesChar.MID, 30, new Dimension(64, 96), new Dimension(32, 40),
                new int[][]{{0, 4}, {4, 8}}, new String[]{"walk"}, new String[]{"step.wav"});
    }

    @Test
    public void customGivesItsPathsAndSizesPerResolution() {
        Custom hero = hero("hero");
        assertEquals(SpritesChar.MID, hero.getResolution());
        // LOW and MID add a subfolder named after the resolution; with true the separator is a
        // forward slash on every platform, with false it is File.separator.
        assertEquals("hero/low", hero.getPath(true, SpritesChar.LOW));
        assertEquals("hero" + File.separator + "low", hero.getPath(false, SpritesChar.LOW));
        assertEquals("hero/mid", hero.getPath(true, SpritesChar.MID));
        assertEquals("hero" + File.separator + "mid", hero.getPath(false, SpritesChar.MID));
        // HIGH adds no subfolder, so both forms are just the name.
        assertEquals("hero", hero.getPath(true, SpritesChar.HIGH));
        assertEquals("hero", hero.getPath(false, SpritesChar.HIGH));

        // Each RES value is used directly as a row index; the last row is the full size, and the
        // others equal it times 0.33 or 0.66 truncated, e.g. 96 x 0.33 = 31.68 gives 31 and 30 x
        // 0.66 = 19.8 gives 19.
        int[][] expected = {{21, 31, 10, 13, 9}, {42, 63, 21, 26, 19}, {64, 96, 32, 40, 30}};
        for (int res : SpritesChar.RES) {
            assertArrayEquals(expected[res], new int[]{hero.getWidth(res), hero.getHeight(res),
                hero.getInsetSize(res).width, hero.getInsetSize(res).height, hero.getFloorDiff(res)});
        }
    }

    @Test
    public void charactersSortByIdAndReadBackAsWritten() throws Exception {
        List<SpritesChar> chars = new ArrayList<SpritesChar>(Arrays.asList(hero("b"), hero("c"), hero("a")));
        Collections.sort(chars);
        // The list prints as the ids, so sorting is expected to follow them alphabetically
        // whatever the order they were added in.
        assertEquals("[a, b, c]", chars.toString());

        Custom hero = hero("hero");
        // These fields are set after construction so the round trip covers more than what the
        // constructor writes.
        hero.animsID = new String[]{"stand", "walk"};
        hero.animsID_default = "stand";
        hero.prefix = "pre-";
        hero.suffix = "-post";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so the byte array holds the whole object before it is
        // read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(hero);
        }
        // Reading back creates the object through Custom's public no-argument constructor.
        Custom back = (Custom) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(hero.hash, back.hash);
        assertEquals(hero.id_2, back.id_2);
        assertEquals(hero.res, back.res);
        assertEquals(hero.floorDiff, back.floorDiff);
        assertEquals(hero.spriteWidth, back.spriteWidth);
        assertEquals(hero.spriteHeight, back.spriteHeight);
        assertEquals(hero.spriteSize, back.spriteSize);
        // assertArrayEquals compares the nested frame arrays element by element, not by reference.
        assertArrayEquals(hero.frames, back.frames);
        assertArrayEquals(hero.reversedAnims, back.reversedAnims);
        assertArrayEquals(hero.sfx, back.sfx);
        assertArrayEquals(hero.animsID, back.animsID);
        assertEquals(hero.animsID_default, back.animsID_default);
        assertEquals(hero.prefix, back.prefix);
        assertEquals(hero.suffix, back.suffix);
    }
}
