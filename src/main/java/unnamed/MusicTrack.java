/*
 * Implements SoundMode, so a track is accepted wherever a sound mode is.
 */
package unnamed;

/**
 * The music that plays: none, the battle track (matches and the tutorial) or the victory track.
 */
public enum MusicTrack implements SoundMode {
   NONE,
   BATTLE,
   VICTORY
}
