// Stand-in for foundation's text-field state as an R8-merged lambda resets it (started, text, cursor, hasText, changed).
package unnamed;

public class ToggleState {
   public boolean started, hasText, changed;
   public int cursor;
   public String text;

   public void setText(String text) {
      this.text = text;
   }
}
