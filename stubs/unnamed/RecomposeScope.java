// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns (see ComposerImpl.endRestartGroup).
package unnamed;

public class RecomposeScope extends RestartScope {
   public Object updateBlock;
}
