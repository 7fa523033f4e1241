/*
 * Plays effects and music using the settings field, which must be set before send or playTrack.
 * applySettings replaces the settings and adjusts the running music. playTrack always stops the
 * previous track first, so at most one MediaPlayer exists at a time.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.torronex.godai.R;

import java.util.HashSet;
import java.util.Map;

/**
 * Plays the sound effects through a SoundPool and the music through a MediaPlayer, at the volumes
 * of the settings, silent when muted. The track (currentTrack) is kept even when no player could be
 * made, so it can be read back. Muted music is paused, and goes on when unmuted.
 */
public final class SoundPlayer extends GameAudio {
   public Context context;
   public HashSet loaded;
   public SettingsData settings;
   public SoundMode mode;
   public SoundConfig config;
   public SoundPool pool;
   public Map soundIds;
   public MediaPlayer music;
   public boolean musicPaused;

   public void applySettings(SettingsData settings) {
      this.settings = settings;
      if (music != null) {
         float volume = musicVolume();
         music.setVolume(volume, volume);
         // musicPaused marks a pause made for muting. Unmuting therefore restarts only music this
         // class paused, not a track that had ended by itself.
         if (settings.muted && music.isPlaying()) {
            music.pause();
            musicPaused = true;
         } else if (!settings.muted && musicPaused) {
            music.start();
            musicPaused = false;
         }
      }
   }

   @Override
   public void send(Object effect) {
      Integer sample = soundIds != null ? (Integer) soundIds.get(effect) : null;
      float volume = settings.sfxVolume;
      // Skips unknown effects, muted sound and a zero volume. For example, volume 0.8 plays the
      // sample once at 0.8 on both channels, with priority 1, no loop and normal rate.
      if (sample != null && !settings.muted && volume > 0.0F) {
         pool.play(sample, volume, volume, 1, 0, 1.0F);
      }
   }

   @Override
   public void playBattle() {
      // No restart while BATTLE is the current track, so repeated calls do not rewind it.
      if (currentTrack != MusicTrack.BATTLE) {
         playTrack(R.raw.music_battle, true, MusicTrack.BATTLE);
      }
   }

   @Override
   public void playTrack(int rawRes, boolean loop, MusicTrack track) {
      stopMusic();
      currentTrack = track;
      // MediaPlayer.create returns null on failure. The track is recorded before this, and the
      // rest is skipped when no player exists.
      music = MediaPlayer.create(context, rawRes);
      if (music != null) {
         float volume = musicVolume();
         // Looping needs both the caller's loop request and level 2.
         music.setLooping(loop && config.level == 2);
         music.setVolume(volume, volume);
         if (settings.muted) {
            // A muted start only marks the player as paused, so a later applySettings with sound
            // on starts it.
            musicPaused = true;
         } else {
            music.start();
         }
      }
   }

   @Override
   public void stopMusic() {
      if (music != null) {
         music.release();
         music = null;
      }
      // Reset even when there is no player, so a later unmute never tries to start a released one.
      musicPaused = false;
      currentTrack = MusicTrack.NONE;
   }

   // The music volume of the settings: none when muted.
   private float musicVolume() {
      return settings.muted ? 0.0F : settings.musicVolume;
   }

   // Frees the players when the app's view model goes.
   public void release() {
      stopMusic();
      pool.release();
   }
}
