package unnamed;

/**
 * The hero select's choice clicks: 11 chooses the animal i, 12 the home element i, into the state
 * j (the bodies are SuspendTask's cases 11 and 12).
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
      SuspendTask task = new SuspendTask(kind);
      task.target = choice;
      task.argument = selection;
      return task.invoke();
   }
}
