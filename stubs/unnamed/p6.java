// Stand-in for Play services' future listener lambda.
package unnamed;

public class p6 {
   public Object i;
   public p6(byte p0) {}
   public p6() {}
}
