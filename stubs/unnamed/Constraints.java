// Stand-in for Compose's Constraints helpers: nothing measures here, so all are 0 or unbounded.
package unnamed;

/**
 * Every helper here ignores its constraints argument, where Compose decodes these values from the
 * packed long.
 */
public class Constraints {
   public static boolean hasBoundedHeight(long constraints) {
      return false;
   }

   public static boolean hasBoundedWidth(long constraints) {
      return false;
   }

   public static int maxHeight(long constraints) {
      return 0;
   }

   public static int maxWidth(long constraints) {
      return 0;
   }

   public static int minHeight(long constraints) {
      return 0;
   }

   public static int minWidth(long constraints) {
      return 0;
   }
}
