/*
 * Abstract audio contract: subclasses implement effects, settings and music playback, and
 * currentTrack starts at MusicTrack.NONE.
 */
package unnamed;

/**
 * The game's audio as its users see it (SoundPlayer is the class): effects (send), settings
 * (applySettings) and music.
 */
public abstract class GameAudio {
   public MusicTrack currentTrack = MusicTrack.NONE;

   public abstract void send(Object effect);

   public abstract void applySettings(SettingsData settings);

   public abstract void playBattle();

   public abstract void playTrack(int rawRes, boolean loop, MusicTrack track);

   public abstract void stopMusic();
}
