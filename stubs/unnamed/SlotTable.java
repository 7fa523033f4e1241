// Stand-in for Compose's SlotTable (inspection tooling; not reached).
package unnamed;

public class SlotTable {
   public int groupsSize;
   /**
    * Gives null, unlike Compose's SlotTable.
    */
   public SlotReader openReader() { return null; }
}
