// Stand-in for an animation-driven Modifier.Node (duration, progress) that a snapshot observer watches.
package unnamed;

public class AnimationNode {
   public long duration;
   public Progress progress;
   public Object update;

   public void restart() {
   }

   public void start() {
   }
}
