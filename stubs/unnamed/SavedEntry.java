package unnamed;

public class SavedEntry {
   public EntryStateData state;
}
