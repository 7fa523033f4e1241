package unnamed;

public class Requirements {
   public static Object require(String p0) { return null; }
}
