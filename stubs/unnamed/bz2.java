// Stand-in for Play services' TaskApiCall.builder().
package unnamed;

public class bz2 {
   public Object a;
   public boolean b;
   public Object d;
   public Object a() { return null; }
   public static bz2 b() { return null; }
}
