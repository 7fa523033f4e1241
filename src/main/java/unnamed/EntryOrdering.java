package unnamed;

public class EntryOrdering {
   public EntryOrdering(byte p0) {}
   public EntryOrdering() {}
}
