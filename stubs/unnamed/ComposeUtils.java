package unnamed;

public class ComposeUtils {
   public static String appendClose(StringBuilder p0, float p1, char p2) { return null; }
   public static String appendClosing(StringBuilder p0, int p1, char p2) { return null; }
   public static Object appendValues(StringBuilder p0, String p1, String p2, String p3, String p4) { return null; }
   public static String concatThree(StringBuilder p0, String p1, String p2, String p3) { return null; }
   public static String concatTwo(StringBuilder p0, String p1, String p2) { return null; }
   public static Object concat(int p0, String p1, String p2) { return null; }
   public static Object formatRange(int p0, String p1, String p2) { return null; }
   public static int ordinal(int p0) { return 0; }
   public static Object setKeyAndApply(int p0, n20 p1, NodeProperty p2, n20 p3, NodeRef p4) { return null; }
   public static Object updateNode(int p0, Anchor p1, NodeSetterFn p2, Anchor p3, NodeLambda p4) { return null; }
}
