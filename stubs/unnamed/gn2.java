package unnamed;

public class gn2 {
   public static Object l(java.util.ArrayList p0) { return null; }
}
