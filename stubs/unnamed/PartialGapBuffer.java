// Stand-in for Compose's text-input PartialGapBuffer: the edited text and its length.
package unnamed;

public class PartialGapBuffer {
   final StringBuilder text = new StringBuilder();

   public int getLength() {
      return text.length();
   }
}
