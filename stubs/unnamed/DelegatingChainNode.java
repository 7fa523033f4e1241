// Stand-in for Compose's DelegatingNode (its first delegate).
package unnamed;

public class DelegatingChainNode extends ChainNode {
   public ChainNode delegate;
}
