/*
 * Holds the player's settings as an immutable value. Changes go through copy, which builds a new
 * instance and takes each field from the given arguments or, where the field's mask bit is set,
 * from the old settings. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Difficulty;

import java.util.Objects;

/**
 * The player's settings. The copy mask keeps the old value where bit k is set: 0 music volume,
 * 1 effects volume, 2 muted, 3 auto-continue (skipEnabled), 4 difficulty, 5 language, 6 player name.
 */
public final class SettingsData {
   public final float musicVolume;
   public final float sfxVolume;
   public final boolean muted;
   public final boolean skipEnabled;
   public final Difficulty difficulty;
   public final AppLanguage language;
   public final String playerName;

   /**
    * Defaults are music 0.7, effects 0.8, sound on, auto-continue off, NORMAL difficulty, SYSTEM
    * language and an empty name. SettingsKeys.read falls back on these.
    */
   public SettingsData() {
      this(0.7F, 0.8F, false, false, Difficulty.NORMAL, AppLanguage.SYSTEM, "");
   }

   public SettingsData(float musicVolume, float sfxVolume, boolean muted, boolean skipEnabled, Difficulty difficulty,
         AppLanguage language, String playerName) {
      this.musicVolume = musicVolume;
      this.sfxVolume = sfxVolume;
      this.muted = muted;
      this.skipEnabled = skipEnabled;
      this.difficulty = difficulty;
      this.language = language;
      this.playerName = playerName;
   }

   /**
    * Changes only the volumes, and passes the other fields as false or null. The mask therefore
    * needs bits 2 to 6 set (4+8+16+32+64 = 124), or those fields become false or null in the copy.
    */
   public static SettingsData copy(SettingsData settings, float musicVolume, float sfxVolume, int mask) {
      return copy(settings, musicVolume, sfxVolume, false, false, null, null, null, mask);
   }

   public static SettingsData copy(SettingsData settings, float musicVolume, float sfxVolume, boolean muted,
         boolean skipEnabled, Difficulty difficulty, AppLanguage language, String playerName, int mask) {
      // Example: mask 2 with musicVolume 0.5 keeps the old sfxVolume, sets music to 0.5, and takes
      // every other field from the arguments as given.
      return new SettingsData((mask & 1) != 0 ? settings.musicVolume : musicVolume,
            (mask & 2) != 0 ? settings.sfxVolume : sfxVolume, (mask & 4) != 0 ? settings.muted : muted,
            (mask & 8) != 0 ? settings.skipEnabled : skipEnabled, (mask & 16) != 0 ? settings.difficulty : difficulty,
            (mask & 32) != 0 ? settings.language : language, (mask & 64) != 0 ? settings.playerName : playerName);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof SettingsData)) {
         return false;
      }
      SettingsData o = (SettingsData) other;
      // The enum fields compare by identity. The name goes through Objects.equals, so two null
      // names count as equal.
      return musicVolume == o.musicVolume && sfxVolume == o.sfxVolume && muted == o.muted
            && skipEnabled == o.skipEnabled && difficulty == o.difficulty && language == o.language
            && Objects.equals(playerName, o.playerName);
   }

   @Override
   public int hashCode() {
      return Objects.hash(musicVolume, sfxVolume, muted, skipEnabled, difficulty, language, playerName);
   }

   @Override
   public String toString() {
      return "SettingsData(musicVolume=" + musicVolume + ", sfxVolume=" + sfxVolume + ", muted=" + muted
            + ", skipEnabled=" + skipEnabled + ", difficulty=" + difficulty + ", language=" + language
            + ", playerName=" + playerName + ")";
   }
}
