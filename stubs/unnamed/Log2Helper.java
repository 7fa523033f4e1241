// Stand-in for Kotlin's failure helper that throws IllegalStateException.
package unnamed;

public class Log2Helper {
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
