package unnamed;

public class ThreadChecks {
   public static Object verify(Thread p0) { return null; }
}
