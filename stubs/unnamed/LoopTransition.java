// Stand-in for animation-core's InfiniteTransition (no time passes here).
package unnamed;

public class LoopTransition {
}
