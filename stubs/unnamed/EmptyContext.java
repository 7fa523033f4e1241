// Stand-in for Kotlin's EmptyCoroutineContext.
package unnamed;

public final class EmptyContext implements ElementContext {
   public static final EmptyContext INSTANCE = new EmptyContext();

   public ContextElement get(Object key) {
      return null;
   }

   public Object fold(Object initial, BinaryFunction operation) {
      return initial;
   }

   public ElementContext plus(TaskContext context) {
      return (ElementContext) context;
   }

   public ElementContext minusKey(Object key) {
      return this;
   }

   public String toString() {
      return "EmptyCoroutineContext";
   }
}
