// Stand-in for material3's ProvideContentColorTextStyle under the name ContentColorTextStyleRestart uses; see Graphics.
package unnamed;

public class StyledContent {
   public static void provide(long contentColor, TextStyleSpec style, Object content, Anchor composer, int changed) {
      Graphics.provideStyle(contentColor, style, content, composer, changed);
   }
}
