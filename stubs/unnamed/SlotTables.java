package unnamed;

public class SlotTables {
   public static int dataAnchor(int[] p0, int p1) { return 0; }
}
