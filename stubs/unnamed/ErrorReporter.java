package unnamed;

public class ErrorReporter {
   public static Object error(String p0) { return null; }
}
