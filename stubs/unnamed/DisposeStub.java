// Stand-in for Compose's DisposableEffectResult (onDispose { }): the base of the results effects return.
package unnamed;

public class DisposeStub {
   public final byte kind;

   public DisposeStub(byte kind) {
      this.kind = kind;
   }

   public void dispose() {
   }
}
