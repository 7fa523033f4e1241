// Stand-in for Compose's SemanticsModifierNodeKt (invalidateSemantics): semantics are read when a node is recorded, so nothing to do.
package unnamed;

public class SemanticsNodes {
   public static void invalidateSemantics(TextFieldSemanticsNode node) {
   }
}
