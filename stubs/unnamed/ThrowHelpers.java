// Stand-in for Kotlin's throw helpers (failed checks, missing when branches, empty iterators).
package unnamed;

public class ThrowHelpers {
   public static void failRequirement(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static void fail() {
      KotlinThrows.noWhenBranchMatched();
   }

   public static void missingValue(String message) {
      throw new NullPointerException(message);
   }

   public static void throwNull(String message) {
      throw new NullPointerException(message);
   }

   public static void noMoreElements() {
      throw new java.util.NoSuchElementException();
   }

   public static void noSuchElement() {
      throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
   }

   public static void noWhenBranchMatched() {
      KotlinThrows.noWhenBranchMatched();
   }

   public static void noWhenBranch() {
      KotlinThrows.noWhenBranchMatched();
   }

   public static void unexpectedBranch() {
      KotlinThrows.noWhenBranchMatched();
   }

   public static void unexpectedCase() {
      KotlinThrows.noWhenBranchMatched();
   }

   public static void error(String message) {
      throw new IllegalStateException(message);
   }

   public static void unreachable() {
      KotlinThrows.noWhenBranchMatched();
   }
}
