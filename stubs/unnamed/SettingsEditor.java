package unnamed;

public class SettingsEditor {
   public Object put(PreferenceKey p0, String p1) { return null; }
}
