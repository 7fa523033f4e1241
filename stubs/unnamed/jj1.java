// Stand-in for R8-merged Compose statics (jj1): X materializeModifier, G pointerInput of text selection gestures, r material3 Scaffold.
package unnamed;

public class jj1 {
   // Modifier.pointerInput(gestures): no pointer events here.
   public static lo1 G(lo1 modifier, kv0 gestures) {
      return ModifierElement.of(modifier);
   }

   // materializeModifier: no composed modifiers here, so the modifier itself.
   public static lo1 X(n20 composer, lo1 modifier) {
      return ModifierElement.of(modifier);
   }

   // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a node holding every slot, the content with its inner padding.
   public static void r(lo1 modifier, Object topBar, y00 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, n20 composer, int changed, int defaults) {
      UiNode.open(composer, modifier);
      y00.content(topBar, null, composer);
      y00.content(content, new FixedPadding(0f, 0f, 0f, 0f), composer);
      y00.content(bottomBar, null, composer);
      y00.content(snackbarHost, null, composer);
      y00.content(floatingActionButton, null, composer);
      UiNode.close(composer);
   }
}
