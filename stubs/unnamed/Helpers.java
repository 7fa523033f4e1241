// Stand-in for R8-merged helpers: Kotlin's addSuppressed and Result.failure, and Compose's findActiveFocusNode child lookup.
package unnamed;

public class Helpers {
   public static void addSuppressed(Throwable primary, Throwable secondary) {
      primary.addSuppressed(secondary);
   }

   public static Object failure(Throwable exception) {
      return ResultAndHeroStatics.createFailure(exception);
   }

   public static FocusNode findFocusedChild(FocusNode node) {
      return null;
   }
}
