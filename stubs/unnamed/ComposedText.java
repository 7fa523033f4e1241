// Stand-in for Compose's TextFieldValue as the input connection reads it (content text, packed selection).
package unnamed;

public class ComposedText {
   public Text content;
   public long selection;
}
