// Stand-in for Compose UI's AndroidUiDispatcher: dispatches to its handler (frames are not driven: no drawing); clock is its frame clock (none here, the empty context).
package unnamed;

public class FrameDispatcher extends TaskDispatcher {
   public static Object shared;
   public final android.os.Handler handler;
   public final Object clock = EmptyContext.INSTANCE;

   /**
    * The choreographer is dropped; Compose's dispatcher also posts frame callbacks to it.
    */
   public FrameDispatcher(android.view.Choreographer choreographer, android.os.Handler handler) {
      this.handler = handler;
   }

   public void dispatch(TaskContext context, Runnable block) {
      handler.post(block);
   }
}
