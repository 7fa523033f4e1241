// Stand-in for Compose's AnnotatedString (R8 name): i is the plain text.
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
