// Stand-in for Compose's AnnotatedString: text is the plain text.
package unnamed;

public class AnnotatedString {
   public final String text;

   public AnnotatedString(String text) {
      this.text = text;
   }

   public String toString() {
      return text;
   }
}
