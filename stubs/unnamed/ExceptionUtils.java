// Stand-in for Kotlin's Throwable.addSuppressed.
package unnamed;

public class ExceptionUtils {
   public static void addSuppressed(Throwable target, Throwable suppressed) {
      if (target != suppressed) {
         target.addSuppressed(suppressed);
      }
   }
}
