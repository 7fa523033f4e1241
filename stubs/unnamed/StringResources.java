package unnamed;

public class StringResources {
   public static String formatString(int p0, Object[] p1, Anchor p2) { return null; }
   public static String format(int p0, Object[] p1, Anchor p2) { return null; }
   public static String getFormattedString(int p0, Object[] p1, Anchor p2) { return null; }
   public static String getString(Object p0, Anchor p1) { return null; }
   public static String get(int p0, Anchor p1) { return null; }
   public static String get(int p0, n20 p1) { return null; }
   public static String string(Object p0, Anchor p1) { return null; }
}
