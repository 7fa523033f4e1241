package unnamed;

public class ExceptionUtils {
   public static Object addSuppressed(Throwable p0, Throwable p1) { return null; }
}
