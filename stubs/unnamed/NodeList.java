// Stand-in for Compose's NodeChain under the name PvpUiUtils uses (head and tail nodes).
package unnamed;

public class NodeList {
   public Object head, tail;
}
