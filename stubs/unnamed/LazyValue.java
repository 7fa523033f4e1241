// Stand-in for Kotlin's SynchronizedLazyImpl: runs the Function0 once, on first getValue.
package unnamed;

public class LazyValue implements Lazy {
   private iv0 initializer;
   private Object value;

   public LazyValue(iv0 initializer) {
      this.initializer = initializer;
   }

   public synchronized Object getValue() {
      if (this.initializer != null) {
         this.value = this.initializer.b();
         this.initializer = null;
      }
      return this.value;
   }
}
