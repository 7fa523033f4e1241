package unnamed;

public class PreferenceKeys {
   public static PreferenceKey textKey;
}
