// Stand-in for a listener held by SizedNode.
package unnamed;

public class SizedNodeListener {
}
