// Stand-in for Kotlin's isBlank and contains(char).
package unnamed;

public class StringChecks {
   public static boolean isBlank(String text) {
      return StringsKt.isBlank(text);
   }

   public static boolean contains(CharSequence text, char c) {
      return text.toString().indexOf(c) >= 0;
   }
}
