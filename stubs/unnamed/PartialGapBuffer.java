// Stand-in for Compose's text-input PartialGapBuffer (R8 name): the edited text; f() is its length.
package unnamed;

public class PartialGapBuffer {
   final StringBuilder text = new StringBuilder();

   public int getLength() {
      return text.length();
   }
}
