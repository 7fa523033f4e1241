// Stand-in for Compose's TextFieldValue (text, selection packed start/end, composition).
package unnamed;

public class ComposeTextFieldValue {
   public final Text text;
   public final long selection;
   public final Object composition;

   public ComposeTextFieldValue(Text text, long selection, Object composition) {
      this.text = text;
      this.selection = selection;
      this.composition = composition;
   }
}
