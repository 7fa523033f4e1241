// Stand-in for the restart lambda of animation's AnimatedEnterExitImpl (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class AnimatedContentBlock {
   public final AnimatedTransition transition;
   public final ActionLambda visible;
   public final Modifier2 modifier;
   public final EnterSpec enter;
   public final ExitSpec exit;
   public final ComposableFunction2 shouldDispose;
   public final ComposableLambda content;
   public final int changed;

   public AnimatedContentBlock(AnimatedTransition transition, ActionLambda visible, Modifier2 modifier, EnterSpec enter, ExitSpec exit, ComposableFunction2 shouldDispose, ComposableLambda content, int changed) {
      this.transition = transition;
      this.visible = visible;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.shouldDispose = shouldDispose;
      this.content = content;
      this.changed = changed;
   }
}
