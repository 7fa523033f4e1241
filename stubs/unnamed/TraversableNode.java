// Stand-in for a node found by traversal key (d03.a).
package unnamed;

public class TraversableNode {
}
