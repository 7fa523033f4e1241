/*
 * Recomposes StatusMessage with the captured status, which must be set before invoke. The composer
 * argument is cast to Anchor.
 */
package unnamed;

// Restart block of StatusMessage.
public final class StatusBlock implements ComposableFunction2 {
   public MirrorStatus status;
   final byte kind;

   public StatusBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.StatusMessage(status, (Anchor) composer, 1);
      return KotlinUnit.UNIT;
   }
}
