// Stand-in for Kotlin's failure helper that throws IllegalStateException.
package unnamed;

public class ErrorReporter {
   public static void error(String message) {
      throw new IllegalStateException(message);
   }
}
