// Stand-in for foundation's word-boundary helpers: the start and end of the word around an offset.
package unnamed;

public class Boundaries {
   public static int before(String text, int offset) {
      int i = Math.min(offset, text.length());
      while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
         i--;
      }
      return i;
   }

   public static int after(String text, int offset) {
      int i = Math.max(offset, 0);
      while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
         i++;
      }
      return i;
   }
}
