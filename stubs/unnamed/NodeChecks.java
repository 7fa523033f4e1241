package unnamed;

public class NodeChecks {
   public static Object checkAttached(String p0) { return null; }
}
