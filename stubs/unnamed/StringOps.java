// Stand-in for Kotlin's String.replace.
package unnamed;

public class StringOps {
   public static String replace(String text, String old, String replacement) {
      return text.replace(old, replacement);
   }
}
