// Stand-in for a Kotlin check() failure helper.
package unnamed;

public class StateChecks {
   public static void fail() {
      throw new IllegalStateException();
   }
}
