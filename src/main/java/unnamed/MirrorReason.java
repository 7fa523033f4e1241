/*
 * Carried by PassMatch and PagerPairing, where a null reason means neither case applies.
 */
package unnamed;

/**
 * Why a mirror (the same element on both sides) was not a plain draw: a hero whose home is that
 * element wins it, or the battlefield of that element shields both cards.
 */
public enum MirrorReason {
   HERO,
   FIELD
}
