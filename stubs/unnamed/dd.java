// Stand-in for Compose's AnnotatedString (R8 name): i is the plain text.
package unnamed;

public class dd {
   public final String i;

   public dd(String text) {
      this.i = text;
   }

   public String toString() {
      return i;
   }
}
