// Stand-in for Compose's RecomposeScope under another name.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
