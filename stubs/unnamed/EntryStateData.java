package unnamed;

public class EntryStateData {
   public Object args;
   public int destinationId;
   public Object id;
   public Object savedState;
}
