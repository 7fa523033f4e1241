// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): the block writes into the recorded node.
package unnamed;

public class SemanticsModifierKt {
   public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
      // mergeDescendants is ignored here.
      ModifierElement.Facts facts = new ModifierElement.Facts();
      facts.semantics = properties;
      return ModifierElement.with(modifier, facts);
   }
}
