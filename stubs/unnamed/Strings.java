// Stand-in for Compose's text StringHelpers: the index after the next paragraph end (or -1 past the text).
package unnamed;

public class Strings {
   public static int indexAfter(String text, int start) {
      int i = text.indexOf('\n', start);
      return i == -1 ? -1 : i + 1;
   }
}
