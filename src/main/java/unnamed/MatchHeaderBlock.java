/*
 * Restart block calling PvpUiUtils.MatchHeaderCard again with its stored session, callbacks and
 * modifier; changed is always passed as 1.
 */
package unnamed;

// Restart block of MatchHeaderCard.
public final class MatchHeaderBlock implements ComposableFunction2 {
   public PvpSession session;
   public ActionLambda onLeave;
   public Function0Lambda onBack;
   public Function0Lambda onRetry;
   public Modifier2 modifier;
   final byte kind;

   public MatchHeaderBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.MatchHeaderCard(session, onLeave, onBack, onRetry, modifier, (Anchor) composer, 1);
      return KotlinUnit.UNIT;
   }
}
