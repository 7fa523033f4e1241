// Stand-in for Compose's throwIllegalArgumentException-style precondition failure.
package unnamed;

public class Invariants {
   public static void check(String message) {
      throw new IllegalArgumentException(message);
   }
}
