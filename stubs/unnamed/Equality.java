// Stand-in for Kotlin's Intrinsics.areEqual.
package unnamed;

public class Equality {
   public static boolean areEqual(Object first, Object second) {
      return Objects2.areEqual(first, second);
   }

   public static boolean equal(Object first, Object second) {
      return Objects2.areEqual(first, second);
   }
}
