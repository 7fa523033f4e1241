package unnamed;

public class FieldDecorations {
   public static Object decorate(String p0, FieldContent p1, LabelAlignment p2, Object p3, boolean p4, boolean p5, VisibilityState p6, LayoutScope p7, FieldColors p8, ContainerSlot p9, Anchor p10, int p11, int p12) { return null; }
}
