package unnamed;

public class Texts {
   public static Object describe(int p0, int p1, String p2, String p3) { return null; }
}
