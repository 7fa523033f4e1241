// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): keeps the restart block.
package unnamed;

public class ScopeUpdateScope {
   public Object restartBlock;
}
