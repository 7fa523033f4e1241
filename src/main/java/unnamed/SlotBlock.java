/*
 * Re-invokes one of two composables with values captured in four untyped slots. kind chooses the
 * composable, and each slot must hold the type its cast expects.
 */
package unnamed;

// Restart block of PvpSetupScreen (kind 2: modifier, controller, lobby data, onExit) and IconRow (kind 3).
public final class SlotBlock implements ComposableFunction2 {
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   final byte kind;

   public SlotBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 2) {
         // For PvpSetupScreen the modifier sits in slot first but is passed last, so the slot
         // order differs from the argument order.
         PvpUiUtils.PvpSetupScreen((PvpController) second, (LobbyData) third, (Function0Lambda) fourth,
               (Modifier2) first, (Anchor) composer, 1);
      } else {
         PvpUiUtils.IconRow((Function0Lambda) first, (Function0Lambda) second, (Function0Lambda) third,
               (Function0Lambda) fourth, (Anchor) composer, 1);
      }
      return KotlinUnit.UNIT;
   }
}
