// Stand-in for Compose's text-input EditingBuffer (R8 name): b/c selection start/end, d/e composition start/end (-1 when none), f the text.
package unnamed;

public class EditingBuffer {
   public int selectionStart, selectionEnd, compositionStart = -1, compositionEnd = -1;
   public Object gapBuffer = new PartialGapBuffer();

   // replace(start, end, text)
   public void replace(int start, int end, String text) {
      ((PartialGapBuffer) gapBuffer).text.replace(start, end, text);
      selectionStart = selectionEnd = start + text.length();
      compositionStart = compositionEnd = -1;
   }

   // setSelection(start, end)
   public void setSelection(int start, int end) {
      selectionStart = start;
      selectionEnd = end;
   }
}
