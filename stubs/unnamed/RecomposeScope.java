// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns (see n20.r).
package unnamed;

public class RecomposeScope extends RestartScope {
   public Object updateBlock;
}
