// Stand-in for R8-merged Compose statics: Color(argb), Arrangement.spacedBy, and ProvideContentColorTextStyle (runs its content).
package unnamed;

public class Graphics {
   // Color(0xAARRGGBB): the ARGB bits in the high 32 bits.
   public static long colorOf(long argb) {
      return argb << 32;
   }

   public static HorizontalOrVertical spacedBy(float space) {
      return new Spacing();
   }

   public static void provideStyle(long contentColor, TextStyleSpec style, Object content, Anchor composer, int changed) {
      // Color and style are dropped, while Compose provides both to the content.
      ComposableLambdaImpl.content(content, null, composer);
   }
}
