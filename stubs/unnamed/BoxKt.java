// Stand-in for foundation's Box: box is Box(modifier) with no content (also Spacer), maybeCachedBoxMeasurePolicy its measure policy.
package unnamed;

public class BoxKt {
   public static void box(ComposeModifier modifier, ComposerImpl composer, int changed) {
      UiNode.open(composer, modifier);
      UiNode.close(composer);
   }

   public static ComposeMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      // Both arguments are ignored here, unlike foundation, whose policy applies them.
      return new BoxMeasurePolicy();
   }
}
