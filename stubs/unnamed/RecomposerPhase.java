package unnamed;

public class RecomposerPhase {
   public static RecomposerPhase ShutDown;
}
