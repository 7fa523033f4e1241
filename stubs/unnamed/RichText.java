// Stand-in for Compose's AnnotatedString built from a plain string (value).
package unnamed;

public class RichText {
   public final String value;

   public RichText(String value) {
      this.value = value;
   }
}
