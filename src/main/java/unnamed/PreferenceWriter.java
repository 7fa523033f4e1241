package unnamed;

public class PreferenceWriter {
   public static PreferenceKeyInfo[] keyInfos;
   public static Object writeText(SettingsEditor p0, String p1) { return null; }
}
