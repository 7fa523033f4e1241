package unnamed;

public class Drawing {
   public static Modifier2 background(Modifier2 p0, Object p1, Object p2) { return null; }
   public static Object canvas(int p0, Anchor p1, ActionLambda p2, FillModifier p3) { return null; }
   public static float clamp(float p0, float p1, float p2) { return 0f; }
}
