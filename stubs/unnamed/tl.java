// Stand-in for Compose's text-input EditingBuffer (R8 name): b/c selection start/end, d/e composition start/end (-1 when none), f the text.
package unnamed;

public class tl {
   public int b, c, d = -1, e = -1;
   public Object f = new wf();

   // replace(start, end, text)
   public void n(int start, int end, String text) {
      ((wf) f).text.replace(start, end, text);
      b = c = start + text.length();
      d = e = -1;
   }

   // setSelection(start, end)
   public void p(int start, int end) {
      b = start;
      c = end;
   }
}
