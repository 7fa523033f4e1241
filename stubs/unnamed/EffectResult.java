// Stand-in for Compose's DisposableEffectResult holding three captured values (the system-bar effect of the match board keeps the bar flags to restore).
package unnamed;

public class EffectResult extends DisposeStub {
   public Object first;
   public Object second;
   public Object third;

   public EffectResult(byte kind) {
      super(kind);
   }
}
