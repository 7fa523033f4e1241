// Stand-in for Compose's text-input EditingBuffer: composition start/end are -1 when none; gapBuffer holds the text.
package unnamed;

public class EditingBuffer {
   public int selectionStart, selectionEnd, compositionStart = -1, compositionEnd = -1;
   public Object gapBuffer = new PartialGapBuffer();

   public void replace(int start, int end, String text) {
      ((PartialGapBuffer) gapBuffer).text.replace(start, end, text);
      selectionStart = selectionEnd = start + text.length();
      compositionStart = compositionEnd = -1;
   }

   public void setSelection(int start, int end) {
      selectionStart = start;
      selectionEnd = end;
   }
}
