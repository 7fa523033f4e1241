// Stand-in for Kotlin's EnumEntriesList over an enum's values array (entries).
package unnamed;

public class EntryList extends KotlinEnumEntries {
   public Enum[] entries;

   public Object get(int index) {
      return this.entries[index];
   }

   public int size() {
      return this.entries.length;
   }

   public int count() {
      return this.entries.length;
   }
}
