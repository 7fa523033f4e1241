/*
 * Zero-argument click that builds a SuspendTask of its own kind, gives it choice as the target and
 * selection as the argument, and runs it at once.
 */
package unnamed;

/**
 * The hero select's choice clicks: 11 chooses the animal choice, 12 the home element choice, into
 * the state selection (the bodies are SuspendTask's cases 11 and 12).
 */
public final class HeroPickLambdas implements Function0Lambda {
   public final byte kind;
   public Object choice;
   public Object selection;

   public HeroPickLambdas(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // A new task is built on every click, so no task state carries over from one click to the
      // next.
      SuspendTask task = new SuspendTask(kind);
      task.target = choice;
      task.argument = selection;
      return task.invoke();
   }
}
