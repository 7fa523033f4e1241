// Stand-in for foundation's TextLayoutResultProxy: paragraphs and the window-to-local offset mapping.
package unnamed;

public class TextLayoutProxy {
   public ParagraphSet paragraphs;

   public long toLocal(long offset) {
      // Returned unchanged, where foundation shifts it into the inner text field's coordinates.
      return offset;
   }
}
