/*
 * Restart block that recomposes one of three PvP banners, chosen by kind, and passes each the same
 * onHint action.
 */
package unnamed;

// Restart block of the one-button screens: showPvpHint (1), WaitingBanner (2), ReconnectingBanner (3).
public final class HintBlock implements ComposableFunction2 {
   public Function0Lambda onHint;
   final byte kind;

   public HintBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 1) {
         PvpUiUtils.showPvpHint(onHint, (Anchor) composer, 1);
      } else if (kind == 2) {
         PvpUiUtils.WaitingBanner(onHint, (Anchor) composer, 1);
      } else {
         // Any kind other than 1 or 2 lands here, so an unexpected kind still shows the
         // reconnecting banner.
         PvpUiUtils.ReconnectingBanner(onHint, (Anchor) composer, 1);
      }
      return KotlinUnit.UNIT;
   }
}
