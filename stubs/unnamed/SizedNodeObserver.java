// Stand-in for an observer held by SizedNode.
package unnamed;

public class SizedNodeObserver {
}
