// Stand-in for Compose's TextFieldValue: the text and its packed selection.
package unnamed;

public class TextFieldValue {
   public AnnotatedString annotatedString;
   public long selection;

   // copy-default(value, text, selection, mask)
   public static TextFieldValue copyDefault(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
      // The defaults mask is ignored, so both arguments are always used, where Kotlin's
      // copy$default keeps the value's own fields for masked ones.
      TextFieldValue copy = new TextFieldValue();
      copy.annotatedString = text;
      copy.selection = selection;
      return copy;
   }
}
