package unnamed;

/**
 * The hero select's choice clicks: 11 chooses the animal i, 12 the home element i, into the state
 * j (the bodies are SuspendTask's cases 11 and 12).
 */
public final class oa implements Function0Lambda {
   public final byte kind;
   public Object i;
   public Object j;

   public oa(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object b() {
      SuspendTask task = new SuspendTask(kind);
      task.target = i;
      task.argument = j;
      return task.resume();
   }
}
