package unnamed;

import android.content.Context;

import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Difficulty;

/**
 * The settings in the "settings" DataStore: how they are read, and the edit that writes them.
 */
public final class SettingsKeys implements kv0 {
   public final SettingsData settings;

   public SettingsKeys(SettingsData settings) {
      this.settings = settings;
   }

   private static PreferenceKey key(String name) {
      PreferenceKey key = new PreferenceKey();
      key.name = name;
      return key;
   }

   @Override
   public Object a(Object preferences) {
      PreferenceValues values = (PreferenceValues) preferences;
      values.set(key("music_volume"), settings.musicVolume);
      values.set(key("sfx_volume"), settings.sfxVolume);
      values.set(key("muted"), settings.muted);
      values.set(key("auto_continue"), settings.skipEnabled);
      values.set(key("difficulty"), settings.difficulty.name());
      values.set(key("language"), settings.language.name());
      values.set(key("player_name"), settings.playerName);
      return Unit.INSTANCE;
   }

   public static SettingsData read(Context context) {
      PreferenceValues values = (PreferenceValues) DataStore.of(context, "settings").getData().getValue();
      SettingsData defaults = new SettingsData();
      Object music = values.get(key("music_volume"));
      Object sfx = values.get(key("sfx_volume"));
      Object muted = values.get(key("muted"));
      Object auto = values.get(key("auto_continue"));
      Object difficulty = values.get(key("difficulty"));
      Object language = values.get(key("language"));
      Object name = values.get(key("player_name"));
      try {
         return new SettingsData(music instanceof Float ? (Float) music : defaults.musicVolume,
               sfx instanceof Float ? (Float) sfx : defaults.sfxVolume, Boolean.TRUE.equals(muted),
               Boolean.TRUE.equals(auto), difficulty instanceof String ? Difficulty.valueOf((String) difficulty)
                     : defaults.difficulty, language instanceof String ? AppLanguage.valueOf((String) language)
                     : defaults.language, name instanceof String ? (String) name : defaults.playerName);
      } catch (IllegalArgumentException unknownName) {
         return defaults;
      }
   }

   public static void write(Context context, SettingsData settings) {
      DataStore.of(context, "settings").edit(new SettingsKeys(settings), null);
   }
}
