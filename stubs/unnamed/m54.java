// Stand-in for Play services' package info result.
package unnamed;

public class m54 {
   public static m54 d(android.content.pm.ApplicationInfo p0) { return null; }
}
