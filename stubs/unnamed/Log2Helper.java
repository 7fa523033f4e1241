package unnamed;

public class Log2Helper {
   public static Object illegalState(String p0) { return null; }
}
