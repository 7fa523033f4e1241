// Stand-in for Kotlin's CoroutineContext.
package unnamed;

public interface TaskContext {
   ContextElement get(Object key);

   Object fold(Object initial, BinaryFunction operation);

   ElementContext minusKey(Object key);

   default ElementContext plus(TaskContext context) {
      // The fold operation is DialogTextAndContextLambdas case 11 (CoroutineContext.plus).
      return context == EmptyContext.INSTANCE ? (ElementContext) this : (ElementContext) context.fold(this, new DialogTextAndContextLambdas((byte)11));
   }
}
