// Stand-in for Compose's NodeChain tail node (name PvpUiUtils uses).
package unnamed;

public class TailNode extends ChainNode {
}
