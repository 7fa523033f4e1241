// Stand-in for Compose's NodeChain tail node.
package unnamed;

public class ChainTail extends ChainNode {
}
