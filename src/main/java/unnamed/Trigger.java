/*
 * SoloMatchViewModel implements this, and its fire moves the match forward.
 */
package unnamed;

/**
 * Something the board's continue button fires.
 */
public interface Trigger {
   void fire();
}
