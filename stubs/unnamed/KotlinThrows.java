// Stand-in for Kotlin's NoWhenBranchMatchedException throw and a NotImplementedError throw.
package unnamed;

public class KotlinThrows {
   public static void noWhenBranchMatched() {
      throw new IllegalStateException("NoWhenBranchMatchedException");
   }

   public static void notImplemented() {
      throw new UnsupportedOperationException("An operation is not implemented.");
   }
}
