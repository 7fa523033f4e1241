// Stand-in for DataStore's Preferences.Key (equal by name); Compose code also uses it as a
// SemanticsPropertyKey.
package unnamed;

public class PreferenceKey {
   public String name;

   public boolean equals(Object other) {
      return other instanceof PreferenceKey && Objects2.areEqual(this.name, ((PreferenceKey) other).name);
   }

   public int hashCode() {
      return this.name == null ? 0 : this.name.hashCode();
   }

   public String toString() {
      return this.name;
   }
}
