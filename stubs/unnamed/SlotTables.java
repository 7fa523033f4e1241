// Stand-in for Compose's SlotTable group-array helpers (not reached).
package unnamed;

public class SlotTables {
   public static int dataAnchor(int[] p0, int p1) { return 0; }
}
