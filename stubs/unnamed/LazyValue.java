// Stand-in for Kotlin's SynchronizedLazyImpl: runs the Function0 once, on first getValue.
package unnamed;

public class LazyValue implements Lazy {
   private NullaryFunction initializer;
   private Object value;

   public LazyValue(NullaryFunction initializer) {
      this.initializer = initializer;
   }

   public synchronized Object getValue() {
      if (this.initializer != null) {
         this.value = this.initializer.invoke();
         this.initializer = null;
      }
      return this.value;
   }
}
