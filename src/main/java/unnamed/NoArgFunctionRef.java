/*
 * A function reference whose run delegates to a GameActionTask built from the same reference data.
 */
package unnamed;

// A no-argument reference to the view model for the board; runs the matching GameActionTask kind.
public final class NoArgFunctionRef extends FunctionReferenceBase implements ClickRef {
   final GameActionTask target;

   public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      // The kind byte reaches only the task; this class keeps no kind of its own.
      this.target = new GameActionTask(arity, receiver, owner, name, signature, flags, kind);
   }

   @Override
   public Object run() {
      return target.run();
   }
}
