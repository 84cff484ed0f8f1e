package net.sf.ixrazo.xtended.impl.game;

/**
 * Model.
 */
public class Model {
}
