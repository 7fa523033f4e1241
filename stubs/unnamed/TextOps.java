package unnamed;

public class TextOps {
   public static String take(Object p0, int p1) { return null; }
}
