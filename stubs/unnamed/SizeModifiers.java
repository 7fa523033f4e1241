package unnamed;

public class SizeModifiers {
   public static FillModifier fillSize;
   public static Object fillWidth;
   public static long convert(Object p0) { return 0L; }
   public static Object fillWithin(Object p0, LayoutScope p1) { return null; }
   public static Object inScope(Object p0, LayoutScope p1) { return null; }
   public static Modifier padded(Object p0, float p1, float p2) { return null; }
   public static Modifier2 padding(Object p0, float p1, float p2) { return null; }
   public static Object validate(Target p0, Schema p1) { return null; }
   public static Object withPadding(Object p0, float p1, float p2, int p3) { return null; }
   public static Object within(Object p0, LayoutScope p1) { return null; }
   public static Object wrapCentered(Modifier2 p0, ComposeState p1, Composer p2, Object p3) { return null; }
   public static Object wrap(Modifier2 p0, ComposeState p1, Composer p2, Object p3) { return null; }
}
