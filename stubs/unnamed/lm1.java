// Stand-in for Play services' RemoteCall lambda.
package unnamed;

public class lm1 {
   public Object i;
   public lm1(byte p0) {}
   public lm1() {}
}
