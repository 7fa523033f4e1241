// Stand-in for Compose's updateChangedFlags (restart lambdas pass the caller's flags on).
package unnamed;

public class ChangeFlags {
   public static int update(int flags) {
      return flags;
   }
}
