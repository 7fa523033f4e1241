package unnamed;

public class g83 {
   public static Object b;
   public static Object t;
   public static String G(Object p0, n20 p1) { return null; }
   // added by kotlin: Kotlin's throwOnFailure: rethrows the exception of a failed Result.
   public static void Y(Object result) {
      if (result instanceof ae2) {
         sneaky(((ae2) result).exception);
      }
   }

   private static void sneaky(Throwable t) {
      g83.<RuntimeException>rethrow(t);
   }

   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
   public static Object b(Deck2 p0, Object p1, float p2, n20 p3, int p4, int p5) { return null; }
   // added by kotlin: Kotlin's createFailure: wraps an exception as a failed Result.
   public static Object q(Throwable exception) {
      return new ae2(exception);
   }
   public static Object t(wz2 p0, Object p1) { return null; }
}
