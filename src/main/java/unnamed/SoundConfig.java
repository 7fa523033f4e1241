/*
 * A plain mutable level; SoundPlayer loops music only when it equals 2.
 */
package unnamed;

/**
 * How looping music repeats: level 2 repeats the whole track (a player's REPEAT_MODE_ALL).
 */
public final class SoundConfig {
   public int level;
}
