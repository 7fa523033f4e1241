// Stand-in for material3's Text composable (name used by DialogTextAndContextLambdas); see Text2.
package unnamed;

public class UtilFunctions1 {
   public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
      // Styling arguments are dropped, unlike material3's Text.
      Material3.text(text, modifier, composer);
   }
}
