package net.sf.ixrazo.xtended.impl.game;

/**
 * InteractiveModel.
 */
public class InteractiveModel {
}
