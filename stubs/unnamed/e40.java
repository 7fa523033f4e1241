// Stand-in for Compose's Constraints helpers (R8 name): f/g hasBoundedHeight/Width, h/i maxHeight/maxWidth, j/k minHeight/minWidth; nothing measures here, so all are 0 or unbounded.
package unnamed;

public class e40 {
   public static boolean f(long constraints) {
      return false;
   }

   public static boolean g(long constraints) {
      return false;
   }

   public static int h(long constraints) {
      return 0;
   }

   public static int i(long constraints) {
      return 0;
   }

   public static int j(long constraints) {
      return 0;
   }

   public static int k(long constraints) {
      return 0;
   }
}
