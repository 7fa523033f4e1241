// Stand-in for Kotlin's NoWhenBranchMatchedException throw (a) and a NotImplementedError throw (t).
package unnamed;

public class wu0 {
   public static void a() {
      throw new IllegalStateException("NoWhenBranchMatchedException");
   }

   public static void t() {
      throw new UnsupportedOperationException("An operation is not implemented.");
   }
}
