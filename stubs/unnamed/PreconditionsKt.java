// Stand-in for Kotlin's error(message).
package unnamed;

public class PreconditionsKt {
   public static void error(String message) {
      throw new IllegalStateException(message);
   }
}
