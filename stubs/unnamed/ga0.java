// Stand-in for Kotlin's error(message).
package unnamed;

public class ga0 {
   public static void h(String message) {
      throw new IllegalStateException(message);
   }
}
