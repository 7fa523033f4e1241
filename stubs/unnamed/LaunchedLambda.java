// Stand-in for a library helper of unknown origin: suspend lambda launched on scope (byte-switch).
package unnamed;

public class LaunchedLambda {
   public LaunchedLambda(ActionLambda p0, Object p1, byte p2) {}
   public LaunchedLambda() {}
}
