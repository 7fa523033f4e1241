// Stand-in for a Compose R8-merged lambda: the detach hook a hit-path node leaves on its target.
package unnamed;

public class DetachListenerLambda {
   public DetachListenerLambda(HitPathTracker tracker, ComposeModifierNode target, byte kind) {
   }
}
