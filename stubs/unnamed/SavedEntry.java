// Stand-in for androidx.navigation's saved NavBackStackEntryState holder (not reached).
package unnamed;

public class SavedEntry {
   public EntryStateData state;
}
