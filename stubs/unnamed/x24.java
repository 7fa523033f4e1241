// Stand-in for Play services' dependency holder.
package unnamed;

public class x24 {
   public p54 b;
   public p54 c;
}
