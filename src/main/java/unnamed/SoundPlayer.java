package unnamed;

public class SoundPlayer {
   public Object config;
   public android.content.Context context;
   public Object loaded;
   public Object mode;
   public android.media.SoundPool pool;
   public Object settings;
   public Object soundIds;
   public Object applySettings(SettingsData p0) { return null; }
}
