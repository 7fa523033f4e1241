package unnamed;

public class ElementPanels {
   public static Object elementPanel(TableState p0, lo1 p1, boolean p2, n20 p3, int p4) { return null; }
}
