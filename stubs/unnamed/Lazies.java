// Stand-in for Kotlin's lazy(mode, initializer).
package unnamed;

public class Lazies {
   public static LazyValue create(LazyMode mode, iv0 initializer) {
      return new LazyValue(initializer);
   }
}
