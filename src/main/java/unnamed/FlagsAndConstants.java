package unnamed;

public class FlagsAndConstants {
   public static FlexList build(FlexList p0) { return null; }
   public static Object connectionOptionsB(java.util.Map p0, Object p1, Object p2, Object p3, Object p4, Anchor p5, int p6, int p7) { return null; }
   public static java.util.List listOfVarargs(com.torronex.godai.game.Element[] p0) { return null; }
   public static java.util.List listOf(ActionMessage p0) { return null; }
   public static java.util.List listOf(com.torronex.godai.game.Element p0) { return null; }
   public static java.util.List listOf(Float[] p0) { return null; }
   public static java.util.List listOf(Object[] p0) { return null; }
   public static java.util.List listOf(com.torronex.godai.game.Element p0) { return null; }
   public static java.util.ArrayList mutableListOf(ActionMessage[] p0) { return null; }
   public static FlexList newListBuilder() { return null; }
}
