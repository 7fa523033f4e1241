// Stand-in for Kotlin's String.take.
package unnamed;

public class TextOps {
   public static String take(String text, int count) {
      if (count < 0) {
         throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
      }
      return text.substring(0, Math.min(count, text.length()));
   }
}
