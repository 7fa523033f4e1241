package unnamed;

public class Util {
   public static Object concat(String p0, int p1) { return null; }
   public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
   public static int hashInt(int p0, int p1, int p2) { return 0; }
}
