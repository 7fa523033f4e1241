/*
 * Keeps the animatable and the kind it is given and drops the completion. invoke returns Unit at
 * once without touching the animatable.
 */
package unnamed;

/**
 * The pass pager's swipe, started for each pass shown. Nothing is drawn here, so the swipe has no
 * frames to play and the pass is shown at once.
 */
public final class AnimatableEffect implements BinaryFunction {
   public final Animatable progress;
   public final byte kind;

   public AnimatableEffect(Animatable progress, Object completion, byte kind) {
      this.progress = progress;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
