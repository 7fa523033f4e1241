// Stand-in for DataStore's Preferences.Pair (key to value).
package unnamed;

public final class PreferencePair {
   public PreferenceKey key;
   public Object value;
}
