package unnamed;

public class NodeSetter {
   public static Object applyKey(n20 p0, NodeRef p1) { return null; }
   public static Object apply(Anchor p0, NodeRef p1) { return null; }
   public static Object apply(Composer p0, NodeRef p1) { return null; }
   public static Object setHash(Anchor p0, int p1, NodeProperty p2) { return null; }
   public static Object setInt(Anchor p0, Integer p1, NodeSetterFn p2) { return null; }
   public static Object setInt(Anchor p0, int p1, NodeProperty p2) { return null; }
   public static Object setKey(Composer p0, Integer p1, NodeProperty p2) { return null; }
   public static Object setKey(n20 p0, Integer p1, NodeProperty p2) { return null; }
   public static Object setTag(Anchor p0, NodeLambda p1) { return null; }
   public static Object setTag(Anchor p0, NodeRef p1) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, ComposerFrame p2) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, MeasurePolicy p2) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, Modifier p2) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, Modifier2 p2) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, RowFactory p2) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, ScrollMeasure p2) { return null; }
   public static Object set(Anchor p0, NodeProperty p1, SizeHolder p2) { return null; }
   public static Object set(Anchor p0, NodeSetterFn p1, ColumnPolicy p2) { return null; }
   public static Object set(Anchor p0, NodeSetterFn p1, ComposerFrame p2) { return null; }
   public static Object set(Anchor p0, NodeSetterFn p1, Modifier2 p2) { return null; }
   public static Object set(Anchor p0, Object p1, ComposableFunction2 p2) { return null; }
   public static Object set(Anchor p0, Object p1, CompositionContextRef p2) { return null; }
   public static Object set(Anchor p0, Object p1, LayoutState p2) { return null; }
   public static Object set(Composer p0, NodeProperty p1, LocalMap p2) { return null; }
   public static Object set(Composer p0, NodeProperty p1, MeasurePolicy p2) { return null; }
   public static Object set(Composer p0, NodeProperty p1, Modifier2 p2) { return null; }
   public static Object set(n20 p0, NodeProperty p1, ComposerFrame p2) { return null; }
   public static Object set(n20 p0, NodeProperty p1, Modifier2 p2) { return null; }
   public static Object set(n20 p0, NodeProperty p1, rz p2) { return null; }
}
