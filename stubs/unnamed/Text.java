// Stand-in for Compose's AnnotatedString (renamed): text is the plain string; content and style are what its Saver keeps.
package unnamed;

public class Text {
   public String text = "";
   public Object content;
   public Object style;

   public String toString() {
      return text;
   }
}
