package unnamed;

public class SettingsData extends StateHolder {
   public com.torronex.godai.game.Difficulty difficulty;
   public Object language;
   public boolean muted;
   public boolean skipEnabled;
   public static Object copy(SettingsData p0, float p1, float p2, int p3) { return null; }
}
