// Stand-in for Kotlin's NoWhenBranchMatchedException throw.
package unnamed;

public class WhenErrors {
   public static void fail() {
      KotlinThrows.noWhenBranchMatched();
   }
}
