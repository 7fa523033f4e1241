// Stand-in for DataStore's MutablePreferences (also its read-only Preferences): key to value,
// frozen once handed out.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceValues {
   public final LinkedHashMap values;
   private boolean frozen;

   public PreferenceValues(boolean frozen) {
      this(new LinkedHashMap(), frozen);
   }

   public PreferenceValues(LinkedHashMap values, boolean frozen) {
      this.values = values;
      this.frozen = frozen;
   }

   public void checkNotFrozen() {
      if (this.frozen) {
         throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
      }
   }

   public Map asMap() {
      return Collections.unmodifiableMap(this.values);
   }

   public Object get(PreferenceKey key) {
      Object value = this.values.get(key);
      return value instanceof byte[] ? ((byte[]) value).clone() : value;
   }

   // A null value removes the key.
   public void set(PreferenceKey key, Object value) {
      checkNotFrozen();
      if (value == null) {
         this.values.remove(key);
      } else {
         this.values.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet((java.util.Set) value)) : value);
      }
   }

   public PreferenceValues toMutable() {
      return new PreferenceValues(new LinkedHashMap(this.values), false);
   }

   public void freeze() {
      this.frozen = true;
   }

   public boolean equals(Object other) {
      return other instanceof PreferenceValues && this.values.equals(((PreferenceValues) other).values);
   }

   public int hashCode() {
      return this.values.hashCode();
   }

   public String toString() {
      return this.values.toString();
   }
}
