// Stand-in for a library helper of unknown origin: static suspend resolve(...).
package unnamed;

public class Resolver {
   public static Object resolve(Object p0, Object p1, Object p2, int p3, ResolveCoroutine p4) { return null; }
}
