/*
 * Wraps a GameActionTask built from the same reference arguments plus a kind, and forwards run()
 * to it, so the kind alone decides which view model action runs.
 */
package unnamed;

/**
 * A reference to a no-argument view model action, run by GameActionTask's case of the same kind
 * (28 dismissBubble, 29 commit of the tutorial).
 */
public final class ActionReference extends FunctionReferenceBase {
   private final GameActionTask task;

   public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      task = new GameActionTask(arity, receiver, owner, name, signature, flags, kind);
   }

   @Override
   public Object run() {
      return task.run();
   }
}
