package unnamed;

public class BackStackEntry {
   public Object destinationRef;
   public String entryId;
   public SavedStateOwner savedStateOwner;
   public BackStackEntry(EntryHost p0, Destination p1, android.os.Bundle p2, LifecycleStage p3, StoreProvider p4, String p5, Object p6) {}
   public BackStackEntry() {}
}
