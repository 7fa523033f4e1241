// Stand-in for Play services' GMS client (api).
package unnamed;

public class q04 {
   public cy0 a;
   public static zn3 b(Object p0) { return null; }
}
