// Stand-in for an R8-merged suspend lambda (n): emits the release of a press interaction on the node's source.
package unnamed;

public class n {
   public n(ox node, a72 interaction, Object completion, byte kind) {
   }
}
