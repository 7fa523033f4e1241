// Stand-in for Compose's Recomposer.State.
package unnamed;

public class RecomposerPhase {
   public static RecomposerPhase ShutDown;
}
