package unnamed;

public class da1 {
   public static int s(android.view.KeyEvent p0) { return 0; }
   public static Object u(Object p0, Object p1, k p2, int p3) { return null; }
   public static Object u(Object p0, Object p1, n p2, int p3) { return null; }
   public static Object u(x60 p0, Object p1, JobSwapLambda p2, int p3) { return null; }
}
