package unnamed;

public class i41 {
   public static Object c(String p0) { return null; }
}
