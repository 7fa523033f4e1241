/*
 * Two constants, with PLAYER at ordinal 0 and NPC at ordinal 1.
 */
package unnamed;

/**
 * The side a resolution context looks from.
 */
public enum Side {
   PLAYER,
   NPC
}
