// Stand-in for Kotlin's failure helper that throws IllegalArgumentException.
package unnamed;

public class Requirements {
   public static void require(String message) {
      throw new IllegalArgumentException(message);
   }
}
