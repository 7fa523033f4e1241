// Stand-in for Kotlin's String.isBlank.
package unnamed;

public class StringsKt {
   public static boolean isBlank(String text) {
      // Unlike Kotlin's isBlank, control characters count as blank here and Unicode spaces such as
      // U+00A0 do not.
      return text.trim().isEmpty();
   }
}
