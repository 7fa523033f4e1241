// Stand-in for AnimatedVisibility's DisposableEffect body for a child transition (no animation clock here, so nothing is registered and disposing does nothing).
package unnamed;

public class DisposableHolder implements ActionLambda {
   public Object animated;
   public Object transition;

   public DisposableHolder(byte kind) {
   }

   public Object invoke(Object effectScope) {
      return new DisposeStub((byte) 0);
   }
}
