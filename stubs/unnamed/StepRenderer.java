// Stand-in for a composable renderer whose restart lambda is StepInvoker (modifier, label modifier, content, label): a node with the label modifier holding the label and the content.
package unnamed;

public class StepRenderer {
   public void render(StepModel model, Modifier2 labelModifier, boolean constrainedContent, StepAlignment alignment, ComposableFunction2 content, ComposableFunction3 label, float labelXRotation, float labelYRotation, ComposerImpl composer, int changed) {
      UiNode.open(composer, labelModifier);
      ComposableLambdaImpl.content(label, new LayoutScope(), composer);
      ComposableLambdaImpl.content(content, null, composer);
      UiNode.close(composer);
   }
}
