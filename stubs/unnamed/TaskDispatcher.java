// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package unnamed;

public abstract class TaskDispatcher implements InterceptorElement {
   public boolean isDispatchNeeded(TaskContext context) {
      return true;
   }

   public abstract void dispatch(TaskContext context, Runnable block);
}
