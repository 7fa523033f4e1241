// Stand-in for an R8-merged placement lambda (qh2): places nothing (spacer).
package unnamed;

public class qh2 {
   public qh2(byte kind) {
   }
}
