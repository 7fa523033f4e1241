// Stand-in for Kotlin's lazy(mode, initializer).
package unnamed;

public class Lazies {
   public static LazyValue create(LazyMode mode, NullaryFunction initializer) {
      // The mode is ignored and a synchronized lazy is always made, unlike Kotlin's PUBLICATION
      // lazy.
      return new LazyValue(initializer);
   }
}
