// Stand-in for Play services' future transform lambda.
package unnamed;

public class x14 {
   public Object i;
   public x14(byte p0) {}
   public x14() {}
}
