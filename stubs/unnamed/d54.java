// Stand-in for Play services' futures helper (d54.b).
package unnamed;

public class d54 {
   public static u14 b(v34 p0) { return null; }
}
