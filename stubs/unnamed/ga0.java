package unnamed;

public class ga0 {
   public static Object h(String p0) { return null; }
}
