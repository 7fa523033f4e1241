package unnamed;

public class Invariants {
   public static Object check(String p0) { return null; }
}
