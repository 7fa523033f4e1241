/*
 * Exposes one constant, NONE, which is the same object as MusicTrack.NONE.
 */
package unnamed;

/**
 * MusicTrack under the name the sound player's constructor uses.
 */
public interface SoundMode {
   SoundMode NONE = MusicTrack.NONE;
}
