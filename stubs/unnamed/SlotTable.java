package unnamed;

public class SlotTable {
   public int groupsSize;
   public SlotReader openReader() { return null; }
}
