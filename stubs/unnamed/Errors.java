// Stand-in for Kotlin's failure helper that throws IllegalStateException.
package unnamed;

public class Errors {
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
