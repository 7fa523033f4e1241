package unnamed;

public class StringOps {
   public static Object replace(String p0, String p1, String p2) { return null; }
}
