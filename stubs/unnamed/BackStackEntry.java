// Stand-in for androidx.navigation's NavBackStackEntry: one screen on the back stack, its route and its own view model store.
package unnamed;

public class BackStackEntry {
   static int count;
   public Destination destinationRef;
   public String entryId;
   public SavedStateOwner savedStateOwner;
   public String route;
   public final java.util.HashMap store = new java.util.HashMap();

   public BackStackEntry(EntryHost host, Destination destination, android.os.Bundle arguments, LifecycleStage stage, StoreProvider provider, String id, Object savedState) {
      destinationRef = destination;
      entryId = id;
   }

   public BackStackEntry(String route) {
      this.route = route;
      entryId = route + "#" + count++;
   }
}
