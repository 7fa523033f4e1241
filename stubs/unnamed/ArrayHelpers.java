// Stand-in for Kotlin's Array.fill(null, from, to).
package unnamed;

public class ArrayHelpers {
   public static void clearRange(Object[] items, int from, int to) {
      java.util.Arrays.fill(items, from, to, null);
   }
}
