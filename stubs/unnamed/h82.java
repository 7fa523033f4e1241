// Stand-in for media3's ProgressiveMediaPeriod (R8 name): the owner of ActionRunnable's actions.
package unnamed;

public class h82 {
   public boolean T;
   public boolean Z;
   public jl1 y;

   public void v() {
   }

   public void reevaluateBuffer(long positionUs) {
   }
}
