/*
 * Maps SettingsData to and from the "settings" DataStore. read turns the stored values into a
 * SettingsData and fills gaps from the defaults. write submits an edit whose transform is invoke
 * on an instance holding the settings, and invoke writes all seven keys. The key strings must
 * match between invoke and read.
 */
package unnamed;

import android.content.Context;

import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Difficulty;

/**
 * The settings in the "settings" DataStore: how they are read, and the edit that writes them.
 */
public final class SettingsKeys implements UnaryFunction {
   public final SettingsData settings;

   public SettingsKeys(SettingsData settings) {
      this.settings = settings;
   }

   /**
    * Runs as the edit's transform on the store's preferences. Enums are stored by name() so that
    * valueOf in read can map them back.
    */
   @Override
   public Object invoke(Object preferences) {
      PreferenceValues values = (PreferenceValues) preferences;
      values.set(PvpUiUtils.stringKey("music_volume"), settings.musicVolume);
      values.set(PvpUiUtils.stringKey("sfx_volume"), settings.sfxVolume);
      values.set(PvpUiUtils.stringKey("muted"), settings.muted);
      values.set(PvpUiUtils.stringKey("auto_continue"), settings.skipEnabled);
      values.set(PvpUiUtils.stringKey("difficulty"), settings.difficulty.name());
      values.set(PvpUiUtils.stringKey("language"), settings.language.name());
      values.set(PvpUiUtils.stringKey("player_name"), settings.playerName);
      return Unit.INSTANCE;
   }

   public static SettingsData read(Context context) {
      PreferenceValues values = (PreferenceValues) DataStore.of(context, "settings").getData().getValue();
      SettingsData defaults = new SettingsData();
      Object music = values.get(PvpUiUtils.stringKey("music_volume"));
      Object sfx = values.get(PvpUiUtils.stringKey("sfx_volume"));
      Object muted = values.get(PvpUiUtils.stringKey("muted"));
      Object auto = values.get(PvpUiUtils.stringKey("auto_continue"));
      Object difficulty = values.get(PvpUiUtils.stringKey("difficulty"));
      Object language = values.get(PvpUiUtils.stringKey("language"));
      Object name = values.get(PvpUiUtils.stringKey("player_name"));
      try {
         // A missing or wrongly typed value falls back field by field: volumes, enums and the name
         // take the defaults, and the booleans are true only when a stored TRUE is found.
         return new SettingsData(music instanceof Float ? (Float) music : defaults.musicVolume,
               sfx instanceof Float ? (Float) sfx : defaults.sfxVolume, Boolean.TRUE.equals(muted),
               Boolean.TRUE.equals(auto), difficulty instanceof String ? Difficulty.valueOf((String) difficulty)
                     : defaults.difficulty, language instanceof String ? AppLanguage.valueOf((String) language)
                     : defaults.language, name instanceof String ? (String) name : defaults.playerName);
      } catch (IllegalArgumentException unknownName) {
         // A stored enum string that matches no constant makes valueOf throw. This discards every
         // stored field and returns the full defaults.
         return defaults;
      }
   }

   public static void write(Context context, SettingsData settings) {
      // Wraps the settings in an edit function, which the store calls with its preferences.
      DataStore.of(context, "settings").edit(new SettingsKeys(settings), null);
   }
}
