// Stand-in for media3's CuesWithTiming.
package unnamed;

public class q70 {
   public o21 a;
   public long b;
   public long c;
}
