package unnamed;

public class Dp {
   public static Object applyState(Object p0, Object p1) { return null; }
   public static Object rememberScroll(Composer p0) { return null; }
   public static Object rememberScroll(n20 p0) { return null; }
   public static Object rememberState(Anchor p0) { return null; }
   public static Modifier2 scrollable(Object p0, Object p1) { return null; }
   public static Object scroll(Object p0, Object p1) { return null; }
   public static Spacing spacedBy(float p0) { return null; }
   public static Padding spacing(float p0) { return null; }
}
