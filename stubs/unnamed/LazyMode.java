// Stand-in for Kotlin's LazyThreadSafetyMode.
package unnamed;

public final class LazyMode {
   public static final LazyMode PUBLICATION = new LazyMode();
}
