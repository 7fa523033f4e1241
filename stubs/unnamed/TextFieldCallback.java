// Stand-in for a foundation R8-merged lambda (TextFieldCallback): the callback a text-field semantics node leaves with its selection manager.
package unnamed;

public class TextFieldCallback {
   public final byte kind;
   public Object owner;

   public TextFieldCallback(byte kind) {
      this.kind = kind;
   }
}
