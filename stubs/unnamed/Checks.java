// Stand-in for Kotlin's Intrinsics.areEqual and precondition helpers (checkState, require, fail).
package unnamed;

public class Checks {
   public static boolean areEqual(Object first, Object second) {
      return Objects2.areEqual(first, second);
   }

   public static void checkState(boolean condition) {
      if (!condition) {
         throw new IllegalStateException();
      }
   }

   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void require(String message, boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }
}
