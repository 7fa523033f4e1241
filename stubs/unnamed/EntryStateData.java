// Stand-in for androidx.navigation's NavBackStackEntryState (saved back stack entry; not reached).
package unnamed;

public class EntryStateData {
   public Object args;
   public int destinationId;
   public Object id;
   public Object savedState;
}
