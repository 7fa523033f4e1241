// Stand-in for material3's Text composable (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): records a node with the text.
package unnamed;

public class Text2 {
   public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
      // Only text and modifier are used; the styling arguments are ignored, unlike material3's
      // Text.
      Material3.text(text, modifier, composer);
   }

   public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
      Material3.text(text, modifier, composer);
   }
}
