// Stand-in for a Compose R8-merged lambda (i6): the detach hook a hit-path node leaves on its target.
package unnamed;

public class i6 {
   public i6(DependencyTracker tracker, ko1 target, byte kind) {
   }
}
