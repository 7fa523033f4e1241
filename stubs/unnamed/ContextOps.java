// Stand-in for Kotlin's CoroutineContext.plus as a static call.
package unnamed;

public class ContextOps {
   public static TaskContext combine(TaskContext context, Object element) {
      return context.plus((TaskContext) element);
   }
}
