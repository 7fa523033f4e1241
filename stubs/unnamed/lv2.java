// Stand-in for Kotlin's String.isBlank.
package unnamed;

public class lv2 {
   public static boolean G(String text) {
      return text.trim().isEmpty();
   }
}
