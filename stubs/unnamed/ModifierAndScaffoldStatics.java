// Stand-in for R8-merged Compose statics: materializeModifier, the text-field cursor's Modifier.drawWithContent, and material3's Scaffold.
package unnamed;

public class ModifierAndScaffoldStatics {
   // Modifier.drawWithContent(onDraw) of the text-field cursor: nothing is drawn here.
   public static ComposeModifier drawWithContent(ComposeModifier modifier, UnaryFunction gestures) {
      return ModifierElement.of(modifier);
   }

   // materializeModifier: no composed modifiers here, so the modifier itself.
   public static ComposeModifier materializeModifier(ComposerImpl composer, ComposeModifier modifier) {
      return ModifierElement.of(modifier);
   }

   // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a node holding every slot, the content with its inner padding.
   public static void scaffold(ComposeModifier modifier, Object topBar, ComposableLambdaImpl bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposerImpl composer, int changed, int defaults) {
      UiNode.open(composer, modifier);
      ComposableLambdaImpl.content(topBar, null, composer);
      // Always zero inner padding here; material3 puts the bars' and insets' space into it.
      // Colors, fabPosition and insets are ignored.
      ComposableLambdaImpl.content(content, new FixedPadding(0f, 0f, 0f, 0f), composer);
      ComposableLambdaImpl.content(bottomBar, null, composer);
      ComposableLambdaImpl.content(snackbarHost, null, composer);
      ComposableLambdaImpl.content(floatingActionButton, null, composer);
      UiNode.close(composer);
   }
}
