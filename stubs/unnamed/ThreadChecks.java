// Stand-in for a library helper of unknown origin: thread check.
package unnamed;

public class ThreadChecks {
   public static Object verify(Thread p0) { return null; }
}
