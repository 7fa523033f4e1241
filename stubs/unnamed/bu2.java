// Stand-in for a cache held by SizedNode (R8 name).
package unnamed;

public class bu2 {
}
