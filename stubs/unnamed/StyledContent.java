package unnamed;

public class StyledContent {
   public static Object provide(long p0, TextStyleSpec p1, ComposableContent p2, Anchor p3, Object p4) { return null; }
}
