// Stand-in for Play services' supplier lambda.
package unnamed;

public class v34 {
   public Object b;
   public v34(byte p0) {}
   public v34() {}
}
