// Stand-in for Compose's DisposableEffectResult objects holding two captured values (library effects; disposal only undoes library bookkeeping).
package unnamed;

public class DisposableResult extends DisposeStub {
   public Object first;
   public Object second;

   public DisposableResult(byte kind) {
      super(kind);
   }
}
