// Stand-in for an observer held by SizedNode (R8 name).
package unnamed;

public class SizedNodeObserver {
}
