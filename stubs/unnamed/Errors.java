package unnamed;

public class Errors {
   public static Object illegalState(String p0) { return null; }
}
