// Stand-in for Guava's DirectExecutor (runs each task at once on the calling thread).
package unnamed;

public enum DirectExecutor implements java.util.concurrent.Executor {
   INSTANCE;

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
