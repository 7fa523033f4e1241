package unnamed;

public class ParseErrors {
   public static Object report(String p0) { return null; }
}
