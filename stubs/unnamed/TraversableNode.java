// Stand-in for a node found by traversal key (R8 name).
package unnamed;

public class TraversableNode {
}
