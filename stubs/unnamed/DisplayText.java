// Stand-in for Compose's TransformedText (text and offset mapping).
package unnamed;

public class DisplayText {
   public final RichText text;
   public final Object offsetMapping;

   public DisplayText(RichText text, Object offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }
}
