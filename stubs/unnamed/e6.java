// Stand-in for an R8-merged placement lambda (e6): places one child; nothing is placed here.
package unnamed;

public class e6 {
   public e6(g32 placeable, byte kind) {
   }
}
