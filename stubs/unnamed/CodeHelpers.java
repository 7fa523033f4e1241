package unnamed;

public class CodeHelpers {
   public static Object builderOf(String p0, int p1, String p2, int p3, String p4) { return null; }
   public static Object checkElement(Object p0) { return null; }
   public static int hashFloat(float p0, int p1, int p2) { return 0; }
}
