package unnamed;

public class TextFields {
   public static Object input(String p0, ActionLambda p1, FillModifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, n20 p13, int p14) { return null; }
}
