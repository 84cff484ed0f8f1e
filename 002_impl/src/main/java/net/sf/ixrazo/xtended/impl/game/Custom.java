/*
 * Builds a SpritesChar from explicit values: the full constructor sets the resolution through the
 * one-argument constructor first, then writes name, floor offset, sprite size, inset size, frame
 * table, reversed animations and sound resources into inherited fields.
 */
package net.sf.ixrazo.xtended.impl.game;

import java.awt.Dimension;

/**
 * A character made of the values it is given.
 */
public class Custom extends SpritesChar {

    /**
     * Reading an Externalizable needs it.
     */
    public Custom() {
    }

    public Custom(int res) {
        setResolution(res);
    }

    public Custom(String name, int res, int floorDiff, Dimension spriteDim, Dimension spriteSize, int[][] framesNum, String[] reversedAnims, String[] sfxRsrcs) {
        this(res);
        id_2 = name;
        this.floorDiff = floorDiff;
        // Only width and height are read from spriteDim; the Dimension itself is not kept.
        spriteWidth = spriteDim.width;
        spriteHeight = spriteDim.height;
        this.spriteSize = spriteSize;
        frames = framesNum;
        this.reversedAnims = reversedAnims;
        sfx = sfxRsrcs;
    }
}
