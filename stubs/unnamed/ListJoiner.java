package unnamed;

public class ListJoiner {
   public static Object joinToString(java.util.List p0, Object p1, ParagraphFormatter p2, int p3) { return null; }
}
