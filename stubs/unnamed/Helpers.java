package unnamed;

public class Helpers {
   public static Object addSuppressed(Throwable p0, Throwable p1) { return null; }
   public static Object failure(Throwable p0) { return null; }
   public static FocusNode findFocusedChild(FocusNode p0) { return null; }
}
