package unnamed;

public class FlexItem {
   public static Object Companion;
   public FlexItem(Axis p0, float p1) {}
   public FlexItem() {}
}
