package unnamed;

public class ScreenDefaults {
   public static Modifier2 background(Anchor p0, EmptyModifier p1) { return null; }
}
