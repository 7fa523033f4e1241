package unnamed;

public class ElementCounts {
   public static boolean allows(Object p0, java.util.List p1) { return false; }
   public static Object initial() { return null; }
   public static int total(java.util.Map p0) { return 0; }
}
