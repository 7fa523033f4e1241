// Stand-in for Play services' Nearby connectivity parse error reporter.
package unnamed;

public class ParseErrors {
   public static Object report(String p0) { return null; }
}
