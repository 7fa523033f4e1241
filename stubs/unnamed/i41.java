// Stand-in for Kotlin's require failure (IllegalArgumentException).
package unnamed;

public class i41 {
   public static void c(String message) {
      throw new IllegalArgumentException(message);
   }
}
