package unnamed;

public class Boundaries {
   public static Object after(String p0, int p1) { return null; }
   public static Object before(String p0, int p1) { return null; }
}
