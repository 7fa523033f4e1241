// Stand-in for a listener held by SizedNode (R8 name).
package unnamed;

public class SizedNodeListener {
}
