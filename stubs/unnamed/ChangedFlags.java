// Stand-in for Compose's updateChangedFlags (name StepInvoker uses).
package unnamed;

public class ChangedFlags {
   public static int update(int flags) {
      return ChangeFlags.update(flags);
   }
}
