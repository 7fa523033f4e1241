// Stand-in for Compose's NodeChain (head and tail nodes).
package unnamed;

public class ModifierChain {
   public Object head, tail;
}
