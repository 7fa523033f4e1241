// Stand-in for Kotlin's require failure (IllegalArgumentException).
package unnamed;

public class ArgumentErrors {
   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
