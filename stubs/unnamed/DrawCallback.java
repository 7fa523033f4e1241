// Stand-in for a Compose R8-merged draw lambda: kind 7 runs its TwoCaptureLambdas draw block.
package unnamed;

public class DrawCallback {
   public final TwoCaptureLambdas block;
   public final byte kind;

   public DrawCallback(TwoCaptureLambdas block, byte kind) {
      this.block = block;
      this.kind = kind;
   }
}
