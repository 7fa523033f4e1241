package unnamed;

/**
 * The pass pager's swipe, started for each pass shown. Nothing is drawn here, so the swipe has no
 * frames to play and the pass is shown at once.
 */
public final class AnimatableEffect implements yv0 {
   public final pb progress;
   public final byte kind;

   public AnimatableEffect(pb progress, Object completion, byte kind) {
      this.progress = progress;
      this.kind = kind;
   }

   @Override
   public Object g(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
