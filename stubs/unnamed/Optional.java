// Stand-in for Play services' package info result.
package unnamed;

public class Optional {
   public static Optional of(android.content.pm.ApplicationInfo p0) { return null; }
}
